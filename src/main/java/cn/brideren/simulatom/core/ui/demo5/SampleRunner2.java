/*
 * Mostly computes a fixed value from local literals and writes one labelled result, or a short run
 * of values, to standard output. The one exception is the random-number group, whose output
 * changes from run to run. The class has no fields and no method returns anything, so the methods
 * can be called in any order and any number of times. Many computations appear several times under
 * numbered names, and an edit to one numbered method leaves its siblings unchanged. Printing goes
 * through static helpers that are handed System.out explicitly. Several loops take their next
 * index from such a helper, so those loops end only through the value the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import printer.IntPrinter;
import printer.StringPrinter;
import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

/**
 * Has only the implicit no-argument constructor and keeps no state, so one instance can run every
 * method, and concurrent calls share nothing but System.out.
 */
public class SampleRunner2 {

    /**
     * Multiplies 1 through 5 into factorial, giving 1·2·3·4·5 = 120, then prints it with the
     * "Factorial: " label. The product starts at 1, the multiplicative identity, so an empty range
     * would print 1. An int holds factorials only up to 12! = 479001600, so raising the bound to
     * 13 or more would wrap around without any error.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // The loop starts at 1 rather than 0 because a factor of 0 would pin the product at 0
            // for every later step.
            factorial *= i;
        }
        // The stream is passed in explicitly, and this call site always gives it System.out.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same steps as printFactorial1, so it also prints 120; changing the bound or label here does
     * not affect the other factorial methods.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 1..5 product, printing 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplies the same five factors, so its output matches the other factorial methods: 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120 from the same loop; each numbered factorial method keeps its own literal bound of
     * 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Runs the same factorial of 5 with the same label and stream.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 1..5 product, printing 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same computation and output as the other factorial methods, 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120 through IntPrinter, like the eight factorial methods before it.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a "First 10 Fibonacci numbers: " header, then ten terms on one line, then a newline.
     * The pair (a, b) starts at (0, 1) and count starts at 1. Because count is incremented here
     * and not by the helper, the loop body runs exactly ten times whatever the helper returns.
     */
    public void printFirst10Fibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // c gets no value until the helper returns one, and only the value fed into b depends on
        // it, so the helper's result decides every term from the third on. If it returns a + b,
        // the printed terms are 0 1 1 2 3 5 8 13 21 34.
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            // a must take the old b before b takes c. Reversing the two assignments would make a
            // equal to c and skip a term.
            count++;
            a = b;
            b = c;
        }
        // Ends the line that the header and the space-separated terms share.
        System.out.println();
    }

    /**
     * Same header, ten-step loop and newline as printFirst10Fibonacci1.
     */
    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header, then the same ten helper-driven terms.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints no header, so the ten terms start wherever the current output line stands; the loop
     * and the trailing newline are unchanged.
     */
    public void printFirst10Fibonacci4() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-less like printFirst10Fibonacci4; exactly ten loop passes, because the method itself
     * counts them.
     */
    public void printFirst10Fibonacci5() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same header-less ten-term loop.
     */
    public void printFirst10Fibonacci6() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-less variant; the pair is shifted after each helper call exactly as in the others.
     */
    public void printFirst10Fibonacci7() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten passes with no header, ending in a newline.
     */
    public void printFirst10Fibonacci8() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same header-less loop, starting from the pair (0, 1).
     */
    public void printFirst10Fibonacci9() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-less; count runs from 1 to 10 inclusive, which gives ten calls to the helper.
     */
    public void printFirst10Fibonacci10() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header again, unlike the methods just before it.
     */
    public void printFirst10Fibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-less ten-term variant.
     */
    public void printFirst10Fibonacci12() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last of the header-less ten-term variants, with the same pair shifting.
     */
    public void printFirst10Fibonacci13() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            // the helper prints a and returns the next term
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the series as a comma-separated list. The first two terms, 0 and 1, are written
     * literally in the header string, so the loop produces only the terms from the third on. count
     * starts at 2 to stand for those two printed terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        // The loop ends only through the count the helper returns. If the helper adds the step of
        // 1 each pass, count goes 2, 3, ..., 9, and the loop computes eight terms: 1 2 3 5 8 13 21
        // 34. That makes ten terms including the header.
        while (count < 10) {
            // c is computed before the call, so the helper receives a finished term. An int holds
            // these terms easily but would wrap after F(46) = 1836311903.
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // The shift runs after printing, so the next pass adds the two most recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same literal "0, 1" header and helper-counted loop as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series output; the loop length again depends on the count SeriesPrinter returns.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical series printer, with count starting at 2 for the two terms in the header.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series, closed with a newline.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds the five literals 1 to 5 with an index loop and prints 15. The total starts at 0, so an
     * empty array would print 0.
     */
    public void printArraySum1() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound reads counts.length, so adding or removing literals in the initializer needs
        // no change here.
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same five literals, so it prints 15.
     */
    public void printArraySum2() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum3() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same index loop and label; prints 15.
     */
    public void printArraySum4() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints 15 from its own freshly built array.
     */
    public void printArraySum5() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Each call builds a new array, so repeated calls print the same 15.
     */
    public void printArraySum6() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum7() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints "Sum of array elements: " with 15.
     */
    public void printArraySum8() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same five-element total.
     */
    public void printArraySum9() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Sums to 15, like the other array-sum methods.
     */
    public void printArraySum10() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same computation, output 15.
     */
    public void printArraySum11() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints 15 via IntPrinter.
     */
    public void printArraySum12() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same loop over the local array; 1+2+3+4+5 = 15.
     */
    public void printArraySum13() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum14() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same total and label.
     */
    public void printArraySum15() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Last of the array-sum methods; prints 15.
     */
    public void printArraySum16() {
        int[] counts = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i from 1 to 10 and one newline after each row. The
     * inner loop's advance is handed to TableCellPrinter, which receives i, j, a fresh
     * StringBuilder and the separator " ". The cells and their spacing therefore depend on that
     * helper; if it prints i*j, row 3 reads 3 6 9 ... 30.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // out is declared without a value and first assigned in the inner loop body. Java
            // accepts its use in the update clause because the update always runs after the body.
            // Removing the assignment from the body would stop the code compiling.
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Assigned the same stream for every column. The variable belongs to one row, so
                // each row starts with it unassigned again.
                out = System.out;
            }
            // Ends the row after the inner loop stops, which happens when the returned column
            // exceeds 10.
            System.out.println();
        }
    }

    /**
     * Same grid; each cell call gets its own new StringBuilder.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same 10 by 10 loop structure, with out assigned in the inner body.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same grid printer; one println closes each of the ten rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same table; the column advance again comes from the helper's return.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same grid of ten rows.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same table, with out reassigned in each inner body.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same 10 by 10 output.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same table, with a fresh StringBuilder for each cell call.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same rows 1 to 10.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same grid printer.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same table and row breaks.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same table.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same ten rows.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Last multiplication-table method; identical loops.
     */
    public void printMultiplicationTable15() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Creates a new unseeded Random on each call, so the numbers differ between runs and between
     * methods. The loop body is empty. On each step the helper receives the generator, the value
     * 100 and the stream, and returns the next index. Exactly five steps run only if it returns i
     * + 1.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same five helper-driven steps, with its own fresh generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * New unseeded Random, so this output is not repeatable.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same loop of five; the index comes only from RandomPrinter.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same random printer, with its own generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five helper steps with the bound value 100.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same random loop.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Last random-number method; same structure.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same literal "0, 1" header with eight computed terms if the helper steps count by 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series printer.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same comma-separated output.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series, closed by println.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes the original and the reversed string to PalindromePrinter, with
     * a label from LabelFormatter. This method never compares the two strings itself; that happens
     * inside the printer. The reverse of "radar" is again "radar".
     */
    public void printPalindromeCheck1() {
        String sampleNum = "radar";
        // Reversal happens once, before the printer call, so the printer receives two finished
        // strings.
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same word and reversal as printPalindromeCheck1.
     */
    public void printPalindromeCheck2() {
        String sampleNum = "radar";
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void printPalindromeCheck3() {
        String sampleNum = "radar";
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two strings handed to the printer.
     */
    public void printPalindromeCheck4() {
        String sampleNum = "radar";
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same check and label.
     */
    public void printPalindromeCheck5() {
        String sampleNum = "radar";
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome method; same inputs.
     */
    public void printPalindromeCheck6() {
        String sampleNum = "radar";
        String checker = StringReverser.reverse(sampleNum);
        PalindromePrinter.print(sampleNum, checker, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits. It does: the digits
     * come off the right as 3, 5 and 1, and 27 + 125 + 1 = 153, so the printer receives true. The
     * exponent is fixed at 3 and does not follow the number of digits in testNum.
     */
    public void checkArmstrong1() {
        int testNum = 153;
        // The working copy is used up digit by digit, which keeps testNum intact for the final
        // comparison.
        int tempNum = testNum;
        int sum = 0;
        // For testNum = 0 the loop never runs, sum stays 0 and the result is true. For -153, %
        // yields -3, -5 and -1, whose cubes sum to -153, so that is also true.
        while (tempNum != 0) {
            int digit = tempNum % 10;
            // Math.pow returns a double. The compound += converts the sum back to int implicitly,
            // and this is exact for single-digit cubes up to 729.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrong2() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same loop; 27 + 125 + 1 matches 153.
     */
    public void checkArmstrong3() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong4() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same check with the exponent fixed at 3.
     */
    public void checkArmstrong5() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit loop and comparison.
     */
    public void checkArmstrong6() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Last Armstrong method; prints true for 153.
     */
    public void checkArmstrong7() {
        int testNum = 153;
        int tempNum = testNum;
        int sum = 0;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        boolean isArmstrong = (sum == testNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Upper-cases each of the four strings in place, overwriting the array slots, and only then
     * prints them one by one with the "Uppercase: " label. The printed values are JAVA, HELLO,
     * WORLD and EXAMPLE.
     */
    public void printUppercaseArray1() {
        String[] values = {"java", "hello", "world", "example"};
        // This loop must finish before the printing loop starts, because the printer reads
        // values[i] after the slot has been replaced.
        for (int i = 0; i < values.length; i++) {
            // toUpperCase() without an argument follows the default locale. These literals contain
            // only letters whose case mapping does not vary by locale.
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * In the printing loop, values[i] in the update clause is read only after the condition has
     * passed for that i, so the index is in range whenever the helper is called.
     */
    public void printUppercaseArray2() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same in-place conversion, then helper-driven printing.
     */
    public void printUppercaseArray3() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same four words, printed in upper case.
     */
    public void printUppercaseArray4() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two loops in the same order.
     */
    public void printUppercaseArray5() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same output: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray6() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same conversion and printing.
     */
    public void printUppercaseArray7() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-phase method.
     */
    public void printUppercaseArray8() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Last uppercase-array method; identical steps.
     */
    public void printUppercaseArray9() {
        String[] values = {"java", "hello", "world", "example"};
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].toUpperCase();
        }
        // the helper prints one value and returns the next index
        for (int i = 0; i < values.length; i = UppercaseStep.printAndAdvance("Uppercase: ", values[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes πr² for r = 5.0, which is 25π ≈ 78.54, and prints it through DoublePrinter.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        // radius * radius squares the radius by plain multiplication, with no call to Math.pow.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same radius and formula.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 25π result.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same computation.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Last circle-area method; same output.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes 2·(5.0 + 3.0) = 16.0. The int 2 is promoted, so the product is a double.
     */
    public void printPerimeter1() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same rectangle, perimeter 16.0.
     */
    public void printPerimeter2() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter3() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same width and height.
     */
    public void printPerimeter4() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter5() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same formula.
     */
    public void printPerimeter7() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same output.
     */
    public void printPerimeter8() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 2·(w + h).
     */
    public void printPerimeter9() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 16.0.
     */
    public void printPerimeter10() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter11() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Last perimeter method; 16.0.
     */
    public void printPerimeter12() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into ascending order in place and prints [1, 2, 5, 5, 6, 9] using
     * the bracketed form of Arrays.toString.
     */
    public void sortAndPrintBubble1() {
        int[] bubble = {5, 2, 9, 1, 5, 6};
        int n = bubble.length;
        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips those settled slots and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so equal values
                // keep their order.
                if (bubble[j] > bubble[j + 1]) {
                    // temp holds bubble[j] so its value survives when that slot is overwritten.
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Same array and bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble2() {
        int[] bubble = {5, 2, 9, 1, 5, 6};
        int n = bubble.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Same sort and output.
     */
    public void sortAndPrintBubble3() {
        int[] bubble = {5, 2, 9, 1, 5, 6};
        int n = bubble.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Last bubble-sort method; same result.
     */
    public void sortAndPrintBubble4() {
        int[] bubble = {5, 2, 9, 1, 5, 6};
        int n = bubble.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Passes the five literals to ArrayMinFinder.min and prints whatever it returns with the "Min:
     * " label. The smallest literal here is 1.
     */
    public void printMinOfArray1() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Same array handed to the same helper.
     */
    public void printMinOfArray2() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray3() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Same lookup and label.
     */
    public void printMinOfArray4() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Last minimum method; same inputs.
     */
    public void printMinOfArray5() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Sorts the array in place to {1, 2, 5, 7, 9} and reads index length - 2, which is 3, so it
     * prints 7. The array needs at least two elements, or the index is out of range and an
     * ArrayIndexOutOfBoundsException is thrown. With a repeated maximum, this index returns the
     * maximum again, whereas the single-pass methods further down skip values equal to max.
     */
    public void printSecondLargestSorted1() {
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array itself, so the original order is not kept
        // anywhere.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same sort, then index 3, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same result, 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same sorted lookup.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Last sort-based method; prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Lower-cases a literal before printing, giving "java poet"; toLowerCase() follows the default
     * locale.
     */
    public void printLowercaseJavaPoet1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same conversion, "java poet".
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same output.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same literal and label.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same lower-case result.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" before printing.
     */
    public void printUppercaseJavaPoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same upper-case conversion.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same output.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same literal and label.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same result, "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory and prints it. println(Object) goes through
     * String.valueOf, so the builder's toString content is what appears.
     */
    public void printStringBuilderJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and printing.
     */
    public void printStringBuilderJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder output.
     */
    public void printStringBuilderJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks the uppercase letters 'A' to 'Z' (codes 65 to 90), then the lowercase ones 'a' to 'z'
     * (97 to 122); the six characters between 'Z' and 'a' are never visited. Both loops have empty
     * bodies. The helper receives the labels, the character twice and the stream, and its int
     * result, cast back to char, becomes the next c.
     */
    public void printAsciiCharacters1() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The cast keeps the low 16 bits of the helper's result. With a step of 1, c moves from
        // 'z' (122) to '{' (123) and the condition ends the loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two letter ranges, driven by the helper's return.
     */
    public void printAsciiCharacters2() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same uppercase then lowercase walk.
     */
    public void printAsciiCharacters3() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same pair of loops.
     */
    public void printAsciiCharacters4() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same ranges 65 to 90 and 97 to 122.
     */
    public void printAsciiCharacters5() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same letter walk.
     */
    public void printAsciiCharacters6() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two loops.
     */
    public void printAsciiCharacters7() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same output order: uppercase first.
     */
    public void printAsciiCharacters8() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same letter ranges.
     */
    public void printAsciiCharacters9() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same loops.
     */
    public void printAsciiCharacters10() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same helper-driven walk.
     */
    public void printAsciiCharacters11() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two ranges.
     */
    public void printAsciiCharacters12() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Last letter-walk method; same structure.
     */
    public void printAsciiCharacters13() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in a 21-letter consonant list, and
     * prints 9: j, v, p, t, l, b, r, r and y.
     */
    public void countConsonants1() {
        // Lower-casing first is needed because the list holds only lowercase letters. Without it,
        // J, P and L would be missed and the count would be 6.
        String text = "JavaPoet Library".toLowerCase();
        // The list includes y, so y counts as a consonant. Spaces, digits and punctuation are
        // absent from it, so they are never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when the character is not in the list, so any other index is a
            // match; each character costs one scan of the 21-character list.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same text and list, printing 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count of 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lower-casing and lookup.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same result, 9.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same loop.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same output.
     */
    public void countConsonants8() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count.
     */
    public void countConsonants9() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last consonant-count method; prints 9.
     */
    public void countConsonants10() {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, tracking the largest value seen so far
     * alongside it. Both trackers start at Integer.MIN_VALUE, so with fewer than two distinct
     * values secondMax keeps that starting value and -2147483648 is printed.
     */
    public void printSecondLargestLoop1() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            // A new maximum moves the old one into secondMax before replacing it, so these two
            // assignments must stay in this order.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // Reached only when num is not above max; the num != max test is what keeps a
                // repeated maximum out. For {12, 35, 1, 10, 34, 1}: after 12, max = 12; after 35,
                // secondMax = 12 and max = 35; 1 and 10 change nothing; 34 raises secondMax to 34,
                // which is printed.
                secondMax = num;
            }
        }
        // The array is never sorted, so the scan is a single linear pass with its order kept.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same single-pass search; prints 34.
     */
    public void printSecondLargestLoop2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same trackers and trace, result 34.
     */
    public void printSecondLargestLoop3() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same search.
     */
    public void printSecondLargestLoop4() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same pass over the six values.
     */
    public void printSecondLargestLoop5() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same result, 34.
     */
    public void printSecondLargestLoop6() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Last single-pass method; prints 34.
     */
    public void printSecondLargestLoop7() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int num = values[i];
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same literal "0, 1" header; the helper's returned count ends the loop.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            // the helper prints one term and returns the advanced count
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Grows 1000.0 at 5% per period over 10 periods: 1.05¹⁰ ≈ 1.62889, so amount ≈ 1628.89. The
     * principal is passed as its own argument next to amount, so the printer receives both the
     * final and the starting value.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // out is a local alias for System.out, and the call below uses it.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same amount, about 1628.89, and principal 1000.0.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same growth over 10 periods.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same inputs to the printer.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same amount and label.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same calculation.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same 1.05 to the power 10 times 1000.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same printer call.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same inputs.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same growth.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Last compound-interest method; same inputs.
     */
    public void printCompoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sums the ten literals 10 to 100, giving 550, and divides by the length to print 55.0.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast to double applies to sum before the division. Without it, int division would
        // truncate: 551 / 10 would give 55, not 55.1. An empty array would give 0.0 / 0, which is
        // NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same ten values, average 55.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same sum of 550.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same division by length 10.
     */
    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same result, 55.0.
     */
    public void printAverage6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same computation.
     */
    public void printAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Last average method; 55.0.
     */
    public void printAverage8() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Prints the constant 37.0 with the "Celsius: " label; this method computes no conversion.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same constant 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same label and value.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same output.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same constant.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same output.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same value.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Last Celsius method; prints 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal true with the "Is leap year: " label; this method examines no year.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal true.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same output as the other leap-year methods.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
}
