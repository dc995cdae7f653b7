/*
 * Runs a long, fixed list of small calculations and string exercises when this Android screen is
 * created, writing each result to standard output. Each exercise keeps its data in local
 * variables. It computes a value, such as an area, a sorted array, a count or a sequence, and
 * passes it with a label to a helper printer. The exercises share no fields, so their order only
 * changes the order of the printed lines. onCreate sets the layout, runs a SampleMethods
 * instance's init, and then calls this class's init, which invokes the exercises one after
 * another. Many exercises appear several times under numbered names with the same body.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.PalindromePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Declares no fields. Every public method depends only on its own literals and the helper classes,
 * so any one of them can be called alone or moved within init without changing another's result.
 */
public class D3Activity extends Activity{
    /**
     * Computes πr² for radius 5.0: Math.PI × 25 ≈ 78.54. The result goes to the decimal printer
     * with its label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius with (F − 32) × 5 / 9, giving 66.6 × 5 / 9, about 37.0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right, so the double difference is multiplied by 5 before the
        // division by 9. A separate integer group 5 / 9 would evaluate to 0 and zero out the
        // result.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle in int arithmetic: 2 × (5 + 3) = 16. The whole number is
     * passed to the same printer the decimal exercises use.
     */
    public void printPerimeter() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Asks the factory for a builder seeded with a fixed word and prints it. println on a
     * StringBuilder goes through String.valueOf, so the builder's current text is what appears.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same body as printPerimeter, so it also prints 16 for the 5 by 3 rectangle.
     */
    public void printPerimeterSecond() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases four words in the array itself, then prints them through the stepping helper.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass overwrites every slot, so the printing loop below only sees upper-case forms,
        // e.g. "hello" becomes "HELLO". The array is local, so the change is not visible outside
        // this method.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty and the update clause is the helper call. It receives the current
        // index and a step of 1, and its return becomes the next index. The loop ends only when
        // that value reaches words.length (4). words[i] is read before the assignment and the
        // bound is checked after it, so an index past the end is never used.
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same circle-area computation: 5.0 squared times π, about 78.54.
     */
    public void printCircleAreaSecond() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints a header, then ten Fibonacci steps on one line, then a newline.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms of the sequence, seeded with 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper receives the current term a twice, a space separator, the stream and the
            // pair (a, b). Its return becomes the new b while a takes the old b. If that return is
            // a + b, a walks 0, 1, 1, 2, 3, 5, ….
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the output line that the header started with print.
        System.out.println();
    }

    /**
     * Sorts the five values ascending to [1, 2, 5, 7, 9], then reads the slot before the last one,
     * which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length − 2 needs at least two elements, or the access throws
        // ArrayIndexOutOfBoundsException. With a repeated top value such as {9, 9}, the same
        // number is returned.
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int n = number;
        int sum = 0;
        // Takes digits from the right: n % 10 yields the last digit and n /= 10 drops it. For 153:
        // 3 → 27, 5 → 125, 1 → 1, so the sum is 153 and the check prints true. A starting value of
        // 0 skips the loop and compares 0 with 0.
        while (n != 0) {
            int r = n % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int. This
            // is exact for single-digit cubes, which are at most 729. The exponent is fixed at 3,
            // which matches the digit count only for three-digit inputs such as 153.
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Sorts six ints in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length − 1 = 5 passes. Each pass carries the largest unsettled value to the end of
        // the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because after i passes the last i slots hold their final
            // values. It also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their original
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements inside brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same digit-cube test on 153: 1 + 125 + 27 = 153, so it prints true.
     */
    public void printArmstrongCheckSecond() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Same adjacent-swap sort. Tracing pass 0 on {5, 2, 9, 1, 5, 6} gives [2, 5, 1, 5, 6, 9], with
     * 9 settled at the end.
     */
    public void bubbleSortArraySecond() {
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
     * Sort-then-index again: [1, 2, 5, 7, 9] at index 3 is 7. Arrays.sort reorders only this local
     * literal.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound growth uses amount = principal × (1 + rate)^time, so 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        // The helper receives the final amount and the starting principal, whose difference is
        // about 628.89. It also receives the label after LabelFormatter has processed it, and the
        // output stream.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds a five-element array inline, hands it to ArrayMinFinder, and prints the returned int
     * with its label.
     */
    public void printMinValue() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Mean of ten values. The loop sums 10 + 20 + … + 100 = 550.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out instead of taken from arr.length, so it must match the array
        // size. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would
        // be summed only in part.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing makes the division floating-point: 550 / 10 = 55.0. In int
        // division a total of 551 would also give 55 and lose the fraction.
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Counts the consonants in a fixed two-word phrase.
     */
    public void countConsonants() {
        // Lower-casing comes first because the lookup string below holds only lower-case letters.
        // Without it, the three capitals in the phrase would not match.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns −1 for characters not in the set, so vowels and the space are
            // skipped, while y counts. For this phrase the matches are j, v, p, t, l, b, r, r, y,
            // which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same six-element sort. Pass 1 turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6, 9], and pass 2
     * finishes with [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayThird() {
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
     * Prints a 10 × 10 grid, one output line for each row i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets the row, the column, a new empty StringBuilder and a space
            // separator. The column loop has no update of its own and moves to whatever the helper
            // returns for column j and step 1. It stops once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends row i after its cells so the next row starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Repeats the builder print above, requesting a builder from the factory again.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120 in int. Starting at 1 makes n = 0 print 1. An int holds
     * factorials only up to 12! = 479001600, and 13! would wrap around.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same Fahrenheit conversion, printing about 37 for 98.6.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases the two-word literal and prints it with its label. Only the letters change and
     * the space stays.
     */
    public void printUppercasePhrase() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same minimum lookup, but the array is held in a named local first. Either form passes a
     * newly created array.
     */
    public void printMinValueSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Writes the first two terms as fixed text, then continues the series from the pair (0, 1).
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter starts at 2 because two terms are already printed. It changes only through
        // the helper's return, so the loop stops once that value reaches 10. If the helper returns
        // i + 1, eight terms follow: 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // c is computed before the call, so the new term is what the helper receives. The
            // shift a = b, b = c afterwards sets up the next sum.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same header, ten helper steps and (a, b) shift as printFibonacciSequence.
     */
    public void printFibonacciSequenceSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass. Both trackers start at
     * Integer.MIN_VALUE so that the first element always becomes the maximum.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place. Trace on {12, 35, 1, 10, 34, 1}:
            // 12 → (12, MIN), 35 → (35, 12), 1 and 10 change nothing, 34 → second becomes 34, and
            // the last 1 changes nothing. The method prints 34.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Only values below the maximum reach this branch. The != largest test keeps a
                // repeat of the top value out of second place. If every element equals the
                // maximum, Integer.MIN_VALUE is printed.
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the same ten values to 550 and prints 55.0.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Requests one more builder from the factory and prints its text immediately.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the upper-cased phrase with the same label as printUppercasePhrase.
     */
    public void printUppercasePhraseSecond() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds 1 through 5, with running totals 1, 3, 6, 10, 15, and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is tied to the literal's length, so resizing the array means changing this
        // number too.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-tracker scan. A second 35 would pass neither branch and be ignored, so only
     * distinct values can become second.
     */
    public void findSecondLargestSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed "0, 1" prefix, then the following terms, each the sum of the previous pair.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Walks the upper-case Latin letters from 'A' (65) to 'Z' (90), then the lower-case ones from
     * 'a' (97) to 'z' (122).
     */
    public void printCharacterAscii() {
        // c is passed three times: as the character to show, as a second value, and as the loop
        // position with step 1. The helper's int return is cast back to char to become the next c.
        // The loop ends only when that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range restarts at 'a', so the six codes between 'Z' and 'a' are never
        // visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Creates an unseeded java.util.Random, so the values can differ from run to run. The same
     * generator and the bound 100 are passed to every helper call.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        // The index moves only through the helper's return. If that return is the index plus the
        // step 1, there are five draws.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the same ten-row table, each row closed by its own newline.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Third mean of the ten values: 550 / 10.0 = 55.0.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Same sort with no early exit, so it always makes 5 + 4 + 3 + 2 + 1 = 15 comparisons, even on
     * data that is already sorted.
     */
    public void bubbleSortArrayFourth() {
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
     * Sums 1 through 5 to 15, which equals 5 × 6 / 2.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the text of another factory-made builder.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter again: 2 × 8 = 16.
     */
    public void printPerimeterThird() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Celsius again. The double subtraction and scaling give roughly 37.0.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same distinct second-largest scan, printing 34 for this data.
     */
    public void findSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the phrase's consonants again, nine in total.
     */
    public void countConsonantsSecond() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts to [1, 2, 5, 7, 9] and prints the element at length − 2, which is 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true. 1900 fails
        // both clauses and 2000 passes through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverses the word and gives the printer the original, the reversal and a formatted label.
     * For "radar" the two strings are equal.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Letter walk again. It covers 26 + 26 = 52 characters if the helper advances by one.
     */
    public void printCharacterAsciiSecond() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 5 by 3 perimeter of 16.
     */
    public void printPerimeterFourth() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same in-place sort, ending with 9 in the last slot after the first pass.
     */
    public void bubbleSortArrayFifth() {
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
     * Prints the factory's seeded builder once more.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header followed by ten Fibonacci steps, with the same pair shift as the earlier sequence
     * prints.
     */
    public void printFibonacciSequenceThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The rectangle perimeter once more, 16.
     */
    public void printPerimeterFifth() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lower-cases the phrase and counts the letters found in the consonant set.
     */
    public void countConsonantsThird() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Leap test for 2024, which prints true.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fixed-bound sum of the five-element array, 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prefix "0, 1" followed by helper-printed sums, with the counter starting at 2.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count with the same set; the space and vowels contribute nothing.
     */
    public void countConsonantsFourth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Another factory builder printed through println.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArraySixth() {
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
     * Digit-cube comparison for 153, which holds.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * 98.6 °F converted with the (F − 32) × 5 / 9 formula.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * One more print of a newly requested builder.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cases the four words in place, then prints them through the index-returning helper.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the ten-by-ten table, with the helper driving the column index.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Continues the series from (0, 1) after the two fixed terms.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Growth of 1000 at 5% for 10 periods, about 1628.89, printed with the principal.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area with π × 5.0 × 5.0.
     */
    public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same compound formula; Math.pow(1.05, 10) ≈ 1.6289.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants after lower-casing and prints 9.
     */
    public void countConsonantsFifth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Runs on the main thread during startup, so every exercise triggered from here finishes
     * before onCreate returns. The screen is not drawn until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any exercise runs. The exercises never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_d3);

        // The SampleMethods instance is created and its init completes before this class's own
        // init starts.
        SampleMethods sampleMethods = new SampleMethods();
        sampleMethods.init();
        init();
    }

    /**
     * Calls the exercises in a fixed, interleaved order. Each one uses only locals, so the order
     * only decides the sequence of printed lines. Calling init again repeats the whole output.
     */
    public void init() {
        printCircleArea();
        printSecondLargestSorted();
        printAverage();
        printMinValueSecond();
        findSecondLargestSecond();
        printJavaPoetBuilderFourth();
        printCircleAreaThird();
        printLeapYearSecond();
        printJavaPoetBuilderSeventh();
        printArraySumFourth();
        printCharacterAsciiThird();
        printFibonacciSequenceFifth();
        printLeapYearThird();
        printRandomNumbersSixth();
        printCelsiusEighth();
        printPerimeterSeventh();
        printArmstrongCheckNinth();
        printMinValueSixth();
        printLowercasePhraseThird();
        printFibonacciSequenceTenth();
        findSecondLargestFifth();
        printLowercasePhraseFourth();
        printCelsiusThirteenth();
        printArraySumSixth();
        printCircleAreaEighth();
        printPerimeterNinth();
        printCelsius();
        printArmstrongCheck();
        countConsonants();
        printFibonacciSeries();
        printFibonacciSeriesSecond();
        printPerimeterThird();
        printCharacterAsciiSecond();
        printArraySumThird();
        printUppercaseWordsSecond();
        printMultiplicationTableFourth();
        printUppercasePhraseFourth();
        printFibonacciSequenceSixth();
        printFibonacciSequenceEighth();
        printCircleAreaFifth();
        printAverageFifth();
        printMinValueFifth();
        bubbleSortArrayEighth();
        printArmstrongCheckTenth();
        printMultiplicationTableNinth();
        printCharacterAsciiSixth();
        printJavaPoetBuilderTenth();
        bubbleSortArrayTenth();
        printJavaPoetBuilderEleventh();
        printRandomNumbersTenth();
        printFibonacciSeriesTenth();
        printUppercaseWordsSeventh();
        printPerimeter();
        bubbleSortArray();
        bubbleSortArrayThird();
        printFibonacciSequenceSecond();
        printCharacterAscii();
        printCelsiusThird();
        printPerimeterFourth();
        printFibonacciSeriesThird();
        printMultiplicationTableThird();
        countConsonantsSixth();
        printFibonacciSeriesFifth();
        printArmstrongCheckSixth();
        printLowercasePhraseSecond();
        printArmstrongCheckSeventh();
        printAverageSixth();
        printJavaPoetBuilderEighth();
        printFibonacciSequenceNinth();
        printJavaPoetBuilderNinth();
        printMinValueSeventh();
        printMinValueEighth();
        printUppercasePhraseFifth();
        printCelsiusEleventh();
        printCelsiusFourteenth();
        printPalindromeCheckFifth();
        printAverageEighth();
        printSecondLargestSortedEighth();
        printJavaPoetBuilder();
        printArmstrongCheckSecond();
        printMultiplicationTable();
        findSecondLargest();
        printRandomNumbers();
        findSecondLargestThird();
        bubbleSortArrayFifth();
        countConsonantsFourth();
        printFibonacciSeriesFourth();
        printArmstrongCheckFourth();
        printRandomNumbersSecond();
        printMultiplicationTableFifth();
        printCelsiusSixth();
        printRandomNumbersSeventh();
        printMinValueFourth();
        printSecondLargestSortedFifth();
        printRandomNumbersNinth();
        printUppercaseWordsFourth();
        printCharacterAsciiFifth();
        countConsonantsSeventh();
        printUppercaseWordsSixth();
        printFibonacciSeriesEighth();
        printCharacterAsciiEighth();
        printCompoundInterestFourth();
        printFibonacciSequenceTwelfth();
        printMinValueTenth();
        printPerimeterSecond();
        bubbleSortArraySecond();
        printJavaPoetBuilderSecond();
        printAverageSecond();
        printMultiplicationTableSecond();
        countConsonantsSecond();
        printJavaPoetBuilderFifth();
        printJavaPoetBuilderSixth();
        printCompoundInterestSecond();
        findSecondLargestFourth();
        printRandomNumbersThird();
        printFibonacciSeriesSixth();
        printArraySumFifth();
        printMinValueThird();
        printRandomNumbersEighth();
        printAverageSeventh();
        printCelsiusTenth();
        printSecondLargestSortedSeventh();
        printUppercaseWordsFifth();
        printCircleAreaSixth();
        printCharacterAsciiSeventh();
        printCelsiusTwelfth();
        bubbleSortArrayEleventh();
        printMinValueNinth();
        printRandomNumbersEleventh();
        printPalindromeCheckSixth();
        printUppercaseWords();
        printSecondLargestSortedSecond();
        printFactorial();
        printJavaPoetBuilderThird();
        printAverageThird();
        printSecondLargestSortedThird();
        printFibonacciSequenceThird();
        bubbleSortArraySixth();
        printCircleAreaFourth();
        printFibonacciSequenceFourth();
        printRandomNumbersFourth();
        printCelsiusFifth();
        printPalindromeCheckSecond();
        printCelsiusSeventh();
        printUppercaseWordsThird();
        bubbleSortArraySeventh();
        printSecondLargestSortedSixth();
        printMultiplicationTableEighth();
        printArmstrongCheckEleventh();
        printFibonacciSequenceEleventh();
        printLeapYearSixth();
        findSecondLargestSixth();
        findSecondLargestSeventh();
        printPerimeterEighth();
        printMultiplicationTableEleventh();
        printAverageNinth();
        printCircleAreaSecond();
        printCompoundInterest();
        printCelsiusSecond();
        printUppercasePhraseSecond();
        bubbleSortArrayFourth();
        printLeapYear();
        printPerimeterFifth();
        printArmstrongCheckThird();
        printCompoundInterestThird();
        printArmstrongCheckFifth();
        printLowercasePhrase();
        printRandomNumbersFifth();
        printPerimeterSixth();
        printCharacterAsciiFourth();
        printMultiplicationTableSixth();
        printArmstrongCheckEighth();
        printMultiplicationTableSeventh();
        printLeapYearFourth();
        printMultiplicationTableTenth();
        printLeapYearFifth();
        printPalindromeCheckThird();
        printPalindromeCheckFourth();
        printCircleAreaSeventh();
        printFibonacciSeriesNinth();
        printFactorialThird();
        printFibonacciSequenceThirteenth();
        printFibonacciSequence();
        printMinValue();
        printUppercasePhrase();
        printArraySum();
        printArraySumSecond();
        printPalindromeCheck();
        countConsonantsThird();
        printCelsiusFourth();
        countConsonantsFifth();
        printUppercasePhraseThird();
        printAverageFourth();
        printFibonacciSequenceSeventh();
        printSecondLargestSortedFourth();
        printFactorialSecond();
        printFibonacciSeriesSeventh();
        printCelsiusNinth();
        bubbleSortArrayNinth();
    }

    /**
     * Adds the five elements to 15 with the hard-coded bound.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the multiplication grid once more, ending each row with a newline.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts phrase consonants after lower-casing; capital letters would otherwise be missed.
     */
    public void countConsonantsSixth() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Sums the cubes of 153's digits and compares the total with 153.
     */
    public void printArmstrongCheckFourth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values. For this data it ends at (35, 34).
     */
    public void findSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unlike printFibonacciSequence, this one prints no header, so the ten steps start the line
     * directly.
     */
    public void printFibonacciSequenceFourth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check. Each pass adds r³ and removes the last digit.
     */
    public void printArmstrongCheckFifth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Prints the phrase in capitals with the "Uppercase: " label.
     */
    public void printUppercasePhraseThird() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the upper-case run first, then the lower-case run, each driven by the helper's char
     * return.
     */
    public void printCharacterAsciiThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another upper-case print of the same literal.
     */
    public void printUppercasePhraseFourth() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Series print. The new term c is formed before the helper call and the pair shift comes
     * after.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A new unseeded generator for this call; the bound 100 goes to every draw.
     */
    public void printRandomNumbersSecond() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random draws again, independent of the other random prints because each builds its own
     * generator.
     */
    public void printRandomNumbersThird() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same five-step random loop, advanced by the helper's return value.
     */
    public void printRandomNumbersFourth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-cases the capitalised literal and prints it with the "Lowercase: " label. The space is
     * unaffected.
     */
    public void printLowercasePhrase() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average of ten values: 550 divided as a double gives 55.0.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Headerless Fibonacci print. The pair (a, b) moves one term per iteration for ten iterations.
     */
    public void printFibonacciSequenceFifth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci steps, closed by a newline.
     */
    public void printFibonacciSequenceSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 again; the result is true.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Multiplication grid with a new StringBuilder for every cell.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series starting after the fixed first two terms.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius for 98.6, about 37.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Five helper-driven draws from a fresh generator, bound 100.
     */
    public void printRandomNumbersFifth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * No header here either, so the line starts with the first step's output.
     */
    public void printFibonacciSequenceSeventh() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Leap rule applied to 2024; the divisible-by-4-but-not-by-100 clause decides it.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Labelled ten-step Fibonacci print.
     */
    public void printFibonacciSequenceEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the lower-cased form of the capitalised phrase.
     */
    public void printLowercasePhraseSecond() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Celsius conversion; all operands are doubles once fahrenheit enters.
     */
    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome print for "radar", which reads the same reversed.
     */
    public void printPalindromeCheckSecond() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of 16 passed to the decimal printer.
     */
    public void printPerimeterSixth() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest by sorting; the data has no repeated maximum, so 7 is returned.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Random print with its own unseeded generator.
     */
    public void printRandomNumbersSixth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong test; a starting n of 0 would give a sum of 0 and print true.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Five random values below the bound 100, if the helper draws with that bound.
     */
    public void printRandomNumbersSeventh() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum lookup on an inline array.
     */
    public void printMinValueThird() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 98.6 °F gives about 37 °C.
     */
    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter ranges, 'A' to 'Z' and then 'a' to 'z', stepped by the helper.
     */
    public void printCharacterAsciiFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 5! = 120. The accumulator starts at 1 so that the empty product is 1.
     */
    public void printFactorialSecond() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same Celsius computation, (98.6 − 32) × 5 / 9.
     */
    public void printCelsiusEighth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Fixed-bound average of ten values, 55.0.
     */
    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Average again; the cast before the division keeps the fraction.
     */
    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Passes a new inline array to the minimum finder and prints the result.
     */
    public void printMinValueFourth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Random print. Each call creates its own generator, so it is not seeded.
     */
    public void printRandomNumbersEighth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * In-place upper-casing, then index-driven printing of the four words.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten-row table printed by the helper; one println per row.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series from (0, 1). The counter starts at 2 to account for the printed prefix.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.
     */
    public void printPerimeterSeventh() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the five-value literal.
     */
    public void printMinValueFifth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints another builder from the factory.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorted second-largest, index 3 of [1, 2, 5, 7, 9], which is 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort of six ints; the equal 5s are never swapped.
     */
    public void bubbleSortArraySeventh() {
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
     * Cube-sum comparison for 153.
     */
    public void printArmstrongCheckEighth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Celsius for 98.6 °F.
     */
    public void printCelsiusNinth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check. The pow result is narrowed into the int sum by +=.
     */
    public void printArmstrongCheckNinth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Same six-element sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayEighth() {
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
     * Labelled Fibonacci print. The helper's return feeds b on each step.
     */
    public void printFibonacciSequenceNinth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random loop whose exit depends on the helper's returned index reaching 5.
     */
    public void printRandomNumbersNinth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Celsius conversion, printing about 37.
     */
    public void printCelsiusTenth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-based second-largest; an array shorter than two elements would throw here.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Multiplication grid, rows 1 to 10.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Adjacent-swap sort; each pass's inner bound is length − i − 1.
     */
    public void bubbleSortArrayNinth() {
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
     * Inline-array minimum, printed with the "Min: " label.
     */
    public void printMinValueSixth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheckTenth() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Prints a freshly requested builder.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cases the words in place before printing, so only capitals are printed.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts the literal and prints its second-highest slot.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-by-ten grid with a newline after each row.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Leap check on 2024.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the phrase in lower case.
     */
    public void printLowercasePhraseThird() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the table again; the helper receives both the row and the column for each cell.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the helper-computed minimum of the inline array.
     */
    public void printMinValueSeventh() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints the letter ranges, with the returned int cast back to char to drive the loop.
     */
    public void printCharacterAsciiFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Upper-cases four words in place, then prints each with its label.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong comparison; the loop ends when n drops to 0.
     */
    public void printArmstrongCheckEleventh() {
        int number = 153;
        int n = number;
        int sum = 0;
        while (n != 0) {
            int r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * Multiplication table, one line per row.
     */
    public void printMultiplicationTableTenth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header followed by ten Fibonacci steps.
     */
    public void printFibonacciSequenceTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Visits 'A' to 'Z' and then 'a' to 'z' through the helper's char return.
     */
    public void printCharacterAsciiSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinValueEighth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Consonant count; y is in the set, so "library" contributes l, b, r, r, y.
     */
    public void countConsonantsSeventh() {
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSequenceEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Leap year test: 2024 is divisible by 4 and not by 100.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second-largest scan; the != largest test filters repeats of the maximum.
     */
    public void findSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builder print again.
     */
    public void printJavaPoetBuilderTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-case phrase print.
     */
    public void printUppercasePhraseFifth() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-cases the words in place and prints them through the stepping helper.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints both letter ranges, 52 letters when stepped by one.
     */
    public void printCharacterAsciiSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap rule for 2024, giving true.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Passes "radar" and its reversal, which are equal, to the palindrome printer.
     */
    public void printPalindromeCheckThird() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-case phrase print.
     */
    public void printLowercasePhraseFourth() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Six-int bubble sort with a shrinking inner bound.
     */
    public void bubbleSortArrayTenth() {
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
     * Celsius of 98.6 °F.
     */
    public void printCelsiusEleventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Series with the fixed "0, 1" prefix and helper-printed terms.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Temperature conversion again, about 37.
     */
    public void printCelsiusTwelfth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Distinct second-largest; with both trackers at MIN_VALUE, the first element always takes the
     * largest slot.
     */
    public void findSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" through StringReverser and prints the comparison result.
     */
    public void printPalindromeCheckFourth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Celsius from 98.6.
     */
    public void printCelsiusThirteenth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Factory builder printed with println.
     */
    public void printJavaPoetBuilderEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fahrenheit-to-Celsius print.
     */
    public void printCelsiusFourteenth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-case then lower-case letter walk.
     */
    public void printCharacterAsciiEighth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * In-place ascending sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArrayEleventh() {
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
     * Second-largest distinct scan; this data ends with (35, 34).
     */
    public void findSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Area for radius 5.0.
     */
    public void printCircleAreaSeventh() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sum of the five elements, 15.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Random draws with a new generator and the bound 100.
     */
    public void printRandomNumbersTenth() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome print for "radar" with the formatted label.
     */
    public void printPalindromeCheckFifth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10, passed with the principal and the formatted label.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Inline-array minimum print.
     */
    public void printMinValueNinth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.
     */
    public void printPerimeterEighth() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Series print that continues from (0, 1).
     */
    public void printFibonacciSeriesNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area: π × 25.
     */
    public void printCircleAreaEighth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Series with the counter starting at 2, driven by the helper's return.
     */
    public void printFibonacciSeriesTenth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of ten values: the sum 550 divided as a double gives 55.0.
     */
    public void printAverageEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Fibonacci line with its header and newline.
     */
    public void printFibonacciSequenceTwelfth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random print with its own unseeded generator.
     */
    public void printRandomNumbersEleventh() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplication grid, one println per row.
     */
    public void printMultiplicationTableEleventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5, 120, with no risk of overflow at this size.
     */
    public void printFactorialThird() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter of 16 sent to the decimal printer.
     */
    public void printPerimeterNinth() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the four-word array, then prints it index by index.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts and takes index length − 2, printing 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the minimum of the inline literal.
     */
    public void printMinValueTenth() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome check on "radar", printing whatever the helper reports for the equal strings.
     */
    public void printPalindromeCheckSixth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-value average of 55.0; the fixed bound of 10 must match the array length.
     */
    public void printAverageNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Headerless Fibonacci print that ends with a newline after ten steps.
     */
    public void printFibonacciSequenceThirteenth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
}
