/*
 * Runs a set of small, independent console demonstrations inside an Android activity. They cover
 * multiplication tables, Fibonacci runs, array sums, averages, minimum and second-largest
 * searches, bubble sort, leap-year, palindrome, Armstrong and consonant checks, case conversion,
 * character codes, circle area, perimeter, Celsius conversion and compound growth. Each demo
 * builds its input from literals, computes with local variables only, and passes the result to a
 * printing helper together with System.out, so no demo shares state with another. Many methods are
 * exact copies of another under an Alt suffix. onCreate sets the layout, runs another object's
 * init, and then calls this class's init, which runs the demos one after another in a fixed order
 * that only affects the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Declares no fields of its own. Every demo method is public, takes no arguments and returns
 * nothing, so any one of them can be called alone, removed from init or moved within it without
 * changing what the others compute.
 */
public class MathDemosActivity extends Activity {

    /**
     * Prints a 10-by-10 grid one row at a time, with the outer loop fixing the row factor i from 1
     * to 10. The inner loop has an empty body because all the work happens in its update clause,
     * including choosing the next column value. The loop takes printCell's return value as the
     * next j and stops only once that value exceeds 10, so a helper that returned j unchanged
     * would never end the row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is built for every cell, so no buffer contents can carry over
            // from one cell or row to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per row after its cells, so each row i is ended by its own line break.
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable. init calls it right after printJavaPoetBuilder, so
     * the table appears again at that point in the output.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the grid loop. init calls it immediately before
     * printMultiplicationTableAlt3, so two identical tables come out back to back.
     */
    public void printMultiplicationTableAlt2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Identical to the Alt2 grid and called directly after it. Changing the inner bound here
     * changes only this copy.
     */
    public void printMultiplicationTableAlt3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same 10-by-10 loop. init places it between two character-code dumps.
     */
    public void printMultiplicationTableAlt4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Grid copy that init runs back to back with printMultiplicationTableAlt6.
     */
    public void printMultiplicationTableAlt5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Grid copy that init calls right after Alt5 and before a Fibonacci line.
     */
    public void printMultiplicationTableAlt6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same table logic. Each row factor i still runs 1 through 10, which gives 100 printCell calls
     * when each call advances j by one.
     */
    public void printMultiplicationTableAlt7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Last grid copy in the init sequence, called after the final character-code dump.
     */
    public void printMultiplicationTableAlt8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Writes the first two terms as a fixed prefix, so the counter starts at 2 to account for
     * them. Each pass adds the two held terms, prints the sum through SeriesPrinter.printAndStep
     * after a comma separator, and uses that call's return value as the new counter. The loop
     * stops once the counter reaches 10.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            // The sum is taken before the pair is shifted. With n1 = 0 and n2 = 1 the first value
            // printed after the prefix is 1.
            int n3 = n1 + n2;
            // If printAndStep returns the counter plus one, eight sums are printed (1, 2, 3, 5, 8,
            // 13, 21, 34), which makes ten terms with the prefix.
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            // The pair moves forward only after printing. Swapping these two assignments would
            // overwrite n2 first, so n1 would copy the new sum and the sequence would break.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries. Its counter also comes from printAndStep, so how many terms
     * print depends on what that helper returns.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the series demo that init calls just after printPerimeterAlt3.
     */
    public void printFibonacciSeriesAlt2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Final copy of the prefixed series. The header text and the starting counter of 2 must change
     * together if the prefix terms change.
     */
    public void printFibonacciSeriesAlt3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Computes the area of a circle of radius 5 as π·r². Math.pow(5, 2) is 25.0, so the area is
     * about 78.54. The unrounded double goes to DoublePrinter, which decides how it is formatted.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds the five literals with an index loop: 1 + 2 + 3 + 4 + 5 = 15. The total is an int,
     * which is ample here but would wrap silently for very large sums.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by
     * 100, except that years divisible by 400 are leap years again. For 2024, 2024 % 4 == 0 and
     * 2024 % 100 == 24, so the first clause is true. By the same expression 1900 gives false and
     * 2000 gives true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builds a new Random on each call, so each run produces a different sequence. The loop body
     * is empty: printRandom receives the generator, the bound 100, the stream and the pair i, 1,
     * and its return value becomes the next i. The loop ends once that value reaches 5.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses the word with StringReverser, runs the label through LabelFormatter, and hands the
     * word, its reversal, the label and the stream to PalindromePrinter. For "radar", a true
     * reversal is equal to the word itself.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes 5! with a for loop whose body is an empty statement. All the work is in the update
     * fac *= i++, which multiplies by the current i and then increments i. As i goes from 1 to 5,
     * fac goes 1, 1, 2, 6, 24, 120, and the loop exits with i at 6. The int wraps beyond 12!, so
     * raising the bound past 12 would print a wrapped value.
     */
    public void printFactorial() {
        int fac = 1;
        // The trailing semicolon is the loop body. Without it, the print call on the next line
        // would become the body and run once per iteration.
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Makes a single pass that keeps the largest and the second-largest distinct values seen so
     * far. Both start at Integer.MIN_VALUE, so the first element always becomes the largest.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            // A new maximum pushes the old maximum down to second place.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        // If the array has one element or every element equals the maximum, second stays at
        // Integer.MIN_VALUE and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printArraySum. The loop tests nums.length on each pass, so adding literals to the
     * initializer needs no other change.
     */
    public void printArraySumAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 15-valued sum. An empty initializer would leave sum at 0, and 0 would still be printed.
     */
    public void printArraySumAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy that init calls right after printUppercaseAlt2.
     */
    public void printArraySumAlt3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Identical array and loop. The index runs from 0 to nums.length - 1, so every element is
     * added exactly once.
     */
    public void printArraySumAlt4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy that prints 15. The array is rebuilt on each call, so repeated calls never
     * accumulate.
     */
    public void printArraySumAlt5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy with the same 15 result. init runs it between a Fibonacci line and a
     * compound-growth line.
     */
    public void printArraySumAlt6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy that init calls directly before printArraySumAlt8, so the same total prints twice in a
     * row.
     */
    public void printArraySumAlt7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Duplicate sum that follows Alt7 in init.
     */
    public void printArraySumAlt8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five-element sum. Its output depends only on its own literals.
     */
    public void printArraySumAlt9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Array-sum copy near the end of the init sequence.
     */
    public void printArraySumAlt10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Called back to back with Alt12 as the last two demos in init.
     */
    public void printArraySumAlt11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Last method that init invokes. It prints the same total of 15 as the other array-sum copies.
     */
    public void printArraySumAlt12() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Makes exactly ten calls to FibonacciStepper.next, because i is counted locally from 1
     * through 10 rather than returned by a helper. Each call receives n1 twice together with n2
     * and the separator. Its return value becomes the new n2 while n1 moves up to the old n2.
     */
    public void printFibonacciTen() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            // The call both writes output and supplies the next term, so it must run before the
            // pair is shifted.
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        // Ends the line once the ten calls are done, so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * Same ten-step loop as printFibonacciTen. The fixed count does not depend on what the helper
     * returns.
     */
    public void printFibonacciTenAlt() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the ten-call stepper loop. init calls it right after printFirstFibonacciAlt2 has
     * printed its own run.
     */
    public void printFibonacciTenAlt2() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Stepper copy that init runs back to back with printFibonacciTenAlt4.
     */
    public void printFibonacciTenAlt3() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Follows Alt3 directly in init, so two identical lines appear in sequence.
     */
    public void printFibonacciTenAlt4() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same loop. Changing i <= 10 to another bound changes how many times next is called in this
     * copy only.
     */
    public void printFibonacciTenAlt5() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten-call copy that init places between an Armstrong check and a random run.
     */
    public void printFibonacciTenAlt6() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the stepper loop that init calls after printRandomLoopAlt7.
     */
    public void printFibonacciTenAlt7() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Runs back to back with Alt9 near the end of init.
     */
    public void printFibonacciTenAlt8() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Final copy of the unprefixed ten-call loop.
     */
    public void printFibonacciTenAlt9() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same ten-step scheme as printFibonacciTen, using a, b and c for the two held terms and the
     * returned one. A header is printed first, on the same line.
     */
    public void printFirstFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-plus-ten-terms copy that init calls after printLeapYearCheckAlt.
     */
    public void printFirstFibonacciAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same labelled run. b must be assigned from c only after a has taken the old b.
     */
    public void printFirstFibonacciAlt2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy that init runs between a bubble sort and a character-code dump.
     */
    public void printFirstFibonacciAlt3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci copy. The loop count is fixed at ten regardless of what the helper
     * returns.
     */
    public void printFirstFibonacciAlt4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy that init calls after printMinArrayAlt.
     */
    public void printFirstFibonacciAlt5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same header and ten calls. init runs it between two second-largest demos.
     */
    public void printFirstFibonacciAlt6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy that init sandwiches between two multiplication tables.
     */
    public void printFirstFibonacciAlt7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled run that init calls just before printBubbleSortAlt6.
     */
    public void printFirstFibonacciAlt8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last labelled Fibonacci copy in the init sequence.
     */
    public void printFirstFibonacciAlt9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 5! computation. The multiply happens before the increment, so fac is first multiplied
     * by 1, which leaves it unchanged.
     */
    public void printFactorialAlt() {
        int fac = 1;
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Factorial copy. The loop leaves i at 6, but i goes out of scope once the loop ends.
     */
    public void printFactorialAlt2() {
        int fac = 1;
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Copy that prints 120. int stays exact here, because 120 is far below its limit.
     */
    public void printFactorialAlt3() {
        int fac = 1;
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Empty-body factorial loop, as in printFactorial, called after printConsonantCountAlt4 in
     * init.
     */
    public void printFactorialAlt4() {
        int fac = 1;
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Last factorial copy. Raising 5 to 13 would exceed int and print a wrapped value.
     */
    public void printFactorialAlt5() {
        int fac = 1;
        for (int i = 1; i <= 5; fac *= i++) ;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Same palindrome demo. The label is rebuilt through LabelFormatter on every call.
     */
    public void printPalindromeCheckAlt() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome copy that init runs back to back with Alt3.
     */
    public void printPalindromeCheckAlt2() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy called directly after Alt2, which produces a repeated line.
     */
    public void printPalindromeCheckAlt3() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome copy. Changing the word changes the input for both the reversal and the printer.
     */
    public void printPalindromeCheckAlt4() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy that init calls between a character-code dump and an array sum.
     */
    public void printPalindromeCheckAlt5() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome copy in the init sequence.
     */
    public void printPalindromeCheckAlt6() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts the local array in ascending order and takes the element before the last. {5, 2, 9, 1,
     * 7} becomes [1, 2, 5, 7, 9], and arr[3] = 7 is printed. Unlike the single-pass version, a
     * maximum that appears twice is returned as the second value. An array shorter than two
     * elements throws ArrayIndexOutOfBoundsException. The sort changes only this method's own
     * array.
     */
    public void printSecondLargestAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass variant on {12, 35, 1, 10, 34, 1}, which prints 34 by the same trace as
     * printSecondLargest.
     */
    public void printSecondLargestAlt2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting variant that prints 7. Arrays.sort reorders arr in place before the index is read.
     */
    public void printSecondLargestAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass copy. Reversing the largest and second assignments would lose the old maximum.
     */
    public void printSecondLargestAlt4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-based copy. arr.length - 2 is the second-highest position only after the sort.
     */
    public void printSecondLargestAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass second-largest copy that init calls after printJavaPoetBuilderAlt.
     */
    public void printSecondLargestAlt6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same tracking loop. Both trackers start at Integer.MIN_VALUE, so any int in the array can
     * replace them.
     */
    public void printSecondLargestAlt7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Single-pass copy that prints 34 and runs between two bubble sorts in init.
     */
    public void printSecondLargestAlt8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tracking-loop copy that init calls right after printMinArrayAlt3.
     */
    public void printSecondLargestAlt9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the distinct-value search that init runs after a character-code dump.
     */
    public void printSecondLargestAlt10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting copy that prints 7, called between two labelled Fibonacci runs.
     */
    public void printSecondLargestAlt11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass copy that init calls directly after printSecondLargestAlt11, so the two
     * different methods print their answers side by side.
     */
    public void printSecondLargestAlt12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-based copy that prints 7.
     */
    public void printSecondLargestAlt13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based copy. Feeding it the six-value array used elsewhere would print 34, since the
     * sort gives [1, 1, 10, 12, 34, 35].
     */
    public void printSecondLargestAlt14() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass copy that init calls after printUppercaseAlt4.
     */
    public void printSecondLargestAlt15() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting copy placed between printLowercaseAlt and printCelsiusAlt5 in init.
     */
    public void printSecondLargestAlt16() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tracking-loop copy that init runs after printMinArrayAlt6.
     */
    public void printSecondLargestAlt17() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Last second-largest copy. It uses the single-pass method on the six-value array.
     */
    public void printSecondLargestAlt18() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes the search to ArrayMinFinder.min and prints the result under a "Min" label. The array
     * is built fresh on each call, so nothing the helper does to it can reach another demo.
     */
    public void printMinArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same minimum demo over {5, 2, 9, 1, 7}.
     */
    public void printMinArrayAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Minimum copy that init calls after printSecondLargestAlt8.
     */
    public void printMinArrayAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy that init runs after a bubble sort.
     */
    public void printMinArrayAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Minimum copy placed between a palindrome check and a character-code dump.
     */
    public void printMinArrayAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy that init calls after printBubbleSortAlt6.
     */
    public void printMinArrayAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Minimum copy that init runs before printSecondLargestAlt17.
     */
    public void printMinArrayAlt6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Last minimum copy, called right before a character-code dump.
     */
    public void printMinArrayAlt7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Converts 98.6 °F using C = (F − 32) × 5 / 9. Because 98.6 is a double, the whole expression
     * is floating point and evaluates left to right: 66.6 × 5 = 333.0, then dividing by 9 gives
     * about 37.0. With an integer Fahrenheit value, (F − 32) * 5 / 9 would use integer division
     * and truncate.
     */
    public void printCelsius() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same conversion. Multiplying by 5 before dividing by 9 matters only in integer arithmetic,
     * which this expression does not use.
     */
    public void printCelsiusAlt() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Celsius copy that init calls after printSecondLargestAlt7.
     */
    public void printCelsiusAlt2() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy that init runs after printFibonacciSeriesAlt3.
     */
    public void printCelsiusAlt3() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Celsius copy placed between a circle area and a compound-growth line.
     */
    public void printCelsiusAlt4() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy that init calls after printSecondLargestAlt16.
     */
    public void printCelsiusAlt5() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Last Celsius copy. It prints about 37.0 like the others.
     */
    public void printCelsiusAlt6() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Tests 153 as a three-digit Armstrong number by cubing each digit. temp holds the working
     * copy, so num stays intact for the final comparison.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // With num = 0 the loop never runs, sum stays 0, and the check reports true.
        while (temp != 0) {
            int d = temp % 10;
            // sum is an int, so += narrows the double from Math.pow back to int implicitly. Cubes
            // of single digits are exact in double, so this narrowing loses nothing. The exponent
            // is fixed at 3, which fits three-digit inputs only.
            sum += Math.pow(d, 3);
            // Integer division drops the digit just read. For 153 the digits come out as 3, 5 and
            // 1, giving 27 + 125 + 1 = 153, so the check is true.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Armstrong test on 153. Digits are consumed from the lowest place upward.
     */
    public void printArmstrongCheckAlt() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Armstrong copy that init calls after printCompoundInterestAlt7.
     */
    public void printArmstrongCheckAlt2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy that init runs after printFactorialAlt4.
     */
    public void printArmstrongCheckAlt3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Armstrong copy between a consonant count and a factorial in init.
     */
    public void printArmstrongCheckAlt4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy that init calls after printSecondLargestAlt15.
     */
    public void printArmstrongCheckAlt5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Last Armstrong copy. Changing num to a four-digit value would still cube the digits, not
     * raise them to the fourth power.
     */
    public void printArmstrongCheckAlt6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET". toUpperCase() with no argument follows the default locale,
     * so under a Turkish locale the letter i maps to a dotted capital.
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same uppercase demo. The String is immutable, so s itself is unchanged and only the returned
     * copy is printed.
     */
    public void printUppercaseAlt() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase copy that init calls after printLeapYearCheckAlt5.
     */
    public void printUppercaseAlt2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy that init runs after an Armstrong check.
     */
    public void printUppercaseAlt3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase copy placed before printSecondLargestAlt15 in init.
     */
    public void printUppercaseAlt4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy that init calls between a random run and another random run.
     */
    public void printUppercaseAlt5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase copy that init runs after printArraySumAlt10.
     */
    public void printUppercaseAlt6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Last uppercase copy, called just before printLowercaseAlt2.
     */
    public void printUppercaseAlt7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sums ten multiples of ten (550) and divides by the length. The cast to double before
     * dividing keeps any fractional part, since int / int would truncate. Here 550 / 10 gives 55.0
     * either way. An empty array would produce 0.0 / 0, which is NaN.
     */
    public void printArrayAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An empty-body loop whose update statements run in order: arr[i] is added before i
        // advances. Swapping them would skip arr[0] and then read arr[10], which throws.
        for (int i = 0; i < arr.length; sum += arr[i], i = i + 1) ;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0. The divisor is arr.length, so adding elements keeps the result correct
     * without other edits.
     */
    public void printArrayAverageAlt() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i = i + 1) ;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Average copy that init calls right after Alt1, so the same value prints twice.
     */
    public void printArrayAverageAlt2() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i = i + 1) ;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy that init runs after printFirstFibonacciAlt.
     */
    public void printArrayAverageAlt3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i = i + 1) ;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Last average copy, placed after a random run in init.
     */
    public void printArrayAverageAlt4() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i = i + 1) ;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same leap-year rule with shorter names. For 2024 both the divisible-by-4 and not-by-100
     * tests hold, so it prints true.
     */
    public void printLeapYearCheckAlt() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap-year copy. The || short-circuits, so the 400 test is evaluated only when the first
     * clause is false.
     */
    public void printLeapYearCheckAlt2() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Copy that init calls directly after printFactorial.
     */
    public void printLeapYearCheckAlt3() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap-year copy that init runs after printCircleAreaAlt.
     */
    public void printLeapYearCheckAlt4() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Copy placed between two array-sum copies in init.
     */
    public void printLeapYearCheckAlt5() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap-year copy that init calls after printCircleAreaAlt2.
     */
    public void printLeapYearCheckAlt6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Copy that init runs after printUppercaseAlt3.
     */
    public void printLeapYearCheckAlt7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap-year copy placed after printJavaPoetBuilderAlt6.
     */
    public void printLeapYearCheckAlt8() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Last leap-year copy. A year like 2100 would print false, because it is divisible by 100 but
     * not by 400.
     */
    public void printLeapYearCheckAlt9() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same random demo. Its own new generator makes its numbers independent of the other runs.
     */
    public void printRandomLoopAlt() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random copy that init calls after printUppercaseArrayAlt.
     */
    public void printRandomLoopAlt2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy that init runs after printLowercase.
     */
    public void printRandomLoopAlt3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random copy placed after a Fibonacci line in init.
     */
    public void printRandomLoopAlt4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy that init calls after printUppercaseAlt5.
     */
    public void printRandomLoopAlt5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random copy that init runs after printSecondLargestAlt17.
     */
    public void printRandomLoopAlt6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Last random copy, placed between a multiplication table and a Fibonacci line.
     */
    public void printRandomLoopAlt7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same area formula with renamed locals, giving about 78.54 for radius 5.
     */
    public void printCircleAreaAlt() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Circle copy. Math.pow(rr, 2) could be written rr * rr with the same result for this radius.
     */
    public void printCircleAreaAlt2() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Copy that init calls after printJavaPoetBuilderAlt8.
     */
    public void printCircleAreaAlt3() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Circle copy that init runs after printFactorialAlt5.
     */
    public void printCircleAreaAlt4() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Copy placed after printRandomLoopAlt5 in init.
     */
    public void printCircleAreaAlt5() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Last circle copy, called after printUppercaseAlt6.
     */
    public void printCircleAreaAlt6() {
        double rr = 5;
        double aa = Math.PI * Math.pow(rr, 2);
        DoublePrinter.print("Circle Area: ", aa, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16. The int result goes to the same printer
     * that other demos use for doubles.
     */
    public void printPerimeter() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Same perimeter of 16. The parentheses make the sum come first; without them the result would
     * be 2 × 5 + 3 = 13.
     */
    public void printPerimeterAlt() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Perimeter copy that init calls after printLeapYearCheck.
     */
    public void printPerimeterAlt2() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Copy that init runs after printRandomLoopAlt2.
     */
    public void printPerimeterAlt3() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Perimeter copy placed after printSecondLargestAlt10.
     */
    public void printPerimeterAlt4() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Last perimeter copy, one of the final calls in init.
     */
    public void printPerimeterAlt5() {
        int w = 5, h = 3;
        int per = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Bubble sort in place. After pass i the last i + 1 slots hold the largest values, so the
     * inner bound shrinks by one each pass. There is no early exit, so six elements always take 5
     * passes and 15 comparisons. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // A three-step swap through t. Assigning arr[j] first without t would lose its
                    // value.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString formats the sorted array with brackets and comma separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort. The inner limit arr.length - i - 1 keeps j + 1 within bounds on every
     * pass.
     */
    public void printBubbleSortAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort copy that init calls after printArraySumAlt4.
     */
    public void printBubbleSortAlt2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy that init runs after printJavaPoetBuilderAlt4.
     */
    public void printBubbleSortAlt3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Bubble-sort copy placed after printFactorialAlt3.
     */
    public void printBubbleSortAlt4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy that init calls after printMinArrayAlt2.
     */
    public void printBubbleSortAlt5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort copy that init runs after printFirstFibonacciAlt8.
     */
    public void printBubbleSortAlt6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Last bubble-sort copy, called after printFibonacciTenAlt5.
     */
    public void printBubbleSortAlt7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts consonants by lowercasing first, so the lookup string needs only lowercase letters.
     * Characters not in that string, such as spaces and vowels, are skipped. y counts as a
     * consonant. "javapoet library" has j, v, p, t and l, b, r, r, y, which gives 9.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 when c is absent from the consonant list, so any other value
            // means a match.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count of 9. Duplicate letters such as the two r's are counted once per occurrence.
     */
    public void printConsonantCountAlt() {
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
     * Consonant copy that init calls after printFactorialAlt.
     */
    public void printConsonantCountAlt2() {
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
     * Copy that init runs after printCelsiusAlt.
     */
    public void printConsonantCountAlt3() {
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
     * Consonant copy placed after printUppercaseArrayAlt3.
     */
    public void printConsonantCountAlt4() {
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
     * Copy that init calls after printBubbleSortAlt7.
     */
    public void printConsonantCountAlt5() {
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
     * Last consonant copy, called after printLeapYearCheckAlt9.
     */
    public void printConsonantCountAlt6() {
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
     * Walks 'A' to 'Z' and then 'a' to 'z', which are codes 65 to 90 and 97 to 122. Each loop has
     * an empty body. printAscii returns an int that is cast back to char and becomes the next c,
     * and each loop stops once that value passes its last letter. c is passed twice, so the helper
     * receives the same character in two argument positions.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two-range walk. The range between 'Z' and 'a' is skipped because each loop starts at
     * its own first letter.
     */
    public void printCharacterAsciiAlt() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Character-code copy that init calls after printMultiplicationTableAlt4.
     */
    public void printCharacterAsciiAlt2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy that init runs after printSecondLargestAlt6.
     */
    public void printCharacterAsciiAlt3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Character-code copy placed between two labelled Fibonacci runs.
     */
    public void printCharacterAsciiAlt4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy that init calls after printMinArrayAlt4.
     */
    public void printCharacterAsciiAlt5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Character-code copy that init runs after printCompoundInterestAlt8.
     */
    public void printCharacterAsciiAlt6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Last character-code copy, called after printMinArrayAlt7.
     */
    public void printCharacterAsciiAlt7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Makes two passes: the first replaces each word with its uppercase form in place, and the
     * second prints them through UppercaseStep, which returns the next index. The first loop's
     * update assigns words[i] before i++, so reversing that order would skip index 0 and run past
     * the end.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-pass demo. The array is rebuilt from lowercase literals on each call, so each call
     * starts from lowercase words.
     */
    public void printUppercaseArrayAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase-array copy that init calls after printCompoundInterestAlt5.
     */
    public void printUppercaseArrayAlt2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy that init runs after printArraySumAlt9.
     */
    public void printUppercaseArrayAlt3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase-array copy placed after printCelsiusAlt5.
     */
    public void printUppercaseArrayAlt4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy that init calls back to back with Alt6.
     */
    public void printUppercaseArrayAlt5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Last uppercase-array copy, called directly after Alt5.
     */
    public void printUppercaseArrayAlt6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Grows 1000 at 5% per period over 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the final amount
     * and the principal go to CompoundInterestPrinter, along with a label run through
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // t is an int and is widened to double for Math.pow. The rate is a fraction here, so 5% is
        // written as 0.05, not 5.
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-growth demo, giving an amount of about 1628.89.
     */
    public void printCompoundInterestAlt() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound copy that init calls after printSecondLargestAlt.
     */
    public void printCompoundInterestAlt2() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy that init runs after printFirstFibonacciAlt2.
     */
    public void printCompoundInterestAlt3() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound copy placed after printFibonacciSeriesAlt2.
     */
    public void printCompoundInterestAlt4() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy that init calls after printArraySumAlt6.
     */
    public void printCompoundInterestAlt5() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound copy that init runs after an Armstrong check.
     */
    public void printCompoundInterestAlt6() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy placed after printCelsiusAlt3 in init.
     */
    public void printCompoundInterestAlt7() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound copy that init calls after printLeapYearCheckAlt8.
     */
    public void printCompoundInterestAlt8() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy that init runs after printCelsiusAlt4.
     */
    public void printCompoundInterestAlt9() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound copy placed after printArmstrongCheckAlt5.
     */
    public void printCompoundInterestAlt10() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Last compound copy, called after printJavaPoetBuilderAlt9.
     */
    public void printCompoundInterestAlt11() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with a literal. println calls
     * String.valueOf on it, which prints the builder's current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder demo. A new builder is requested on each call, so earlier calls leave no
     * contents behind.
     */
    public void printJavaPoetBuilderAlt() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy that init calls back to back with Alt3.
     */
    public void printJavaPoetBuilderAlt2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy that init runs directly after Alt2.
     */
    public void printJavaPoetBuilderAlt3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy placed between a labelled Fibonacci run and a bubble sort.
     */
    public void printJavaPoetBuilderAlt4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy that init calls after printFibonacciSeriesAlt.
     */
    public void printJavaPoetBuilderAlt5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy that init runs after printPerimeterAlt4.
     */
    public void printJavaPoetBuilderAlt6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy placed after printMinArrayAlt5 in init.
     */
    public void printJavaPoetBuilderAlt7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy that init calls after printFirstFibonacciAlt9.
     */
    public void printJavaPoetBuilderAlt8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Last builder copy, called after printCircleAreaAlt6.
     */
    public void printJavaPoetBuilderAlt9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "JAVA POET" becomes "java poet". Like toUpperCase, this no-argument form follows the default
     * locale.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same lowercase demo, called after printCompoundInterestAlt10.
     */
    public void printLowercaseAlt() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Last lowercase copy, called after printUppercaseAlt7.
     */
    public void printLowercaseAlt2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Android lifecycle entry point. All demos run here, synchronously, before the method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, and the framework throws if an
        // activity skips it.
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_a0);
        // Creates a separate MathDemos instance and runs its init before this activity's own
        // demos, so its output comes first.
        new MathDemos().init();
        // Runs every demo of this activity. On Android, System.out output is routed to the system
        // log, not to the screen layout.
        init();
    }

    /**
     * Calls the demos one by one in a fixed order. No demo reads state written by another, so
     * reordering, adding or removing calls changes only the sequence of printed lines. The random
     * runs are the only calls whose output differs between launches.
     */
    public void init() {

        printPerimeter();

        printArrayAverage();

        // The first multiplication table comes out here, after the perimeter and average lines.
        printMultiplicationTable();

        printJavaPoetBuilder();

        printMultiplicationTableAlt();

        printCompoundInterest();

        printUppercase();

        printPerimeterAlt();

        printArrayAverageAlt();

        printArrayAverageAlt2();

        printCelsius();

        printLeapYearCheck();

        printPerimeterAlt2();

        printCompoundInterestAlt();

        printCharacterAscii();

        printMultiplicationTableAlt2();

        printMultiplicationTableAlt3();

        // The first random run. Its numbers change on every launch.
        printRandomLoop();

        printFibonacciTen();

        printCircleArea();

        printMinArray();

        printRandomLoopAlt();

        printBubbleSort();

        printArraySum();

        printUppercaseAlt();

        printFirstFibonacci();

        printPalindromeCheck();

        printLeapYearCheckAlt();

        printFirstFibonacciAlt();

        printArrayAverageAlt3();

        printArraySumAlt();

        printSecondLargest();

        printConsonantCount();

        printPalindromeCheckAlt();

        // The sort-based second-largest variant prints 7 here, while the single-pass variant
        // called just after it prints 34, because the two use different arrays.
        printSecondLargestAlt();

        printCompoundInterestAlt2();

        printSecondLargestAlt2();

        printUppercaseArray();

        printFibonacciTenAlt();

        printConsonantCountAlt();

        printFirstFibonacciAlt2();

        printCompoundInterestAlt3();

        printBubbleSortAlt();

        printLeapYearCheckAlt2();

        printFactorial();

        printLeapYearCheckAlt3();

        printSecondLargestAlt3();

        printFactorialAlt();

        printConsonantCountAlt2();

        printArmstrongCheck();

        printCircleAreaAlt();

        printLeapYearCheckAlt4();

        printArraySumAlt2();

        printLeapYearCheckAlt5();

        printUppercaseAlt2();

        printArraySumAlt3();

        printSecondLargestAlt4();

        printCharacterAsciiAlt();

        printMultiplicationTableAlt4();

        printCharacterAsciiAlt2();

        printSecondLargestAlt5();

        printFactorialAlt2();

        printCelsiusAlt();

        printConsonantCountAlt3();

        printJavaPoetBuilderAlt();

        printSecondLargestAlt6();

        printCharacterAsciiAlt3();

        printCircleAreaAlt2();

        printLeapYearCheckAlt6();

        printArraySumAlt4();

        printJavaPoetBuilderAlt2();

        printJavaPoetBuilderAlt3();

        printBubbleSortAlt2();

        printFirstFibonacciAlt3();

        printCharacterAsciiAlt4();

        printFirstFibonacciAlt4();

        printJavaPoetBuilderAlt4();

        printBubbleSortAlt3();

        printArraySumAlt5();

        printFibonacciSeries();

        printFibonacciTenAlt2();

        printFibonacciSeriesAlt();

        printJavaPoetBuilderAlt5();

        printUppercaseArrayAlt();

        printRandomLoopAlt2();

        printPerimeterAlt3();

        printFibonacciSeriesAlt2();

        printCompoundInterestAlt4();

        printSecondLargestAlt7();

        printCelsiusAlt2();

        printMinArrayAlt();

        printFirstFibonacciAlt5();

        printArraySumAlt6();

        printCompoundInterestAlt5();

        printUppercaseArrayAlt2();

        printArmstrongCheckAlt();

        printCompoundInterestAlt6();

        printFactorialAlt3();

        printBubbleSortAlt4();

        printSecondLargestAlt8();

        printMinArrayAlt2();

        printBubbleSortAlt5();

        printMinArrayAlt3();

        printSecondLargestAlt9();

        printFibonacciSeriesAlt3();

        printCelsiusAlt3();

        printCompoundInterestAlt7();

        printArmstrongCheckAlt2();

        printUppercaseAlt3();

        printLeapYearCheckAlt7();

        printPalindromeCheckAlt2();

        printPalindromeCheckAlt3();

        printArraySumAlt7();

        printArraySumAlt8();

        printPalindromeCheckAlt4();

        printMinArrayAlt4();

        printCharacterAsciiAlt5();

        printSecondLargestAlt10();

        printPerimeterAlt4();

        printJavaPoetBuilderAlt6();

        printLeapYearCheckAlt8();

        printCompoundInterestAlt8();

        printCharacterAsciiAlt6();

        printPalindromeCheckAlt5();

        printArraySumAlt9();

        printUppercaseArrayAlt3();

        printConsonantCountAlt4();

        printFactorialAlt4();

        printArmstrongCheckAlt3();

        printFibonacciTenAlt3();

        printFibonacciTenAlt4();

        printSecondLargestAlt11();

        printFirstFibonacciAlt6();

        printSecondLargestAlt12();

        printMultiplicationTableAlt5();

        printMultiplicationTableAlt6();

        printFirstFibonacciAlt7();

        printMultiplicationTableAlt7();

        printFirstFibonacciAlt8();

        printBubbleSortAlt6();

        printMinArrayAlt5();

        printJavaPoetBuilderAlt7();

        printFirstFibonacciAlt9();

        printJavaPoetBuilderAlt8();

        printCircleAreaAlt3();

        printCelsiusAlt4();

        printCompoundInterestAlt9();

        // The first lowercase demo runs here, well after most of the uppercase copies.
        printLowercase();

        printRandomLoopAlt3();

        printArrayAverageAlt4();

        printSecondLargestAlt13();

        printFibonacciTenAlt5();

        printBubbleSortAlt7();

        printConsonantCountAlt5();

        printArmstrongCheckAlt4();

        printFactorialAlt5();

        printCircleAreaAlt4();

        printSecondLargestAlt14();

        printLeapYearCheckAlt9();

        printConsonantCountAlt6();

        printUppercaseAlt4();

        printSecondLargestAlt15();

        printArmstrongCheckAlt5();

        printCompoundInterestAlt10();

        printLowercaseAlt();

        printSecondLargestAlt16();

        printCelsiusAlt5();

        printUppercaseArrayAlt4();

        printArmstrongCheckAlt6();

        printFibonacciTenAlt6();

        printRandomLoopAlt4();

        printUppercaseAlt5();

        printRandomLoopAlt5();

        printCircleAreaAlt5();

        printMinArrayAlt6();

        printSecondLargestAlt17();

        printRandomLoopAlt6();

        printUppercaseArrayAlt5();

        printUppercaseArrayAlt6();

        printMinArrayAlt7();

        printCharacterAsciiAlt7();

        printMultiplicationTableAlt8();

        printRandomLoopAlt7();

        printFibonacciTenAlt7();

        printPalindromeCheckAlt6();

        printArraySumAlt10();

        printUppercaseAlt6();

        printCircleAreaAlt6();

        printJavaPoetBuilderAlt9();

        printCompoundInterestAlt11();

        printFibonacciTenAlt8();

        printFibonacciTenAlt9();

        printUppercaseAlt7();

        printLowercaseAlt2();

        printSecondLargestAlt18();

        printCelsiusAlt6();

        printPerimeterAlt5();

        printArraySumAlt11();

        // The sequence ends with two identical array sums, each printing 15.
        printArraySumAlt12();

    }

}
