/*
 * On creation, this activity inflates its layout, runs the init of a separate J9 object, and then
 * runs its own init. Its own init calls a long, fixed list of small self-contained arithmetic,
 * string and array demos, and each demo prints a labelled result to System.out, mostly through
 * static helper printers. The class has no fields, so the demos share no state and can run in any
 * order or be repeated. Several loops hand their step to a helper that prints and returns the next
 * counter, so whether those loops end depends on the helper's return value. Many methods repeat
 * the same body under names with ordinal suffixes.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Every method keeps its data in local variables and writes only to System.out, so calling any
 * method more than once gives the same output (except the random-number demos) and changes nothing
 * for later calls.
 */
public class J9Activity extends Activity {
    /**
     * Multiplies the integers 1 through 5 into an int and prints the result: 1·1·2·3·4·5 = 120. An
     * int holds factorials only up to 12!, so raising the bound to 13 or more would wrap around
     * silently and print a wrong value instead of failing.
     */
    public void printFactorial() {
        // Starts at 1, the multiplicative identity. Starting at 0 would make every product 0.
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Works in two phases over one four-element array: first every word is replaced by its
     * upper-case form, then every element is printed through the helper. Output is JAVA, HELLO,
     * WORLD, EXAMPLE, each with the "Uppercase: " label.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example" };
        // The index is declared outside both loops because the second loop reuses the same
        // variable after it is reset.
        int i = 0;
        // The bound 4 is a literal that matches the array length. Adding a word to the array means
        // raising this bound and the one in the print loop, or the new word is never reached.
        for (; i < 4; i++) {
            // Writes the converted string back into the same slot, because Java strings are
            // immutable and toUpperCase returns a new string. The print loop reads these replaced
            // slots.
            words[i] = words[i].toUpperCase();
        }
        // The reset is required because the first loop leaves the index at 4. Without it the print
        // loop's condition fails at once and nothing is printed.
        i = 0;
        // the helper prints one word and returns the advanced index
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Computes the area of a circle of radius 5 as pi · r². The result is 25 · 3.141592653589793 ≈
     * 78.53981633974483, printed with the "Circle Area: " label.
     */
    public void printCircleArea() {
        double radius = 5;
        // The literal is the double value that Math.PI also holds, so the area matches what
        // Math.PI would give.
        double pi = 3.141592653589793;
        // Math.pow(5, 2) returns 25.0 as a double, so the multiplication stays in floating point.
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Finds the largest value below the maximum in a single pass, without sorting. Trace over {12,
     * 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 to second; 1 and 10 change nothing; 34
     * is above 12 and not 35, so it becomes second. The method prints 34.
     */
    public void printSecondLargestUnsorted() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so that the first element always beats them. If
        // the array held fewer than two distinct values, second would still be MIN_VALUE
        // (-2147483648) at the end, and that value would be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            // A new maximum pushes the old maximum down. The assignment to secondLargest must come
            // before largest is overwritten, or the old maximum would be lost.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                // Reached only when num is not above largest. The != check keeps a repeated copy
                // of the maximum from also becoming the second largest, so {35, 35, 34} still
                // yields 34.
                secondLargest = num;
            }
        }
        // Prints the tracked runner-up, which is 34 for this data.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Converts "JAVA POET" to "java poet" with the default-locale toLowerCase and prints it with
     * the "Lowercase: " label. The original string is left as it is.
     */
    public void printLowercaseSample() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Passes a five-element array to ArrayMinFinder and prints whatever it returns with the "Min:
     * " label. The smallest element of this array is 1.
     */
    public void printMinimumValue() {
        int[] numbers = {5, 2, 9, 1, 7 };
        // The array is handed over whole. The method does not use it after this call, so anything
        // the helper does to it has no effect here.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Computes a rectangle's perimeter as 2 · (length + width) = 2 · (5 + 3) = 16.0, in double
     * arithmetic.
     */
    public void printRectanglePerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Converts 98.6 °F to Celsius with C = 5/9 · (F − 32). That is 0.5555… · 66.6, about 37, with
     * possible floating-point noise in the last digits.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // The 5.0 literal makes the division floating point. With 5 / 9 the integer result would
        // be 0 and every conversion would print 0.0.
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and the
     * element one before the end is 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7 };
        // Arrays.sort sorts the local array in place into ascending order. The indexing below
        // depends on that order.
        Arrays.sort(numbers);
        // Index 3 is the array length minus 2, hard-coded for five elements. Unlike the
        // single-pass version, it takes the value by position, so if the maximum appeared twice it
        // would return the maximum itself.
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Converts "java poet" to "JAVA POET" and prints it with the "Uppercase: " label.
     */
    public void printUppercaseSample() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Grows a principal of 1000 at 5% a year, compounded yearly for 10 years: amount = 1000 ·
     * 1.05¹⁰ ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1.05, 10) ≈ 1.628894627, so amount ≈ 1628.894626777442. The int years is
        // widened to double for the call.
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives the grown amount (about 1628.89), the starting principal (1000) and
        // a label object built from the text, so any output derived from the two values is
        // computed there.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same steps as printMinimumValue: the helper receives {5, 2, 9, 1, 7}, whose smallest element
     * is 1.
     */
    public void printMinimumValueAgain() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Checks whether "radar" reads the same backwards. The reversal is computed first and then
     * handed to the printer together with the original and a label.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        // The reversed string is a separate value. The printer receives both strings and can
        // compare them.
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it.
     */
    public void printStringBuilderDemo() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        // println(Object) prints the builder through String.valueOf, which calls toString, so the
        // builder's current text is printed.
        System.out.println(sb);
    }
    /**
     * Same perimeter calculation as printRectanglePerimeter: 2 · (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterAgain() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The exponent 3 is fixed, so
     * this is the Armstrong test only for three-digit numbers.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        // Takes off one decimal digit per pass and stops when nothing is left. For an input of 0
        // the loop never runs, the sum stays 0, and the check reports true.
        while (temp != 0) {
            // temp % 10 gives the last digit. Compound += narrows the double from Math.pow back to
            // int implicitly, which is exact for small cubes. Trace: 3³ = 27, then 5³ = 125, then
            // 1³ = 1, for a total of 153.
            armstrong += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0, so there are exactly three
            // passes.
            temp /= 10;
        }
        // Compares the digit-cube sum with the original, which gives true for 153, and prints the
        // boolean.
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Counts consonants in "JavaPoet Library" by checking each character against a list of
     * lower-case consonants. The count is 9: j, v, p, t, l, b, r, r, y.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        // The input is lower-cased first because the list holds only lower-case letters. Without
        // it, J, P and L would be missed, and the count would drop to 6.
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for characters not in the list, so vowels (a, e, i, o, u), the
            // space and any punctuation are skipped. The list includes y, so y counts as a
            // consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the total, which is 9 for this text.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same conversion as printUppercaseSample: "java poet" becomes "JAVA POET".
     */
    public void printUppercaseSampleAgain() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same builder demo as printStringBuilderDemo. It prints JavaPoet on its own line.
     */
    public void printStringBuilderDemoAgain() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        System.out.println(sb);
    }
    /**
     * Prints five values through RandomPrinter, passing 100 as the bound and one Random instance
     * for the whole loop.
     */
    public void printRandomNumbers() {
        // A new Random without a seed is created on every call, so the printed numbers normally
        // differ between calls and between runs.
        Random random = new Random();
        // The counter is declared outside the for header and advanced only by the helper's return
        // value. The loop stops only once that value reaches 5.
        int i = 0;
        // the helper prints one random number below 100 and returns the advanced counter
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same as printMinimumValue: it prints the helper's result for {5, 2, 9, 1, 7}, whose minimum
     * is 1.
     */
    public void printMinimumValueThird() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same sorted approach: after sorting, index 3 holds 7, which is printed.
     */
    public void printSecondLargestSortedAgain() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Prints a 10 × 10 multiplication grid, one row per value of i. The column loop hands each (i,
     * j) pair, a new StringBuilder and a space separator to TableCellPrinter, and it advances j
     * from the helper's return.
     */
    public void printMultiplicationTable() {
        // Rows run from 1 to 10 inclusive. Each row gets a fresh StringBuilder for every cell, so
        // no text carries over from one cell to the next.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one table cell and returns the advanced column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the column loop. Without it, all 100 cells would run together on
            // one line.
            System.out.println();
        }
    }
    /**
     * Same as printLowercaseSample: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseSampleAgain() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same minimum demo. The helper receives {5, 2, 9, 1, 7}.
     */
    public void printMinimumValueFourth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Recomputes 5! = 120 with the same loop as printFactorial.
     */
    public void printFactorialAgain() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Same two-phase demo as printUppercaseArray: the words are converted in place, then printed
     * one by one.
     */
    public void printUppercaseArrayAgain() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Resets the index left at 4 by the conversion loop, so the print loop starts at the first
        // word.
        i = 0;
        // The loop advances only by the helper's return. If that return did not move past 3, the
        // loop would not end.
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
     */
    public void printSecondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Adds the five elements 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal equal to the array length. A longer array would be summed only
        // up to its fifth element.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Averages ten values from 10 to 100 in steps of 10: the sum is 550 and the average is 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction. With int division, a sum of
        // 551 would print 55 rather than 55.1. The divisor 10 is a literal that matches the array
        // length.
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same lower-casing of "JAVA POET" as printLowercaseSample.
     */
    public void printLowercaseSampleThird() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Sorts six values in place with bubble sort and prints the array as "[1, 2, 5, 5, 6, 9]". The
     * first pass moves 9 to the end: 2,5,9,1,5,6 → 2,5,1,9,5,6 → 2,5,1,5,9,6 → 2,5,1,5,6,9.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Runs n − 1 = 5 passes. Each pass fixes at least one more element at the end, so five
        // passes fully sort six elements.
        for (int i = 0; i < 5; i++) {
            // The inner bound shrinks by one per pass because the last i slots already hold their
            // final values. It also keeps j + 1 at 5 or below, so the index never leaves the
            // array.
            for (int j = 0; j < (6 - i) - 1; j++) {
                // A strict > means equal neighbours, like the two 5s, are never swapped, so equal
                // values keep their original order.
                if (numbers[j] > numbers[j + 1]) {
                    // The three-step swap through temp exchanges the neighbours. Without temp,
                    // assigning one slot first would overwrite the value still needed for the
                    // other.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Applies the Gregorian leap-year rule to the year held in the local variable. That value is
     * divisible by 4 but not by 100, so the result is true.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // A year qualifies if it is divisible by 4 and not by 100, or if it is divisible by 400.
        // For example, 300 fails (divisible by 100 but not by 400) and 400 passes.
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same bubble sort as printBubbleSort: {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAgain() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < (6 - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Perimeter again: 2 · (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterThird() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sorted second largest again: index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Prints "java poet" upper-cased as "JAVA POET".
     */
    public void printUppercaseSampleThird() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Perimeter 16.0 from length 5 and width 3.
     */
    public void printRectanglePerimeterFourth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Prints the first ten Fibonacci terms on one line. The first two are written literally, and
     * the helper prints each later term with a ", " separator. The computed terms are 1, 2, 3, 5,
     * 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        // Writes the header and the first two terms without a newline, so the helper's output
        // continues on the same line.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // The counter starts at 2 because two terms are already printed. The loop then runs for i
        // = 2 to 9, which gives eight more terms and ten in total.
        int i = 2;
        while (i < 10) {
            // The next term is the sum of the previous two. For example, with a = 1 and b = 2, c =
            // 3.
            int c = a + b;
            // the helper prints the term and returns the advanced counter
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // Moves the window of two terms forward. a must take b before b takes c, or both would
            // end up equal to c.
            a = b;
            b = c;
        }
        // Ends the line left open by the print calls.
        System.out.println();
    }
    /**
     * Same compound-interest calculation: 1000 · 1.05¹⁰ ≈ 1628.89, passed with the principal of
     * 1000.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Compound interest again, with the same inputs and the same label text.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same consonant count over "JavaPoet Library", which gives 9.
     */
    public void printConsonantCountAgain() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same Fibonacci series as printFibonacciSeries: a header, then 0, 1 and eight computed terms.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints a header, then ten Fibonacci terms through FibonacciStepper. The current term a is
     * passed both as the value to print and as the first of the pair (a, b) the helper uses to
     * return the next term.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // The counter runs from 1 to 10 inclusive, which gives exactly ten helper calls. Starting
        // at a = 0 and b = 1, the terms passed in as a are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        int i = 1;
        while (i <= 10) {
            // the helper prints the current term and returns the following one
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The counter is advanced here, not by the helper, unlike the series version.
            i++;
            // Moves the pair forward using the helper's return value as the new b. a must be
            // updated from the old b before b is replaced.
            a = b;
            b = next;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }
    /**
     * Upper-cases "java poet" and prints "JAVA POET".
     */
    public void printUppercaseSampleFourth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Minimum demo on {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimumValueFifth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Perimeter of a 5 × 3 rectangle: 16.0.
     */
    public void printRectanglePerimeterFifth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Array sum of 1 through 5: 15.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same ten-term run as printFirstTenFibonacci, including its header.
     */
    public void printFirstTenFibonacciAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} with five shrinking passes.
     */
    public void printBubbleSortThird() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < (6 - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Armstrong check of 153: 27 + 125 + 1 = 153, so the result is true.
     */
    public void printArmstrongCheckAgain() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSampleFifth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Compound interest on 1000 at 0.05 for 10 years.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Upper-case sample again.
     */
    public void printUppercaseSampleSixth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Minimum demo again; the smallest element is 1.
     */
    public void printMinimumValueSixth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Leap-year rule applied to the same year value. The result is true.
     */
    public void printLeapYearCheckAgain() {
        int year = 2020;
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterSixth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Consonant count of "JavaPoet Library": 9.
     */
    public void printConsonantCountThird() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSampleSeventh() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Bubble sort again, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFourth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < (6 - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Consonant count again: lower-case, then match against the consonant list.
     */
    public void printConsonantCountFourth() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, which gives 34.
     */
    public void printSecondLargestUnsortedAgain() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Ten Fibonacci terms without the "First 10 Fibonacci numbers: " header, so the line holds
     * only the numbers.
     */
    public void printFirstTenFibonacciThird() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sorts and takes index 3, which gives 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Average of 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageAgain() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Five random values below the bound 100, from a new unseeded Random.
     */
    public void printRandomNumbersAgain() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountFifth() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints one line per letter through CharAsciiPrinter, first 'A' to 'Z' (codes 65 to 90) and
     * then 'a' to 'z' (97 to 122), for 52 lines. The helper's return is cast back to char to step
     * the loop variable, and c <= 'Z' compares the numeric codes.
     */
    public void printCharacterAsciiTable() {
        // the helper prints a letter with its code and returns the next letter
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop is separate so the six characters between 'Z' and 'a' (codes 91 to 96)
        // are skipped. The uppercase loop stops once the helper's return passes 'Z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Armstrong check of 153, which is true.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Same 10 × 10 multiplication grid as printMultiplicationTable, with a newline after each row.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs 199 demo calls one after another in the order listed, not in the order they are
     * declared. No demo reads another's results, so the order affects only the order of the
     * printed output. All of the work happens synchronously on the calling thread.
     */
    public void init() {
        // 5! = 120 is printed first, before any other output from this object.
        printFactorial();
        printSecondLargestSorted();
        printConsonantCount();
        printMinimumValueFourth();
        printLeapYearCheck();
        printCompoundInterestThird();
        printArraySumThird();
        printLeapYearCheckAgain();
        // This variant prints no header, so its ten numbers appear on a line of their own.
        printFirstTenFibonacciThird();
        printFirstTenFibonacciFourth();
        printUppercaseArrayThird();
        printCompoundInterestFifth();
        printCompoundInterestSixth();
        printArmstrongCheckSeventh();
        printFirstTenFibonacciFifth();
        printMultiplicationTableThird();
        printCompoundInterestEighth();
        printCircleAreaSixth();
        printArraySumSixth();
        printPalindromeCheckThird();
        printSecondLargestSortedEleventh();
        printFactorialSixth();
        printStringBuilderDemoFifth();
        printFibonacciSeriesEleventh();
        printLeapYearCheckSixth();
        printCompoundInterestTenth();
        // Prints the four upper-case words, each on its own labelled output.
        printUppercaseArray();
        printUppercaseSample();
        printUppercaseSampleAgain();
        printFactorialAgain();
        printBubbleSortAgain();
        printConsonantCountAgain();
        printFirstTenFibonacciAgain();
        printRectanglePerimeterSixth();
        printSecondLargestSortedSixth();
        printFibonacciSeriesThird();
        printArraySumFourth();
        printUppercaseArrayFourth();
        printFibonacciSeriesNinth();
        printRandomNumbersFourth();
        printArrayAverageFourth();
        printRectanglePerimeterEighth();
        printCelsiusConversionSeventh();
        printSecondLargestSortedNinth();
        printCharacterAsciiTableFifth();
        printArmstrongCheckEighth();
        printSecondLargestSortedTwelfth();
        printArmstrongCheckNinth();
        printMinimumValueEleventh();
        printFactorialSeventh();
        printCharacterAsciiTableEighth();
        printSecondLargestUnsortedSeventh();
        printCircleArea();
        printCompoundInterest();
        printStringBuilderDemoAgain();
        printUppercaseArrayAgain();
        printRectanglePerimeterThird();
        printFibonacciSeriesAgain();
        printBubbleSortThird();
        printConsonantCountThird();
        printArrayAverageAgain();
        printFibonacciSeriesFourth();
        printArraySumFifth();
        printFibonacciSeriesEighth();
        printArmstrongCheckSixth();
        printCelsiusConversionThird();
        printArrayAverageFifth();
        printMultiplicationTableFourth();
        printMultiplicationTableFifth();
        printBubbleSortFifth();
        printMultiplicationTableSixth();
        printPalindromeCheckFourth();
        printCircleAreaEighth();
        printFirstTenFibonacciNinth();
        printCharacterAsciiTableSixth();
        printLowercaseSampleSixth();
        printSecondLargestSortedThirteenth();
        printFirstTenFibonacciTwelfth();
        printSecondLargestUnsorted();
        printMinimumValueAgain();
        // The random demos, here and elsewhere in the list, give output that differs from run to
        // run, even though the list order is fixed.
        printRandomNumbers();
        printSecondLargestSortedThird();
        printSecondLargestSortedFourth();
        printArraySumAgain();
        printArmstrongCheckAgain();
        printUppercaseSampleSeventh();
        printRandomNumbersAgain();
        printSecondLargestUnsortedThird();
        printCircleAreaAgain();
        printCircleAreaThird();
        printCelsiusConversionAgain();
        printCelsiusConversionFourth();
        printCircleAreaFourth();
        printFirstTenFibonacciEighth();
        printCircleAreaFifth();
        printUppercaseArraySixth();
        printCircleAreaSeventh();
        printLeapYearCheckFifth();
        printRandomNumbersFifth();
        printUppercaseSampleNinth();
        printUppercaseArrayEighth();
        printFirstTenFibonacciEleventh();
        printFactorialEighth();
        printFirstTenFibonacciThirteenth();
        printLowercaseSample();
        printPalindromeCheck();
        printMinimumValueThird();
        printArraySum();
        printUppercaseSampleThird();
        printFirstTenFibonacci();
        printUppercaseSampleFifth();
        printBubbleSortFourth();
        printConsonantCountFifth();
        printFibonacciSeriesFifth();
        printFibonacciSeriesSeventh();
        printCharacterAsciiTableAgain();
        printStringBuilderDemoThird();
        printFactorialFourth();
        printFactorialFifth();
        printCompoundInterestSeventh();
        printCharacterAsciiTableFourth();
        printMinimumValueEighth();
        printMinimumValueTenth();
        printCelsiusConversionNinth();
        printRectanglePerimeterNinth();
        printMultiplicationTableSeventh();
        printCharacterAsciiTableSeventh();
        printArraySumSeventh();
        printArrayAverageSixth();
        printFirstTenFibonacciFourteenth();
        printMinimumValue();
        printStringBuilderDemo();
        printSecondLargestSortedAgain();
        printArrayAverage();
        printRectanglePerimeterFourth();
        printUppercaseSampleFourth();
        printCompoundInterestFourth();
        printConsonantCountFourth();
        // Prints the 52-line character table.
        printCharacterAsciiTable();
        printFibonacciSeriesSixth();
        printRectanglePerimeterSeventh();
        printFactorialThird();
        printArrayAverageThird();
        printConsonantCountSixth();
        printFirstTenFibonacciSixth();
        printLeapYearCheckFourth();
        printSecondLargestUnsortedFifth();
        printMinimumValueNinth();
        printSecondLargestUnsortedSixth();
        printLowercaseSampleFourth();
        printLowercaseSampleFifth();
        printFirstTenFibonacciTenth();
        printUppercaseSampleTenth();
        printArraySumEighth();
        printCircleAreaNinth();
        printArraySumTenth();
        printRectanglePerimeter();
        printRectanglePerimeterAgain();
        // Prints the 10 × 10 multiplication grid.
        printMultiplicationTable();
        printLowercaseSampleThird();
        printFibonacciSeries();
        printMinimumValueFifth();
        printUppercaseSampleSixth();
        printSecondLargestSortedFifth();
        printArmstrongCheckThird();
        printSecondLargestSortedSeventh();
        printLeapYearCheckThird();
        printUppercaseArrayFifth();
        printPalindromeCheckAgain();
        printSecondLargestSortedEighth();
        printCelsiusConversionSixth();
        printSecondLargestUnsortedFourth();
        printStringBuilderDemoFourth();
        printSecondLargestSortedTenth();
        printCelsiusConversionEighth();
        printCompoundInterestNinth();
        printFibonacciSeriesTenth();
        printUppercaseArraySeventh();
        printRandomNumbersSixth();
        printArraySumNinth();
        printCelsiusConversionTenth();
        printFactorialNinth();
        printCelsiusConversion();
        printArmstrongCheck();
        printLowercaseSampleAgain();
        printBubbleSort();
        printCompoundInterestAgain();
        printRectanglePerimeterFifth();
        printMinimumValueSixth();
        printSecondLargestUnsortedAgain();
        printMultiplicationTableAgain();
        printArmstrongCheckFourth();
        printArmstrongCheckFifth();
        printRandomNumbersThird();
        printCharacterAsciiTableThird();
        printCelsiusConversionFifth();
        printFirstTenFibonacciSeventh();
        printUppercaseSampleEighth();
        // Last call; after it returns, init is finished and control returns to onCreate.
        printMinimumValueSeventh();
    }
    /**
     * Prints the "First 10 Fibonacci numbers: " header and ten terms through the stepper.
     */
    public void printFirstTenFibonacciFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fibonacci series: the header with "0, 1", then eight computed terms.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fibonacci series again, with the counter running from 2 to 9.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Single-pass second largest: 34, because 35 is the maximum and the repeated 1 never
     * qualifies.
     */
    public void printSecondLargestUnsortedThird() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Fibonacci series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fibonacci series. The window update a = b, b = c must stay in this order.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Armstrong check of 153: digits 3, 5, 1, cubes 27, 125, 1.
     */
    public void printArmstrongCheckFourth() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Upper-case array demo: in-place conversion, reset, then printing through the helper.
     */
    public void printUppercaseArrayThird() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Sum of 1 through 5: 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Sum of 1 through 5 again: 15.
     */
    public void printArraySumFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Circle area for radius 5: about 78.54.
     */
    public void printCircleAreaAgain() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fibonacci series over ten terms in total.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter 2 · 8 = 16.0.
     */
    public void printRectanglePerimeterSeventh() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Leap-year check. The value passes the divisible-by-4, not-by-100 branch.
     */
    public void printLeapYearCheckThird() {
        int year = 2020;
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Armstrong check, which is true for 153.
     */
    public void printArmstrongCheckFifth() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Compound interest: about 1628.89 after 10 years.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Upper-case array demo: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArrayFourth() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Fibonacci series again.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area: 25π.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same 52-line letter and code table as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableAgain() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Factorial of 5: 120.
     */
    public void printFactorialThird() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Upper-case array demo. The index must be reset between its two loops.
     */
    public void printUppercaseArrayFifth() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Five random values from a new Random with bound 100.
     */
    public void printRandomNumbersThird() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Compound interest on 1000 at 5%.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesNinth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * 98.6 °F converted to about 37 °C.
     */
    public void printCelsiusConversionAgain() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Builder demo that prints JavaPoet.
     */
    public void printStringBuilderDemoThird() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        System.out.println(sb);
    }
    /**
     * Average of ten multiples of ten: 55.0.
     */
    public void printArrayAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void printPalindromeCheckAgain() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Letter table: uppercase codes 65 to 90, then lowercase codes 97 to 122.
     */
    public void printCharacterAsciiTableThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Five random numbers below 100.
     */
    public void printRandomNumbersFourth() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Fahrenheit-to-Celsius conversion, using floating-point 5.0 / 9.
     */
    public void printCelsiusConversionThird() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Celsius conversion again: about 37.
     */
    public void printCelsiusConversionFourth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 5! = 120.
     */
    public void printFactorialFourth() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Consonant count of 9, with y counted as a consonant.
     */
    public void printConsonantCountSixth() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusConversionFifth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Ten Fibonacci terms printed without a header.
     */
    public void printFirstTenFibonacciFifth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Average: 550 / 10 = 55.0.
     */
    public void printArrayAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Average again. The sum is cast to double before dividing.
     */
    public void printArrayAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Circle area: about 78.54.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Factorial of 5: 120.
     */
    public void printFactorialFifth() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * The header, then ten terms from the stepper.
     */
    public void printFirstTenFibonacciSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Celsius conversion: (98.6 − 32) · 5/9.
     */
    public void printCelsiusConversionSixth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Ten Fibonacci terms with the header.
     */
    public void printFirstTenFibonacciSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Multiplication grid, 10 rows of 10 cells.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterEighth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Multiplication grid again.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Ten Fibonacci terms with the header.
     */
    public void printFirstTenFibonacciEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Compound interest: 1000 · 1.05¹⁰.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Leap-year check, which is true.
     */
    public void printLeapYearCheckFourth() {
        int year = 2020;
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestUnsortedFourth() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSampleEighth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Compound interest on 1000 for 10 years at 5%.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Celsius conversion: about 37.
     */
    public void printCelsiusConversionSeventh() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Multiplication grid. Each row ends with println.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * 52-line character table.
     */
    public void printCharacterAsciiTableFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestUnsortedFifth() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Builder demo that prints JavaPoet.
     */
    public void printStringBuilderDemoFourth() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        System.out.println(sb);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumValueSeventh() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Circle area: about 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedNinth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Bubble sort with five passes and a shrinking inner bound.
     */
    public void printBubbleSortFifth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < (6 - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Upper-case array demo.
     */
    public void printUppercaseArraySixth() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Minimum demo: 1 is the smallest element.
     */
    public void printMinimumValueEighth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Minimum demo again.
     */
    public void printMinimumValueNinth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sorted second largest: index 3 after sorting.
     */
    public void printSecondLargestSortedTenth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sum: 15.
     */
    public void printArraySumSixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * 52-line character table.
     */
    public void printCharacterAsciiTableFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Multiplication grid.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Circle area.
     */
    public void printCircleAreaSeventh() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Minimum demo.
     */
    public void printMinimumValueTenth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestUnsortedSixth() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Celsius conversion.
     */
    public void printCelsiusConversionEighth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheckThird() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheckEighth() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Palindrome check of "radar" with the "Is palindrome: " label.
     */
    public void printPalindromeCheckFourth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Leap-year check, which is true.
     */
    public void printLeapYearCheckFifth() {
        int year = 2020;
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Celsius conversion: about 37.
     */
    public void printCelsiusConversionNinth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseSampleFourth() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Compound interest: about 1628.89.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedEleventh() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedTwelfth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Circle area: 25π.
     */
    public void printCircleAreaEighth() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Five random values below 100.
     */
    public void printRandomNumbersFifth() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterNinth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Lower-case sample.
     */
    public void printLowercaseSampleFifth() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesTenth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Factorial: 120.
     */
    public void printFactorialSixth() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Armstrong check of 153.
     */
    public void printArmstrongCheckNinth() {
        int number = 153;
        int temp = number;
        int armstrong = 0;
        while (temp != 0) {
            armstrong += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrong == number, System.out);
    }
    /**
     * Ten Fibonacci terms with the header.
     */
    public void printFirstTenFibonacciNinth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Upper-case sample.
     */
    public void printUppercaseSampleNinth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Multiplication grid.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Ten Fibonacci terms without a header.
     */
    public void printFirstTenFibonacciTenth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Upper-case array demo.
     */
    public void printUppercaseArraySeventh() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Builder demo.
     */
    public void printStringBuilderDemoFifth() {
        String text = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(text);
        System.out.println(sb);
    }
    /**
     * Minimum demo.
     */
    public void printMinimumValueEleventh() {
        int[] numbers = {5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * 52-line character table.
     */
    public void printCharacterAsciiTableSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Upper-case array demo.
     */
    public void printUppercaseArrayEighth() {
        String[] words = {"java", "hello", "world", "example" };
        int i = 0;
        for (; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        for (; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * 52-line character table.
     */
    public void printCharacterAsciiTableSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSampleTenth() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Five random numbers below 100.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();
        int i = 0;
        for (; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeriesEleventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Factorial: 120.
     */
    public void printFactorialSeventh() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseSampleSixth() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Ten Fibonacci terms with the header.
     */
    public void printFirstTenFibonacciEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sum: 15.
     */
    public void printArraySumSeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Sum: 15.
     */
    public void printArraySumEighth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Sum: 15.
     */
    public void printArraySumNinth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Leap-year check, which is true.
     */
    public void printLeapYearCheckSixth() {
        int year = 2020;
        boolean isLeapYear = (((year % 4) == 0) && ((year % 100) != 0)) || ((year % 400) == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * 52-line character table.
     */
    public void printCharacterAsciiTableEighth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSortedThirteenth() {
        int[] numbers = {5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Factorial: 120.
     */
    public void printFactorialEighth() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Average: 55.0.
     */
    public void printArrayAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = ((double) sum) / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Circle area: about 78.54.
     */
    public void printCircleAreaNinth() {
        double radius = 5;
        double pi = 3.141592653589793;
        double area = pi * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Celsius conversion.
     */
    public void printCelsiusConversionTenth() {
        double fahrenheit = 98.6;
        double celsius = (5.0 / 9) * (fahrenheit - 32);
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Compound interest.
     */
    public void printCompoundInterestTenth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestUnsortedSeventh() {
        int[] numbers = {12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if ((num > secondLargest) && (num != largest)) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Ten Fibonacci terms without a header.
     */
    public void printFirstTenFibonacciTwelfth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Ten Fibonacci terms with the header.
     */
    public void printFirstTenFibonacciThirteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Ten Fibonacci terms without a header.
     */
    public void printFirstTenFibonacciFourteenth() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sum: 15.
     */
    public void printArraySumTenth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Factorial: 120.
     */
    public void printFactorialNinth() {
        int product = 1;
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }
    /**
     * Activity entry point. All demo output is produced synchronously inside this callback on the
     * main thread, before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the content view before any demo runs. The demos themselves write only to
        // System.out, which Android sends to the system log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_j9);

        // A new J9 is created and its init runs first, so its output comes before this activity's
        // own output.
        new J9().init();
        // Runs this activity's own list of demo calls once per creation, so recreating the
        // activity prints everything again.
        init();
    }
}
