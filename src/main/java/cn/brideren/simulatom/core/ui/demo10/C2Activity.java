/*
 * Runs a fixed batch of small console exercises when the activity is created: second-largest
 * searches, bubble sort, Fibonacci runs, factorials, averages, digit-cube sums, leap-year and
 * consonant checks, case conversion and unit formulas. onCreate sets the layout, runs DemoSuite's
 * init, then this class's init, which calls the print methods in one long fixed order. Each print
 * method builds its own local data, computes a value and hands it to a static helper from the
 * imported packages, or prints it directly with System.out. The print methods touch no fields, so
 * call order only changes the order of the output. Many methods have identical bodies under
 * different ordinal suffixes, so a change to one exercise must be repeated in every copy to keep
 * their output the same.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import a.LabelFormatter;

import p.IntPrinter;
import p.StringPrinter;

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
 * The class declares no fields, so each print method works only on its locals, and repeated calls
 * give the same result except for the ones that draw random numbers.
 */
public class C2Activity extends Activity {

    /**
     * Makes ten calls to FibonacciStepper.step, each given the current pair, the space separator
     * and System.out, and takes each call's return value as the next term; the println after the
     * loop ends the line those calls write to.
     */
    public void printFibonacciRowFirst() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            // next is kept in a local so that prev can take the old curr before curr is
            // overwritten; swapping the two assignments below would leave prev and curr equal
            // after every step.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Sorts the local array ascending and reads the element just below the top: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so arr[3] = 7 goes to IntPrinter.
     */
    public void printSecondLargestSortedFirst() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown; with a repeated maximum such as {9, 9, 1} this index yields 9, not a distinct
        // second value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index approach. Arrays.sort reorders arr in place, which has no effect
     * outside because the array is local.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Writes ten rows, one for each multiplier i from 1 to 10; within a row the column j moves
     * only by the value TableCellPrinter.printAndAdvance returns, which is given j and a step of
     * 1.
     */
    public void printMultiplicationGridFirst() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The inner for has no update clause, so the row ends only once the returned
                // column is above 10; a fresh StringBuilder is passed for every cell.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i so the next multiplier starts on a new line.
            System.out.println();
        }
    }

    /**
     * Passes the constant 16.0 to DoublePrinter with its label; nothing is computed.
     */
    public void printPerimeterFirst() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes the final amount for 1000 at 5% compounded over 10 periods: 1000 × 1.05^10 ≈
     * 1628.89.
     */
    public void printCompoundInterestFirst() {
        double principal = 1000;
        double result = principal * Math.pow(1 + 0.05, 10);
        // The final amount and the principal both go to CompoundInterestPrinter, along with a
        // label built by LabelFormatter.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Second-largest by sorting; the sort costs O(n log n), while the scan variants find the same
     * kind of value in one pass.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" before it is handed on; the literal itself is
     * unchanged because strings are immutable.
     */
    public void printLowercaseFirst() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Upper-cases the four words in place first, then hands them out one by one, so the second
     * loop sees values that are already converted, such as "HELLO".
     */
    public void printUppercaseArrayFirst() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase() with no argument follows the default locale, so the result for some
            // letters can differ with the device locale.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // The index moves only by the value UppercaseStep returns from i and a step of 1; the
            // loop stops once that value reaches arr.length.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Finds the largest value that differs from the maximum in one pass, tracking the top two seen
     * so far; both start at Integer.MIN_VALUE so that the first element always replaces first.
     */
    public void printSecondLargestScanFirst() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum pushes the old one down to second: for {12, 35, 1, 10, 34, 1}, 12 and
            // then 35 leave first = 35 and second = 12.
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        // For an empty array, a single element, or all-equal values, second is still
        // Integer.MIN_VALUE at this point and is handed over as is.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Area πr² for radius 5 is about 78.54; radius is a double, so the whole product is computed
     * in floating point.
     */
    public void printCircleAreaFirst() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A new unseeded Random on each call gives different numbers on every run; the counter moves
     * only by what RandomPrinter returns from i and a step of 1, and the loop ends at 5.
     */
    public void printRandomNumbersFirst() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122) in a separate loop, so the
     * six characters between 'Z' and 'a' are never passed.
     */
    public void printCharacterAsciiFirst() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is needed; c is passed as the
            // character, as the value after " ASCII: ", and as the position to advance.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase loop restarts from 'a' instead of continuing from where the uppercase loop
        // stopped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same conversion as the other lowercase variants: "JAVA POET" → "java poet".
     */
    public void printLowercaseSecond() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten stepper calls on one line, closed by println; the result does not depend on any earlier
     * call.
     */
    public void printFibonacciRowFourteenth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through n into fact: 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up
     * to 12! = 479001600; from 13! on, the product wraps around without any error.
     */
    public void printFactorialFirst() {
        int n = 5;
        int fact = 1;
        // fact starts at 1, so n = 0 or a negative n skips the loop and leaves 1.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed text and a label
     * to PalindromePrinter, which gets both strings rather than a computed boolean.
     */
    public void printPalindromeCheckFirst() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Fresh Random each call; the bound 100 and a step of 1 go to RandomPrinter along with the
     * counter.
     */
    public void printRandomNumbersSecond() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with adjacent swaps and prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSortFirst() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough for n elements; an empty array makes the bound −1, so nothing
        // runs.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the largest i values already sit at the end, so the inner bound
            // shrinks by i; the first pass moves 9 into the last slot.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // A strict > leaves equal neighbours, such as the two 5s, in their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, e.g. [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same πr² as the other circle variants, about 78.54 for r = 5.
     */
    public void printCircleAreaSecond() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums ten values to 550 and divides by the count, giving 55.0.
     */
    public void printAverageFirst() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction; plain int division would
        // truncate, e.g. 551 / 10 gives 55 instead of 55.1. An empty array would give 0.0 / 0,
        // which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET" before it goes to StringPrinter with its label.
     */
    public void printUppercaseFirst() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Index length − 2 of the sorted array; with {5, 2, 9, 1, 7} that is 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes the first
     * half (2024 % 4 = 0, 2024 % 100 = 24); 1900 fails both halves and 2000 passes only the
     * second.
     */
    public void printLeapYearFirst() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the consonant list: j, v, p, t, l,
     * b, r, r, y give 9.
     */
    public void printConsonantCountFirst() {
        String str = "JavaPoet Library";
        // Lower-casing first matters because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would drop to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character not in the list; y
            // counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" and its reverse go to PalindromePrinter with the "Is palindrome: " label.
     */
    public void printPalindromeCheckSecond() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test as the first variant; 2024 gives true.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts the words in place, then walks them by the index that UppercaseStep returns.
     */
    public void printUppercaseArraySecond() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The label is written with print, not println, so the ten stepper calls that follow write
     * onto the same line; the final println closes it.
     */
    public void printLabeledFibonacciFirst() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten-step Fibonacci line; prev and curr restart at 0 and 1 on every call.
     */
    public void printFibonacciRowFifteenth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Sums the cubes of the digits, taking them off from the right: 153 gives 3³ + 5³ + 1³ = 27 +
     * 125 + 1 = 153, so the comparison is true.
     */
    public void printArmstrongFirst() {
        // original keeps the starting value because the loop divides n down to 0.
        int n = 153, original = n, sum = 0;
        // For n = 0 the loop is skipped, and 0 == 0 compares true.
        while (n != 0) {
            int digit = n % 10;
            // Math.pow returns a double, and the compound += converts it back to int. The exponent
            // is fixed at 3, so a four-digit case such as 1634 (1 + 216 + 27 + 64 = 308 with
            // cubes) compares false.
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Hands "radar", its reverse and a fresh label to PalindromePrinter.
     */
    public void printPalindromeCheckThird() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * One-pass second-largest; for {12, 35, 1, 10, 34, 1} the value handed over is 34.
     */
    public void printSecondLargestScanSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lower-cases, then counts characters found in the consonant list; "JavaPoet Library" yields
     * 9.
     */
    public void printConsonantCountSecond() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 with an enhanced for, giving 15; an empty array would give 0.
     */
    public void printArraySumFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Hands the constant 16.0 to DoublePrinter.
     */
    public void printPerimeterSecond() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 ≈ 37.0, subject to
     * floating-point rounding.
     */
    public void printCelsiusFirst() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on doubles, so 5 / 9 is never done as int division, which
        // would give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15; an int sum would wrap if a total ever passed
     * Integer.MAX_VALUE.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase range first, then lowercase; each loop ends once the returned char passes 'Z' or
     * 'z'.
     */
    public void printCharacterAsciiSecond() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The trailing 1 in the array matches neither branch, since it is below both first and second.
     */
    public void printSecondLargestScanThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts, then reads arr[length − 2]; needs at least two elements.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Passes the array straight to ArrayMinFinder.findMin and hands whatever it returns to
     * IntPrinter under "Min: ".
     */
    public void printArrayMinFirst() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Two passes: in-place toUpperCase over every slot, then the step-driven output loop.
     */
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases "java poet" and hands it to StringPrinter.
     */
    public void printUppercaseSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same two-range character walk, 'A'–'Z' then 'a'–'z'.
     */
    public void printCharacterAsciiThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Arrays.sort on an int[] sorts in place, so the local array is left ascending afterwards.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single pass with no sorting, so the local array keeps its original order.
     */
    public void printSecondLargestScanFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Writes the label with the first two terms 0 and 1, then computes each later term from the
     * previous two; the n3 values run 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesFirst() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // The counter starts at 2 because two terms are already written; it moves only by the
        // value SeriesPrinter returns and stops at 10.
        for (int i = 2; i < 10; ) {
            // n3 must be computed before the shift below; shifting first would add the new pair
            // and skip a term.
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            // n1 takes n2 before n2 takes n3; reversing these two lines would set both to n3.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Second-largest by sort; a repeated maximum would be returned rather than the next distinct
     * value.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Character walk over both letter ranges with the char cast on each returned value.
     */
    public void printCharacterAsciiFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Delegates the minimum search for {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printArrayMinSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * toLowerCase on "JAVA POET" before StringPrinter.
     */
    public void printLowercaseThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * toUpperCase on "java poet" before StringPrinter.
     */
    public void printUppercaseThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count for "JavaPoet Library", 9 after lower-casing.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort without an early exit, so all five passes run even once the array is already in
     * order.
     */
    public void printBubbleSortSecond() {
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
     * Unseeded Random, so each run differs; the counter limit is 5.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 5! = 120 passed to IntPrinter.
     */
    public void printFactorialSecond() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * (double) cast before the division gives 55.0 for the ten values.
     */
    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Label with 0 and 1, then the later terms handed to SeriesPrinter one at a time.
     */
    public void printFibonacciSeriesSecond() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * n1 and n2 slide forward after each term, so every step needs only the previous two values.
     */
    public void printFibonacciSeriesThird() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Constant perimeter 16.0 handed to DoublePrinter.
     */
    public void printPerimeterThird() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place; println writes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird() {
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
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet"; println(Object) prints it
     * through String.valueOf, which calls toString.
     */
    public void printJavaPoetFirst() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adjacent-swap sort with a shrinking inner bound; the output line is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFourth() {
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
     * Enhanced-for total of 1 through 5, which is 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, handed over with the principal and the label.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double result = principal * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort; the strict > keeps the two 5s in their original order.
     */
    public void printBubbleSortFifth() {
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
     * 98.6 °F to about 37.0 °C; the value is passed on without rounding.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses "radar" and passes both strings with the label.
     */
    public void printPalindromeCheckFourth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Loop from 1 to 5 gives 120; starting at i = 1 first multiplies by 1, which leaves fact
     * unchanged.
     */
    public void printFactorialSeventh() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Compound growth via Math.pow(1.05, 10) ≈ 1.6289, times 1000.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double result = principal * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * The builder's toString supplies the printed "JavaPoet" text.
     */
    public void printJavaPoetSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Calls the print methods one after another on the calling thread; none reads or writes
     * fields, so this order only sets the order of the output lines. Identical variants listed
     * here repeat the same result several times in the output.
     */
    public void init() {
        // 执行一些示例方法
        printFibonacciRowFirst();
        printUppercaseArrayFirst();
        printPalindromeCheckFirst();
        printConsonantCountFirst();
        printSecondLargestScanSecond();
        printSecondLargestSortedFifth();
        printSecondLargestSortedSixth();
        printFactorialSecond();
        printArraySumSecond();
        printJavaPoetThird();
        printAverageThird();
        printSecondLargestSortedEighth();
        printCelsiusFifth();
        printPerimeterSixth();
        printJavaPoetFifth();
        printLabeledFibonacciThird();
        printSecondLargestScanEleventh();
        printBubbleSortEighth();
        printBubbleSortNinth();
        printFactorialSixth();
        printFactorialEighth();
        printBubbleSortTwelfth();
        printFibonacciRowNinth();
        printArraySumSeventh();
        printFibonacciRowTenth();
        printPalindromeCheckEleventh();
        printSecondLargestSortedFirst();
        printSecondLargestScanFirst();
        printRandomNumbersSecond();
        printPalindromeCheckSecond();
        printConsonantCountSecond();
        printArrayMinFirst();
        printCharacterAsciiFourth();
        printAverageSecond();
        printCompoundInterestSecond();
        printCelsiusThird();
        printPalindromeCheckFifth();
        printPerimeterFifth();
        printArrayMinThird();
        printAverageFourth();
        printCircleAreaFourth();
        printMultiplicationGridThird();
        printSecondLargestScanTwelfth();
        printFibonacciRowFourth();
        printBubbleSortTenth();
        printFibonacciRowSeventh();
        printFibonacciRowEighth();
        printLabeledFibonacciFourth();
        printPerimeterNinth();
        printSecondLargestScanThirteenth();
        printCircleAreaEighth();
        printFactorialTenth();
        printSecondLargestSortedSecond();
        printCircleAreaFirst();
        printBubbleSortFirst();
        printLeapYearSecond();
        printArraySumFirst();
        printUppercaseArrayThird();
        printArrayMinSecond();
        printFibonacciSeriesSecond();
        printBubbleSortFifth();
        printSecondLargestScanFifth();
        printUppercaseArrayFourth();
        printPalindromeCheckSixth();
        printFibonacciSeriesFifth();
        printSecondLargestScanTenth();
        printFibonacciRowSecond();
        printLowercaseSixth();
        printCelsiusEighth();
        printCelsiusNinth();
        printFibonacciRowSixth();
        printPerimeterEighth();
        printArmstrongFourth();
        printCharacterAsciiSeventh();
        printFactorialNinth();
        printAverageFifth();
        printLeapYearThird();
        printCelsiusEleventh();
        printMultiplicationGridFirst();
        printRandomNumbersFirst();
        printCircleAreaSecond();
        printUppercaseArraySecond();
        printPerimeterSecond();
        printUppercaseSecond();
        printLowercaseThird();
        printFibonacciSeriesThird();
        printCelsiusSecond();
        printJavaPoetFourth();
        printLabeledFibonacciSecond();
        printLowercaseFifth();
        printPalindromeCheckSeventh();
        printPalindromeCheckEighth();
        printUppercaseFifth();
        printFactorialFourth();
        printCharacterAsciiSixth();
        printFibonacciRowFifth();
        printFibonacciSeriesSixth();
        printUppercaseArraySixth();
        printConsonantCountFifth();
        printArrayMinFifth();
        printJavaPoetNinth();
        printFibonacciSeriesSeventh();
        printConsonantCountSixth();
        printFibonacciRowTwelfth();
        printPerimeterFirst();
        printCharacterAsciiFirst();
        printAverageFirst();
        printLabeledFibonacciFirst();
        printCelsiusFirst();
        printCharacterAsciiThird();
        printUppercaseThird();
        printPerimeterThird();
        printPalindromeCheckFourth();
        printUppercaseFourth();
        printFibonacciSeriesFourth();
        printSecondLargestScanSeventh();
        printSecondLargestScanNinth();
        printFactorialThird();
        printUppercaseSixth();
        printRandomNumbersFifth();
        printUppercaseSeventh();
        printCircleAreaFifth();
        printFactorialFifth();
        printArraySumFifth();
        printBubbleSortEleventh();
        printMultiplicationGridFourth();
        printRandomNumbersSeventh();
        printMultiplicationGridFifth();
        printFibonacciSeriesEighth();
        printFibonacciRowThirteenth();
        printCompoundInterestFirst();
        printLowercaseSecond();
        printUppercaseFirst();
        printFibonacciRowFifteenth();
        printArraySumFourth();
        printSecondLargestSortedSeventh();
        printConsonantCountThird();
        printBubbleSortThird();
        printFactorialSeventh();
        printSecondLargestScanSixth();
        printLowercaseFourth();
        printMultiplicationGridSecond();
        printUppercaseArrayFifth();
        printArmstrongSecond();
        printBubbleSortSixth();
        printCelsiusSeventh();
        printJavaPoetSixth();
        printCircleAreaSixth();
        printArmstrongThird();
        printCircleAreaSeventh();
        printJavaPoetSeventh();
        printJavaPoetEighth();
        printCelsiusTenth();
        printAverageSixth();
        printFibonacciRowEleventh();
        printFibonacciSeriesNinth();
        printSecondLargestSortedThird();
        printFibonacciRowFourteenth();
        printSecondLargestSortedFourth();
        printArmstrongFirst();
        printCharacterAsciiSecond();
        printSecondLargestScanFourth();
        printBubbleSortSecond();
        printJavaPoetFirst();
        printCompoundInterestThird();
        printPerimeterFourth();
        printCircleAreaThird();
        printRandomNumbersFourth();
        printCharacterAsciiFifth();
        printCelsiusSixth();
        printPalindromeCheckNinth();
        printRandomNumbersSixth();
        printBubbleSortSeventh();
        printArraySumThird();
        printPalindromeCheckTenth();
        printUppercaseArraySeventh();
        printArraySumSixth();
        printArrayMinSixth();
        printPerimeterTenth();
        printJavaPoetTenth();
        printArmstrongFifth();
        printJavaPoetEleventh();
        printLowercaseFirst();
        printFactorialFirst();
        printLeapYearFirst();
        printPalindromeCheckThird();
        printSecondLargestScanThird();
        printFibonacciSeriesFirst();
        printRandomNumbersThird();
        printBubbleSortFourth();
        printJavaPoetSecond();
        printConsonantCountFourth();
        printCelsiusFourth();
        printSecondLargestScanEighth();
        printArrayMinFourth();
        printCompoundInterestFourth();
        printFibonacciRowThird();
        printSecondLargestSortedNinth();
        printPerimeterSeventh();
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet" via println(Object).
     */
    public void printJavaPoetThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0, handed to DoublePrinter.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, first ends at 35 and second at 34.
     */
    public void printSecondLargestScanFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * println on the builder returned for "JavaPoet".
     */
    public void printJavaPoetFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cases "java poet" and hands it on with the label.
     */
    public void printUppercaseFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A new maximum moves the old first into second; a value equal to first is skipped.
     */
    public void printSecondLargestScanSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Hands the constant perimeter to DoublePrinter.
     */
    public void printPerimeterFourth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * indexOf over the consonant list; the lowercase step before it lets J, P and L match.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 550 over 10 elements; the cast before division keeps any fraction.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Original and reversed "radar" go to PalindromePrinter.
     */
    public void printPalindromeCheckFifth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * In-place uppercase conversion, then output driven by the returned index.
     */
    public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Label then ten stepper calls on the same line, ended by println.
     */
    public void printLabeledFibonacciSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Counter from 2 to 10 via SeriesPrinter's return value; n3 is computed before the pair
     * shifts.
     */
    public void printFibonacciSeriesFourth() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercaseFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Math.PI × 5 × 5 ≈ 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6, about 37.0.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * After sorting {1, 2, 5, 7, 9}, index 3 holds 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Passes 16.0 with the "Perimeter: " label.
     */
    public void printPerimeterFifth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome check input: "radar", its reverse and the label.
     */
    public void printPalindromeCheckSixth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * toLowerCase on the fixed text before StringPrinter.
     */
    public void printLowercaseFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Two trackers starting at Integer.MIN_VALUE; 34 is the value handed over.
     */
    public void printSecondLargestScanSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows with the column advanced by TableCellPrinter's return value and a println after
     * each row.
     */
    public void printMultiplicationGridSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * New Random per call, with bound 100, step 1 and a limit of 5.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Single-pass second-largest; an array with no second distinct value leaves Integer.MIN_VALUE.
     */
    public void printSecondLargestScanEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius from 98.6 °F; subtraction happens before the scaling.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum taken entirely from ArrayMinFinder.findMin.
     */
    public void printArrayMinThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Writes 0 and 1 with the label, then computes terms from n1 + n2 until the returned counter
     * reaches 10.
     */
    public void printFibonacciSeriesFifth() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "radar" reversed by StringReverser and passed along with the original.
     */
    public void printPalindromeCheckSeventh() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * The i != first guard stops the maximum's duplicate from becoming second.
     */
    public void printSecondLargestScanNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts the four words in place, then steps through them with UppercaseStep.
     */
    public void printUppercaseArrayFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 'A' to 'Z', then 'a' to 'z', with c cast back from the helper's int result.
     */
    public void printCharacterAsciiFifth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Delegates to ArrayMinFinder and hands its result to IntPrinter.
     */
    public void printArrayMinFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Fixed perimeter 16.0 handed to DoublePrinter.
     */
    public void printPerimeterSixth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10 is 550 / 10 = 55.0.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1}; second ends at 34.
     */
    public void printSecondLargestScanTenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes "radar", its reverse and a new label.
     */
    public void printPalindromeCheckEighth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120; int stays exact up to 12!.
     */
    public void printFactorialThird() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Digit cubes of 153 sum to 153, so the comparison handed to BooleanPrinter is true.
     */
    public void printArmstrongSecond() {
        int n = 153, original = n, sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * 98.6 °F → about 37.0 °C.
     */
    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Final amount ≈ 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double result = principal * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Builder from StringBuilderFactory printed via its toString.
     */
    public void printJavaPoetFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten stepper calls; next is saved before prev and curr shift.
     */
    public void printFibonacciRowSecond() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * "java poet" → "JAVA POET".
     */
    public void printUppercaseFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Upper-cases the fixed text before handing it to StringPrinter.
     */
    public void printUppercaseSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Five passes over six elements; the final line is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSixth() {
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
     * Palindrome printer gets both strings rather than a precomputed result.
     */
    public void printPalindromeCheckNinth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci stepping with prev = 0 and curr = 1 as the starting pair.
     */
    public void printFibonacciRowThird() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * super.onCreate has to run first, since Android rejects an Activity whose onCreate skips it.
     * The layout is set next, and only then do DemoSuite's init and this init run, synchronously
     * on the main thread, so the first frame waits until every call has finished. On Android,
     * System.out output goes to logcat rather than to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_c2);
        // A new DemoSuite is created and not kept after its init runs; it runs before this
        // activity's batch, so its output comes first.
        new DemoSuite().init();
        this.init(); // 调用 init()
    }

    /**
     * Label on the same line as the ten stepper calls, closed by println.
     */
    public void printLabeledFibonacciThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Multiplication grid: rows 1 to 10, each ended by println.
     */
    public void printMultiplicationGridThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * toLowerCase result "java poet" handed to StringPrinter.
     */
    public void printLowercaseSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Factorial of 5 computed iteratively, 120.
     */
    public void printFactorialFourth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fresh Random; the loop runs until RandomPrinter's returned counter reaches 5.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Draws from a new unseeded Random, so the values differ from run to run.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sort then index length − 2, giving 7 for this array.
     */
    public void printSecondLargestSortedNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Top-two scan starting from Integer.MIN_VALUE; result 34.
     */
    public void printSecondLargestScanEleventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A value below second, like the trailing 1, changes nothing.
     */
    public void printSecondLargestScanTwelfth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * (F − 32) × 5 / 9 in double arithmetic, about 37.0 for 98.6.
     */
    public void printCelsiusEighth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter ranges walked separately, so the characters between 'Z' and 'a' are left out.
     */
    public void printCharacterAsciiSixth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Upper-case conversion of "java poet".
     */
    public void printUppercaseSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the "JavaPoet" builder through println(Object).
     */
    public void printJavaPoetSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * In-place bubble sort; the inner bound arr.length − i − 1 skips the settled tail.
     */
    public void printBubbleSortSeventh() {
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
     * Constant 16.0 with its label.
     */
    public void printPerimeterSeventh() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of six values, then Arrays.toString output.
     */
    public void printBubbleSortEighth() {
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
     * Ten Fibonacci steps with the returned value taken as the next curr.
     */
    public void printFibonacciRowFourth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * 98.6 °F converted to about 37.0 °C.
     */
    public void printCelsiusNinth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * prev takes curr before curr takes next on every step.
     */
    public void printFibonacciRowFifth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Area for radius 5 computed in doubles.
     */
    public void printCircleAreaSixth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Total of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * No swapped flag, so every pass runs regardless of order.
     */
    public void printBubbleSortNinth() {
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
     * Sorts in place, then prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTenth() {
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
     * Fibonacci line of ten steps followed by println.
     */
    public void printFibonacciRowSixth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten-term series setup: two terms written with the label, the rest handed to SeriesPrinter.
     */
    public void printFibonacciSeriesSixth() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 5! = 120 handed to IntPrinter.
     */
    public void printFactorialFifth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so the Armstrong comparison is true.
     */
    public void printArmstrongThird() {
        int n = 153, original = n, sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "radar" and its reverse passed with the label.
     */
    public void printPalindromeCheckTenth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * fact starts at 1 and is multiplied by 1 through 5.
     */
    public void printFactorialSixth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Stepper-driven row; next keeps the returned term until curr is updated.
     */
    public void printFibonacciRowSeventh() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Hands the constant perimeter to DoublePrinter.
     */
    public void printPerimeterEighth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Words converted in place, then output in order by the returned index.
     */
    public void printUppercaseArraySixth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sum of one through five, 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleAreaSeventh() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-case conversion pass, then the UppercaseStep output loop.
     */
    public void printUppercaseArraySeventh() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialEighth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten calls to FibonacciStepper.step with a space separator.
     */
    public void printFibonacciRowEighth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Fixed cube exponent; 153 meets it, so true is handed to BooleanPrinter.
     */
    public void printArmstrongFourth() {
        int n = 153, original = n, sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Nine characters of "javapoet library" are in the consonant list.
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Six-element sort; equal 5s are never swapped.
     */
    public void printBubbleSortEleventh() {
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
     * StringBuilderFactory result for "JavaPoet" printed by println.
     */
    public void printJavaPoetSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Enhanced-for sum giving 15.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort with the shrinking inner bound; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortTwelfth() {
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
     * Label printed with print, so the ten steps follow on the same line.
     */
    public void printLabeledFibonacciFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * c advances only through the helper's returned value, cast to char.
     */
    public void printCharacterAsciiSeventh() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum delegated to ArrayMinFinder.findMin.
     */
    public void printArrayMinFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten-by-ten grid through TableCellPrinter with one println per row.
     */
    public void printMultiplicationGridFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ArrayMinFinder result handed to IntPrinter with "Min: ".
     */
    public void printArrayMinSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten stepper calls starting from 0 and 1.
     */
    public void printFibonacciRowNinth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Perimeter constant 16.0 passed on.
     */
    public void printPerimeterNinth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Iterative factorial of 5, 120.
     */
    public void printFactorialNinth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * println of the builder made for "JavaPoet".
     */
    public void printJavaPoetNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Unseeded Random; the counter limit is 5.
     */
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Celsius for 98.6 °F, about 37.0.
     */
    public void printCelsiusTenth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fixed perimeter 16.0.
     */
    public void printPerimeterTenth() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two-tracker scan; 34 ends up in second.
     */
    public void printSecondLargestScanThirteenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average 55.0 from the double cast before the division.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * n3 from the previous two terms, then the pair shifts forward.
     */
    public void printFibonacciSeriesSeventh() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Grid rows 1 to 10, columns advanced by the helper's return value.
     */
    public void printMultiplicationGridFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * StringBuilderFactory builder for "JavaPoet" printed via toString.
     */
    public void printJavaPoetTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci row of ten steps, then println.
     */
    public void printFibonacciRowTenth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaEighth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercase, then count characters in the consonant list, giving 9.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series continues from 0 and 1 until the returned counter reaches 10.
     */
    public void printFibonacciSeriesEighth() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * next is captured before prev and curr are shifted.
     */
    public void printFibonacciRowEleventh() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 add back to 153, so true.
     */
    public void printArmstrongFifth() {
        int n = 153, original = n, sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "radar", its reverse and the label go to PalindromePrinter.
     */
    public void printPalindromeCheckEleventh() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 5! = 120; larger n past 12 would overflow int.
     */
    public void printFactorialTenth() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsiusEleventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten stepper calls on one line.
     */
    public void printFibonacciRowTwelfth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci row; prev and curr are local, so each call starts over.
     */
    public void printFibonacciRowThirteenth() {
        int prev = 0, curr = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Two leading terms with the label, then SeriesPrinter for the rest.
     */
    public void printFibonacciSeriesNinth() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder through println(Object).
     */
    public void printJavaPoetEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
}
