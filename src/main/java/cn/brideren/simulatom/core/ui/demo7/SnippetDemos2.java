/*
 * Holds a set of independent, parameterless demo methods. Each one builds its input from literals,
 * computes a small result such as a sum, average, factorial, sort or digit test, and writes it to
 * System.out. Output goes either straight through println or through helper printers that take a
 * label, the value and the target stream. Several loops have no update clause and advance only
 * through the value a helper returns, so their termination depends on that return. Many methods
 * repeat the same body under a numbered name. No method touches instance state, so calls can come
 * in any order and any number of times.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.PrefixBuilder;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * 代码片段集合
 */
public class SnippetDemos2 {

    /**
     * println receives the StringBuilder as an Object and prints its toString text, so whatever
     * the factory placed in the builder appears on one line.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Walks the uppercase letters and then the lowercase letters in two separate loops, so the
     * characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The header has no update clause, so c moves only through the value printAndNext
            // returns. The (char) cast stores that result back into the char loop variable, and
            // the loop stops once c passes 'Z'.
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarts at 'a' with the same pattern, ending once c passes 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Sums ten multiples of ten, 10 through 100, giving 550.
     */
    public void computeArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division. Here 550 / 10 gives 55.0,
        // and a sum of 551 would keep 55.1 instead of truncating to 55.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per output line.
     */
    public void printMultiplicationTable() {
        int row = 1;
        while (row <= 10) {
            // col is reset inside the outer loop so each row starts again at column 1; declared
            // outside, every row after the first would print nothing.
            int col = 1;
            while (col <= 10) {
                // The inner loop advances only through the returned column, and a fresh
                // StringBuilder is passed for each cell so nothing carries over between cells.
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row once its ten cells are written.
            System.out.println();
            row++;
        }
    }

    public void countConsonants() {
        // Lowercasing first lets the uppercase J, P and L match the lowercase set below.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for characters outside the set, so vowels and the space are
            // skipped. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Counts the same text the same way; y is in the set, so it contributes to the total of 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values sit at the end, so length - 1 passes, five here,
        // sort six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound arr.length - i - 1 skips the settled tail and keeps j + 1 inside the
            // array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s keep their
                // order. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while arr[j + 1] overwrites it, so the swap keeps both
                    // values.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds the same 10 by 10 grid as printMultiplicationTable; the println after each inner loop
     * is what separates rows.
     */
    public void printMultiplicationTable2() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Prints the fixed value 37.0 with no conversion applied.
     */
    public void printCelsius() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void computeFactorial() {
        int factorial = 1;
        // Multiplies 1 through 5 in turn: 1, 2, 6, 24, 120. An int holds factorials only up to
        // 12!, so a bound above 12 would wrap around.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds and prints a new builder on every call, so repeated calls produce the same line each
     * time.
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * toCharArray gives a separate char array, so iterating it leaves the string itself untouched.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * No arithmetic happens here; the label and the literal go straight to the printer.
     */
    public void printCelsius2() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printUppercase() {
        String str = "java poet";
        // toUpperCase without an argument uses the default locale. "java poet" becomes "JAVA POET"
        // and the space is kept.
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void checkArmstrong() {
        int n = 153;
        int sum = 0;
        // Peels digits from the right: temp goes 153, 15, 1, and then 0 ends the loop.
        for (int temp = n; temp != 0; temp /= 10) {
            // Math.pow returns a double and the compound += narrows it back to int. The cubes 27,
            // 125 and 1 sum to 153.
            sum += Math.pow(temp % 10, 3);
        }
        // 153 equals its digit-cube sum, so the printed flag is true. The exponent is fixed at 3,
        // the digit count of 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, years = 10;
        // Annual compounding: 1000 × 1.05^10 is about 1628.89. Both the grown amount and the
        // principal go to the printer, along with the label built by PrefixBuilder.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Each call builds its own array literal, so an earlier call never leaves this one pre-sorted.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Ten rows of ten cells; col is reset per row and row is incremented only after the row's line
     * break.
     */
    public void printMultiplicationTable3() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * πr² with r = 5 gives 25π, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes the
        // largest.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old maximum down into second place before replacing it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest check keeps a repeat of the maximum out of second place.
                // Trace: 12, then 35 moves 12 down, 1 and 10 fail, 34 replaces 12, so 34 is
                // printed. If every element were equal, secondLargest would stay
                // Integer.MIN_VALUE.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * For n = 0 the digit loop would never run, and the sum of 0 would equal n.
     */
    public void checkArmstrong2() {
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    /**
     * toLowerCase uses the default locale; "JAVA POET" prints as "java poet".
     */
    public void printLowercase() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printFibonacciFirstTen() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // The helper receives the current pair (a, b), and its return value becomes the next
            // b.
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; reversing these two assignments would
            // lose the old b.
            a = b;
            b = temp;
            // Ten iterations give ten calls, each passed " " as the separator.
            i++;
        }
        // Ends the line after the last call.
        System.out.println();
    }

    /**
     * The text given to the factory is a fixed literal, so the output never varies.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes make 5 + 4 + 3 + 2 + 1 = 15 comparisons in total for six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumArrayElements() {
        // 1 + 2 + 3 + 4 + 5 gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexes 0 to length - 1, so an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are printed up front, which is why the counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // next is computed from the current pair, while the counter moves only by what
            // SeriesPrinter returns. Terms printed are 1, 2, 3, 5, 8, 13, 21, 34, which with the
            // leading 0, 1 makes ten.
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            // Shifts the pair forward after printing: (0, 1) to (1, 1) to (1, 2), and so on.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSortArray4() {
        // The second pass over {2, 5, 1, 5, 6, 9} swaps 5 and 1, giving {2, 1, 5, 5, 6, 9}.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Output is the builder's text followed by the platform line separator.
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkArmstrong3() {
        int n = 153;
        int sum = 0;
        // Integer division by 10 drops the last digit and % 10 extracts it, so each digit is
        // visited once.
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void checkArmstrong4() {
        int n = 153;
        int sum = 0;
        // With a negative n, % would yield negative digits and their cubes would be negative too.
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place gives [1, 2, 5, 7, 9], so index length - 2 holds 7.
        Arrays.sort(arr);
        // Needs at least two elements; with fewer, length - 2 is out of range and the access
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // The literal's smallest element is 1; finding it is left to ArrayMinFinder.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void computeArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The divisor is numbers.length, 10 here. An empty array would divide 0.0 by 0 and give
        // NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printAsciiTable2() {
        // Both ranges are inclusive at each end, 'A' through 'Z' and 'a' through 'z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a builder prints its current contents without changing them.
        System.out.println(sb);
    }

    public void printPerimeter() {
        double length = 4, width = 4;
        // 2 × (4 + 4) = 16.0; with equal length and width the shape is a square.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciFirstTen2() {
        // print adds no line break, so the heading shares the line with the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, years = 10;
        // Math.pow takes a double exponent, so years could be fractional. Here 10 gives a factor
        // of about 1.6289.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printLeapYear() {
        int year = 2024;
        // Gregorian rule: divisible by 4, and either not by 100 or by 400. 2024 passes the first
        // test and is not divisible by 100, so it is a leap year; 1900 would fail and 2000 would
        // pass.
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void computeFactorial2() {
        // The product must start at 1; starting at 0 would make every product 0.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void bubbleSortArray5() {
        // Same six values as the other sorts, so the printed result is again [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i counts terms already shown; with the two seeds printed, the loop adds eight more.
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // All values stay far inside int range; the last term printed is 34.
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter2() {
        // Doubles allow fractional sides, so a side of 4.5 would give a perimeter of 17.0.
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius3() {
        // The value is printed as given, 37.0.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printFibonacciFirstTen3() {
        // Unlike printFibonacciFirstTen2, no heading is printed before the terms.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        // Math.PI is the double closest to π, so the area is a double approximation near 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercase2() {
        // Only letters change case; the space passes through unchanged.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printUppercase2() {
        // Each call converts the same literal, so the output is always "JAVA POET".
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void countConsonants4() {
        // Characters outside a to z, such as digits, never match the set and are not counted.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, years = 10;
        // The rate is a fraction, 0.05, so 1 + rate is the yearly growth factor.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printFibonacciFirstTen4() {
        // The loop counter and the Fibonacci pair are separate: i only limits the count to ten,
        // while a and b carry the sequence.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, years = 10;
        // The amount and the principal are passed separately, so the printer has both values.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // A for loop replaces the while loop; i is scoped to the loop and still runs ten times.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced in place, so the print loop below sees uppercase text.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The index advances only through the helper's return, and the loop ends once it
            // reaches words.length, which is 4.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciFirstTen6() {
        // a and b restart at 0 and 1 on each call, so every call prints the same terms.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void computeArrayAverage3() {
        // Integer sum before the cast: the values total 550, well inside int range.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void sumArrayElements2() {
        // The literal holds five elements, giving a sum of 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants5() {
        // Each match increments count by one, so repeated letters such as the two r's count twice.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbers() {
        // Created without a seed, so the sequence differs from call to call; one generator serves
        // all five iterations.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // The generator, the number 100 and the stream go to the helper. The counter moves
            // only by its return, and the loop ends at 5.
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void printAsciiTable3() {
        // The uppercase range is printed in full before the lowercase loop starts.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciFirstTen7() {
        // The heading is printed once, before the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        int row = 1;
        // Ten rows, each ended by the println after its inner loop.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    public void printLeapYear2() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the || short-circuits to true and the 400 test is
        // not evaluated.
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printLowercase3() {
        // Default-locale lowercasing applies to the whole string at once.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void computeFactorial3() {
        int factorial = 1;
        // After the loop factorial holds 5! = 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAsciiTable4() {
        // The second loop declares a fresh c, so it does not depend on where the first loop
        // stopped.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void computeArrayAverage4() {
        // Dividing as double keeps any fractional part of the mean.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printRandomNumbers2() {
        // Output varies per call because the generator is unseeded.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void findMinimum2() {
        // Same input literal as findMinimum, so the smallest element is again 1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findMinimum3() {
        // The array is passed by reference to the finder.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void countConsonants6() {
        // Case is folded before matching, so the set needs only lowercase letters.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findSecondLargestSorted2() {
        // Arrays.sort reorders this local array; nothing outside the method sees the change.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear3() {
        // Divisibility by 400 only matters when a year is also divisible by 100.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printJavaPoetBanner6() {
        // The literal text fixes the output; println adds the line break.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkArmstrong5() {
        // For 370, the digit cubes 27 + 343 + 0 = 370 would also print true.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printAsciiTable5() {
        // Casting the helper's return to char keeps c in the char range while it steps.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void findMinimum4() {
        // The literal [5, 2, 9, 1, 7] has its minimum at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers3() {
        // Each call makes a new generator, so two calls do not share a sequence.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void computeArrayAverage5() {
        // 550 divided by 10 elements gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printFibonacciFirstTen8() {
        // The pair (a, b) slides forward once per iteration, ten times in all.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void findMinimum5() {
        // The method prints whatever value ArrayMinFinder returns, with the label "Min: ".
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius4() {
        // The label and the double go to the printer unchanged.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printMultiplicationTable5() {
        int row = 1;
        // row runs from 1 to 10 inclusive, giving ten lines.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    public void printMultiplicationTable6() {
        int row = 1;
        // Each cell gets its own new StringBuilder, so the allocation happens 100 times per call.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    public void computeFactorial4() {
        int factorial = 1;
        // The running values are 1, 2, 6, 24 and 120 after each step.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at the smallest int lets negative elements be handled as well.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // With input {12, 35, 1, 10, 34, 1}, this branch fires for 12 and 35 only.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius5() {
        // A fixed literal is printed; nothing is derived from it.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAsciiTable6() {
        // Uppercase letters come first, then lowercase, each range walked by its own loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCircleArea3() {
        // Area grows with the square of the radius: doubling 5 to 10 would make it four times
        // larger, about 314.16.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeter3() {
        // Perimeter here is 16.0; the sides are doubles, so the result prints as a double.
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries4() {
        // The two seeds are written as text, so they are never computed by the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void computeArrayAverage6() {
        // The divisor comes from numbers.length, so adding elements adjusts the average without
        // other edits.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void computeArrayAverage7() {
        // For these values the average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void countConsonants7() {
        // The lowercased text is "javapoet library", with nine consonants.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords2() {
        // The array literal is rebuilt on every call, so earlier uppercasing never carries over.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercase4() {
        // The original str is unchanged; toLowerCase returns a new string.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void computeFactorial5() {
        // A loop bound of 5 keeps the product at 120, well inside int range.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseWords3() {
        // Uppercasing runs over all four words before any printing starts.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void countConsonants8() {
        // The space in "javapoet library" is not in the set, so it is skipped.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findSecondLargestSorted3() {
        // After sorting, index 0 holds the smallest value and the last index holds the largest.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetBanner7() {
        // Same banner output on every call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbers4() {
        // Five iterations, each passing the same generator to the helper.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void printFibonacciFirstTen9() {
        // Ten iterations; b takes the helper's return while a takes the old b.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printLowercase5() {
        // "JAVA POET" becomes "java poet".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void checkPalindrome() {
        String word = "radar";
        // Reversing "radar" gives "radar" again, since it reads the same both ways.
        String rev = StringReverser.reverse(word);
        // The printer receives the original text, its reversal and a prefix built by
        // PrefixBuilder; how they are compared is left to PalindromePrinter.
        PalindromePrinter.print("radar", rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    public void checkArmstrong6() {
        // Three digits, each cubed: 1, 125 and 27, which total 153.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printUppercaseWords4() {
        // Four words, indexes 0 to 3.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea4() {
        // The radius and the area are declared together; the area uses the radius assigned just
        // before it.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void bubbleSortArray6() {
        // Six elements need at most five passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumArrayElements3() {
        // The sum of the first five positive integers is 5 × 6 / 2 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest5() {
        // The growth factor 1.05^10 is about 1.6289, so 1000 grows to about 1628.89.
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printAsciiTable7() {
        // Both loops stop once c passes the top of its range.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLowercase6() {
        // Lowercase conversion of a fixed literal; the output never changes.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void bubbleSortArray7() {
        // Each inner pass bubbles the largest remaining value to the end of the unsorted part.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea5() {
        // 25π is about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiTable8() {
        // 52 letters in total across the two ranges.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printAsciiTable9() {
        // The second loop starts at 'a', not where the first loop stopped.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void computeFactorial6() {
        // The accumulator starts at 1, the multiplicative identity.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase3() {
        // "java poet" prints as "JAVA POET".
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void computeFactorial7() {
        // 5! = 120 is printed with the label "Factorial: ".
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleArea6() {
        // The formula uses radius twice rather than Math.pow.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciFirstTen10() {
        // The helper's return drives the sequence; the loop itself does no addition.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void findSecondLargestSorted4() {
        // Sorted order [1, 2, 5, 7, 9] puts 7 at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercase4() {
        // Uppercasing leaves the space in place.
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printJavaPoetBanner8() {
        // The builder is local and discarded after printing.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCompoundInterest6() {
        // Principal, rate and years are doubles, so the power is computed in floating point.
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printRandomNumbers5() {
        // The loop stops once the helper's return reaches 5.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void printAsciiTable10() {
        // Inclusive bounds mean 'Z' and 'z' are both visited.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCelsius6() {
        // 37.0 is passed as is.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void checkArmstrong7() {
        // The loop ends when temp reaches 0, after three digits here.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printCelsius7() {
        // No calculation; the fixed value goes straight to the printer.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void findSecondLargest3() {
        // The trace keeps largest at 35 and secondLargest at 34 by the end.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sumArrayElements4() {
        // 15 is printed with the label "Sum of array elements: ".
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements5() {
        // The index loop reads each element once.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void computeFactorial8() {
        // i runs 1 to 5 inclusive, so five multiplications happen.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void checkPalindrome2() {
        // A one-character or empty word would also reverse to itself.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print("radar", rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    public void printUppercase5() {
        // The result of toUpperCase replaces nothing; it is held in upper and printed.
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void sumArrayElements6() {
        // Summing 1 to 5 gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void findSecondLargest4() {
        // A repeated value such as the second 1 never changes either tracker here.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear4() {
        // 2024 is divisible by 4 and not by 100, so the result is true.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void bubbleSortArray8() {
        // Equal values are not swapped, so the sort keeps their relative order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries5() {
        // The two leading terms come from the literal; the loop adds the rest after ", ".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBanner9() {
        // println prints the builder's text and a line break.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries6() {
        // next is computed before the pair shifts, so it uses the old a and b.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase7() {
        // "JAVA POET" lowercased is "java poet".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void checkArmstrong8() {
        // The digit-cube sum is 153, so the flag printed is true.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printCircleArea7() {
        // A radius of 5 gives about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable7() {
        // col restarts at 1 for each of the ten rows.
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    public void printAsciiTable11() {
        // The ASCII codes run 65 to 90 for 'A' through 'Z' and 97 to 122 for 'a' through 'z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciFirstTen11() {
        // A heading precedes the ten helper calls on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printLeapYear5() {
        // 2024 satisfies the leap rule.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void bubbleSortArray9() {
        // The result is [1, 2, 5, 5, 6, 9] on every call.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbers6() {
        // A new unseeded generator means no two calls are expected to match.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(r, 100, System.out, i, 1);
        }
    }

    public void checkArmstrong9() {
        // The exponent is fixed at 3, the digit count of 153.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printPerimeter4() {
        // 2 × 8 = 16.0.
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void checkPalindrome3() {
        // The reversed text equals "radar".
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print("radar", rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    public void bubbleSortArray10() {
        // Passes shrink by one each time: the inner loop runs 5, 4, 3, 2, 1 times.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void findMinimum6() {
        // The array is built fresh, so the minimum is computed over the same five values each
        // time.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCircleArea8() {
        // The area is about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeries7() {
        // Eight computed terms follow the two written ones.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciFirstTen12() {
        // Ten calls, each with the current a as the first argument.
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBanner10() {
        // Constant banner text every call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void findSecondLargest5() {
        // The result is 34, the largest value other than 35.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printAsciiTable12() {
        // The char cast applies to each value returned while stepping.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCircleArea9() {
        // π × 25, about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseWords5() {
        // The words are uppercased in place before the print loop reads them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciFirstTen13() {
        // The heading is printed once; the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void checkPalindrome4() {
        // A reversed copy is made; the word itself stays unchanged.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print("radar", rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    public void printLowercase8() {
        // Lowercase output "java poet".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLeapYear6() {
        // The leap-year test for 2024 gives true.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void bubbleSortArray11() {
        // Five passes over six values.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkArmstrong10() {
        // 1 + 125 + 27 = 153, so true is printed.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void checkArmstrong11() {
        // Truncation by /= 10 ends the loop after the leading digit.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printUppercaseWords6() {
        // The print loop's bound is words.length, 4.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkPalindrome5() {
        // The reverse of a palindrome is the same string.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print("radar", rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    public void printPerimeter5() {
        // Square of side 4: perimeter 16.0.
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargestSorted5() {
        // The second-highest value after sorting is 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void computeFactorial9() {
        // The product climbs to 120 after five steps.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest7() {
        // The amount is about 1628.89 before printing.
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    public void printMultiplicationTable8() {
        // A 10 by 10 grid; each row is followed by a line break.
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    public void printCelsius8() {
        // Prints 37.0.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void findMinimum7() {
        // The smallest value in the literal is 1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void checkArmstrong12() {
        // The digit loop runs three times for 153.
        int n = 153;
        int sum = 0;
        for (int temp = n; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    public void printUppercase6() {
        // The default-locale conversion gives "JAVA POET".
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printCircleArea10() {
        // The double area is about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeries8() {
        // Ten terms in all, from 0 up to 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase9() {
        // Lowercasing keeps the space between the words.
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLeapYear7() {
        // 2024 % 4 == 0 and 2024 % 100 != 0, so leap is true.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCircleArea11() {
        // 25π, roughly 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercase10() {
        // "JAVA POET" becomes "java poet".
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLeapYear8() {
        // The && and || ordering evaluates the 400 test only when the year is divisible by 100.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printJavaPoetBanner11() {
        // A fixed banner built and printed on each call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius9() {
        // The literal 37.0 is printed as given.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void computeArrayAverage8() {
        // 550 / 10.0 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printCircleArea12() {
        // A radius of 5 gives about 78.54.
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiTable13() {
        // The uppercase walk finishes before the lowercase walk starts.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLeapYear9() {
        // 2024 is a leap year under the Gregorian rule.
        int year = 2024;
        boolean leap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printMultiplicationTable9() {
        // Rows 1 to 10; the inner loop advances through the helper's returned column.
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printAndNext(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

}
