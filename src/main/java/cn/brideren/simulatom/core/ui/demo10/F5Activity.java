/*
 * Runs a fixed batch of small console exercises when the screen is created, and writes every
 * result to System.out rather than to the layout. onCreate sets the layout, runs the demo6 F5
 * initializer, then calls init, which fires the print methods one after another. That hard-coded
 * order fixes the order of the console output. Each print method builds its own local data, so no
 * state passes between them and any one can be called alone or repeated. Many methods are exact
 * copies of one another, so changing one kind of output means editing every copy if they are to
 * stay alike.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import support.StringBuilders;

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Declares no fields, so the print methods share nothing; calling them in a different order
 * changes only the order of the console lines, not their values.
 */
public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first for an Activity subclass; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but none of the methods below touch its views, so
        // the screen shows the layout while the results appear only on the console.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_f5);
        // A fresh demo6 F5 is created, used once and dropped, and its init runs before this
        // class's own init, so anything it writes appears ahead of this class's output.
        new F5().init();
        // Runs the whole batch synchronously inside onCreate, so onCreate returns only after every
        // print method below has finished.
        init();
    }

    /**
     * Calls run strictly in this listed order on the thread that calls onCreate; a slow method
     * added here delays the end of onCreate for the whole screen.
     */
    public void init() {
        printPerimeter();
        printArraySum();
        printCompoundInterest();
        printLeapYear();
        printFactorial();
        printMultiplicationTable();
        printBuilder();
        printCelsius();
        printPerimeter2();
        printSecondLargestSorted();
        printArraySum2();
        printSecondLargest();
        printUpperWords();
        printPalindrome();
        // The only call in this first stretch whose output changes from run to run, because it
        // draws from an unseeded Random.
        printRandoms();
        printArraySum3();
        printCompoundInterest2();
        printAverage();
        printFibonacciValues();
        printPerimeter3();
        printLeapYear2();
        printMultiplicationTable2();
        printPerimeter4();
        printSecondLargest2();
        printArraySum4();
        printFibSeries();
        printAsciiTable();
        countConsonants();
        printUppercase();
        printSecondLargestSorted2();
        printBuilder2();
        printPerimeter5();
        printFibSeries2();
        printArraySum5();
        printAverage2();
        printCompoundInterest3();
        printPalindrome2();
        printRandoms2();
        printAverage3();
        printBuilder3();
        printSecondLargest3();
        printCircleArea();
        printAsciiTable2();
        printMultiplicationTable3();
        printPerimeter6();
        countConsonants2();
        printBuilder4();
        printLowercase();
        printAverage4();
        printCircleArea2();
        printCelsius2();
        // First of the bubble-sort copies; it runs after printCelsius2, so its bracketed array
        // line follows the Celsius line.
        sortAndPrint();
        printArmstrong();
        printPerimeter7();
        printMin();
        printMin2();
        printFactorial2();
        printCompoundInterest4();
        printCelsius3();
        countConsonants3();
        sortAndPrint2();
        printUpperWords2();
        printLowercase2();
        printAverage5();
        printSecondLargest4();
        printUpperWords3();
        printFibonacciValues2();
        sortAndPrint3();
        printArmstrong2();
        printFibonacci();
        printFibonacciValues3();
        printLeapYear3();
        printFibonacci2();
        printLeapYear4();
        printCircleArea3();
        countConsonants4();
        printUppercase2();
        sortAndPrint4();
        printAsciiTable3();
        printLeapYear5();
        printSecondLargest5();
        printCircleArea4();
        printMin3();
        printSecondLargestSorted3();
        printMin4();
        printArmstrong3();
        printSecondLargest6();
        printAsciiTable4();
        countConsonants5();
        countConsonants6();
        printCelsius4();
        printFibonacciValues4();
        printSecondLargest7();
        countConsonants7();
        printPalindrome3();
        sortAndPrint5();
        printLeapYear6();
        printLowercase3();
        printCompoundInterest5();
        printRandoms3();
        printArmstrong4();
        printMin5();
        countConsonants8();
        printFibSeries3();
        printSecondLargest8();
        printArmstrong5();
        printPalindrome4();
        printPalindrome5();
        countConsonants9();
        printMultiplicationTable4();
        printRandoms4();
        printCelsius5();
        printCelsius6();
        printAsciiTable5();
        printCelsius7();
        printCelsius8();
        printFibonacci3();
        printFibSeries4();
        printMultiplicationTable5();
        printSecondLargest9();
        printCompoundInterest6();
        printFibonacci4();
        printArmstrong6();
        printUppercase3();
        printSecondLargest10();
        printCircleArea5();
        printRandoms5();
        sortAndPrint6();
        printLeapYear7();
        printRandoms6();
        printFibonacci5();
        printCircleArea6();
        printCompoundInterest7();
        printUppercase4();
        printPerimeter8();
        sortAndPrint7();
        printUppercase5();
        printArraySum6();
        printFibonacciValues5();
        printSecondLargest11();
        printUpperWords4();
        printFibonacciValues6();
        printSecondLargestSorted4();
        printUpperWords5();
        printUppercase6();
        printMultiplicationTable6();
        printFactorial3();
        printPalindrome6();
        printSecondLargest12();
        printLeapYear8();
        printPerimeter9();
        printSecondLargest13();
        printMin6();
        printCircleArea7();
        printBuilder5();
        printFibSeries5();
        printLeapYear9();
        printPerimeter10();
        printMin7();
        printAverage6();
        printLowercase4();
        printFactorial4();
        printMultiplicationTable7();
        printUpperWords6();
        printMultiplicationTable8();
        printCompoundInterest8();
        printCircleArea8();
        printUpperWords7();
        printSecondLargest14();
        printPerimeter11();
        printFactorial5();
        printCircleArea9();
        countConsonants10();
        printSecondLargestSorted5();
        printUpperWords8();
        printMultiplicationTable9();
        printArmstrong7();
        printUpperWords9();
        printArmstrong8();
        printMin8();
        printLeapYear10();
        printSecondLargestSorted6();
        printFactorial6();
        printPerimeter12();
        printArmstrong9();
        printFactorial7();
        printLowercase5();
        printRandoms7();
        printMin9();
        printCompoundInterest9();
        printFibonacci6();
        printUppercase7();
        printLeapYear11();
        printMin10();
        printMultiplicationTable10();
        printUppercase8();
        printBuilder6();
        printCelsius9();
        // Last call of the batch; anything added after it prints after the final factorial line.
        printFactorial8();
    }

    /**
     * Perimeter of a square of side 4.0: the int 4 is widened to double before multiplying, so 4 *
     * 4.0 gives 16.0, not the int 16.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Same square as printPerimeter, again 16.0; the side is a literal here, so changing it means
     * editing each perimeter copy.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Prints 16.0 again; the expression is a compile-time constant, so no work is done at run time
     * beyond the print call.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Another 16.0 perimeter; keeping the 4.0 as a double literal keeps the value a double even if
     * the 4 were later changed to a non-integer side.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Same 16.0 result; only the label and the value are handed to DoublePrinter, with System.out
     * as the destination.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Identical perimeter line, 16.0; the output stream is passed explicitly, so redirecting it
     * means changing each call's third argument.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * 16.0 once more; a side of 2.5 would give 4 * 2.5 = 10.0 through the same widening rule.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Same square of side 4.0, printed as 16.0 with the shared "Perimeter: " label.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Repeats the 16.0 perimeter; no state from earlier calls affects it.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * 16.0 again; a different side means editing the literal in this copy as well as the others.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Another 16.0 perimeter line, the eleventh of twelve identical copies.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Last perimeter copy, still 4 * 4.0 = 16.0.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Adds the five values by index: 1 + 2 + 3 + 4 + 5 = 15. Since result starts at 0, an empty
     * array would print 0.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        // Plain int addition; a total past Integer.MAX_VALUE would wrap to a negative number
        // without any exception.
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Same array and loop as printArraySum, printing 15; the array is rebuilt on each call, so
     * earlier calls cannot change it.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        // The bound i < values.length stops at index 4, so the loop reads every element once and
        // never runs past the end.
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Third copy of the sum, 15 again; its label and stream match the others.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Fourth copy, 15; adding a value such as 6 to this literal would change only this method's
     * output.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Fifth copy of the 15 sum; the index loop could be an enhanced for without changing the
     * result.
     */
    public void printArraySum5() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Last array-sum copy, printing 15.
     */
    public void printArraySum6() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * Grows 1000 at 5% per period for 10 periods: 1.05^10 is about 1.62889, so amount is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1.05, 10);
        // The principal 1000.0 is passed alongside the grown amount, and the label arrives in a
        // builder from StringBuilders.start rather than as a plain string.
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Same growth as printCompoundInterest, about 1628.89; the 1000 in the formula and the 1000.0
     * argument must be changed together to stay consistent.
     */
    public void printCompoundInterest2() {
        // 1000 is an int, but Math.pow returns double, so the product is computed in double.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Third compound-interest copy with the same principal, rate and ten periods.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Fourth copy; 1000 * 1.05^10 is about 1628.89 here as well.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy; a new builder is started for each call, so labels never build up from one call
     * to the next.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Sixth copy of the same figures: principal 1000, rate 5%, ten periods.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Seventh copy; changing the rate means editing both the 1.05 here and any other copy meant to
     * match.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Eighth copy, again about 1628.89 before printing.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Last compound-interest copy, with the same inputs as the first.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, StringBuilders.start("Compound Interest: "), System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first group is true and true is
        // printed; 1900 would give false and 2000 true through the % 400 branch.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Same leap-year test for 2024, printing true; the parentheses follow Java's own precedence,
     * && before ||, so they only aid reading.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Third copy; because of short-circuiting, year % 100 is evaluated only when year % 4 is 0.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Fourth copy, true for 2024; a year such as 2023 fails at % 4 and then at % 400, giving
     * false.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Fifth copy of the 2024 check, printing true.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Sixth copy; for 2100 it would be false, because 2100 % 100 is 0 and 2100 % 400 is 100.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Seventh copy; the year is a local literal, so each copy must be edited separately to test
     * another year.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Eighth copy, true for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Ninth copy; negative years also go through %, which in Java keeps the sign of the dividend,
     * so -4 % 4 is 0.
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Tenth copy of the same check.
     */
    public void printLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Last leap-year copy, printing true for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        int result = 1;
        // Starting at 1 rather than 0 matters, since a product started at 0 would stay 0; an int
        // holds factorials only up to 12!, and 13! overflows.
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same 5! = 120; the bound 5 is a literal in the loop condition.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Third factorial copy, 120; changing the bound to 0 would skip the loop and print 1.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fourth copy, 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fifth copy; with a bound of 13 the int would wrap and print a wrong value with no error.
     */
    public void printFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sixth copy of 5!.
     */
    public void printFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Seventh copy, printing 120.
     */
    public void printFactorial7() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Last factorial copy and the final call made by init.
     */
    public void printFactorial8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Ten rows of ten cells; the inner for has no update clause because the column moves on only
     * through the value TableCellPrinter.print returns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends each row; without it all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Same 10 by 10 table; a fresh StringBuilder is created for every cell, so no text carries
     * over between cells.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Line break after the tenth column of each row.
            System.out.println();
        }
    }

    /**
     * Third table copy; the row i is fixed for a whole inner loop, and j goes 1 to 10 under the
     * step of 1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Finishes one of the ten rows.
            System.out.println();
        }
    }

    /**
     * Fourth copy of the table; if print returned j unchanged, the inner loop would never end.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Row terminator for this copy.
            System.out.println();
        }
    }

    /**
     * Fifth table copy; j is passed twice, as the column and as the base for the returned next
     * column.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Breaks the line after each completed row.
            System.out.println();
        }
    }

    /**
     * Sixth table copy, 10 rows by 10 columns.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Row break for this copy.
            System.out.println();
        }
    }

    /**
     * Seventh copy; raising the outer bound to 12 would add two more rows of ten cells each.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the current row.
            System.out.println();
        }
    }

    /**
     * Eighth table copy.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Line break after each row.
            System.out.println();
        }
    }

    /**
     * Ninth copy of the table.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the row.
            System.out.println();
        }
    }

    /**
     * Last table copy, which runs near the end of init.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Final row breaks of the last table.
            System.out.println();
        }
    }

    /**
     * Prints a builder made from "JavaPoet"; println takes it as an Object and prints its
     * toString, the text it holds at that moment.
     */
    public void printBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder print; each call gets its own builder from the factory, so appending to one
     * would not show up in another.
     */
    public void printBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third builder copy.
     */
    public void printBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourth builder copy; the builder is only read here, never appended to.
     */
    public void printBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth builder copy.
     */
    public void printBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Last builder copy.
     */
    public void printBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the literal 37.0; no conversion formula is applied before printing.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed 37.0; to show another temperature, the literal in each copy has to change.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Third Celsius copy, 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth copy, 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fifth copy of the fixed value.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sixth copy, 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh copy.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Eighth copy, 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Last Celsius copy, printing 37.0 just before the final factorial.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, so index length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. At least two elements are needed, or
        // length - 2 is negative and the read throws ArrayIndexOutOfBoundsException.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same sorted pick, 7; unlike the single-pass printSecondLargest, duplicates are not skipped,
     * so {9, 9, 1} would give 9.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Third sorted copy, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fourth copy; the sort costs O(n log n), where one pass would be linear, which does not
     * matter for five elements.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fifth sorted copy, 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Last sorted copy, 7.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sums the cubes of the decimal digits, taking each from the right with % 10 and dropping it
     * with /= 10: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, equal to num, so true is printed.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp;
        // sum += Math.pow(...) compiles because compound assignment casts the double back to int;
        // small integer cubes are exact as doubles, so nothing is lost.
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 153 test, true; the exponent is fixed at 3, which matches the digit count only for
     * three-digit numbers.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp;
        // temp walks 153, 15, 1, then 0, which ends the loop after three digits.
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third Armstrong copy; for num = 0 the loop never runs, sum stays 0, and the test prints
     * true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fourth copy, true for 153; 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fifth copy; a negative num gives negative remainders whose cubes are negative.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sixth copy of the 153 check.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Seventh copy; for 1634 it would cube each digit rather than raise it to the fourth, giving 1
     * + 216 + 27 + 64 = 308 and so false.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Eighth copy, true.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Last Armstrong copy, true for 153.
     */
    public void printArmstrong9() {
        int num = 153, sum = 0, temp;
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; toUpperCase with no argument follows the default locale,
     * which changes how some letters such as i map.
     */
    public void printUppercase() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same uppercase line; String is immutable, so the literal stays lowercase and str holds a new
     * string.
     */
    public void printUppercase2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Third uppercase copy.
     */
    public void printUppercase3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Fourth copy, "JAVA POET".
     */
    public void printUppercase4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Fifth copy; the space passes through unchanged.
     */
    public void printUppercase5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sixth copy.
     */
    public void printUppercase6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Seventh uppercase copy.
     */
    public void printUppercase7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Last uppercase copy.
     */
    public void printUppercase8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Keeps two running terms; given next = a + b, a takes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over
     * the ten passes.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b takes next; swapping these two lines would set both to next
            // and break the sequence.
            a = b;
            b = next;
        }
        // Closes the line opened by the heading, which was written with print and no line break.
        System.out.println();
    }

    /**
     * Same ten-term walk under its heading; count only limits the passes and is not handed to the
     * stepper.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Moves the pair forward: after the first pass a = 1 and b = 1, after the second a = 1
            // and b = 2.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third copy; an int holds the terms only up to the 47th, so a much larger count would
     * overflow.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Order matters here as in printFibonacci: read b into a first, then replace b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth heading-and-ten-terms copy.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair using the value the stepper returned.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the headed series.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Advances a and b for the next pass.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last headed Fibonacci copy.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair for the next pass.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two-term walk as printFibonacci but with no heading printed first.
     */
    public void printFibonacciValues() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes b first, so the stepper sees the new smaller term on the next pass.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second copy without a heading.
     */
    public void printFibonacciValues2() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair; on the tenth pass a reaches 34, given next = a + b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third headingless copy.
     */
    public void printFibonacciValues3() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Pair shift for this copy.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth headingless copy.
     */
    public void printFibonacciValues4() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Moves a and b forward.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth headingless copy.
     */
    public void printFibonacciValues5() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Pair shift.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last headingless copy.
     */
    public void printFibonacciValues6() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns a + b
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Final pair shift of the headingless runs.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5: Math.PI * 5 * 5 is evaluated left to right in double, about
     * 78.5398.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same radius-5 area; because Math.PI comes first, both multiplications are done in double.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Third area copy, about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Fourth copy; radius 10 would quadruple the area to about 314.16.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Fifth area copy.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Sixth copy of the radius-5 area.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Seventh copy.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Eighth copy.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Last area copy, about 78.54.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; as with toUpperCase, the mapping follows the default
     * locale.
     */
    public void printLowercase() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same lowercase line; the result is a new string and the literal is left unchanged.
     */
    public void printLowercase2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Third lowercase copy.
     */
    public void printLowercase3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Fourth copy, "java poet".
     */
    public void printLowercase4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Last lowercase copy.
     */
    public void printLowercase5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Passes a fresh array each time; its smallest element is 1, at index 3.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same array as printMin; built inline, so nothing else holds a reference to it.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third min copy over {5, 2, 9, 1, 7}.
     */
    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth copy.
     */
    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fifth copy; the array literal is rebuilt on every call.
     */
    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sixth min copy.
     */
    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Seventh copy.
     */
    public void printMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Eighth copy.
     */
    public void printMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ninth copy.
     */
    public void printMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Last min copy, run near the end of init.
     */
    public void printMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The heading already shows the first two terms, 0 and 1, so count starts at 2 and each pass
     * adds one term until ten are shown.
     */
    public void printFibSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // temp is the next term; when each call returns count + 1, the passes run for count 2
            // through 9 and print 1, 2, 3, 5, 8, 13, 21, 34.
            int temp = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", temp, System.out, count, 1);
            // a must take the old b before b is replaced by temp.
            a = b;
            b = temp;
        }
        // Ends the line begun by the heading print.
        System.out.println();
    }

    /**
     * Same eight-term tail after "0, 1"; the separator ", " is passed in, so the heading and the
     * terms share one format.
     */
    public void printFibSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // First pass: a = 0, b = 1, so temp = 1; second pass: temp = 2.
            int temp = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Third series copy.
     */
    public void printFibSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // Next term from the current pair; the loop stops once the returned count reaches 10.
            int temp = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fourth series copy.
     */
    public void printFibSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // Computes the term before the pair is shifted.
            int temp = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Last series copy.
     */
    public void printFibSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // Next term for the final series run.
            int temp = a + b;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Tracks the two largest distinct values in one pass; both start at Integer.MIN_VALUE so the
     * first element always becomes first.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes 12 down to second, 1 and 10
            // change nothing, and 34 beats 12 but not 35, so it becomes second and 34 is printed;
            // the n != first test keeps a repeat of the maximum out of second.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        // If no value other than the maximum appears, as in {7, 7}, second stays Integer.MIN_VALUE
        // and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same single-pass search, printing 34; the order of the elements does not change the result.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum demotes the old one to second, so the runner-up is never lost.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third copy; the trailing 1 fails both tests and leaves second at 34.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fourth copy, 34.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // Strict > means an element equal to first drops to the else branch, where n != first
            // rejects it.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth copy of the single pass.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth copy; the loop runs once per element, six times here.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh copy, 34.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eighth copy.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ninth copy.
     */
    public void printSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tenth copy.
     */
    public void printSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eleventh copy, 34.
     */
    public void printSecondLargest11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Twelfth copy.
     */
    public void printSecondLargest12() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Thirteenth copy.
     */
    public void printSecondLargest13() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Last single-pass copy, 34.
     */
    public void printSecondLargest14() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 10 through 100 in steps of 10 sum to 550, over 10 elements.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast to double comes before the division, giving 55.0; int division would drop any
        // fraction, so 551 / 10 would give 55, not 55.1.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same average, 55.0; an empty array would give 0.0 / 0, which is NaN rather than an
     * exception.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // arr.length is the divisor, so adding an element changes both the sum and the count.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Third average copy, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fourth copy.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fifth copy, 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Last average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * "radar" reads the same backwards, so the reversed string equals the original.
     */
    public void printPalindrome() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        // Both the original and its reversal are handed over together with a fresh "Is palindrome:
        // " builder.
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * Same "radar" check; the comparison is case-sensitive only if the printer compares the
     * strings exactly, so "Radar" is not used here.
     */
    public void printPalindrome2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * Third palindrome copy.
     */
    public void printPalindrome3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * Fourth copy; the reversal is computed anew on each call.
     */
    public void printPalindrome4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * Fifth copy.
     */
    public void printPalindrome5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome copy.
     */
    public void printPalindrome6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, StringBuilders.start("Is palindrome: "), System.out);
    }

    /**
     * A new unseeded Random on each call, so the numbers differ between runs and between copies;
     * with a step of 1 the loop makes five calls, for i = 0 to 4.
     */
    public void printRandoms() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Same five draws with bound 100 from a fresh generator.
     */
    public void printRandoms2() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Third random copy; seeding the Random would make its output repeat from run to run.
     */
    public void printRandoms3() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Fourth copy.
     */
    public void printRandoms4() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Fifth copy.
     */
    public void printRandoms5() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Sixth copy.
     */
    public void printRandoms6() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Last random copy.
     */
    public void printRandoms7() {
        Random random = new Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; ) i = RandomPrinter.print(random, 100, System.out, i, 1);
    }

    /**
     * Lowercasing first matters because the letter set is all lowercase; "javapoet library" has
     * nine matches, j, v, p, t, l, b, r, r and y, while the original text would miss J, P and L
     * and give 6.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any char outside the set, so spaces, vowels, digits and
            // punctuation are skipped, and y counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count of 9; the letter string is searched once for each of the 16 characters.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third consonant copy.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth copy.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth copy.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh copy.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eighth copy, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth copy.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last consonant copy.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The first loop overwrites each slot with its uppercase form, so the printing loop sees JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void printUpperWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The in-place change affects only this call, since the array literal is built anew each
        // time.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Same four uppercase words; the print loop advances only through the index returned by
     * UppercaseStep.print.
     */
    public void printUpperWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercases all four slots before any printing starts.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Third upper-words copy.
     */
    public void printUpperWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // In-place uppercasing, one pass over four words.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Fourth copy.
     */
    public void printUpperWords4() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercases the words in place.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Fifth copy.
     */
    public void printUpperWords5() {
        String[] words = {"java", "hello", "world", "example"};
        // Same in-place pass.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Sixth copy.
     */
    public void printUpperWords6() {
        String[] words = {"java", "hello", "world", "example"};
        // In-place uppercasing.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Seventh copy.
     */
    public void printUpperWords7() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercases each word before printing.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Eighth copy.
     */
    public void printUpperWords8() {
        String[] words = {"java", "hello", "world", "example"};
        // In-place pass over the words.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Last upper-words copy.
     */
    public void printUpperWords9() {
        String[] words = {"java", "hello", "world", "example"};
        // Final in-place uppercasing.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Bubble sort: each outer pass i carries the largest remaining value to index length - 1 - i,
     * which is why the inner bound shrinks by one each pass.
     */
    public void sortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Strict > leaves equal values in place, so the two 5s keep their order and no
                // swap is spent on them.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9]; Arrays.toString adds the brackets and
        // comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort, five outer passes for six elements.
     */
    public void sortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // First pass swaps 5 and 2, then 9 moves right past 1, 5 and 6 to the last slot.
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
     * Third sort copy.
     */
    public void sortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Compares only neighbours, so each pass moves a value at most one step left.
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
     * Fourth copy.
     */
    public void sortAndPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Swap only when the left neighbour is strictly larger.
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
     * Fifth copy.
     */
    public void sortAndPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Neighbour comparison and swap.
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
     * Sixth copy.
     */
    public void sortAndPrint6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Same neighbour swap rule.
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
     * Last sort copy.
     */
    public void sortAndPrint7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Neighbour swap for the final copy.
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
     * Two runs, 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), 52 characters in all.
     */
    public void printAsciiTable() {
        // each call prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The int result is cast back to char so it can drive the char loop; the loop depends
            // only on that returned value.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second loop restarts at 'a' instead of running on from 'Z', which leaves out codes
        // 91 to 96.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same 52-character table.
     */
    public void printAsciiTable2() {
        // each call prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Cast back to char for the loop variable.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase run, 'a' through 'z'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Third table copy.
     */
    public void printAsciiTable3() {
        // each call prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Returned value narrowed to char.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase half of the table.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fourth table copy.
     */
    public void printAsciiTable4() {
        // each call prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Narrowed to char to continue the loop.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase run for this copy.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Last table copy.
     */
    public void printAsciiTable5() {
        // each call prints one character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Narrowed to char once more.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Final lowercase run, ending after 'z' (122).
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
}
