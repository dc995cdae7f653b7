/*
 * Runs a catalogue of small, independent console demonstrations. Nearly every method builds its
 * own hard-coded input and computes one result, such as a sum, an average, a sorted array, a
 * Fibonacci run or a leap-year flag. It then writes that result to System.out, mostly by handing a
 * label, the value and the stream to a static helper printer. The class has no fields, so no state
 * passes between methods and they can be called in any order or repeatedly. Many methods are exact
 * copies of an earlier one under a numbered suffix and print the same output; only the
 * random-number demos differ between runs. Several loops advance their counter with the value a
 * helper returns, so those loops end only when that return reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import labels.LabelFormatter;

public class ArithmeticDemos2 {

    /**
     * Builds the banner through StringBuilderFactory with the text JavaPoet and prints it; println
     * on a StringBuilder writes its toString() and then ends the line.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten Fibonacci terms by carrying the pair (a, b) forward: from (0, 1) the pair moves
     * to (1, 1), (1, 2), (2, 3) and so on, and a is the term printed on each pass.
     */
    public void printFibonacciRow() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // The shift has to come after the helper call, because the call reads the old a and b;
            // b then takes the helper's return, so the next pass prints what was b.
            a = b;
            b = next;
        }

        // Ends the output line once all ten terms have been written.
        System.out.println();
    }

    /**
     * Passes the five-element literal to ArrayMinFinder and prints whatever int it returns after
     * the Min: label.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two values seen so
     * far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest;
        // if every element were equal, second would stay at MIN_VALUE and that value is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // The bound 6 is tied to the literal's length; changing the array without changing the
        // bound either skips elements or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to second: after 12 and then 35, largest is 35 and
            // second is 12.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes the area as pi times r squared for radius 5.0, which is 25 pi, about 78.54, and
     * hands it to DoublePrinter with its label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each one with the Uppercase: label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass replaces each array slot with its uppercased copy, so java becomes JAVA
        // before anything is printed; toUpperCase() with no argument follows the default locale.
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        // The loop body is empty and all the work sits in the update: the helper gets the current
        // index and a step of 1, and its return becomes i. The update runs only after the i < 4
        // test passes, so words[i] is read for i from 0 to 3.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercases JAVA POET to java poet and prints it with its label.
     */
    public void printLowercaseText() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The limit 5 matches the literal's length; a longer array would be summed only over its
        // first five slots.
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row factor i, and the inner loop leaves
     * both cell printing and the column step to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each call gets i, j, a fresh empty StringBuilder, a space separator, the stream,
            // then j and a step of 1; its return replaces j, so the row ends once that return
            // exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its cells, so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Creates an unseeded Random, so the printed values change from run to run.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        // The generator, the bound 100 and the stream go to RandomPrinter, whose return replaces
        // i; the loop body is empty, so the helper's return alone decides when the five rounds
        // end.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or
     * if it is divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so leap is true; 1900 would give false and
        // 2000 true through the % 400 branch.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550 and the printed average is 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        // The cast to double comes before the division; without it 550 / 10 would be integer
        // division, which is exact here but would drop the fraction for a sum such as 551.
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Identical to printJavaPoetBanner: it builds JavaPoet through the factory and prints it.
     */
    public void printJavaPoetBannerTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another copy of the banner demo, with the same output.
     */
    public void printJavaPoetBannerThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the consonants in JavaPoet Library, treating y as one: the lowercased text javapoet
     * library has j, v, p, t, l, b, r, r, y, so it prints 9.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        int count = 0;

        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop to 6.
        for (char ch : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else outside the 21 listed
            // letters, so only those letters raise the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter of a 5.0 by 3.0 rectangle: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter() {
        double l = 5.0;
        double w = 3.0;
        // The parentheses matter: without them, 2 * l + w would give 13.0.
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the one-pass top-two scan on {12, 35, 1, 10, 34, 1} and also prints 34.
     */
    public void printSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printFibonacciRow, printing the same ten terms starting from 0.
     */
    public void printFibonacciRowTwo() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Banner demo again, building and printing JavaPoet.
     */
    public void printJavaPoetBannerFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases java poet to JAVA POET and prints it with a label.
     */
    public void printUppercaseSentence() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same running sum as printArraySum, printing 15.
     */
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sorts six elements and prints them with Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five passes are enough for six elements: each pass moves the largest unsorted value to
        // the end, so after pass i the last i + 1 slots are final.
        for (int i = 0; i < 5; i++) {
            // The shrinking limit 6 - i - 1 skips those finished slots and keeps j + 1 inside the
            // array; on pass 0, j runs from 0 to 4.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal values in place, so the two 5s keep their order and no
                // swap is spent on them.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the whole array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Walks from A to Z and then from a to z, passing each char with the Character: and ASCII:
     * labels to CharAsciiPrinter.
     */
    public void printAsciiCharacters() {
        // The helper gets the current c twice along with a step of 1, and its int result is cast
        // back to char to become the next c; the loop stops once that char is past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The second loop repeats the walk over the lowercase range and starts only after the
        // uppercase walk has finished.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and takes the second-from-last slot, printing 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the scan version, this index returns the maximum itself if the top value occurs
        // twice, and it needs at least two elements or it throws ArrayIndexOutOfBoundsException.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the header with the first two terms, 0 and 1, then appends further terms, each led by
     * a comma.
     */
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The body runs before the update, so the helper always receives the freshly computed b:
        // the first pass computes c = 0 + 1 = 1 and prints it, the next computes 1 + 1 = 2, and so
        // on while the returned counter stays below 10.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            // c holds the new term so a can move up before b is overwritten; assigning b first
            // would lose the old b.
            int c = a + b;
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * Copy of sortAndPrintArray; it prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts 98.6 degrees Fahrenheit using (F - 32) * 5 / 9: 66.6 * 5 = 333.0, and dividing by 9
     * gives about 37.0, up to floating-point rounding.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;

        // Because fahrenheit is a double, every step is evaluated in double arithmetic; grouping 5
        // / 9 on its own would make it integer division and yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average as printArrayAverage: 550 / 10 = 55.0.
     */
    public void printArrayAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Circle area copy, about 78.54 for radius 5.0.
     */
    public void printCircleAreaTwo() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-and-index copy, printing 7.
     */
    public void printSecondLargestSortedTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count copy; it prints 9 for JavaPoet Library.
     */
    public void countConsonantsTwo() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random demo copy, with a fresh unseeded generator on each call.
     */
    public void printRandomNumbersTwo() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Grows 1000 at 5% compounded over 10 periods: 1000 * 1.05^10 is about 1628.89. The amount and
     * the starting 1000.0 go to the printer together with a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Writes a header, then the same ten terms as printFibonacciRow on that line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another circle area, about 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 7, the second-to-last slot of the sorted {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSortedThree() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints java poet, the lowercase form of JAVA POET.
     */
    public void printLowercaseTextTwo() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Circle area again for radius 5.0.
     */
    public void printCircleAreaFour() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter copy, giving 16.0.
     */
    public void printRectanglePerimeterTwo() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Banner copy that prints JavaPoet.
     */
    public void printJavaPoetBannerFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year copy; 2024 gives true.
     */
    public void printLeapYearCheckTwo() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so it
     * prints true.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        // temp is a working copy that is peeled digit by digit, leaving num intact for the final
        // comparison.
        int sum = 0, temp = num;

        // The loop stops once every digit is consumed; for num = 0 the body never runs, and sum 0
        // matches num, giving true.
        while (temp != 0) {
            int digit = temp % 10;
            // Cubes each digit whatever the number of digits: for 153 it adds 27 for the 3, then
            // 125, then 1.
            sum += digit * digit * digit;
            // Integer division drops the last digit, so temp goes 153, 15, 1, then 0.
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of printFibonacciSeries: the header 0, 1 followed by comma-led terms.
     */
    public void printFibonacciSeriesTwo() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest copy on 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestTwo() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Perimeter copy, giving 16.0.
     */
    public void printRectanglePerimeterThree() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Min demo copy on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercase copy that prints java poet.
     */
    public void printLowercaseTextThree() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Counts 9 consonants in JavaPoet Library, as countConsonants does.
     */
    public void countConsonantsThree() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Top-two scan copy; it prints 34.
     */
    public void printSecondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci row copy with ten terms.
     */
    public void printFibonacciRowThree() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSortedFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Top-two scan again, printing 34.
     */
    public void printSecondLargestFour() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fahrenheit conversion copy, about 37.0.
     */
    public void printCelsiusValueTwo() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseSentenceTwo() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Armstrong check copy; true for 153.
     */
    public void checkArmstrongNumberTwo() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound interest copy; the amount is about 1628.89.
     */
    public void printCompoundInterestThree() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Perimeter copy, 2 * 8.0 = 16.0.
     */
    public void printRectanglePerimeterFour() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series copy with the same header.
     */
    public void printFibonacciSeriesThree() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap check for 2024, which prints true.
     */
    public void printLeapYearCheckThree() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap check again for 2024.
     */
    public void printLeapYearCheckFour() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fibonacci row, ten terms starting from 0.
     */
    public void printFibonacciRowFour() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.0 once more.
     */
    public void printRectanglePerimeterFive() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort copy ending in [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Armstrong test on 153, which prints true.
     */
    public void checkArmstrongNumberThree() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci run with header, copied.
     */
    public void printFibonacciFirstTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowFive() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Array sum of 15.
     */
    public void printArraySumThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest copy with the 1000.0 principal.
     */
    public void printCompoundInterestFour() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Random demo copy, unseeded.
     */
    public void printRandomNumbersThree() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Leap check, true for 2024.
     */
    public void printLeapYearCheckFive() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap check, true for 2024.
     */
    public void printLeapYearCheckSix() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Armstrong copy: 27 + 125 + 1 matches 153.
     */
    public void checkArmstrongNumberFour() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Average copy, 550 over 10.
     */
    public void printArrayAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Min demo copy on the same five values.
     */
    public void printArrayMinThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year copy for 2024.
     */
    public void printLeapYearCheckSeven() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Reverses radar with StringReverser and passes the original, the reversed text and an Is
     * palindrome: label to PalindromePrinter; this method makes no comparison itself, it only
     * hands both strings on.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort copy printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArrayFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius copy, about 37.0.
     */
    public void printCelsiusValueThree() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBannerSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area copy, 25 pi.
     */
    public void printCircleAreaFive() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArrayFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextFour() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort copy on {5, 2, 9, 1, 5, 6}.
     */
    public void sortAndPrintArraySix() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void printFactorial() {
        int n = 5;
        // Starting at 1 means n = 0 would skip the loop and still print 1.
        int fact = 1;

        for (int i = 1; i <= n; i = i + 1) {
            // An int holds factorials only up to 12! = 479001600; from 13! onward the product
            // wraps around without any error.
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonantsFour() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Armstrong copy for 153.
     */
    public void checkArmstrongNumberFive() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printRectanglePerimeterSix() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplication grid copy with ten rows.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci run with header, copied.
     */
    public void printFibonacciFirstTenThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong copy, true.
     */
    public void checkArmstrongNumberSix() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase sentence copy, JAVA POET.
     */
    public void printUppercaseSentenceThree() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound interest copy, about 1628.89.
     */
    public void printCompoundInterestFive() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Multiplication grid copy, 10 by 10.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowSix() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * ASCII walk copy over A to Z, then a to z.
     */
    public void printAsciiCharactersTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap check for 2024.
     */
    public void printLeapYearCheckEight() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printRectanglePerimeterSeven() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap check for 2024.
     */
    public void printLeapYearCheckNine() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverageSix() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbersFour() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBannerSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Celsius copy for 98.6.
     */
    public void printCelsiusValueFour() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-and-index copy, 7.
     */
    public void printSecondLargestSortedFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo copy for radar.
     */
    public void printPalindromeCheckTwo() {
        String s = "radar";
        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase sentence copy.
     */
    public void printUppercaseSentenceFour() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckTen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * ASCII walk copy.
     */
    public void printAsciiCharactersThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Factorial copy, 5! = 120.
     */
    public void printFactorialTwo() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i = i + 1) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Word uppercasing copy for four words.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Celsius copy, about 37.0.
     */
    public void printCelsiusValueFive() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbersFive() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random demo copy with its own generator.
     */
    public void printRandomNumbersSix() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong copy for 153.
     */
    public void checkArmstrongNumberSeven() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Word uppercasing copy.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextFive() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBannerEight() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Word uppercasing copy, JAVA to EXAMPLE.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Circle area copy.
     */
    public void printCircleAreaSix() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Word uppercasing copy.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckEleven() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleAreaSeven() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase sentence copy.
     */
    public void printUppercaseSentenceFive() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckTwelve() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterestSix() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArraySeven() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextSix() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsiusValueSix() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckThirteen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Lowercase copy, java poet.
     */
    public void printLowercaseTextSeven() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printRectanglePerimeterEight() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextEight() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sort-and-index copy, 7.
     */
    public void printSecondLargestSortedSix() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo copy.
     */
    public void printPalindromeCheckThree() {
        String s = "radar";
        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSortedSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterestSeven() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Sort-and-index copy, 7.
     */
    public void printSecondLargestSortedEight() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSortedNine() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverageSeven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void printFactorialThree() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i = i + 1) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySumSix() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy.
     */
    public void printArraySumSeven() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Min demo copy.
     */
    public void printArrayMinFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckFourteen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbersSeven() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextNine() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonantsFive() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckFifteen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowSeven() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumberEight() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Armstrong copy, true for 153.
     */
    public void checkArmstrongNumberNine() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowEight() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void countConsonantsSix() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArrayEight() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowNine() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumberTen() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBannerNine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci row copy, ten terms.
     */
    public void printFibonacciRowTen() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-and-index copy.
     */
    public void printSecondLargestSortedTen() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTableSeven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average copy.
     */
    public void printArrayAverageEight() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase sentence copy.
     */
    public void printUppercaseSentenceSix() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckSixteen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome demo copy.
     */
    public void printPalindromeCheckFour() {
        String s = "radar";
        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort-and-index copy, 7.
     */
    public void printSecondLargestSortedEleven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase sentence copy.
     */
    public void printUppercaseSentenceSeven() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextTen() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySumEight() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextEleven() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sum copy.
     */
    public void printArraySumNine() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial copy, 120.
     */
    public void printFactorialFour() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i = i + 1) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fibonacci series copy with the 0, 1 header.
     */
    public void printFibonacciSeriesFour() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i = i + 1) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Word uppercasing copy.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int saved = 0; saved < 4; saved += 1) {
            words[saved] = words[saved].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonantsSeven() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleAreaEight() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseTextTwelve() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverageNine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap check copy.
     */
    public void printLeapYearCheckSeventeen() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverageTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase sentence copy.
     */
    public void printUppercaseSentenceEight() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Perimeter copy, 16.0.
     */
    public void printRectanglePerimeterNine() {
        double l = 5.0;
        double w = 3.0;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBannerTen() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbersEight() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Min demo copy.
     */
    public void printArrayMinFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverageEleven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonantsEight() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random demo copy.
     */
    public void printRandomNumbersNine() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowEleven() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci row copy.
     */
    public void printFibonacciRowTwelve() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong copy, true for 153.
     */
    public void checkArmstrongNumberEleven() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit * digit * digit;
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci run with header, copied.
     */
    public void printFibonacciFirstTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonantsNine() {
        String text = "JavaPoet Library";
        int count = 0;

        for (char ch : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase sentence copy, JAVA POET.
     */
    public void printUppercaseSentenceNine() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
