/*
 * Runs small fixed exercises (sums, averages, sorting, Fibonacci terms, text case changes, digit
 * and character tests) and sends each result to System.out, either directly or by passing it with
 * System.out to static helper printers. The methods take no arguments, and nearly all work only on
 * literals declared inside them. The class has no fields, so calls share nothing but the output
 * stream and may run in any order. Several loops have an empty body and advance their counter only
 * through a helper's return value, so their iteration count rests on that helper. Many bodies
 * recur under numbered names; each copy keeps its own literals, so editing one leaves the others
 * unchanged.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

public class BasicPrograms {
    /**
     * Creates an unseeded Random on every call, so the values differ from run to run. The bound
     * 100, the stream and the loop counter all go to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The update clause assigns j from the helper's return and the body is empty, so the loop
        // ends only once that return reaches 5. Passing j and the step 1 lets the helper produce
        // the next counter value.
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Reverses a fixed word and passes both the original and the reversed text, with a label from
     * LabelFormatter, to PalindromePrinter. The comparison inputs are handed over rather than a
     * computed boolean.
     */
    public void checkPalindrome() {
        String original = "radar";
        // "radar" reads the same in both directions, so original and reversed hold equal text
        // here.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same steps as checkPalindrome. Only the word literal would need changing to test another
     * input.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the largest and the second-largest distinct values in a single left-to-right pass over
     * a fixed array, without sorting.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces max.
        int max = Integer.MIN_VALUE;
        // If every element equals the maximum, secondMax is never raised and Integer.MIN_VALUE is
        // printed.
        int secondMax = Integer.MIN_VALUE;
        // The bound 6 is written out rather than taken from numbers.length; elements added to the
        // array would be skipped unless it changes too.
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            // A new maximum demotes the old maximum to second place before replacing it. Reversing
            // these two assignments would lose the old max.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes max; 35 becomes max and demotes 12 to
        // second; 1 and 10 fail both tests; 34 beats 12 and is not 35, so it becomes second. The
        // method prints 34.
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * toUpperCase() without a Locale uses the JVM default locale. Here "java poet" becomes "JAVA
     * POET". The label and the value go to StringPrinter as separate arguments.
     */
    public void printUppercase() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder. The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * println(Object) writes the builder's toString(), which is its contents at the moment of
     * printing.
     */
    public void printJavaPoetBuilder() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as findMinimum. arr is a new local array on each call, so nothing carries over between
     * calls.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the first two terms 0 and 1 directly, then produces the rest in the loop. The counter
     * starts at 2 because those two terms already fill positions 0 and 1.
     */
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The update clause is empty, so j changes only through the value returned by
        // SeriesPrinter on the next line.
        for (int j = 2; j < 10; ) {
            // Over successive passes c takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            // a must take b before b takes c. Swapping the two lines would overwrite b first and
            // repeat a term.
            a = b;
            b = c;
        }
        // Terms are written with print, so this println ends the output line.
        System.out.println();
    }

    /**
     * The counter i runs from 1 to 10, so the helper is called exactly ten times, starting from n1
     * = 0 and n2 = 1.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            // The value returned by the helper becomes n3 and then the next n2, so every later
            // term depends on that return value.
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            // Shifts the pair forward: n1 takes the old n2, and n2 takes the freshly returned
            // term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplies the radius by itself instead of calling Math.pow. For radius 5.0 the area is π ×
     * 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0. The parentheses make the sides add before the doubling; without them
     * the expression would be 2 × 5.0 + 3.0 = 13.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sorts a local array ascending in place and reads the element one below the top. {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and arr[3] = 7 is printed.
     */
    public void sortAndFindSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements; with one element the index is -1 and an
        // ArrayIndexOutOfBoundsException is thrown. A repeated maximum such as {9, 9} gives 9,
        // because values equal to the maximum are not skipped here.
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as sortAndFindSecondLargest. The sort costs O(n log n), compared with the single O(n)
     * pass in findSecondLargest.
     */
    public void sortAndFindSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same scan as findSecondLargest. For an input like {35, 35, 34}, the second 35 fails both
     * tests because it equals max, so 34 ends as second.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        // The loop reads numbers[j] for j from 0 to 5, which matches the six literals exactly.
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            // A strict > means an equal value never displaces max.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        // With the shown data this prints 34, the same as the other copies of this scan.
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 into an int accumulator that starts at 0.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 matches the literal's length; a longer array would be summed only in part
        // unless it changes too.
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten multiples of ten (550) and divides by the count to get 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        // Casting sum to double before dividing forces floating-point division. Without it, a sum
        // of 555 would give 55 instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplies 1 through 5: 1 × 1 × 2 × 3 × 4 × 5 = 120. An int holds up to 12! = 479001600;
     * raising the bound to 13 would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives
     * true, 1900 false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Converts 98.6 °F: (98.6 − 32) × 5 / 9 is about 37.0, though the double result may differ in
     * the last digits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the 5 and the 9 are promoted and no integer division
        // happens. Writing 5 / 9 first as ints would yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * toLowerCase() uses the default locale. "JAVA POET" becomes "java poet".
     */
    public void printLowercase() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printLowercase. The literal is converted on every call, and the value is passed with
     * its label to StringPrinter.
     */
    public void printLowercase2() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Asks StringBuilderFactory for a builder on each call, so no builder is shared between calls.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printRandomNumbers. Each call seeds its own Random, so two calls do not repeat each
     * other's values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printUppercase; the input string is fixed, so the output never varies.
     */
    public void printUppercase2() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * With the opening print, the line starts "Fibonacci Series: 0, 1" before the loop adds
     * further terms after ", " separators.
     */
    public void printFibonacciSeries2() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // Termination depends on SeriesPrinter's return eventually reaching 10.
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAverage. The loop bound and the divisor 10 both stand for the array length, so
     * changing the array means changing both.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as sortAndFindSecondLargest. Arrays.sort mutates only this local copy of the literal.
     */
    public void sortAndFindSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sorted-index approach. Sorting {5, 2, 9, 1, 7} puts 7 at index length − 2 = 3.
     */
    public void sortAndFindSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Works in two phases over the same array: first uppercases every word in place, then prints.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            // Replaces each element, leaving {"JAVA", "HELLO", "WORLD", "EXAMPLE"} before printing
            // starts.
            words[j] = words[j].toUpperCase();
        }
        // The update expression runs after the empty body, with the j that just passed the bound
        // test, so words[j] is in range when it is read. The next j comes from UppercaseStep.
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Counts letters of a fixed phrase that appear in an explicit consonant list, so 'y' counts as
     * a consonant.
     */
    public void countConsonants() {
        // Lowercasing comes first because the consonant list holds only lowercase letters;
        // uppercase 'J' and 'P' would otherwise be missed.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything else outside the list.
            // "javapoet library" matches j, v, p, t, l, b, r, r, y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase; already-lowercase text would pass through unchanged.
     */
    public void printLowercase3() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same computation as printAverage, giving 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The product starts at 1, the multiplicative identity. Starting at 0 would keep it at 0
     * whatever the loop multiplies.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAverage. sum cannot overflow here, since the total is only 550.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same conversion as printCelsius. As checks of the formula, 212 °F gives 100 and 32 °F gives
     * 0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Writes a ten-row grid: the outer j selects the row, and the inner k is advanced only by
     * TableCellPrinter's return.
     */
    public void printMultiplicationTable() {
        for (int j = 1; j <= 10; j++) {
            // A fresh StringBuilder is created for every call, so nothing built for one cell
            // carries into the next.
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            // Ends each row after its inner loop, so the rows appear on separate lines.
            System.out.println();
        }
    }

    /**
     * Same as sortAndFindSecondLargest; prints 7.
     */
    public void sortAndFindSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCelsius; the input is fixed at 98.6.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the cubes of the digits and compares the total with the number. For 153 this is 3³ + 5³
     * + 1³ = 27 + 125 + 1 = 153, so the result is true.
     */
    public void checkArmstrong() {
        int num = 153;  // 示例数字
        int sum = 0;
        // Works on a copy so that num keeps its value for the final comparison.
        int temp = num;
        // For num = 0 the loop never runs, sum stays 0, and the check reports true.
        while (temp != 0) {
            // % 10 takes the last digit, and /= 10 then drops it, so digits are read from right to
            // left.
            int digit = temp % 10;
            // Math.pow returns a double; compound += narrows the result back to int without an
            // explicit cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printAverage; the ten values average 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two-phase uppercase-then-print flow as printUppercaseArray. The array is local, so the
     * in-place change is not seen elsewhere.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same term generation as printFirstTenFibonacci, but without the heading, so only the terms
     * and a newline are written.
     */
    public void printFirstTenFibonacci2() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place, swapping adjacent pairs that are out of order, and
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass j, the last j + 1 positions hold their final values, so each pass can stop
        // earlier.
        for (int j = 0; j < arr.length - 1; j++) {
            // The k + 1 read stays in bounds because k stops at arr.length − j − 2.
            for (int k = 0; k < arr.length - j - 1; k++) {
                // The strict > leaves equal values in their order, so the two 5s never swap with
                // each other.
                if (arr[k] > arr[k + 1]) {
                    // The swap goes through temp because assigning arr[k] first would lose its
                    // value.
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printFirstTenFibonacci2: ten helper calls with no heading line.
     */
    public void printFirstTenFibonacci4() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci2. The trailing println runs even though the terms end with
     * the helper's output.
     */
    public void printFirstTenFibonacci5() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable; each row is ended by the println after the inner
     * loop.
     */
    public void printMultiplicationTable2() {
        for (int j = 1; j <= 10; j++) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as bubbleSortAndPrint. There is no early exit, so six elements always take 5 passes and
     * 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void bubbleSortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same cube-sum test. A different literal such as 154 would give 1 + 125 + 64 = 190, and the
     * check would report false.
     */
    public void checkArmstrong2() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLeapYear. The parentheses group the two alternatives, so the 400 test can
     * override the 100 exclusion.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same single-pass scan as findSecondLargest; prints 34.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printLowercase; the conversion happens inline in the argument.
     */
    public void printLowercase5() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printUppercaseArray. Since words.length bounds both loops, adding a word needs no
     * other change.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same as findSecondLargest. The trailing 1 in the data changes nothing, because it fails both
     * tests.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Runs the capitals and then the lowercase letters as two separate loops, so the codes between
     * 'Z' (90) and 'a' (97) are skipped.
     */
    public void printAsciiTable() {
        // The helper receives the char j both as the character and as the value to show as a code.
        // Its int return is cast back to char to continue the loop, which ends once that value
        // passes 'Z'.
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        // Same driving pattern over 'a' (97) to 'z' (122).
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries. The helper receives only the new term c and the separator, not
     * a or b.
     */
    public void printFibonacciSeries4() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCelsius; the value near 37 is passed unrounded to DoublePrinter.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants; prints 9 for the fixed phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Squares the radius with Math.pow(radius, 2) rather than radius × radius; both give about
     * 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as countConsonants. Characters outside a–z, such as the space, are never counted.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as countConsonants; toCharArray gives a copy to iterate, leaving str unchanged.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printLeapYear; 2024 gives true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Grows 1000 at 5% a year, compounded for 10 years: 1000 × 1.05¹⁰ ≈ 1628.89. The int years is
     * widened to double for Math.pow. Both the final amount and the principal go to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as sortAndFindSecondLargest.
     */
    public void sortAndFindSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two-range walk as printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as printFactorial; prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as checkArmstrong. The exponent is fixed at 3, so 370 also passes: 27 + 343 + 0 = 370.
     */
    public void checkArmstrong3() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortAndFindSecondLargest.
     */
    public void sortAndFindSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFactorial; the loop multiplies five times.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as bubbleSortAndPrint. The first pass alone carries 9 to the last index.
     */
    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong4() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as sortAndFindSecondLargest.
     */
    public void sortAndFindSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as checkArmstrong; the loop runs three times for the three digits of 153.
     */
    public void checkArmstrong5() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCompoundInterest; the rate 0.05 stands for 5% a year.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printPerimeter; prints 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong6() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFirstTenFibonacci2, with no heading.
     */
    public void printFirstTenFibonacci10() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printAverage.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable3() {
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable4() {
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as checkArmstrong.
     */
    public void checkArmstrong7() {
        int num = 153;  // 示例数字
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int j = 2; j < 10; ) {
            int c = a + b;
            j = SeriesPrinter.printAndAdvance(", ", c, System.out, j, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortAndFindSecondLargest.
     */
    public void sortAndFindSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += numbers[j];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int j = 1; j <= 10; j++) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci12() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }
    }

    /**
     * Same as printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci13() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; ++i) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        external.IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int j = 1; j <= 10; j++) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    /**
     * Same as findSecondLargest.
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < 6; j++) {
            int num = numbers[j];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as bubbleSortAndPrint.
     */
    public void bubbleSortAndPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable6() {
        for (char j = 'A'; j <= 'Z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.printAndAdvance("Character: ", j, " ASCII: ", j, System.out, j, 1)) {
        }
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int j = 1; j <= 10; j++) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double circleArea = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1)) {
        }
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants13() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants14() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int j = 1; j <= 10; j++) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndAdvance(j, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome8() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += numbers[j];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as findMinimum.
     */
    public void findMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        external.IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void init() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
