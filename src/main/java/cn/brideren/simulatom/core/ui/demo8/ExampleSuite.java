/*
 * Runs a long set of self-contained demo routines. Each one builds a fixed input in local
 * variables, works out one small result and writes it to System.out, mostly through static printer
 * helpers. The results are consonant counts, sums, averages, sorts, Fibonacci terms, unit
 * conversions, interest and leap-year or Armstrong tests. The class has no fields, so the methods
 * share no state and can be called in any order or more than once. Many methods repeat the same
 * computation under different names. Several loops pass their counter to a helper and take the
 * next counter value from its return, so those loops end only when the helper's returned value
 * reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import helpers.DoublePrinter;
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
import helpers.TableCellPrinter;
import helpers.PalindromePrinter;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough and every
 * method works only on its own locals and standard output.
 */
public class ExampleSuite {
    /**
     * Counts consonants in a fixed phrase by lowercasing it and testing each character against a
     * lowercase consonant list; for "JavaPoet Library" the tally is 9 (j, v, p, t, l, b, r, r, y).
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first is required because the lookup string holds only lowercase letters, so
        // 'J', 'P' and 'L' would otherwise be missed; String.toLowerCase() uses the default
        // locale.
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped, while 'y' is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // The label, the count and the target stream go to the helper separately rather than being
        // concatenated here.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints random draws with an unseeded Random created on every call, so two calls give
     * different output; the loop runs while the value returned by the helper stays below 5.
     */
    public void printRandomNumbers() {
        // The generator, the bound 100, the stream and the current index all go to the helper,
        // which owns the drawing and printing.
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Uppercases a fixed word array in place, then prints each element through a helper that also
     * returns the next loop index.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // This first pass must finish before printing, so the second loop sees JAVA, HELLO, WORLD,
        // EXAMPLE; the array is local, so no caller sees the change.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper call also advances the loop index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }
    /**
     * Converts 98.6 Fahrenheit to Celsius: (98.6 - 32) * 5 / 9 is 66.6 * 5 / 9, about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on doubles, so the division by 9 is floating point;
        // wrapping 5 / 9 in its own parentheses would integer-divide to 0 and yield 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are already in place at the end, so length - 1
        // passes are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already sorted.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // Strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // their relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // The temp variable holds arr[j] so the swap does not lose a value when arr[j]
                    // is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Hands the scan for the smallest value to ArrayMinFinder; the smallest element of {5, 2, 9,
     * 1, 7} is 1.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Rectangle perimeter: 2 * (5.0 + 3.0) = 16.0, printed through the double printer.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same consonant tally as countConsonants, giving 9 for the same phrase.
     */
    public void countConsonantsTitle() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Uppercases the four words in place, then prints them one per helper call, with the helper's
     * return value as the next index.
     */
    public void printUppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper call also advances the loop index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints ten Fibonacci-style terms after a label, shifting the pair (n1, n2) once per
     * iteration with the value returned by FibonacciStepper.
     */
    public void printFibonacciFirstTen() {
        // Uses print, not println, so the terms follow the label on one line; the println at the
        // end closes that line.
        System.out.print("First 10 Fibonacci numbers: ");
        // n1 and n2 hold the two most recent terms, starting at 0 and 1.
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // n1 must take n2 before n2 is overwritten; reversing these two assignments would lose
            // the old n2 and stop the pair from advancing.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line of terms, since the stepper is given a space separator rather than a
        // newline.
        System.out.println();
    }
    /**
     * Another copy of the consonant count over "JavaPoet Library", result 9.
     */
    public void countConsonantsPhrase() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same ten-term Fibonacci printout as printFibonacciFirstTen, label included.
     */
    public void printFibonacciTenList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Prints the minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which for this input is 1.
     */
    public void printMinimumValue() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Finds the second largest value in one pass: for {12, 35, 1, 10, 34, 1} first goes 12, 35 and
     * second goes 12, then 34, so 34 is printed.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them; if fewer than
        // two distinct values occur, second stays MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            // A new maximum pushes the old maximum down into second before replacing it; the order
            // of the two assignments matters.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] beats second and differs from first, so a repeated
                // maximum never becomes the second largest.
                second = arr[i];
            }
        }
        // The printed value is the tracked second, not an index.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints a Fibonacci series whose first two terms are written into the header, then computes
     * the rest in the loop body.
     */
    public void printFibonacciSeriesZero() {
        // The header already holds terms 0 and 1, which is why the loop counter starts at 2 rather
        // than 0.
        System.out.print("Fibonacci Series: 0, 1");
        // n3 needs no initial value because the loop body assigns it before the for-update
        // expression reads it, which satisfies Java's definite-assignment rule.
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            // On successive passes the body computes n3 as 1, 2, 3, 5, 8, 13, 21, 34, and the
            // update expression then hands that freshly computed n3 to the printer.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        // Closes the series line after the last separator-and-term pair.
        System.out.println();
    }
    /**
     * Computes 5! by repeated multiplication: 1*1*2*3*4*5 = 120; an int overflows past 12!, so
     * larger n would wrap silently.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        // fact starts at 1, the empty product, so n = 0 would skip the loop and still print 1.
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Walks the uppercase then the lowercase alphabet, passing each character twice to the helper
     * (once as text, once as its code) and casting the helper's int return back to char as the
     * next loop character.
     */
    public void printAsciiTable() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // A second loop is needed because 'Z' and 'a' are not adjacent in ASCII; six punctuation
        // characters lie between them and would be printed by a single loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Same Fahrenheit-to-Celsius conversion as printCelsius, about 37 for 98.6.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints the element at length - 2, index 3,
     * which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; with fewer than two elements, length - 2
        // would be negative and the access would throw ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same sort-based second-largest lookup, printing 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the boolean.
     */
    public void printLeapYear() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the first clause is true; 1900 would fail both
        // clauses, and 2000 would pass through the 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Compound growth of 1000 at 5% for 10 periods: 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // amount is the full balance after compounding, not the interest alone; principal is
        // passed to the printer next to it.
        double amount = principal * Math.pow(1 + rate, time);
        // The label goes through LabelFormatter.format before the printer receives it.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Repeats the consonant tally, printing 9 for "JavaPoet Library".
     */
    public void countConsonantsSummary() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Tests 153 for the three-digit Armstrong property by summing the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153;
        // temp is a working copy that the loop destroys, so num stays intact for the final
        // comparison.
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            // Digits come out least significant first: for 153 they are 3, 5 and 1, giving 27 +
            // 125 + 1 = 153, so the result is true.
            digit = temp % 10;
            // += compiles even though Math.pow returns double, because compound assignment casts
            // back to int; sum = sum + Math.pow(...) would not compile without an explicit cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, so only three-digit inputs are tested by the usual
        // definition; num = 0 skips the loop and compares 0 == 0 as true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Another 5! computation, printing 120.
     */
    public void printFactorialValue() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same single-pass second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestTracking() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same Armstrong check on 153, printing true.
     */
    public void printArmstrongValue() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Single-pass second-largest tracker again; the distinctness test keeps 35 from filling both
     * slots.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong test on 153 once more; the digit cubes 27, 125 and 1 sum back to 153.
     */
    public void printArmstrongSample() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Compound-interest amount for 1000 at 0.05 over 10 periods, about 1628.89, passed with the
     * principal and formatted label.
     */
    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sort-then-index second largest, printing 7.
     */
    public void printSecondLargestArray() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same compound growth calculation and printer call as printCompoundInterest.
     */
    public void printCompoundInterestSample() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Header-seeded Fibonacci series again; the counter starts at 2 because two terms are already
     * printed.
     */
    public void printFibonacciPrefix() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Bubble sort identical to bubbleSortArray but on a local named array, printing [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortSequence() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j = j + 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }
    /**
     * Averages the ten values 10 to 100: the sum 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        // The cast to double happens before the division, so a sum such as 551 would give 55.1
        // instead of 55; an empty array would produce 0.0 / 0, which is NaN rather than an
        // exception.
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Ten-term Fibonacci printout without a leading label; the final println ends the line of
     * terms.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Sums {1, 2, 3, 4, 5} with an index loop, giving 15; the int sum would wrap on overflow for
     * large inputs.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Consonant tally copy, result 9.
     */
    public void countConsonantsTally() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, which for this input is 1.
     */
    public void printMinimumOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Prints a 10 by 10 grid: the outer loop fixes row i, and the inner loop gives the helper i,
     * j, a new StringBuilder per cell and a space separator, taking the next j from its return
     * value.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // One println per row ends the line after its cells, so each of the ten rows prints on
            // its own line.
            System.out.println();
        }
    }
    /**
     * Builds a StringBuilder through StringBuilderFactory from "JavaPoet" and prints it;
     * println(Object) prints the builder's toString(), or "null" for a null reference.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Consonant count over "JavaPoet Library"; uppercase letters only match after the lowercase
     * step.
     */
    public void countConsonantsScan() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorialDemo() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Single-pass second largest, printing 34; an all-equal input would leave second at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestPass() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Array sum of 1 to 5, printing 15.
     */
    public void printArraySumValue() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five-draw random printout with a new unseeded generator on each call.
     */
    public void printRandomBatch() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Average of 10 to 100, 55.0, with the cast before division to avoid integer truncation.
     */
    public void printArrayAverageValue() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Labelled ten-term Fibonacci printout, shifting n1 and n2 after each stepper call.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Alphabet code listing, upper then lower case, each character cast back from the helper's int
     * return.
     */
    public void printAsciiLetters() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Prints the minimum of the five-element array through the finder helper, which for this input
     * is 1.
     */
    public void printMinimumOutput() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * 5! again; replacing 5 with anything above 12 would overflow int.
     */
    public void printFactorialSample() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Minimum lookup on {5, 2, 9, 1, 7}, which for this input is 1.
     */
    public void printMinimumReport() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Prints the StringBuilder made from "JavaPoet" by the factory.
     */
    public void printJavaPoetText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Random printout: the loop ends once the helper's returned index reaches 5.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Minimum of the fixed array via the helper, which for this input is 1.
     */
    public void printMinimumCheck() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label through StringPrinter; the
     * conversion uses the default locale.
     */
    public void printUppercasePhrase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Celsius from 98.6 Fahrenheit, about 37, printed as a double.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Header-seeded Fibonacci series; the body computes n3 from n1 + n2 before the update
     * expression passes it to the printer.
     */
    public void printFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Minimum lookup again, on the same input whose smallest element is 1.
     */
    public void printMinimumResult() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Same header-seeded Fibonacci series as printFibonacciSeriesZero.
     */
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Another header-seeded Fibonacci series; n3 is definitely assigned in the body before the
     * update reads it.
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Circle area for radius 5: pi * 25, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        // Math.pow(radius, 2) returns a double equal to radius * radius here, 25.0.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Rectangle perimeter 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints "JAVA POET" with the Uppercase label.
     */
    public void printUppercasePhraseDemo() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Armstrong check on 153; working on temp keeps num unchanged for the comparison.
     */
    public void printArmstrongOutput() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void printArrayAverageSample() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaDemo() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Character-code listing for A to Z and a to z in two separate loops.
     */
    public void printAsciiCodes() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Prints the factory-built "JavaPoet" StringBuilder.
     */
    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Five random values; each call creates its own unseeded Random.
     */
    public void printRandomValues() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Average of 10 through 100, 55.0.
     */
    public void printArrayAverageOutput() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same average computation; dividing 550 by the int length after the double cast gives 55.0.
     */
    public void printArrayAverageDemo() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed copy and the
     * formatted label to PalindromePrinter; no comparison is made here, and "radar" reads the same
     * both ways.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Compound amount about 1628.89, passed with the principal and a formatted label.
     */
    public void printCompoundInterestDemo() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Header-seeded Fibonacci series with comma separators.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Circle area pi * 5^2, about 78.54.
     */
    public void printCircleAreaSample() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Leap-year test for 2024, printing true.
     */
    public void printLeapYearSample() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumSample() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeterValue() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Compound growth result, about 1628.89 for the fixed inputs.
     */
    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySumSample() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Minimum lookup through ArrayMinFinder, whose smallest input element is 1.
     */
    public void printMinimumDemo() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
    /**
     * Labelled ten-term Fibonacci printout, one stepper call per term.
     */
    public void printFibonacciPrint() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same compound-interest inputs and printer call.
     */
    public void printCompoundInterestTable() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercasePhrase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorialOutput() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterestReport() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Upper and lowercase character-code listing; the (char) cast narrows the helper's int result
     * back to the loop type.
     */
    public void printAsciiRange() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Prints the "JavaPoet" builder made by the factory.
     */
    public void printJavaPoetDemo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Uppercase word list printed through the stepping helper after the in-place conversion pass.
     */
    public void printUppercaseList() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper call also advances the loop index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }
    /**
     * 5! computed from 1 upward, giving 120.
     */
    public void printFactorialResult() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Compound amount for the fixed principal, rate and period count.
     */
    public void printCompoundInterestCheck() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusSample() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorted second largest of {5, 2, 9, 1, 7}, which is 7.
     */
    public void printSecondLargestResult() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Leap-year rule applied to 2024, true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Ten-row multiplication grid; a new StringBuilder is created for every cell.
     */
    public void printMultiplicationTableDemo() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Ten Fibonacci-style terms with no label, ended by println.
     */
    public void printFibonacciRow() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same unlabelled ten-term printout as printFibonacciRow.
     */
    public void printFibonacciLine() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Consonant tally of 9 for the fixed phrase.
     */
    public void countConsonantsOnce() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Palindrome printout for "radar", with the reversed copy produced before the printer call.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Labelled ten-term Fibonacci printout.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * 2024 leap-year check, true.
     */
    public void printLeapYearDemo() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Uppercase phrase printout, "JAVA POET".
     */
    public void printUppercasePhraseSample() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Bubble sort with the shrinking inner bound, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortOutput() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Factorial loop for n = 5, printing 120.
     */
    public void printFactorialLoop() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Uppercases the word array in place, then prints it through the index-returning helper.
     */
    public void printUppercaseSeries() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper call also advances the loop index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }
    /**
     * 5! printout, 120.
     */
    public void printFactorialReport() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Two-range character-code listing, A to Z then a to z.
     */
    public void printAsciiChars() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Lowercase phrase printout, "java poet".
     */
    public void printLowercasePhraseDemo() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySumOutput() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints the StringBuilder the factory creates from "JavaPoet".
     */
    public void printJavaPoetSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Random draws printed by the helper, which receives the bound 100.
     */
    public void printRandomDraws() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Average 55.0 of the ten values, with floating-point division.
     */
    public void printArrayAverageResult() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Character-code listing in two loops so the punctuation between the cases is skipped.
     */
    public void printAsciiDemo() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * 10 by 10 multiplication grid; the inner loop has an empty statement as its body.
     */
    public void printMultiplicationTableSample() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterOutput() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same two-loop alphabet listing.
     */
    public void printAsciiSample() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Leap-year result for 2024.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Multiplication grid, one println per completed row.
     */
    public void printMultiplicationTableOutput() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorialCheck() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Array sum of 1 to 5, 15.
     */
    public void printArraySumDemo() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five random values from a fresh generator.
     */
    public void printRandomHundreds() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Ten-row multiplication grid through TableCellPrinter.
     */
    public void printMultiplicationTableResult() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Alphabet code listing, uppercase first.
     */
    public void printAsciiOutput() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Random printout; the helper's return value decides when the loop stops.
     */
    public void printRandomRolls() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaOutput() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Second largest after sorting, 7.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Area pi * 25, about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Celsius conversion of 98.6, about 37.
     */
    public void printCelsiusDemo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Two-loop listing of letters with their codes.
     */
    public void printAsciiValues() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Prints "java poet" under the Lowercase label.
     */
    public void printLowercasePhraseSample() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Labelled ten-term Fibonacci printout; n1 is passed to the stepper both as the value and as a
     * term.
     */
    public void printFibonacciDemo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same labelled Fibonacci printout as printFibonacciDemo.
     */
    public void printFibonacciSample() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSample() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Multiplication grid, rows 1 to 10.
     */
    public void printMultiplicationTableCheck() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * 5! equals 120.
     */
    public void printFactorialSeries() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Compound growth about 1628.89.
     */
    public void printCompoundInterestLoop() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Letter and code listing across both alphabets.
     */
    public void printAsciiResults() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySumResult() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Leap-year test on 2024.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Compound amount with a formatted label.
     */
    public void printCompoundInterestSummary() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Multiplication grid with a line break after each row.
     */
    public void printMultiplicationTableLine() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Circle area about 78.54.
     */
    public void printCircleAreaCheck() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Compound growth of 1000 over 10 periods at 5%.
     */
    public void printCompoundInterestSeries() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercasePhraseOutput() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetResult() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Multiplication grid through the cell helper.
     */
    public void printMultiplicationTableValue() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }
    /**
     * Celsius result about 37.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Character-code listing for both letter cases.
     */
    public void printAsciiLine() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }
    /**
     * Five random draws from a per-call generator.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Sum 15 of the five-element array.
     */
    public void printArraySumReport() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i = i + 1) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSample() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercasePhraseOutput() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Lowercase phrase printout.
     */
    public void printLowercasePhraseResult() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercase phrase printout.
     */
    public void printUppercasePhraseResult() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Random printout with bound 100 passed to the helper.
     */
    public void printRandomRange() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Factorial 120 for n = 5.
     */
    public void printFactorialSummary() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhraseCheck() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Second largest via sort and index length - 2, giving 7.
     */
    public void printSecondLargestReport() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase phrase line.
     */
    public void printUppercasePhraseLine() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Palindrome printout for "radar" with its reversed copy.
     */
    public void printPalindromeDemo() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong check; 153 prints true.
     */
    public void printArmstrongResult() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterResult() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest of the sorted array, 7.
     */
    public void printSecondLargestOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Header-seeded Fibonacci series starting the counter at 2.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci printout.
     */
    public void printFibonacciValues() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci printout.
     */
    public void printFibonacciResults() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" printout.
     */
    public void printUppercasePhraseValue() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten-row multiplication grid.
     */
    public void printMultiplicationTableReport() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Multiplication grid again, closing each row with println.
     */
    public void printMultiplicationTableSummary() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Unlabelled ten-term Fibonacci printout.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongDemo() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase phrase printout.
     */
    public void printLowercasePhraseCheck() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Random draws, five while the returned index stays below 5.
     */
    public void printRandomSeries() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Unlabelled Fibonacci terms, ended by println.
     */
    public void printFibonacciSummary() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the factory's "JavaPoet" builder.
     */
    public void printJavaPoetLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestOnce() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Character-code listing, A to Z then a to z.
     */
    public void printAsciiSummary() {
        // the helper call also advances the loop character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Multiplication grid of ten rows.
     */
    public void printMultiplicationTableGrid() {
        for (int i = 1; i <= 10; i++) {
            // the helper call also advances the column index
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterestOnce() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * "java poet" printed under the Lowercase label.
     */
    public void printLowercasePhraseLine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterReport() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 2 * (5.0 + 3.0).
     */
    public void printPerimeterDemo() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average 55.0 with the double cast before dividing.
     */
    public void printArrayAverageReport() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Average of 10 to 100, 55.0.
     */
    public void printArrayAverageCheck() {
        int[] array = {10, 20, 30, 40, 50,60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        double average = (double)sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound growth with formatted label.
     */
    public void printCompoundInterestValues() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase phrase printout.
     */
    public void printLowercasePhraseValue() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestCheck() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Header-seeded Fibonacci series.
     */
    public void printFibonacciSeriesValues() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper call also advances the loop index
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uppercase word list: in-place conversion, then stepped printing.
     */
    public void printUppercaseItems() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper call also advances the loop index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase phrase printout.
     */
    public void printUppercasePhraseReport() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the "JavaPoet" builder from the factory.
     */
    public void printJavaPoetReport() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of the six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDisplay() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Random printout through the helper.
     */
    public void printRandomSet() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestSet() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random draws from a new generator.
     */
    public void printRandomOutputs() {
        Random rand = new Random();
        // the helper call also advances the loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
