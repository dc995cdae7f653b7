/*
 * Runs a long, fixed sequence of small console demonstrations when this Android activity is
 * created: array minimum and second-largest, averages, sums, factorials, Fibonacci runs,
 * Armstrong, leap-year and palindrome checks, case conversion, bubble sort, a multiplication
 * table, random numbers and character codes. Each demo method builds its own literal inputs in
 * local variables, computes a value, and hands label, value and `System.out` to a static helper
 * that does the printing. Several loops take their next index from a helper's return value rather
 * than incrementing it themselves. `onCreate` sets the layout, runs `B1`'s `init`, then this
 * class's `init`, which calls the demo methods one after another.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

import text.LabelFormatter;

/**
 * The activity holds no fields, so every demo method depends only on its own locals and can be
 * called repeatedly or in any order without affecting the others.
 */
public class B1Activity extends Activity {

    /**
     * Builds the five-element array anew on each call and passes it to `ArrayMinFinder`; for {5,
     * 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimumRun1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Averages ten fixed scores by summing them in a loop and dividing by the element count.
     */
    public void printAverageRun1() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The running total for 10 through 100 in steps of 10 is 550, well within int range.
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        // Casting `sum` to double before dividing keeps the fraction; with integer division a
        // total of 551 would print 55 rather than 55.1. Here 550 / 10 gives 55.0.
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same input and helper call as the first minimum demo, so it prints the same value, 1.
     */
    public void printMinimumRun2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line: the two seed terms first, then eight computed terms,
     * comma-separated.
     */
    public void printFibonacciSeriesRun1() {
        int n1 = 0;
        int n2 = 1;
        // The seeds 0 and 1 are printed before the loop, which is why the counter below starts at
        // 2 rather than 0.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        // The bound 10 counts every term printed, the two seeds included, so the loop body runs
        // for indices 2 through 9.
        while (i < 10) {
            // Each new term is the sum of the previous two; the first pass gives 0 + 1 = 1, and
            // later passes give 2, 3, 5, 8, 13, 21, 34.
            int n3 = n1 + n2;
            // The loop counter is replaced by the helper's return value (current index and a step
            // of 1 are passed), so the loop ends only when that returned index reaches 10.
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // Shifting `n2` into `n1` before overwriting `n2` keeps both previous terms; swapping
            // these two lines would lose the older term.
            n1 = n2;
            n2 = n3;
        }
        // Ends the output line, because the seed and the terms were written with `print` and no
        // newline.
        System.out.println();
    }

    /**
     * Finds the second-largest value by sorting a copy local to this call and reading the element
     * one place before the end.
     */
    public void printSecondLargestRun1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending in place turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index `length - 2` is 3 here, giving 7; an array of fewer than two elements would throw
        // `ArrayIndexOutOfBoundsException`, and repeated maxima would yield that maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts consonants in a fixed phrase by testing each character against a list of lowercase
     * consonant letters.
     */
    public void countConsonantsRun1() {
        String str = "JavaPoet Library";
        // Lowercasing first lets one lowercase letter list match both upper- and lowercase input.
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        // Every character is tested, including the space, which matches nothing in the list.
        for (int i = 0; i < ch.length; i++) {
            // `indexOf` returns -1 for vowels, spaces and any other character, so only listed
            // letters count; `y` is in the list. In "javapoet library", j, v, p, t, l, b, r, r and
            // y match, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius with the usual subtract-32,
     * scale-by-five-ninths formula.
     */
    public void printCelsiusRun1() {
        double f = 98.6;
        // Evaluated left to right, the double `(f - 32)` is multiplied by 5 before dividing by 9,
        // so no integer division occurs; writing `(5 / 9)` on its own would give 0. For 98.6 the
        // result is about 37.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Duplicate of the first Celsius demo, printing about 37 again.
     */
    public void printCelsiusRun2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Identical sort-based second-largest demo; prints 7.
     */
    public void printSecondLargestRun2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Identical Fibonacci-series demo; prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 if the helper
     * advances the index by 1 each call.
     */
    public void printFibonacciSeriesRun2() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase form of an all-caps phrase, "JAVA POET" becoming "java poet"; the
     * original string is unchanged because strings are immutable.
     */
    public void printLowercaseRun1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass without sorting, tracking the
     * largest and runner-up as it goes.
     */
    public void findSecondLargestRun1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at `Integer.MIN_VALUE` so the first element always beats them; if no
        // second distinct value exists, `secondLargest` stays at that minimum and is printed as
        // such.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 demotes 12 to second; 1 and 10
        // change nothing; 34 beats 12 and differs from 35, so it becomes second; the last 1
        // changes nothing.
        for (int i = 0; i < arr.length; i++) {
            // A new maximum must demote the old one before being stored, otherwise the previous
            // largest value would be lost.
            if (arr[i] > largest) {
                // This assignment has to precede the next one, since it reads the old `largest`.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        // Prints 34 for this input; the `!= largest` test in the else branch keeps a repeated 35
        // from becoming the runner-up.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a labelled line of ten Fibonacci terms, delegating each step to `FibonacciStepper`.
     */
    public void printFirstFibonacciRun1() {
        int n1 = 0;
        int n2 = 1;
        // The label is printed once, before the loop, so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Unlike the series demo, the counter here runs from 1 to 10 inclusive and is advanced
        // locally, so exactly ten calls are made whatever the helper returns.
        int i = 1;
        while (i <= 10) {
            // The helper receives the current term `n1` twice, a space separator, the stream, and
            // the next term `n2`; its return value becomes the new `n2`, so for the sequence to
            // continue it has to stand for the term after `n2`.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            // Advances the pair; `n1` takes the old `n2` before `n2` takes the returned value.
            n1 = n2;
            n2 = n3;
        }
        // Closes the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Computes 5! by repeated multiplication: 1, 2, 6, 24, 120.
     */
    public void printFactorialRun1() {
        int n = 5;
        // Starting at 1 makes the product correct for n = 0 as well, where the loop body never
        // runs.
        int fact = 1;
        // An int holds factorials only up to 12! (479001600); 13! and beyond would overflow and
        // wrap silently.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongRun1() {
        int num = 153;
        int temp = num;
        int sum = 0;
        // The loop peels off one decimal digit per pass until the number is used up; for 153 it
        // runs three times.
        while (temp != 0) {
            // The remainder by 10 is the last digit: 3, then 5, then 1.
            int digit = temp % 10;
            // `Math.pow` returns a double, and the compound assignment narrows the sum back to
            // int; the cubes here are 27, 125 and 1.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, 15, 1, then 0, which ends the loop.
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so true is printed; the fixed exponent of 3 only suits three-digit
        // inputs.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Identical single-pass second-largest demo; prints 34.
     */
    public void findSecondLargestRun2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the uppercase form of a lowercase phrase, "java poet" becoming "JAVA POET".
     */
    public void printUppercaseRun1() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same Fibonacci-series routine; its loop again relies on `SeriesPrinter` to return the
     * advanced index.
     */
    public void printFibonacciSeriesRun3() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Obtains a `StringBuilder` from `StringBuilderFactory` for a fixed string and prints it;
     * `println` writes the builder's `toString` result.
     */
    public void printJavaPoetRun1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another sort-based second-largest run over the same literal; prints 7.
     */
    public void printSecondLargestRun3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses a fixed word and passes the original, the reversal and a formatted label to
     * `PalindromePrinter`.
     */
    public void checkPalindromeRun1() {
        String str = "radar";
        // The reversal is computed by `StringReverser`; for "radar" the reversed text equals the
        // original.
        String rev = StringReverser.reverse(str);
        // `LabelFormatter.format` produces the label before the call; the comparison of the two
        // strings and the printed result are decided inside `PalindromePrinter`.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average computation; 550 / 10 prints 55.0.
     */
    public void printAverageRun2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same Armstrong check on 153; the digit loop runs three passes and prints true.
     */
    public void checkArmstrongRun2() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}; prints 1.
     */
    public void printMinimumRun3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same consonant count over the fixed phrase; prints 9.
     */
    public void countConsonantsRun2() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times radius squared.
     */
    public void printCircleAreaRun1() {
        double radius = 5;
        // Multiplying radius by itself avoids a `Math.pow` call; pi × 25 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Grows a principal of 1000 at 5% compounded once per period over 10 periods.
     */
    public void printCompoundInterestRun1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // `Math.pow(1.05, 10)` is about 1.6289, so `amount` is about 1628.89; the int `time` is
        // widened to double for the call.
        double amount = principal * Math.pow((1 + rate), time);
        // Both the grown amount and the original principal are handed over with the label, leaving
        // the helper to decide what figure to print from them.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another average run with the same ten scores; prints 55.0.
     */
    public void printAverageRun3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void checkLeapYearRun1() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 passes the first clause; 1900
        // would fail both; 2000 would pass only through the 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same sorted second-largest lookup; prints 7.
     */
    public void printSecondLargestRun4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases every word of a small array in place, then prints the words one per helper call.
     */
    public void printUppercaseArrayRun1() {
        String[] words = {"java", "hello", "world", "example"};
        // This loop overwrites each slot with its uppercase copy, so the printing loop below sees
        // "JAVA", "HELLO", "WORLD", "EXAMPLE".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // A new `i` can be declared here because the `for` loop's counter went out of scope when
        // that loop ended.
        int i = 0;
        while (i < words.length) {
            // The next index comes back from `UppercaseStep`, given the current index and a step
            // of 1; the loop ends once the returned index reaches the array length of 4.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 grid of cells, one row per value of `i`, with each cell written by
     * `TableCellPrinter`.
     */
    public void printMultiplicationTableRun1() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            // `j` is reset at the start of every row so each row covers columns 1 through 10.
            int j = 1;
            while (j <= n) {
                // A new empty builder is created for every cell, so nothing appended to it carries
                // over to the next cell.
                StringBuilder dummy = new StringBuilder();
                // The column counter is replaced by the helper's return value (current `j` and a
                // step of 1 are passed); the inner loop ends when that value exceeds 10.
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            // The newline after the inner loop closes the row that the cell calls wrote.
            System.out.println();
            // The row counter is advanced locally, so exactly ten rows are printed.
            i++;
        }
    }

    /**
     * Same builder demo; prints the fixed string once more.
     */
    public void printJavaPoetRun2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third Celsius run; 98.6 °F converts to about 37 °C.
     */
    public void printCelsiusRun3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same 10 by 10 table routine; each row ends with its own newline.
     */
    public void printMultiplicationTableRun2() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same table routine again; `i` runs 1 through 10 with a fresh builder for every cell.
     */
    public void printMultiplicationTableRun3() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same minimum demo; prints 1.
     */
    public void printMinimumRun4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindromeRun2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase demo; prints "java poet" after its label.
     */
    public void printLowercaseRun2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sort-based lookup; the sorted array {1, 2, 5, 7, 9} yields 7.
     */
    public void printSecondLargestRun5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial of 5; prints 120.
     */
    public void printFactorialRun2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same leap-year check for 2024; prints true.
     */
    public void checkLeapYearRun2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sums a five-element array with an index loop.
     */
    public void printArraySumRun1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 accumulates to 15; an empty array would leave the sum at 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same labelled ten-term Fibonacci line through `FibonacciStepper`.
     */
    public void printFirstFibonacciRun2() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same minimum demo on the same literal array.
     */
    public void printMinimumRun5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same array sum; prints 15.
     */
    public void printArraySumRun2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five pseudo-random values, passing a bound of 100 and the generator to
     * `RandomPrinter`.
     */
    public void printRandomNumbersRun1() {
        // An unseeded `Random` is created per call, so the printed values differ from one run to
        // the next.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // The counter comes back from the helper, given the current index and a step of 1; the
            // loop stops once the returned value reaches 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same palindrome demo; the original and reversed strings are both "radar".
     */
    public void checkPalindromeRun3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same comma-separated Fibonacci series starting from the printed seeds 0 and 1.
     */
    public void printFibonacciSeriesRun4() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan of {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestRun3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year rule on 2024.
     */
    public void checkLeapYearRun3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Walks the uppercase letters A to Z and then the lowercase letters a to z, one helper call
     * per character.
     */
    public void printCharacterAsciiRun1() {
        char c = 'A';
        // The character comparison uses code values, so this loop covers the 26 letters from 'A'
        // to 'Z'.
        while (c <= 'Z') {
            // `c` is passed three times (twice as the value to print, once as the loop index) with
            // a step of 1; the helper's int result is cast back to char and drives the loop.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Resetting to 'a' skips the punctuation characters that lie between 'Z' and 'a' in the
        // code table.
        c = 'a';
        while (c <= 'z') {
            // The lowercase pass uses the same call pattern and ends once the returned value
            // passes 'z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same consonant count; "javapoet library" yields 9.
     */
    public void countConsonantsRun3() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same minimum demo; prints 1.
     */
    public void printMinimumRun6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same Armstrong check: 3³ + 5³ + 1³ = 153, so true is printed.
     */
    public void checkArmstrongRun3() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same uppercase demo on "java poet".
     */
    public void printUppercaseRun2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same sorted second-largest lookup; prints 7.
     */
    public void printSecondLargestRun6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same Fibonacci-series routine, whose loop counter is driven by `SeriesPrinter`.
     */
    public void printFibonacciSeriesRun5() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorts a six-element array with bubble sort, swapping adjacent pairs, and prints the result.
     */
    public void printBubbleSortedRun1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // The outer loop makes n - 1 = 5 passes with no early exit, even when the array is already
        // sorted.
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            // After pass `i`, the largest i + 1 values have settled at the end, so each pass
            // compares one fewer pair; `j + 1` never exceeds n - 1.
            while (j < n - i - 1) {
                // The strict greater-than leaves equal elements in their original order, so the
                // two 5s never swap with each other.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds `arr[j]` because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] using the bracketed, comma-separated form of
        // `Arrays.toString`.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same factorial computation; 1×2×3×4×5 = 120.
     */
    public void printFactorialRun3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same labelled Fibonacci line; exactly ten helper calls are made because `i` is incremented
     * here.
     */
    public void printFirstFibonacciRun3() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same single-pass second-largest search; the MIN_VALUE seeds only survive for inputs without
     * a distinct runner-up.
     */
    public void findSecondLargestRun4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void checkArmstrongRun4() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}; each run sorts its own fresh array.
     */
    public void printBubbleSortedRun2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same circle area for radius 5, about 78.54.
     */
    public void printCircleAreaRun2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same five-element sum; prints 15.
     */
    public void printArraySumRun3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-score average; the double cast keeps any fractional part.
     */
    public void printAverageRun4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same sort-then-index lookup, which needs at least two elements.
     */
    public void printSecondLargestRun7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same array sum routine.
     */
    public void printArraySumRun4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same leap-year expression; `&&` binds tighter than `||`, and the parentheses make the
     * grouping explicit.
     */
    public void checkLeapYearRun4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same in-place uppercasing followed by index-stepped printing of four words.
     */
    public void printUppercaseArrayRun2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same Armstrong check; true for 153.
     */
    public void checkArmstrongRun5() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Calls the demo methods one by one in this fixed, interleaved order, so the console output
     * follows this list; several demos are called repeatedly and print identical lines, and an
     * exception from any call would stop the remaining calls.
     */
    public void init() {
        // The list starts with the minimum demo; because no state is shared, moving calls around
        // only changes the order of the output.
        printMinimumRun1();
        printSecondLargestRun2();
        printUppercaseRun1();
        countConsonantsRun2();
        printJavaPoetRun2();
        printFactorialRun2();
        printFibonacciSeriesRun4();
        printSecondLargestRun6();
        printCircleAreaRun2();
        printFactorialRun4();
        printFactorialRun5();
        checkLeapYearRun5();
        printBubbleSortedRun4();
        printSecondLargestRun8();
        printCompoundInterestRun3();
        printMultiplicationTableRun5();
        printCompoundInterestRun4();
        checkArmstrongRun6();
        checkArmstrongRun7();
        printFactorialRun10();
        printJavaPoetRun10();
        checkLeapYearRun8();
        printMultiplicationTableRun6();
        printCompoundInterestRun7();
        printLowercaseRun6();
        printJavaPoetRun11();
        printAverageRun1();
        printFibonacciSeriesRun2();
        printFibonacciSeriesRun3();
        printCircleAreaRun1();
        printCelsiusRun3();
        checkLeapYearRun2();
        findSecondLargestRun3();
        printFibonacciSeriesRun5();
        printArraySumRun3();
        printFibonacciNumbersRun1();
        printMinimumRun8();
        printMinimumRun9();
        printCharacterAsciiRun3();
        printAverageRun7();
        printBubbleSortedRun5();
        findSecondLargestRun8();
        printFibonacciNumbersRun5();
        printFibonacciSeriesRun8();
        printSecondLargestRun12();
        printCircleAreaRun4();
        printFactorialRun11();
        printSecondLargestRun15();
        printAverageRun9();
        printBubbleSortedRun7();
        printSecondLargestRun16();
        checkArmstrongRun10();
        printMinimumRun2();
        printLowercaseRun1();
        printJavaPoetRun1();
        printCompoundInterestRun1();
        printMultiplicationTableRun2();
        printArraySumRun1();
        checkLeapYearRun3();
        printBubbleSortedRun1();
        printAverageRun4();
        printCharacterAsciiRun2();
        printAverageRun5();
        printArraySumRun5();
        printFibonacciNumbersRun3();
        findSecondLargestRun7();
        printSecondLargestRun9();
        printCelsiusRun5();
        countConsonantsRun5();
        checkPalindromeRun4();
        printMinimumRun11();
        printSecondLargestRun13();
        printUppercaseRun5();
        printBubbleSortedRun6();
        findSecondLargestRun10();
        printFactorialRun13();
        countConsonantsRun7();
        printMinimumRun12();
        printFibonacciSeriesRun1();
        findSecondLargestRun1();
        printSecondLargestRun3();
        printAverageRun3();
        printMultiplicationTableRun3();
        printFirstFibonacciRun2();
        printCharacterAsciiRun1();
        printFactorialRun3();
        printSecondLargestRun7();
        printUppercaseArrayRun3();
        findSecondLargestRun5();
        printPerimeterRun2();
        printUppercaseRun3();
        printFactorialRun6();
        printFactorialRun7();
        printFactorialRun9();
        printFirstFibonacciRun5();
        printCompoundInterestRun5();
        checkArmstrongRun8();
        printCircleAreaRun5();
        checkLeapYearRun7();
        printPerimeterRun3();
        printUppercaseRun7();
        printBubbleSortedRun8();
        printFactorialRun14();
        printMinimumRun13();
        printSecondLargestRun1();
        printFirstFibonacciRun1();
        checkPalindromeRun1();
        checkLeapYearRun1();
        printMinimumRun4();
        printMinimumRun5();
        countConsonantsRun3();
        printFirstFibonacciRun3();
        printArraySumRun4();
        printMinimumRun7();
        printPerimeterRun1();
        printLowercaseRun3();
        printJavaPoetRun5();
        printFirstFibonacciRun4();
        printFactorialRun8();
        printJavaPoetRun6();
        printRandomNumbersRun3();
        printSecondLargestRun11();
        checkArmstrongRun9();
        printJavaPoetRun9();
        printArraySumRun7();
        printLowercaseRun5();
        printCompoundInterestRun6();
        printUppercaseRun9();
        checkPalindromeRun5();
        printMinimumRun14();
        countConsonantsRun1();
        printFactorialRun1();
        printAverageRun2();
        printSecondLargestRun4();
        checkPalindromeRun2();
        printArraySumRun2();
        printMinimumRun6();
        findSecondLargestRun4();
        checkLeapYearRun4();
        printCelsiusRun4();
        printJavaPoetRun3();
        printBubbleSortedRun3();
        printCircleAreaRun3();
        printMultiplicationTableRun4();
        printMinimumRun10();
        printSecondLargestRun10();
        printCelsiusRun6();
        printFirstFibonacciRun6();
        printJavaPoetRun8();
        printCelsiusRun7();
        printUppercaseRun6();
        printCharacterAsciiRun5();
        countConsonantsRun6();
        printFibonacciNumbersRun6();
        printLowercaseRun7();
        checkPalindromeRun6();
        printCelsiusRun1();
        checkArmstrongRun1();
        checkArmstrongRun2();
        printUppercaseArrayRun1();
        printLowercaseRun2();
        // The random-number demos in this list are the only calls whose output varies between
        // launches.
        printRandomNumbersRun1();
        checkArmstrongRun3();
        checkArmstrongRun4();
        printUppercaseArrayRun2();
        printFibonacciSeriesRun6();
        countConsonantsRun4();
        printAverageRun6();
        printCompoundInterestRun2();
        printLowercaseRun4();
        printAverageRun8();
        printUppercaseRun4();
        findSecondLargestRun9();
        printJavaPoetRun7();
        checkLeapYearRun6();
        printCelsiusRun8();
        printSecondLargestRun14();
        printFactorialRun12();
        printUppercaseRun8();
        printRandomNumbersRun4();
        printMultiplicationTableRun7();
        printUppercaseArrayRun4();
        printCelsiusRun2();
        findSecondLargestRun2();
        printMinimumRun3();
        printMultiplicationTableRun1();
        printSecondLargestRun5();
        checkPalindromeRun3();
        printUppercaseRun2();
        printBubbleSortedRun2();
        checkArmstrongRun5();
        printFibonacciNumbersRun2();
        printJavaPoetRun4();
        printRandomNumbersRun2();
        findSecondLargestRun6();
        printArraySumRun6();
        printCharacterAsciiRun4();
        printFibonacciNumbersRun4();
        // The last call prints one more comma-separated Fibonacci series before `init` returns.
        printFibonacciSeriesRun7();
    }

    /**
     * Same factorial of 5, printed as 120.
     */
    public void printFactorialRun4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints ten Fibonacci terms like the labelled variant, but without any label before them.
     */
    public void printFibonacciNumbersRun1() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            // The helper's return value becomes the next `n2`, keeping the two-term window moving
            // forward.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        // Ends the unlabelled line of terms.
        System.out.println();
    }

    /**
     * Same two-pass character walk, uppercase letters first and lowercase letters second.
     */
    public void printCharacterAsciiRun2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase-array demo; the literal array is rebuilt on every call, so earlier
     * uppercasing does not persist.
     */
    public void printUppercaseArrayRun3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsiusRun4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same series routine, seeds printed first and eight computed terms after.
     */
    public void printFibonacciSeriesRun6() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same unlabelled ten-term Fibonacci output.
     */
    public void printFibonacciNumbersRun2() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same factorial; the product stays within int range for n = 5.
     */
    public void printFactorialRun5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same minimum demo on {5, 2, 9, 1, 7}.
     */
    public void printMinimumRun8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same average of ten scores, 55.0.
     */
    public void printAverageRun5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same single-pass scan; duplicates of the maximum are excluded by the inequality check in the
     * else branch.
     */
    public void findSecondLargestRun5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a fixed perimeter of 16.0 passed straight to the helper; nothing is computed here.
     */
    public void printPerimeterRun1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same builder demo printing the fixed string.
     */
    public void printJavaPoetRun3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonantsRun4() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same builder demo; `println` converts the builder to its text.
     */
    public void printJavaPoetRun4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year check; 2024 % 100 is 24, so the first clause holds.
     */
    public void checkLeapYearRun5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same array sum of 15.
     */
    public void printArraySumRun5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed perimeter output, 16.0.
     */
    public void printPerimeterRun2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseRun3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort; five passes over six elements, ten comparisons in all (5 + 4 + 3 + 2 + 1).
     */
    public void printBubbleSortedRun3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same average computation.
     */
    public void printAverageRun6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Another five unseeded random values below the bound given to the helper.
     */
    public void printRandomNumbersRun2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedRun4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same A–Z then a–z character walk.
     */
    public void printCharacterAsciiRun3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same unlabelled Fibonacci line.
     */
    public void printFibonacciNumbersRun3() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaRun3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound growth, 1000 × 1.05¹⁰ ≈ 1628.89, passed along with the principal.
     */
    public void printCompoundInterestRun2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same second-largest scan; prints 34.
     */
    public void findSecondLargestRun6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-based lookup; prints 7.
     */
    public void printSecondLargestRun8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverageRun7() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same single-pass scan over the six-element literal.
     */
    public void findSecondLargestRun7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorialRun6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same labelled ten-term Fibonacci output.
     */
    public void printFirstFibonacciRun4() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 table, one newline per row.
     */
    public void printMultiplicationTableRun4() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercaseRun4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySumRun6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound-growth demo; ten periods at a rate of 0.05.
     */
    public void printCompoundInterestRun3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort routine.
     */
    public void printBubbleSortedRun5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sorted second-largest lookup.
     */
    public void printSecondLargestRun9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same factorial demo, again 120.
     */
    public void printFactorialRun8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same average demo.
     */
    public void printAverageRun8() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same two-pass letter walk, skipping the characters between the two alphabets.
     */
    public void printCharacterAsciiRun4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Activity creation hook: sets the screen layout, then runs all console demos synchronously
     * before returning.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass `onCreate` has to be called first; Android raises an exception when an
        // activity's `onCreate` skips it.
        super.onCreate(bundle);
        // Installs the layout resource as the content view; the demos write to standard output
        // rather than to views in this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_b1);
        // A fresh `B1` instance is created and its `init` runs to completion before this
        // activity's own `init` starts.
        new B1().init();
        // Runs this class's demo sequence last, on the same thread, before `onCreate` returns.
        init();
    }

    /**
     * Same multiplication-table routine with a fresh builder per cell.
     */
    public void printMultiplicationTableRun5() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same single-pass second-largest scan.
     */
    public void findSecondLargestRun8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusRun5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun9() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same unlabelled Fibonacci output.
     */
    public void printFibonacciNumbersRun4() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterestRun4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same unlabelled Fibonacci output; ten steps driven by the local counter.
     */
    public void printFibonacciNumbersRun5() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsRun5() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same labelled Fibonacci line.
     */
    public void printFirstFibonacciRun5() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same random-number demo; a new generator is created each call.
     */
    public void printRandomNumbersRun3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusRun6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargestRun9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeriesRun7() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongRun6() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Fibonacci series; `n3` is computed here, not in the helper.
     */
    public void printFibonacciSeriesRun8() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindromeRun4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterestRun5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sorted second-largest lookup.
     */
    public void printSecondLargestRun11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same labelled Fibonacci line.
     */
    public void printFirstFibonacciRun6() {
        int n1 = 0;
        int n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongRun7() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun11() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongRun8() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Armstrong check; the digit loop ends when `temp` reaches 0.
     */
    public void checkArmstrongRun9() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year check.
     */
    public void checkLeapYearRun6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun10() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same circle-area demo.
     */
    public void printCircleAreaRun4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same circle-area demo.
     */
    public void printCircleAreaRun5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusRun7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusRun8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun11() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same leap-year check.
     */
    public void checkLeapYearRun7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySumRun7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same leap-year check.
     */
    public void checkLeapYearRun8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun15() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same bubble sort routine.
     */
    public void printBubbleSortedRun6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same fixed perimeter output.
     */
    public void printPerimeterRun3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercaseRun5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same two-pass letter walk.
     */
    public void printCharacterAsciiRun5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun12() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same multiplication-table routine.
     */
    public void printMultiplicationTableRun6() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same average demo.
     */
    public void printAverageRun9() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) sum += scores[i];
        double avg = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void findSecondLargestRun10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterestRun6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsRun6() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterestRun7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort routine.
     */
    public void printBubbleSortedRun7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun13() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort routine.
     */
    public void printBubbleSortedRun8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same uppercase demo.
     */
    public void printUppercaseRun9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same unlabelled Fibonacci output.
     */
    public void printFibonacciNumbersRun6() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same random-number demo.
     */
    public void printRandomNumbersRun4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercaseRun6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sort-based lookup.
     */
    public void printSecondLargestRun16() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsRun7() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int consonants = 0;
        for (int i = 0; i < ch.length; i++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch[i]) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same factorial demo.
     */
    public void printFactorialRun14() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindromeRun5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase demo.
     */
    public void printLowercaseRun7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same multiplication-table routine.
     */
    public void printMultiplicationTableRun7() {
        int n = 10;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= n) {
                StringBuilder dummy = new StringBuilder();
                j = TableCellPrinter.print(i, j, dummy, " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetRun11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongRun10() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun12() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun13() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same minimum demo.
     */
    public void printMinimumRun14() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same palindrome demo.
     */
    public void checkPalindromeRun6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase-array demo; the in-place pass finishes before any word is printed.
     */
    public void printUppercaseArrayRun4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
}
