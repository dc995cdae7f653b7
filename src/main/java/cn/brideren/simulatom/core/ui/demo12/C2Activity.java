/*
 * Runs a fixed batch of small console exercises while the activity is being created. Each public
 * print method builds its own hardcoded input, computes one result such as a leap-year test, a
 * digit-cube check, Fibonacci terms, a sort, a sum or a unit conversion, and hands a label and
 * that result to a helper printer writing to System.out. The class has no fields and every value
 * is a local, so no state passes between methods and each can run alone or repeatedly. init calls
 * them one after another in a fixed order, and that order alone decides the sequence of the
 * output. onCreate sets the layout, runs the init of a separately constructed C2 object, then this
 * class's init, all before it returns.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.PalindromePrinter;

import text.LabelFormatter;

/**
 * Declares no fields, so every method below works only on its own locals; calling them in another
 * order or more than once changes only the order of printed lines.
 */
public class C2Activity extends Activity {

    /**
     * Upper-cases four fixed words and prints each under an "Uppercase: " label. With this data
     * the printed words are JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords1() {
        String[] a = {"java", "hello", "world", "example"};
        // Rewrites each array slot in place before any printing, so the second loop sees only
        // upper-case text. toUpperCase() with no argument follows the device's default locale,
        // which can map some letters, such as i, differently.
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        // The loop has no update step of its own. The next index is whatever
        // UppercaseStep.printAndNext returns after it receives a[i], i and a step of 1, and the
        // loop stops only once that value reaches a.length.
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Applies the Gregorian rule to a fixed year: a year divisible by 4 is a leap year, except
     * centuries, which qualify only when divisible by 400. For 2024, 2024 % 4 == 0 and 2024 % 100
     * == 24, so the else branch sets result to true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // Starts false so that every path failing a divisibility test leaves the answer at "not a
        // leap year" without needing an explicit else.
        boolean result = false;
        if (year % 4 == 0) {
            // This is the century case. 1900 reaches here with 1900 % 100 == 0, then fails 1900 %
            // 400 == 300 and stays false. 2000 passes all three tests.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Digits are peeled from the
     * right as 3, 5 and 1, giving 27 + 125 + 1 = 153, so true is printed. The exponent is fixed at
     * 3, so the test matches the usual Armstrong definition only for three-digit numbers.
     */
    public void printArmstrong1() {
        int num = 153;
        // Kept unchanged because temp is consumed down to zero by the loop, while the final
        // comparison still needs the starting value.
        int original = num;
        int sum = 0;
        int temp = num;
        // For num == 0 the loop body never runs and sum stays 0, so 0 would be reported as
        // matching.
        while (temp != 0) {
            int remainder = temp % 10;
            // Math.pow returns a double. The compound += casts the sum back to int implicitly,
            // which is exact here because a digit cube is at most 729.
            sum += Math.pow(remainder, 3);
            // Integer division drops the last digit each pass: 153 becomes 15, then 1, then 0,
            // ending the loop after three passes.
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the fixed phrase upper-cased as JAVA POET under an "Uppercase: " label. s itself is
     * unchanged, because String is immutable and toUpperCase returns a new string.
     */
    public void printUppercaseSentence1() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Runs the same digit-cube test on 153 as printArmstrong1 and prints true. The test is written
     * out separately here, so editing printArmstrong1 does not change this method.
     */
    public void printArmstrong2() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints five random values, passing a bound of 100 to RandomPrinter, which does both the draw
     * and the printing.
     */
    public void printRandomNumbers1() {
        // Creates a new unseeded Random on each call, so the values differ between runs and
        // between calls.
        java.util.Random random = new java.util.Random();
        // As in the other stepped loops, i advances only through the helper's return value.
        // Getting exactly five passes depends on each call returning i plus the step of 1 it is
        // given.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create given "JavaPoet" and prints it.
     * println(Object) prints the builder's toString(), so the output is whatever text the factory
     * left in it.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10-by-10 multiplication grid with one row for each i from 1 to 10. Each cell is
     * handed to TableCellPrinter together with i, j, a fresh StringBuilder and a space separator.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries over from the
            // previous cell. j advances only through the helper's return value, and the inner loop
            // ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row; without it all 100 cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Applies the same three-step leap-year rule as printLeapYear1 to 2024 and prints true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Finds the second-largest value by sorting ascending and taking the element just below the
     * last. {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so a[3] = 7 is printed.
     */
    public void printSecondLargest1() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorts the local array in place. The array is a fresh literal on each call, so no other
        // method sees the reordering.
        java.util.Arrays.sort(a);
        // Duplicates are not skipped: for {9, 9, 1} this index yields 9, not 1. An array shorter
        // than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints a label, then ten Fibonacci steps on one line, with a newline only at the end.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms, starting from 0 and 1.
        int a = 0, b = 1;
        // i only counts the ten passes and is never handed to the helper.
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper receives the current term a, a space separator, the stream and the
            // pair a, b. Its return value becomes the new b, so the helper decides both what is
            // printed and what the next term is.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift must read the old b before it is overwritten: a takes b, then b takes c.
            // Swapping these two lines would set both a and b to c and lose a term.
            a = b;
            b = c;
        }
        // Terminates the line, because the label above was written with print and not println.
        System.out.println();
    }

    /**
     * Prints the same ten-row grid as printMultiplicationTable1, with one println after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs the leap-year rule on 2024 again; the else branch makes the result true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Prints "java poet" upper-cased, the same as printUppercaseSentence1.
     */
    public void printUppercaseSentence2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the same labelled ten-step Fibonacci line as printFibonacci1.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the area of a circle of radius 5 as Math.PI * r * r, about 78.54, and prints it
     * under "Circle Area: ".
     */
    public void printCircleArea1() {
        // The int literal 5 widens to 5.0, so the whole product is computed in floating point.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Repeats the sort-then-index approach for the second largest and prints 7 for this data.
     */
    public void printSecondLargest2() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Runs the leap-year rule on 2024 once more; the result is true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Prints the perimeter of a 5 by 3 rectangle: 2 * 5 + 2 * 3 = 16.
     */
    public void printPerimeter1() {
        int l = 5, b = 3;
        // The expression is evaluated entirely in int arithmetic, giving 16, before it is passed
        // to DoublePrinter.print.
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Adds the elements with a plain index loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would
     * print 0, and an int sum can wrap around for very large values.
     */
    public void printArraySum1() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius, which comes out at roughly 37.
     */
    public void printCelsius1() {
        double f = 98.6;
        // f is a double, so the whole expression stays in floating point. Multiplying by 5 before
        // dividing by 9 also keeps the result non-zero in integer arithmetic, where 5 / 9 alone
        // would be 0.
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Makes at most length - 1 passes. After pass i, the i + 1 largest values sit at the end
        // in their final order.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound shrinks by i each pass because the tail is already sorted. Since j <
            // length - i - 1, j + 1 never goes past the last index.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s keep their
                // original relative order and the sort is stable.
                if (a[j] > a[j + 1]) {
                    // Swaps through a temporary. There is no early exit when a pass makes no
                    // swaps, so the full set of passes always runs.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString formats the sorted array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the ten-row multiplication grid again, one line per i.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints five random values below a bound of 100, using a new Random instance.
     */
    public void printRandomNumbers2() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs ten Fibonacci steps like printFibonacci1 but without the leading label, so the line
     * holds only the helper's output.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through n: 1 * 2 * 3 * 4 * 5 = 120. For n = 0 the loop is skipped and 1 is
     * printed. int overflows silently from n = 13, since 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Runs the digit-cube test on 153 again and prints true.
     */
    public void printArmstrong3() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, tracking the largest
     * value in first and the runner-up in second.
     */
    public void printSecondLargestScan1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always replaces first. If the array
        // has one element, or no element differs from the maximum, second stays Integer.MIN_VALUE
        // and that value is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A new maximum demotes the old one to second. Trace for {12, 35, 1, 10, 34, 1}: 12
            // sets first = 12; 35 moves 12 to second and sets first = 35; 1 and 10 fail both
            // tests; 34 becomes second; the final 1 changes nothing. The result is 34.
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the digit-cube test on 153; the loop ends after its three digits.
     */
    public void printArmstrong4() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints ten unlabelled Fibonacci steps, the same as printFibonacci3.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks 153 against the sum of its digit cubes, 27 + 125 + 1.
     */
    public void printArmstrong5() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the 5 by 3 rectangle's perimeter, 16.
     */
    public void printPerimeter2() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the next-to-last element, 7.
     */
    public void printSecondLargest3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Computes the mean of the ten multiples of 10: a sum of 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // The cast applies to sum before the division, so the quotient is floating point; without
        // it a sum of 555 over 10 would truncate to 55. An empty array would give 0.0 / 0, which
        // is NaN, not an exception.
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Upper-cases and prints the same four words as printUppercaseWords1.
     */
    public void printUppercaseWords2() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints what it returns under "Min: "; the
     * smallest element of this data is 1.
     */
    public void printMinimum1() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints ten unlabelled Fibonacci steps.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter of the 5 by 3 rectangle, computed in int as 16.
     */
    public void printPerimeter3() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Sums the five-element array to 15.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 °F and prints roughly 37 under "Celsius: ".
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original string, the reversed string
     * and the label from LabelFormatter to PalindromePrinter. The comparison itself happens inside
     * that helper.
     */
    public void printPalindrome1() {
        String s = "radar";
        // Arguments are evaluated left to right, so both the reversal and the label formatting
        // finish before PalindromePrinter.print is entered.
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the array sum 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the Celsius value of 98.6 °F, about 37.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Prints "java poet" in upper case.
     */
    public void printUppercaseSentence3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sorts the array ascending; a[length - 2] is 7.
     */
    public void printSecondLargest4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Sums 1 through 5 by index and prints 15.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms separated by commas. 0 and 1 are written literally, so
     * the loop only needs to produce the rest: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already printed. The header has no update clause, so
        // i moves only through SeriesPrinter's return value, and the loop stops when that value
        // reaches 10.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two and is computed here, not in the
            // helper. Starting from a = 0, b = 1, c takes 1, then 2, then 3.
            int c = a + b;
            // The helper receives the separator, the new term, the stream, the current index and a
            // step of 1; its return value becomes the next i.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the line, because the literal header was written with print.
        System.out.println();
    }

    /**
     * Applies the leap-year rule to 2024 and prints true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Grows a principal of 1000 at 5% per period over 10 periods with amount = p * (1 + r)^t,
     * about 1628.89. It then hands the amount, the principal and a formatted label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double p = 1000;
        // r is a fraction, not a percentage: 0.05 means 5%, and 1 + r = 1.05 is the growth factor
        // per period.
        double r = 0.05;
        double t = 10;
        // t is a double, so Math.pow also accepts a non-whole number of periods.
        double amount = p * Math.pow(1 + r, t);
        // Both amount and p are passed; how they are combined into the printed figure is left to
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the leap-year rule on 2024 again.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints "java poet" under a "Lowercase: " label. toLowerCase()
     * with no locale follows the device default.
     */
    public void printLowercaseSentence1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the comma-separated Fibonacci series, the same as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the rectangle perimeter 16.
     */
    public void printPerimeter4() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Computes compound growth of 1000 at 5% over 10 periods, about 1628.89, before the helper
     * combines it with p.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 2 * 5 + 2 * 3 = 16.
     */
    public void printPerimeter5() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords3() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints five random values from a new Random.
     */
    public void printRandomNumbers3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the labelled ten-step Fibonacci line.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153, which prints true.
     */
    public void printArmstrong6() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeter6() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory makes from "JavaPoet".
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints π times 25.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints "java poet" upper-cased.
     */
    public void printUppercaseSentence4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints 0 and 1 literally, then the eight computed terms through SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" lower-cased.
     */
    public void printLowercaseSentence2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Lists each upper-case and then each lower-case ASCII letter using two loops, one over
     * 'A'..'Z' (65 to 90) and one over 'a'..'z' (97 to 122).
     */
    public void printAsciiTable1() {
        // ch is passed three times: after "Character: ", after " ASCII: ", and as the loop
        // position with a step of 1. The helper's return is cast back to char to become the next
        // ch, and the loop ends once that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The second loop restarts at 'a' because the codes between 'Z' (90) and 'a' (97) hold six
        // non-letter characters that a single loop would also visit.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the second largest of {12, 35, 1, 10, 34, 1} in one pass and prints 34.
     */
    public void printSecondLargestScan2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printUppercaseWords4() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the ten-row multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Calls the print methods one after another in a fixed order. Nothing is returned and no state
     * passes between calls, so the order only decides the sequence of output. A method that is not
     * called here never runs from onCreate.
     */
    public void init() {
        // Each call runs to completion on the same thread, including its final println, before the
        // next starts, so output from different methods does not interleave.
        printUppercaseWords1();
        printLeapYear2();
        printSecondLargest2();
        printFibonacci3();
        printArraySum2();
        printCelsius2();
        printLeapYear5();
        printUppercaseWords3();
        printUppercaseSentence4();
        printArmstrong7();
        printCompoundInterest3();
        printCircleArea4();
        printFactorial5();
        printLeapYear7();
        printCelsius4();
        printUppercaseWords9();
        printFibonacciSeries5();
        printUppercaseSentence7();
        printFibonacciSeries6();
        printArmstrong12();
        printSecondLargest7();
        printJavaPoet8();
        printMinimum7();
        printMultiplicationTable12();
        printPerimeter10();
        printLowercaseSentence6();
        printLeapYear1();
        printSecondLargest1();
        printLeapYear4();
        printFactorial1();
        printSecondLargest3();
        printPalindrome1();
        printCompoundInterest1();
        printCircleArea2();
        printFibonacciSeries3();
        printMultiplicationTable5();
        printRandomNumbers4();
        printJavaPoet3();
        printPalindrome3();
        printCircleArea5();
        printFibonacci8();
        printMinimum5();
        printArmstrong9();
        printJavaPoet6();
        printAsciiTable3();
        printFactorial9();
        printMultiplicationTable10();
        printSecondLargest9();
        printPerimeter9();
        printFibonacci13();
        printMultiplicationTable13();
        printPalindrome10();
        printArmstrong1();
        printFibonacci1();
        printPerimeter1();
        printArmstrong3();
        printAverage();
        printArraySum4();
        printLeapYear6();
        printRandomNumbers3();
        printLowercaseSentence2();
        printFibonacci7();
        printLowercaseSentence3();
        printBubbleSort2();
        printMinimum4();
        printJavaPoet4();
        printCelsius5();
        printUppercaseSentence5();
        printArmstrong10();
        printFactorial7();
        printCompoundInterest6();
        printAsciiTable4();
        printArraySum12();
        printLowercaseSentence4();
        printArmstrong14();
        printFibonacci14();
        printSecondLargestScan7();
        printFactorial11();
        printUppercaseSentence1();
        printMultiplicationTable2();
        printArraySum1();
        printSecondLargestScan1();
        printUppercaseWords2();
        printCelsius3();
        printLowercaseSentence1();
        printFibonacci6();
        printAsciiTable1();
        printArraySum6();
        printPerimeter8();
        printMinimum2();
        printFibonacciSeries4();
        printJavaPoet5();
        printFibonacci9();
        printMinimum6();
        printArraySum10();
        printJavaPoet7();
        printArraySum11();
        printPalindrome9();
        printSecondLargestScan5();
        printRandomNumbers6();
        printCompoundInterest7();
        printFibonacciSeries8();
        printFibonacci15();
        printSecondLargestScan8();
        printArmstrong2();
        printLeapYear3();
        printCelsius1();
        printArmstrong4();
        printMinimum1();
        printUppercaseSentence3();
        printFibonacciSeries2();
        printArmstrong6();
        printFactorial2();
        printArmstrong8();
        printPalindrome2();
        printMinimum3();
        printUppercaseWords7();
        printMultiplicationTable8();
        printFactorial6();
        printCelsius7();
        printUppercaseSentence6();
        printFibonacci10();
        printArmstrong11();
        printFactorial10();
        printCelsius8();
        printFibonacciSeries7();
        printFibonacci12();
        printSecondLargestScan6();
        printFibonacci16();
        printRandomNumbers7();
        printRandomNumbers1();
        printUppercaseSentence2();
        printBubbleSort1();
        printFibonacci4();
        printFibonacci5();
        printSecondLargest4();
        printPerimeter4();
        printPerimeter6();
        printSecondLargestScan2();
        printFactorial3();
        printAsciiTable2();
        printSecondLargest5();
        printPalindrome4();
        printUppercaseWords8();
        printCompoundInterest5();
        printBubbleSort3();
        printPalindrome6();
        printFibonacci11();
        printPalindrome8();
        printMultiplicationTable9();
        printUppercaseWords10();
        printArmstrong13();
        printMultiplicationTable11();
        printUppercaseWords11();
        printMinimum8();
        printAsciiTable5();
        printJavaPoet1();
        printFibonacci2();
        printMultiplicationTable3();
        printArmstrong5();
        printPerimeter3();
        printArraySum5();
        printCompoundInterest2();
        printJavaPoet2();
        printUppercaseWords4();
        printPerimeter7();
        printFactorial4();
        printArraySum7();
        printMultiplicationTable7();
        printArraySum9();
        printCelsius6();
        printSecondLargestScan4();
        printLeapYear8();
        printPalindrome7();
        printFactorial8();
        printSecondLargest6();
        printSecondLargest8();
        printSecondLargest10();
        printArmstrong15();
        printCircleArea6();
        printLowercaseSentence5();
        printFactorial12();
        printMultiplicationTable1();
        printCircleArea1();
        printRandomNumbers2();
        printPerimeter2();
        printArraySum3();
        printFibonacciSeries1();
        printPerimeter5();
        printCircleArea3();
        printMultiplicationTable4();
        printUppercaseWords5();
        printMultiplicationTable6();
        printUppercaseWords6();
        printArraySum8();
        printCompoundInterest4();
        printSecondLargestScan3();
        printPalindrome5();
        printRandomNumbers5();
    }

    /**
     * Runs the digit-cube test on 153; init calls this early.
     */
    public void printArmstrong7() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the 10-by-10 grid, one fresh StringBuilder per cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints a label, then ten Fibonacci steps through FibonacciStepper.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Peels 3, 5 and 1 off 153 and compares their cube sum, 153, with the original.
     */
    public void printArmstrong8() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints 5! = 120; a larger n than 12 would wrap in int.
     */
    public void printFactorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the rectangle perimeter, 16.
     */
    public void printPerimeter7() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Prints the four fixed words upper-cased.
     */
    public void printUppercaseWords5() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes 1000 * 1.05^10 and passes it with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints five values drawn below a bound of 100.
     */
    public void printRandomNumbers4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the lower-cased phrase.
     */
    public void printLowercaseSentence3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the 5 by 3 perimeter.
     */
    public void printPerimeter8() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindrome2() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lists 'A'..'Z' then 'a'..'z', skipping the six codes between them.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints 120 for n = 5.
     */
    public void printFactorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the ten-row grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the area of a radius-5 circle.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9]. All passes run even once the
     * array is ordered.
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints what ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints the helper-computed minimum of the same five values.
     */
    public void printMinimum3() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Sorts ascending and prints a[3], which is 7.
     */
    public void printSecondLargest5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the array in place, then steps through it with the helper's returned index.
     */
    public void printUppercaseWords6() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5.
     */
    public void printFactorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sends "radar" and its reversal to PalindromePrinter with a formatted label.
     */
    public void printPalindrome3() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printMinimum4() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints the ten-term comma-separated Fibonacci series.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE with their label.
     */
    public void printUppercaseWords7() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Checks "radar" against its reversal inside PalindromePrinter.
     */
    public void printPalindrome4() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sums the array to 15.
     */
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the divisible-by-4, 100 and 400 rule to 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Prints about 78.54 under "Circle Area: ".
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory.create.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the grid row by row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseWords8() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum9() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the growth of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Prints ten unlabelled Fibonacci steps.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the Celsius equivalent of 98.6 °F, roughly 37.
     */
    public void printCelsius5() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Prints ten Fibonacci steps without a label.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes the compounded amount, about 1628.89, and the principal 1000 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Applies (f - 32) * 5 / 9 to 98.6.
     */
    public void printCelsius6() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Scans {12, 35, 1, 10, 34, 1} once, ending with first = 35 and second = 34.
     */
    public void printSecondLargestScan3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the whole batch while the activity is being created: super.onCreate, then the layout,
     * then the C2 object's init, then this class's own init. Everything runs before onCreate
     * returns, so the screen appears only after all of it has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing but is drawn only after onCreate returns.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_c2);
        // A separate object is created here and its init runs to completion before this activity's
        // init starts, so anything it prints comes first.
        new C2().init();
        // Runs this instance's print methods in the fixed order set by init.
        init();
    }

    /**
     * Upper-cases the four words, then prints them one index at a time.
     */
    public void printUppercaseWords9() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the helper-computed minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints JAVA POET under an "Uppercase: " label.
     */
    public void printUppercaseSentence5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Passes the five-element array to ArrayMinFinder.min and prints the result.
     */
    public void printMinimum6() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints roughly 37 for 98.6 °F.
     */
    public void printCelsius7() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Bubble-sorts the six values; the strict comparison keeps the two 5s in their original order.
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Tracks the largest and the runner-up in one pass. 34 replaces 12 as second because it is
     * below 35 but above 12.
     */
    public void printSecondLargestScan4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter.
     */
    public void printPalindrome5() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 0, 1, then eight computed terms, each the sum of the previous two.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums the digit cubes of 153 and prints whether they equal 153.
     */
    public void printArmstrong9() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Runs the digit-cube test on 153; three loop passes give 153.
     */
    public void printArmstrong10() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Adds 1 through 5 to give 15.
     */
    public void printArraySum10() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the upper-cased phrase.
     */
    public void printUppercaseSentence6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Hands "radar", its reversal and a label to PalindromePrinter.
     */
    public void printPalindrome6() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests 2024 with the leap-year rule.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean result = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Prints five random values; the results differ on every call.
     */
    public void printRandomNumbers5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Upper-cases "java poet" for printing.
     */
    public void printUppercaseSentence7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the result of StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten Fibonacci steps with no label.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " label followed by ten steps.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the palindrome check on "radar".
     */
    public void printPalindrome7() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the comma-separated series; the i values 2 to 9 cover the eight computed terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lists letters and codes in two ranges, upper case first.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Computes 1000 * Math.pow(1.05, 10) and prints it through the helper.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the sum of the five-element array.
     */
    public void printArraySum11() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks 153 against the sum of its digit cubes.
     */
    public void printArmstrong11() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Passes "radar" and its reversed form to PalindromePrinter.
     */
    public void printPalindrome8() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact.
     */
    public void printFactorial8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Runs the digit-cube test on 153.
     */
    public void printArmstrong12() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial9() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints letter and code lines for 'A'..'Z', then 'a'..'z'.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Runs the palindrome check on "radar".
     */
    public void printPalindrome9() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 120; the int product would overflow past 12!.
     */
    public void printFactorial10() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the 10-by-10 grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts and takes the second-to-last element, 7.
     */
    public void printSecondLargest6() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints 7 as the second largest after sorting; duplicates of the maximum would not be
     * skipped.
     */
    public void printSecondLargest7() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the multiplication grid, one println per row.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sums the five values to 15.
     */
    public void printArraySum12() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second largest. With input {35, 35}, second would stay Integer.MIN_VALUE because
     * the repeat equals first.
     */
    public void printSecondLargestScan5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void printCelsius8() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Prints the four words upper-cased.
     */
    public void printUppercaseWords10() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a[length - 2] of the sorted array, 7.
     */
    public void printSecondLargest8() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints 7.
     */
    public void printSecondLargest9() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints "java poet" from the lower-cased phrase.
     */
    public void printLowercaseSentence4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints five values below a bound of 100.
     */
    public void printRandomNumbers6() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the ten-term comma-separated series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153.
     */
    public void printArmstrong13() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the second largest via sorting, 7.
     */
    public void printSecondLargest10() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the minimum reported by ArrayMinFinder.
     */
    public void printMinimum7() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints 16 as the perimeter.
     */
    public void printPerimeter9() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Compares 153 with 27 + 125 + 1.
     */
    public void printArmstrong14() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Computes the compounded amount and passes it to CompoundInterestPrinter with p.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        double t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci steps with no label.
     */
    public void printFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the ten-row grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs the digit-cube test on 153, printing true.
     */
    public void printArmstrong15() {
        int num = 153;
        int original = num;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the multiplication grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the labelled Fibonacci line.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the label, then the ten helper-driven steps.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 0 and 1, then the computed terms through SeriesPrinter.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest of the six values, giving 34.
     */
    public void printSecondLargestScan6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Upper-cases the four words and prints them.
     */
    public void printUppercaseWords11() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.printAndNext("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints π * 5 * 5.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the 5 by 3 perimeter.
     */
    public void printPerimeter10() {
        int l = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2 * l + 2 * b, System.out);
    }

    /**
     * Prints the grid with a line break after each row.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Tracks first and second across {12, 35, 1, 10, 34, 1}; both 1s are ignored after first = 35.
     */
    public void printSecondLargestScan7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten Fibonacci steps.
     */
    public void printFibonacci15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten unlabelled Fibonacci steps.
     */
    public void printFibonacci16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of the five values as returned by the helper.
     */
    public void printMinimum8() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints the lower-cased phrase.
     */
    public void printLowercaseSentence5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Lower-cases "JAVA POET" using the default locale.
     */
    public void printLowercaseSentence6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Runs the palindrome check on "radar".
     */
    public void printPalindrome10() {
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial11() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Scans once for the second-largest distinct value and prints 34.
     */
    public void printSecondLargestScan8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five random values from a new Random.
     */
    public void printRandomNumbers7() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lists 'A'..'Z', then 'a'..'z'; the char cast on the helper's return drives each loop.
     */
    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 and prints 120. With n = 0 the loop would not run and 1 would be
     * printed.
     */
    public void printFactorial12() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
}
