/*
 * Runs a long series of small console demonstrations: sorting, Fibonacci terms, digit and letter
 * counts, averages, geometry and interest sums. Each public method builds its own local data,
 * computes one result and writes it to System.out, usually by passing a label, the value and the
 * stream to a static printer helper. The class has no fields, so no method shares state with
 * another and the methods can run in any order. Many methods appear several times in identical
 * copies that differ only by a numeric suffix. Several loops have an empty body and move their
 * counter only through a helper's return value, so whether those loops end depends on what the
 * helper returns.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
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

public class ExampleRunner {
    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with "JavaPoet", and prints it.
     * println receives the builder as an Object, so the output is the builder's toString at the
     * moment of the call.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseJavaPoet() {
        // The label and the upper-cased text go to StringPrinter as separate arguments, together
        // with the stream. toUpperCase without an argument uses the default locale, but "java
        // poet" has no letter whose case changes by locale, so the text is always "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Makes the same call with the same text as printUppercaseJavaPoet, so the two methods produce
     * identical output.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a ten-row grid. Each outer pass fixes the row value i from 1 to 10, and the inner
     * loop handles the columns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no body; each cell is handled in the update clause. The value
            // TableCellPrinter returns becomes the next j, so the row ends only when that value
            // goes above 10. A new StringBuilder is created for every call, so nothing carries
            // over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row once the inner loop exits, so each value of i gets its own
            // line.
            System.out.println();
        }
    }

    public void countConsonants() {
        // The text is lower-cased first so that one lower-case consonant list covers both cases.
        // "javapoet library" matches j, v, p, t, l, b, r, r and y, giving a count of 9.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // not counted. The letter y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearCheck() {
        // The flag is fixed at true; no year is read or tested, so the printed answer never
        // changes.
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void uppercaseWords() {
        // Four lower-case words are converted in place and then printed one per step.
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            // Overwrites each element, so the array holds only upper-case words before the
            // printing loop starts; "java" becomes "JAVA". The call uses the default locale, and
            // none of these words contains a letter whose case changes by locale.
            words[idx] = words[idx].toUpperCase();
        }
        // The printing loop below moves j only by the value UppercaseStep returns, so it stops
        // once that value reaches words.length, which is 4.
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    public void printFirstTenFibonacci() {
        // a and b hold two consecutive terms, starting at 0 and 1. i is a plain local counter, so
        // the loop makes exactly ten passes whatever the helper returns.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // The current a and the pair (a, b) go to the helper. Its return value becomes the new
            // b after the old b moves into a. If it returns a + b, the successive values of a are
            // 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        // Closes the output line after all ten passes.
        System.out.println();
    }

    public void bubbleSortArray() {
        // Sorts a six-element local array in place with adjacent swaps and prints the result.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 = 5 passes. After pass i, the i + 1 largest values sit in order at the
        // end, so no further pass is needed.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by one each pass so the settled tail is not compared again, and j
            // + 1 always stays inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly greater, so the two equal 5s keep
                // their relative order. The array ends as [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the array in brackets with comma-separated elements.
        System.out.println(Arrays.toString(arr));
    }

    public void printFactorial() {
        // Starts at 1, the identity for multiplication, then multiplies in 1 to 5: 1, 2, 6, 24,
        // 120. An int holds factorials only up to 12!; a larger bound would wrap around without
        // any error.
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first. With
        // fewer than two distinct values, second would still be MIN_VALUE when printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old maximum down to second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first. The num != first test stops a repeat
                // of the maximum from becoming second. Trace: 12 then 35 leave first = 35 and
                // second = 12; 1 and 10 fail the test; 34 beats 12, so 34 is printed.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercaseJavaPoet() {
        // toLowerCase without an argument uses the default locale. "JAVA POET" has no letter whose
        // case changes by locale, so the result is "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uses the same data and tracking as printSecondLargest and also prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Two loops walk the upper-case letters, codes 65 to 90, and then the lower-case letters,
     * codes 97 to 122. The six codes between them are skipped because each loop starts from its
     * own letter.
     */
    public void printAsciiCharacters() {
        // All the work happens in the update clause. The helper's int return is narrowed back to
        // char to become the next c, and the loop stops once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Same pattern from 'a' to 'z'. The stop test relies on the returned value growing past
        // 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A ten-pass copy of printFirstTenFibonacci without a header.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    public void printSecondLargestSorted() {
        // Sorts the local array in ascending order, giving [1, 2, 5, 7, 9], then prints the
        // element just before the last one, which is 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index length - 2 needs at least two elements. Unlike the tracking version, duplicates
        // are not skipped, so {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printAsciiCharacters: two helper-driven passes over 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another ten-row grid; each column advance again depends on TableCellPrinter's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label through StringPrinter.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrongNumber() {
        // Sums the cube of each decimal digit and compares the total with the number. For 153 that
        // is 27 + 125 + 1 = 153, so the result is true.
        int num = 153;
        int sum = 0;
        // Works on a copy so that num stays intact for the final comparison.
        int temp = num;
        while (temp != 0) {
            // % 10 takes the last digit and /= 10 drops it, so the digits come right to left: 3,
            // 5, 1. The loop stops when temp reaches 0; for num = 0 it never runs and sum stays 0.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int, which is
            // exact for cubes of single digits. The exponent is fixed at 3, not the number of
            // digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArraySum() {
        // Adds the five elements in index order: 1 + 2 + 3 + 4 + 5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries() {
        // Prints the first two terms, 0 and 1, as fixed text, so the loop only produces the terms
        // after them. i starts at 2 to account for those two.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Each term is the sum of the two before it and is computed before a and b shift: 1,
            // 2, 3, 5, 8 and so on.
            int c = a + b;
            // The counter changes only through the value SeriesPrinter returns, so the stop at 10
            // depends on that return value.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifting after printing keeps a and b as the latest two terms for the next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage() {
        // Ten multiples of ten add up to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the fraction is kept. 550 / 10 gives
        // 55.0; integer division would turn 551 / 10 into 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Second copy of the digit-cube test on 153; it prints true.
     */
    public void checkArmstrongNumber2() {
        int num = 153;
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
     * Prints "0, 1" and then the helper-paced terms 1, 2, 3 and onward, like printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Averages the same ten values, 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third copy of the comma-separated series; the fixed text prints "0, 1" before the loop.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant true; no year is involved.
     */
    public void printLeapYearCheck2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * A fourth copy of the series. The a/b shift after each print keeps the last two terms ready
     * for the next sum.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci3() {
        // Like printFirstTenFibonacci, but first prints a header on the same line as the ten
        // values.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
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
     * Same five-pass adjacent-swap sort; the strict > again leaves equal values in order.
     */
    public void bubbleSortArray3() {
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
     * A grid copy. The println after each inner loop separates the ten rows.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPalindromeCheck() {
        // Reverses "radar" with StringReverser and passes both the original and the reversed
        // string to PalindromePrinter, along with a label from LabelFormatter. "radar" reads the
        // same in both directions.
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        // The label is formatted before the print call runs, so LabelFormatter is called first on
        // every run.
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius() {
        // Prints a fixed 37.0; no conversion happens.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one step at a time.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        // As in uppercaseWords, the loop below depends on the returned index reaching 4.
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Header version of the ten-term loop; it prints the header, ten helper calls and a newline.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 37.0 under the "Celsius: " label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another headerless run of ten FibonacciStepper calls, paced by the local counter i.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * The series copy that starts from the fixed "0, 1" prefix.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorting gives [1, 2, 5, 7, 9]; index 3 holds 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The same in-place upper-casing of "java", "hello", "world" and "example".
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    public void printCircleArea() {
        // The area is π·r²; with radius 5.0 that is about 78.54.
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Celsius copy; the value is printed as given.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the sum 15 of {1, 2, 3, 4, 5}.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // Grows 1000.0 at 5% per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000.0;
        double rate = 0.05;
        // time is a double and goes straight into Math.pow, so a fractional number of periods
        // would also work.
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        // Passes both the grown amount and the starting principal, so the printer has both
        // figures.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Tracking copy; {12, 35, 1, 10, 34, 1} again gives 34, and the repeated 1 has no effect.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fourth in-place upper-case pass; the array is rebuilt from literals on every call, so
     * earlier calls do not affect it.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Prints 55.0, since the cast comes before the division.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Ten headerless Fibonacci passes; the new b is the helper's return value.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Each call sorts a new literal array, so repeated calls always start from {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray4() {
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
     * Banner copy: a new "JavaPoet" builder from the factory on every call.
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit cubes of 153: 3³ + 5³ + 1³ = 153, so true.
     */
    public void checkArmstrongNumber3() {
        int num = 153;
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
     * Bubble sort copy; the inner bound arr.length - i - 1 keeps j + 1 within index 5.
     */
    public void bubbleSortArray5() {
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
     * Bubble sort copy that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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

    public void printRandomNumbers() {
        // Creates a new unseeded Random on every call, so the numbers differ from run to run.
        Random random = new Random();
        // The loop body is empty. The counter moves only through RandomPrinter's return value, and
        // the bound 100 is passed along with the generator on every call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Tracking copy. A value equal to first is rejected as second, so duplicates of 35 would not
     * change the answer.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-case copy; it prints "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uses its own unseeded generator, separate from every other method's generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printFirstTenFibonacci7() {
        // Header version; the header and the ten values share one line that the final println
        // ends.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Another bubble sort of the six-element literal.
     */
    public void bubbleSortArray7() {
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
     * Prints the same 1000 × 1.05^10 figure, about 1628.89, through CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound interest copy; LabelFormatter prepares the label before each print.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five-step random copy driven by RandomPrinter's return value.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the leap-year flag, which is always true.
     */
    public void printLeapYearCheck3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random copy; a new Random is created on each call, so calls do not share a sequence.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Series copy; c = a + b is computed before the shift, giving 1, 2, 3, 5, 8 after the fixed
     * prefix.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimum() {
        // Passes the local array to ArrayMinFinder and prints the int it returns under "Min: ".
        int[] arr = {5, 2, 9, 1, 7};
        // Java passes the array reference, not a copy, but the array is local and rebuilt on every
        // call, so nothing outside this method sees it.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci passes with no header.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the upper-case text "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort; five passes settle the six values.
     */
    public void bubbleSortArray8() {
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
     * Multiplies 1 to 5 and prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Random copy with the same bound of 100.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 7, the second-to-last element after sorting.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest copy with principal 1000.0, rate 0.05 and 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray9() {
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
     * Sorted copy; an array shorter than two elements would make index length - 2 fall outside it.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tracking copy; 34 replaces the earlier second value 12 because it is below 35 and above 12.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Grid copy; each cell is handled by a separate TableCellPrinter call with a new builder.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci passes counted by i.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tracking copy that prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci copy; a and b start at 0 and 1 on every call.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Tracking copy; the else branch skips 1 and 10 because neither is above 12.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Factorial copy; the product stays far below the int limit.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Tracking copy with the same six values.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the 9 consonants in "javapoet library".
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

    /**
     * Factorial copy that prints 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum copy over {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-pass Fibonacci copy.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Grid copy with ten rows.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray10() {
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
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Armstrong copy; sum is rebuilt from 0 on every call.
     */
    public void checkArmstrongNumber4() {
        int num = 153;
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

    public void printPerimeter() {
        // The perimeter is twice length plus width: 2.0 × (5.0 + 3.0) = 16.0.
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorted copy that prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong copy; temp goes 153 → 15 → 1 → 0.
     */
    public void checkArmstrongNumber5() {
        int num = 153;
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
     * Minimum copy.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray11() {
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
     * Palindrome copy using "radar".
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average copy that prints 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong copy that prints true.
     */
    public void checkArmstrongNumber6() {
        int num = 153;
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
     * Bubble sort copy.
     */
    public void bubbleSortArray12() {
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
     * Banner copy.
     */
    public void printJavaPoetBanner6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random copy; each of the five steps depends on RandomPrinter advancing i.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumber7() {
        int num = 153;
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
     * Perimeter copy that prints 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        // The index starts at 0, so words[0] is printed first, and the loop stops once the helper
        // returns 4.
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Tracking copy that prints 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ASCII copy; 'A' is code 65 and 'z' is code 122.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lower-case copy.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * ASCII copy; the (char) cast narrows the helper's int back into the loop variable.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Factorial copy.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int k = 1; k <= 5; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant copy; the space and the vowels a, o, e and i are not counted.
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
     * Random copy.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fibonacci copy.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Consonant copy that prints 9.
     */
    public void countConsonants4() {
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
     * Tracking copy.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted copy.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area copy; Math.PI × 25.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header Fibonacci copy.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Header Fibonacci copy.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header Fibonacci copy.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Sorted copy.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * ASCII copy.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Minimum copy.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2.0 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-case words copy.
     */
    public void uppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < words.length; idx++) {
            words[idx] = words[idx].toUpperCase();
        }
        int j = 0;
        while (j < words.length) j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant copy.
     */
    public void countConsonants5() {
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
     * Armstrong copy.
     */
    public void checkArmstrongNumber8() {
        int num = 153;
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
     * Compound interest copy.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted copy.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci copy.
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Sorted copy.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrongNumber9() {
        int num = 153;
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
     * Circle area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Sorted copy.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Banner copy.
     */
    public void printJavaPoetBanner10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray13() {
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
     * Palindrome copy.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Compound interest copy.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs ten passes of an empty loop and touches no field and no output, so calling it has no
     * visible effect.
     */
    public void init() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
