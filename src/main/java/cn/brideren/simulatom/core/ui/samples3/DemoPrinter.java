/*
 * Runs a set of small console demos, each building its own local numbers or text, computing one
 * result (a sum, a sorted array, a leap-year flag, a Fibonacci run) and handing label and value to
 * a printer helper together with System.out. The class keeps no fields, so no method depends on
 * another having run first and they can be called in any order. Many methods repeat the same body
 * under a numbered name, so a change to one computation has to be made in each copy to keep their
 * output alike. Several loops have no update step of their own: the counter is replaced by what a
 * helper returns, so those loops end only when that return reaches the bound.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * Instances carry no state; each method allocates its own array or string, so concurrent calls
 * share only System.out and their output may interleave.
 */
public class DemoPrinter {
    // empty loop, does nothing
    public void init() {for(int i=0;i<10;i++)
    {
    }
    }

    /**
     * Works in two passes over one local array: the first overwrites each word with its upper-case
     * form, so the second pass only walks finished values.
     */
    public void printUppercaseWords() {
        String[] s = {"java", "hello", "world", "example"};
        // toUpperCase with no argument follows the default locale; in most locales "java" becomes
        // "JAVA".
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        // The loop has no update expression of its own: i is replaced by the value step returns,
        // given the current index and a step of 1, so the loop ends only once that value reaches
        // s.length, which is 4 here.
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Runs exactly ten rounds, fixed by i going from 1 to 10, feeding the current pair a and b to
     * FibonacciStepper.step and rolling the pair forward with its result.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            // a goes in twice, once in the first position and once beside b; the returned value,
            // not a sum computed here, becomes the next b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten; reversing these two assignments would lose
            // the old b and leave a equal to c.
            a = b;
            b = c;
        }
        // Ends the line once after all ten rounds, not inside the loop, so the values share one
        // line.
        System.out.println();
    }

    /**
     * Sorts ascending so the second-largest sits one slot before the end: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9} and arr[3] is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing outside the method holds it.
        Arrays.sort(arr);
        // Needs at least two elements, since with one the index length - 2 is negative and throws;
        // with repeated maxima such as {9, 9} it yields 9, because equal values are not skipped.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area is pi times r squared with r = 5, about 78.5398, computed in double throughout.
     */
    public void printCircleArea() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same ten rounds as printFibonacciTen, starting from a = 0 and b = 1.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            // c starts at 0 but is assigned here before it is ever read, so its initial value
            // plays no part.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leaves the search to ArrayMinFinder.findMin over {5, 2, 9, 1, 7}, whose smallest element is
     * 1, and hands the returned value to IntPrinter.print with the "Min: " label.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third copy of the ten-round stepped loop; each call starts again from a = 0, b = 1.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach: after sorting, index arr.length - 2 is 3 for five elements.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same minimum search on its own fresh array, so earlier calls cannot have changed its
     * contents.
     */
    public void printMinimumValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies f by every i from 1 to n, so n = 5 gives 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial() {
        // i is declared here and reset by the loop header, so its initial 1 is never read.
        int n = 5, f = 1, i = 1;
        // An int holds factorials only up to 12! = 479001600; from 13 on the product wraps without
        // any error.
        for (i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Applies A = P * (1 + r/100)^t with P = 1000, r = 5 percent and t = 10 periods: 1.05^10 is
     * about 1.62889, so amount is about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 5, t = 10;
        // (100 + r) / 100 stays a floating division because r is a double; with int operands it
        // would truncate to 1 and the amount would never grow past p.
        double amount = p * Math.pow((100 + r) / 100, t);
        // Both the grown amount and the principal p are passed, along with a label built by
        // LabelFormatter.create, so the printer has both values to work from.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Perimeter of a rectangle, 2 * (length + width) = 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Counts characters of the lowered text that appear in a fixed consonant list; anything else,
     * such as vowels or the space, adds nothing.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // The list holds lower-case letters only, so the text is lowered first; without this the
        // capitals J, P and L would be missed and the count would fall from 9 to 6.
        s = s.toLowerCase();
        int count = 0;
        // y is in the list, so it always counts: "javapoet library" yields j, v, p, t, l, b, r, r,
        // y, which is 9.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // indexOf returns -1 for characters not in the list, which is the only case that leaves
        // count unchanged.
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds the five values 1 through 5 into an int, giving 15; arrays with larger totals would
     * exceed the int range and wrap.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes the first
     * test (2024 % 100 is 24), so leap is true; 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the two largest values seen so
     * far in first and second.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them; if the array has fewer than
        // two distinct values, second keeps that sentinel and it is what gets passed on.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum demotes the old one to second before replacing it; assigning first
            // before second would lose the old maximum.
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                // Reached only for values below first; the i != first check stops a repeat of the
                // maximum from taking second. Trace {12, 35, 1, 10, 34, 1}: 12 sets first, 35
                // pushes 12 into second, 34 then replaces 12, so second ends at 34.
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tests whether n equals the sum of the cubes of its digits, peeling one digit per round with
     * % 10 and / 10 on the copy temp so n stays intact for the final comparison.
     */
    public void printArmstrongCheck() {
        // For n = 0 the while loop never runs and sum 0 equals n; the exponent is fixed at 3,
        // which matches the digit count only for three-digit n.
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int; for 153 the
            // digits 3, 5, 1 give 27 + 125 + 1 = 153, so the check is true.
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Writes the first two terms directly, then computes each further term here as a + b and hands
     * it with a ", " separator to SeriesPrinter.printSeries.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        // The header has no update; i is replaced by the return of printSeries, given i and a step
        // of 1, and the loop ends once that reaches n = 10. Starting at 2 accounts for the two
        // terms already written.
        for (int i = 2; i < n; ) {
            // With a and b rolling forward the computed terms run 1, 2, 3, 5, 8, 13, and so on.
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same leap-year test on 2024; && binds tighter than ||, and the parentheses make that
     * grouping explicit.
     */
    public void printLeapYearCheck2() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same running total over {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts in place by swapping adjacent out-of-order pairs, then writes the array with
     * Arrays.toString: {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        // Makes length - 1 passes every time; there is no early exit when a pass swaps nothing.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the largest i + 1 values already sit at the end, so the bound shrinks
            // by i and j + 1 never goes past the last index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours, like the two 5s, in their existing order, so
                // the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, so neither value is lost
                    // in the swap.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same single-pass scan; with this input second ends at 34 even though 1 appears twice.
     */
    public void printSecondLargestScan2() {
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
     * Same series as printFibonacciSeries; a and b are advanced only after c is handed on, since c
     * depends on their old values.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound growth: 1000 * 1.05^10 is about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Builds a 10 by 10 grid: the outer loop fixes row i from 1 to 10 and the inner loop passes
     * each i, j pair to TableCellPrinter.printCell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is replaced by the return of printCell, given j and a step of 1, so the row ends
            // once that value exceeds 10; a fresh StringBuilder goes in for every cell, so no text
            // carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its inner loop, so rows never run together.
            System.out.println();
        }
    }

    /**
     * Passes the value 37.0 straight to DoublePrinter.print under the "Celsius: " label; no
     * arithmetic is applied to c.
     */
    public void printCelsiusConversion() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same product 1 * 2 * 3 * 4 * 5 = 120, here with i scoped to the loop.
     */
    public void printFactorial2() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same array total; sum starts at 0, so an empty array would give 0.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET"; String is immutable, so s itself is unchanged and
     * the new string is what gets passed.
     */
    public void printUppercaseText() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same minimum search; findMin receives a newly built array on every call.
     */
    public void printMinimumValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same upper-casing as printUppercaseText, with the same label.
     */
    public void printUppercaseText2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory.create for "JavaPoet"; println writes the
     * text of its toString().
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube test on 153, which is true; a value such as 154 gives 1 + 125 + 64 = 190 and
     * false.
     */
    public void printArmstrongCheck2() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same area, pi * 5 * 5, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same two-terms-then-loop series; the ", " passed to each call sits between terms, matching
     * the one written after 0.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-pass walk over four words, which become JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords2() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Same compound-interest step; raising t by 1 multiplies amount by another 1.05.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Averages ten values: 10 + 20 + ... + 100 = 550, divided by n = 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        // The cast makes the division floating: 550 / 10 is 55 either way, but a total of 551
        // would lose its .1 without it. An empty array would make this 0.0 / 0, which is NaN
        // rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same scan; the order of elements does not matter, since 34 only needs to beat second and
     * differ from first.
     */
    public void printSecondLargestScan3() {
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
     * Same minimum search over {5, 2, 9, 1, 7}.
     */
    public void printMinimumValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count, 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same rectangle, 2 * 8 = 16.0; both sides are doubles, so fractional sides keep their
     * fractions.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same total of 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseText3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Writes a header with print, not println, so the ten stepped values follow on the same line,
     * closed by the println after the loop.
     */
    public void printFibonacciTenWithHeader() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-slot scan, ending at 34.
     */
    public void printSecondLargestScan4() {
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
     * Same sort-then-index result, 7; it holds only for arrays of two or more elements.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same scan; second only moves when a value lies strictly between it and first.
     */
    public void printSecondLargestScan5() {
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
     * Same grid: 100 printCell calls and 10 row breaks.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same pass-through of 37.0.
     */
    public void printCelsiusConversion2() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Reverses "radar" with StringReverser.reverse and passes both the original and the reversed
     * text, plus a label, to PalindromePrinter.print; "radar" reversed is still "radar".
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two loops, which skips the six characters between
     * them, '[' through '`'.
     */
    public void printAsciiCharacters() {
        // i goes in three times along with a step of 1; the int returned is cast back to char and
        // becomes the next i, so the loop ends only once that value passes 'Z', code 90.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        // The same scheme for lower case, bounded by 'z', code 122.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same digit-cube test, true for 153.
     */
    public void printArmstrongCheck3() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same 5! = 120.
     */
    public void printFactorial3() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same ten stepped rounds, with no header.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet"; like toUpperCase, toLowerCase() follows the default
     * locale.
     */
    public void printLowercaseText() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same grid, one row per value of i.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same total, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial4() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same palindrome setup on "radar".
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same header followed by ten stepped values on one line.
     */
    public void printFibonacciTenWithHeader2() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial; raising n past 12 would overflow f.
     */
    public void printFactorial5() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same leap test, true for 2024.
     */
    public void printLeapYearCheck3() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheck4() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same pass-through of 37.0.
     */
    public void printCelsiusConversion3() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same reversal of "radar" passed with the original.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same pass-through of 37.0.
     */
    public void printCelsiusConversion4() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same series starting "0, 1".
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same header-then-values output.
     */
    public void printFibonacciTenWithHeader3() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound amount from p = 1000, r = 5, t = 10.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same pass-through of 37.0.
     */
    public void printCelsiusConversion5() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 550 / 10 = 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same two-pass upper-case walk.
     */
    public void printUppercaseWords3() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Same consonant count; the space and the vowels a, o, e, i add nothing.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten stepped rounds.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series; the terms 0 and 1 are written before the loop starts.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum search over a fresh array.
     */
    public void printMinimumValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same area.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same bubble sort; for six elements it makes 5 passes with 5, 4, 3, 2, 1 comparisons, 15 in
     * all.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same consonant count.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area.
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMinimumValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder text for "JavaPoet".
     */
    public void printBuilderText2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same scan, ending at 34.
     */
    public void printSecondLargestScan6() {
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
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the values differ from run to run; 100 is passed
     * to RandomPrinter.printRandom along with r, and the counter is replaced by its return, given
     * i and a step of 1, until that reaches 5.
     */
    public void printRandomNumbers() {
        // instance creating
        Random r = new Random();
        // generating 5 randoms
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseText2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same ten stepped rounds.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-range character walk, skipping '[' through '`'.
     */
    public void printAsciiCharacters2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Same area.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same two-pass upper-case walk.
     */
    public void printUppercaseWords4() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck4() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same scan, ending at 34.
     */
    public void printSecondLargestScan7() {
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
     * Same series; a and b roll forward only after c is handed on.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck5() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same lower-casing.
     */
    public void printLowercaseText3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same area.
     */
    public void printCircleArea7() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same bubble sort; equal 5s keep their order.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same total, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter7() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same builder text.
     */
    public void printBuilderText3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCompoundInterest6() {
        // Compound Interest
        double p = 1000, r = 5, t = 10;
        // Same growth factor, 1.05 raised to 10, applied to 1000.
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter8() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheck5() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same builder text.
     */
    public void printBuilderText4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter9() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter10() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same pass-through of 37.0.
     */
    public void printCelsiusConversion6() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same builder text.
     */
    public void printBuilderText5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same unseeded random walk of five calls, new values each run.
     */
    public void printRandomNumbers2() {
        // instance creating
        Random r = new Random();
        // generating 5 randoms
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same average.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMinimumValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same palindrome setup.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same scan, ending at 34.
     */
    public void printSecondLargestScan8() {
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
     * Same consonant count.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayAverage6() {
        // Average of 10 numbers
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // n is taken from the array, so adding values changes the divisor along with the total.
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same two-pass upper-case walk.
     */
    public void printUppercaseWords5() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Same area.
     */
    public void printCircleArea8() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-pass upper-case walk.
     */
    public void printUppercaseWords6() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++) s[i] = s[i].toUpperCase();
        for (int i = 0; i < s.length; i = UppercaseStep.step("Uppercase: ", s[i], System.out, i, 1)) {}
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiCharacters3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Same random walk, with a fresh Random per call.
     */
    public void printRandomNumbers3() {
        // instance creating
        Random r = new Random();
        // generating 5 randoms
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck8() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same total.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same scan.
     */
    public void printSecondLargestScan9() {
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
     * Same upper-casing.
     */
    public void printUppercaseText10() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMinimumValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lower-casing.
     */
    public void printLowercaseText4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMinimumValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText11() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck9() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same area.
     */
    public void printCircleArea9() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries12() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter11() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same builder text.
     */
    public void printBuilderText6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries13() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void countConsonants11() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheck6() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText12() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial7() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same palindrome setup.
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck10() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same minimum search.
     */
    public void printMinimumValue10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheck7() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same leap test.
     */
    public void printLeapYearCheck11() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheck8() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same area.
     */
    public void printCircleArea10() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter12() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow((100 + r) / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same random walk of five calls.
     */
    public void printRandomNumbers4() {
        // instance creating
        Random r = new Random();
        // generating 5 randoms
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same upper-casing.
     */
    public void printUppercaseText13() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeries14() {
        int a = 0, b = 1, c = 0, n = 10;
        System.out.print("Fibonacci Series: ");
        System.out.print(a + ", " + b);
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void countConsonants12() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiCharacters4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Same lower-casing.
     */
    public void printLowercaseText5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiCharacters5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Same area.
     */
    public void printCircleArea11() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same total, 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same random walk of five calls.
     */
    public void printRandomNumbers5() {
        // instance creating
        Random r = new Random();
        // generating 5 randoms
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same digit-cube test on 153, which is true.
     */
    public void printArmstrongCheck9() {
        int n = 153, r, sum = 0, temp = n;
        while (temp != 0) {
            r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

}
