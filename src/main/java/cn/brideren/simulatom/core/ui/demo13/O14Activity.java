/*
 * An Android activity that, once created, sets its layout and then writes a long run of small
 * console demos to System.out. The demos cover array sums, averages, minimum and second-largest
 * searches, bubble sort, Fibonacci output, factorial, digit-cube and palindrome checks, consonant
 * counting, case changes, letter listings, multiplication tables and random numbers. The class has
 * no fields: each demo method shown works only on locals and the output stream, and many are exact
 * copies under different numbered names. init calls the demos in a fixed sequence, and onCreate
 * runs a DemoPrograms2 instance's init before this class's own, which fixes the order of all
 * output. Several loops advance through a helper's return value, so they end only when that value
 * passes the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;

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

import text.LabelBuilder;

import cn.brideren.simulatom.core.ui.demo12.DemoPrograms2;

/**
 * With no instance state, calling any demo twice prints the same text, except the random-number
 * demos, which build a new unseeded generator per call.
 */
public class O14Activity extends Activity {

    /**
     * StringBuilderFactory supplies the builder, and println writes its toString() text followed
     * by a line break.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums ten values and prints their mean: 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverageOfArray1() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not a.length, so the array must keep at least ten elements
        // or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        // Casting sum to double before dividing keeps the fraction; with integer division a sum of
        // 551 would print 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lists the uppercase and then the lowercase letters. Both loop bodies are empty, so the
     * printing and the step to the next character all happen inside
     * CharAsciiPrinter.printAndAdvance.
     */
    public void printAsciiCharacters1() {
        // c is passed three times along with the step 1. The returned int, cast back to char,
        // becomes the next c, and the loop stops only once that value exceeds 'Z', so the helper's
        // result must grow on every pass.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because 'Z' and 'a' are not adjacent in the character table, so
        // one range cannot run straight into the other.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * ArrayMinFinder.min gets a fresh literal array, and its result goes straight to IntPrinter;
     * the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion is computed in this method.
     */
    public void printCelsiusConversion9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal array and output path as printMinOfArray5.
     */
    public void printMinOfArray9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds five elements with a fixed bound of 5, giving 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The only state is the rolling pair (a, b), starting at 0 and 1, and the loop runs exactly
     * ten steps.
     */
    public void printFibonacciNumbers11() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper.step gets the pair and the stream. Its return value becomes the new
            // b after a takes the old b, so the pair moves forward only as the helper computes it.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the output line once the ten steps are done.
        System.out.println();
    }

    /**
     * Sorts the local array in place in ascending order and takes the element just before the
     * last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so a[3] = 7 is printed.
     */
    public void findSecondLargestSorted1() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Indexing length - 2 needs at least two elements. With a repeated maximum such as {9, 9,
        // 1}, this picks 9 again, while the loop-based variants skip values equal to the maximum.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Fixed-bound sum of {1, 2, 3, 4, 5}, printing 15.
     */
    public void printSumOfArray1() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the mean computation of printAverageOfArray1 and prints 55.0.
     */
    public void printAverageOfArray3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten rolling-pair steps from (0, 1), then a line break.
     */
    public void printFibonacciNumbers7() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The label is written with print, not println, so the ten steps that follow stay on the same
     * line until the closing println.
     */
    public void printFibonacciNumbersWithLabel7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a fixed area constant; nothing is derived from a radius here.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the same fixed area constant as printCircleArea2.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass. first holds the largest value so far
     * and second the runner-up; both start at Integer.MIN_VALUE, so any element can replace them.
     */
    public void findSecondLargestLoop15() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the previous maximum down into second before taking its place.
            if (a[i] > first) {
                second = first;
                first = a[i];
            } else if (a[i] > second && a[i] != first) {
                second = a[i];
            }
        }
        // If the array has one element or all elements are equal, second is still
        // Integer.MIN_VALUE, and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sort-based variant on {5, 2, 9, 1, 7}; prints 7.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Rolling Fibonacci pair from (0, 1) for ten steps, with a space separator.
     */
    public void printFibonacciNumbers3() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase then lowercase walk, driven entirely by CharAsciiPrinter's returned character.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another copy of the two-range letter walk; the output matches printAsciiCharacters1.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten-step Fibonacci run with no label.
     */
    public void printFibonacciNumbers8() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsiusConversion10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal true; no year is tested.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Boolean literal printed with the leap-year label; nothing is evaluated.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Raises 1.05 to the 10th power and multiplies by 1000.0; 1.05^10 is about 1.62889, so amount
     * is about 1628.89. CompoundInterestPrinter receives both amount and the 1000.0 base, so it
     * decides what figure is printed.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Keeping the stream in a local changes nothing; it is the same System.out the other demos
        // write to.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * An unseeded Random gives different values on each run. The loop index moves only through
     * RandomPrinter's return value, and 100 is passed as an argument to each call.
     */
    public void printRandomNumbers1() {
        java.util.Random a = new java.util.Random();
        // One generator is shared by all draws in this call instead of a new one per value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(a, 100, System.out, i, 1)) {}
    }

    /**
     * Prints true under the leap-year label.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints a[3], which is 7.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * One-pass runner-up search over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestLoop9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusConversion11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with a loop bound fixed at 5.
     */
    public void printSumOfArray7() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. n is a working copy that the
     * loop consumes, while i keeps the original for the final comparison.
     */
    public void printArmstrongCheck5() {
        int i = 153, n = i, sum = 0;
        // Each pass takes the last digit with n % 10 and then drops it with n /= 10. Math.pow
        // returns a double, and the compound += casts the sum back to int. For 153 the digits 3,
        // 5, 1 give 27 + 125 + 1 = 153, so true is printed.
        for (; n != 0; n /= 10) sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == i, System.out);
    }

    /**
     * Builder from StringBuilderFactory, printed through its toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a grid row by row: the outer loop fixes the multiplier i for 1 to 10, and the inner
     * column j moves through TableCellPrinter.printCell's return value.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder, so no text carries over from one cell to the
            // next; the inner loop ends once the returned j exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row; without it every row's cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Letter walk for 'A' to 'Z' and then 'a' to 'z', with the helper advancing the character.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * toUpperCase() uses the default locale; under a Turkish locale, for example, the i in "java
     * poet" would map to a dotted capital.
     */
    public void printUppercaseString2() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Multiplication grid with ten rows and a line break after each.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Digit-cube check on 153; prints true because 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck3() {
        int i = 153, n = i, sum = 0;
        for (; n != 0; n /= 10) sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == i, System.out);
    }

    /**
     * Prints 15, the fixed-bound sum of five elements.
     */
    public void printSumOfArray8() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toLowerCase() also depends on the default locale; "JAVA POET" becomes "java poet" under
     * common locales.
     */
    public void printLowercaseString11() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Outer rows 1 to 10; columns advance through printCell's return value.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The label first, then ten Fibonacci steps on the same line.
     */
    public void printFibonacciNumbersWithLabel1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 is computed from 1.05^10 × 1000.0 and handed, with the 1000.0 base, to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Lowercases the fixed string and prints it after its label.
     */
    public void printLowercaseString6() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Same runner-up scan; 34 is printed because 35 holds first and duplicates of 35 are skipped.
     */
    public void findSecondLargestLoop10() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Uppercase of the fixed lowercase text, printed with its label.
     */
    public void printUppercaseString5() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Fixed Celsius value, 37.0.
     */
    public void printCelsiusConversion13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The first two terms are part of the label text, so the counter i starts at 2 and the loop
     * produces only the later terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            // The next term is computed here, before it is printed; across passes c takes 1, 2, 3,
            // 5, 8 and so on as (a, b) shift.
            int c = a + b;
            // SeriesPrinter's returned count drives the while condition; if it did not grow, the
            // loop would never end.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 16.0; no sides are multiplied here.
     */
    public void printRectanglePerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled ten-step Fibonacci output on one line.
     */
    public void printFibonacciNumbersWithLabel2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runner-up search starting from Integer.MIN_VALUE; prints 34 for this array.
     */
    public void findSecondLargestLoop2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Label, ten steps, then a line break.
     */
    public void printFibonacciNumbersWithLabel5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into a, giving 120. An int holds factorials only up to 12! =
     * 479001600, so raising the bound to 13 would overflow silently.
     */
    public void printFactorial3() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial7() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Labelled Fibonacci run; the label and the steps share one line.
     */
    public void printFibonacciNumbersWithLabel10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year label with the literal true.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten-row grid; printCell's return value moves the column.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "0, 1" up front, then computes the later terms from the shifting pair.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest scan; duplicates of the maximum are ignored.
     */
    public void findSecondLargestLoop3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * The minimum of the literal array is 1.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the grid rows, each closed by println.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort in place. Each outer pass carries the largest remaining value to the end, so the
     * inner bound shrinks by i and never revisits placed elements. {5, 2, 9, 1, 5, 6} ends as [1,
     * 2, 5, 5, 6, 9].
     */
    public void sortBubbleDemo5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                // Only strictly larger left values are swapped, so equal values such as the two 5s
                // keep their relative order.
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        // Arrays.toString prints the sorted values in brackets, separated by commas.
        System.out.println(Arrays.toString(a));
    }
    /**
     * Fixed area constant printed with its label.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 34, the largest value that is less than and distinct from 35.
     */
    public void findSecondLargestLoop16() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Locale-dependent lowercasing of the fixed text.
     */
    public void printLowercaseString1() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Prints 37.0; no formula is applied.
     */
    public void printCelsiusConversion2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses "radar" first, then passes the original, the reversed text and a label builder to
     * PalindromePrinter, which makes the comparison. The reverse of "radar" is "radar".
     */
    public void checkPalindromeRadar4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Compound amount of about 1628.89 passed with its 1000.0 base.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Runner-up search; a value is taken as second only if it differs from first.
     */
    public void findSecondLargestLoop11() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Fibonacci steps printed after the label on one line.
     */
    public void printFibonacciNumbersWithLabel8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion of "JAVA POET", printed with its label.
     */
    public void printLowercaseString9() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Prints the fixed circle-area constant.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread, so this call order is the order of
     * their output. Each call is synchronous, and an exception from any one of them stops the rest
     * of the sequence. Several numbered copies run, so identical results print repeatedly.
     */
    public void init() {
        printJavaPoetBuilder1();
        findSecondLargestSorted1();
        findSecondLargestSorted2();
        printCompoundInterest1();
        printJavaPoetBuilder2();
        printMultiplicationTable1();
        printRectanglePerimeter1();
        printMultiplicationTable2();
        printLowercaseString1();
        countConsonants1();
        checkPalindromeRadar1();
        printFibonacciSeries1();
        printCelsiusConversion1();
        printLeapYearCheck1();
        printMinOfArray1();
        findSecondLargestLoop1();
        printUppercaseString1();
        printFibonacciNumbers1();
        printJavaPoetBuilder3();
        printLeapYearCheck2();
        printCompoundInterest2();
        sortBubbleDemo1();
        printFactorial1();
        printFibonacciNumbers2();
        printMinOfArray2();
        printFibonacciSeries2();
        printAverageOfArray1();
        printSumOfArray1();
        printFibonacciNumbers3();
        printRandomNumbers1();
        printMultiplicationTable3();
        printFibonacciNumbersWithLabel1();
        printFibonacciNumbersWithLabel2();
        printFibonacciSeries3();
        printCelsiusConversion2();
        printFibonacciNumbersWithLabel3();
        printLowercaseString2();
        printLowercaseString3();
        printArmstrongCheck1();
        printCelsiusConversion3();
        printJavaPoetBuilder4();
        sortBubbleDemo2();
        printCelsiusConversion4();
        checkPalindromeRadar2();
        printUppercaseArray1();
        printAverageOfArray2();
        printSumOfArray2();
        printMinOfArray3();
        checkPalindromeRadar3();
        printFibonacciNumbersWithLabel4();
        printCompoundInterest3();
        printRectanglePerimeter2();
        printAsciiCharacters1();
        printAverageOfArray3();
        printAsciiCharacters2();
        printLeapYearCheck3();
        printAsciiCharacters3();
        printCompoundInterest4();
        findSecondLargestLoop2();
        findSecondLargestLoop3();
        checkPalindromeRadar4();
        printMinOfArray4();
        printFibonacciNumbers4();
        printFactorial2();
        printLeapYearCheck4();
        printCelsiusConversion5();
        printLowercaseString4();
        printUppercaseArray2();
        findSecondLargestLoop4();
        sortBubbleDemo3();
        printCelsiusConversion6();
        printLowercaseString5();
        findSecondLargestLoop5();
        countConsonants2();
        printFibonacciNumbers5();
        findSecondLargestLoop6();
        printFibonacciNumbers6();
        sortBubbleDemo4();
        printMinOfArray5();
        printFibonacciNumbers7();
        printAsciiCharacters4();
        findSecondLargestSorted3();
        printUppercaseString2();
        printLowercaseString6();
        printFibonacciNumbersWithLabel5();
        printMinOfArray6();
        printCompoundInterest5();
        printSumOfArray3();
        findSecondLargestLoop7();
        printMultiplicationTable4();
        findSecondLargestLoop8();
        printMinOfArray7();
        printCelsiusConversion7();
        printSumOfArray4();
        printCircleArea1();
        printUppercaseString3();
        printUppercaseString4();
        printJavaPoetBuilder5();
        printLowercaseString7();
        printCelsiusConversion8();
        printFibonacciNumbersWithLabel6();
        printRandomNumbers2();
        printJavaPoetBuilder6();
        printRectanglePerimeter3();
        printCelsiusConversion9();
        printFibonacciNumbersWithLabel7();
        printFibonacciNumbers8();
        findSecondLargestLoop9();
        printMultiplicationTable5();
        findSecondLargestLoop10();
        printFactorial3();
        printMultiplicationTable6();
        findSecondLargestLoop11();
        checkPalindromeRadar5();
        printArmstrongCheck2();
        findSecondLargestLoop12();
        printUppercaseArray3();
        printCompoundInterest6();
        printFactorial4();
        printLowercaseString8();
        printCompoundInterest7();
        printFactorial5();
        checkPalindromeRadar6();
        printUppercaseArray4();
        printUppercaseArray5();
        countConsonants3();
        printFactorial6();
        printMultiplicationTable7();
        printFibonacciNumbers9();
        printMinOfArray8();
        printMinOfArray9();
        printCircleArea2();
        printCelsiusConversion10();
        printCelsiusConversion11();
        printArmstrongCheck3();
        printUppercaseString5();
        printFactorial7();
        sortBubbleDemo5();
        printFibonacciNumbersWithLabel8();
        printCelsiusConversion12();
        printCompoundInterest8();
        checkPalindromeRadar7();
        printJavaPoetBuilder7();
        printCircleArea3();
        printRectanglePerimeter4();
        checkPalindromeRadar8();
        findSecondLargestSorted4();
        printFibonacciNumbersWithLabel9();
        printUppercaseString6();
        printUppercaseArray6();
        findSecondLargestSorted5();
        printLeapYearCheck5();
        printJavaPoetBuilder8();
        findSecondLargestLoop13();
        printSumOfArray5();
        printArmstrongCheck4();
        printSumOfArray6();
        printCircleArea4();
        printLeapYearCheck6();
        printSumOfArray7();
        printSumOfArray8();
        printCelsiusConversion13();
        printFibonacciNumbersWithLabel10();
        printCircleArea5();
        printLowercaseString9();
        printJavaPoetBuilder9();
        printCircleArea6();
        printFibonacciSeries4();
        printRandomNumbers3();
        printLowercaseString10();
        printLeapYearCheck7();
        printJavaPoetBuilder10();
        printUppercaseArray7();
        findSecondLargestLoop14();
        printFibonacciSeries5();
        printFibonacciNumbers10();
        printRectanglePerimeter5();
        printFibonacciSeries6();
        sortBubbleDemo6();
        printSumOfArray9();
        printCompoundInterest9();
        printAsciiCharacters5();
        printFibonacciNumbers11();
        findSecondLargestLoop15();
        printLeapYearCheck8();
        printArmstrongCheck5();
        printLowercaseString11();
        printFibonacciSeries7();
        printLeapYearCheck9();
        findSecondLargestLoop16();
        printCircleArea7();
        printFibonacciSeries8();
        printFibonacciSeries9();
        printMultiplicationTable8();
        printMinOfArray10();
        printRandomNumbers4();
        sortBubbleDemo7();
        printLeapYearCheck10();
        checkPalindromeRadar9();
    }
    /**
     * Counts consonants in a fixed phrase and prints the count.
     */
    public void countConsonants1() {
        // Lowercasing first lets capitals such as J, P and L match the all-lowercase consonant
        // list.
        String a = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char b : a.toCharArray()) {
            // Characters not in the list, including vowels and the space, give indexOf -1 and are
            // skipped; the list includes y. In "javapoet library" the matches are j, v, p, t, l,
            // b, r, r, y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Label followed by ten rolling-pair steps.
     */
    public void printFibonacciNumbersWithLabel3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 1, the smallest value in {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums five fixed values to 15.
     */
    public void printSumOfArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar", with the reversal done before the printer is called.
     */
    public void checkPalindromeRadar5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Celsius label with the constant 37.0.
     */
    public void printCelsiusConversion12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the factory-built builder's text.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fibonacci series with the leading "0, 1" already in the label and the counter starting at 2.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds the reversed text, then lets PalindromePrinter compare it with the original.
     */
    public void checkPalindromeRadar1() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Lowercases the fixed uppercase text.
     */
    public void printLowercaseString2() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci steps from 0 and 1.
     */
    public void printFibonacciNumbers4() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest search printing 34.
     */
    public void findSecondLargestLoop7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Armstrong-style check: 153 matches its digit-cube sum, so true is printed.
     */
    public void printArmstrongCheck2() {
        int i = 153, n = i, sum = 0;
        for (; n != 0; n /= 10) sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == i, System.out);
    }

    /**
     * Passes the grown amount of about 1628.89 and the 1000.0 base to the interest printer.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Fixed area output.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Series loop: c is computed from the pair, then printed through SeriesPrinter, which also
     * returns the next count.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Starts from the printed "0, 1"; i = 2 counts those two terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase demo on "JAVA POET".
     */
    public void printLowercaseString3() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Grid printer; a fresh StringBuilder is handed to each cell call.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runner-up scan; with a single-element array it would print Integer.MIN_VALUE.
     */
    public void findSecondLargestLoop12() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * "radar" and its reverse go to PalindromePrinter along with a started label.
     */
    public void checkPalindromeRadar7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Prints the series, computing each new term from the previous two.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusConversion1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Digit-cube sum of 153 compared against 153 itself.
     */
    public void printArmstrongCheck1() {
        int i = 153, n = i, sum = 0;
        for (; n != 0; n /= 10) sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == i, System.out);
    }

    /**
     * Literal true with the leap-year label.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 34; the duplicate 1s never reach second because 12 and then 34 are larger.
     */
    public void findSecondLargestLoop8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Converts the four words in place, then prints them in a second loop; the print loop reads
     * a[j] directly, so the conversion must finish first.
     */
    public void printUppercaseArray3() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        // i is declared outside the loop, so it holds a.length, which is 4, afterwards, though
        // nothing reads it.
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        // The update expression reads a[j] while j still passed the bound check, so no access goes
        // past index 3; the loop stops once UppercaseStep's returned index reaches a.length.
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }
    /**
     * Builder text from StringBuilderFactory, printed with a line break.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * New unseeded generator; the output differs from run to run.
     */
    public void printRandomNumbers3() {
        java.util.Random a = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(a, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum search over the five-element literal, giving 1.
     */
    public void printMinOfArray10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints true with its label.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed Celsius output.
     */
    public void printCelsiusConversion3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusConversion5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 1.05^10 × 1000.0 is about 1628.89; the printer gets both that amount and the base.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Constant area output.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases and prints the fixed text.
     */
    public void printLowercaseString10() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Prints values from a new Random; the loop index advances only through the helper's return
     * value.
     */
    public void printRandomNumbers4() {
        java.util.Random a = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(a, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the array minimum, 1.
     */
    public void printMinOfArray1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the builder produced by the factory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Locale-dependent lowercase output.
     */
    public void printLowercaseString4() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Constant 37.0 output.
     */
    public void printCelsiusConversion7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Factorial of 5 held in an int: 120.
     */
    public void printFactorial4() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Prints the fixed perimeter value 16.0.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year label with a hard-coded true.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * In-place bubble sort ending with [1, 2, 5, 5, 6, 9]; six elements need at most five outer
     * passes.
     */
    public void sortBubbleDemo7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Tracks the largest and runner-up values; prints 34.
     */
    public void findSecondLargestLoop1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed with Arrays.toString.
     */
    public void sortBubbleDemo2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Uppercases the four words in place, then prints them one per helper step.
     */
    public void printUppercaseArray2() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }
    /**
     * Prints 15, summing with a literal bound of 5.
     */
    public void printSumOfArray4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints "JAVA POET" in lowercase.
     */
    public void printLowercaseString8() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Reversal, then comparison by PalindromePrinter.
     */
    public void checkPalindromeRadar8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Prints the factory builder's contents.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints true with no year involved.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercaseString1() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsiusConversion4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runner-up scan; the a[i] != first test keeps duplicates of 35 out of second.
     */
    public void findSecondLargestLoop4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints the constant area value.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Computes about 1628.89 and delegates the printing.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Sorted-array approach: prints a[length - 2], which is 7.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * In-place uppercase conversion, then a helper-driven print loop.
     */
    public void printUppercaseArray7() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }

    /**
     * "radar" compared with its reversal inside PalindromePrinter.
     */
    public void checkPalindromeRadar9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Rolling pair advanced ten times through FibonacciStepper.
     */
    public void printFibonacciNumbers1() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo; the reversal is computed before the label builder is created.
     */
    public void checkPalindromeRadar2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Sorts six values in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleDemo3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Uppercase conversion of the fixed text.
     */
    public void printUppercaseString3() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Prints 120, the product 1 through 5.
     */
    public void printFactorial5() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Label and ten Fibonacci steps on a single line.
     */
    public void printFibonacciNumbersWithLabel9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search; prints 34.
     */
    public void findSecondLargestLoop14() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints the builder's text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Converts in place, then prints through UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusConversion6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet" uppercased.
     */
    public void printUppercaseString4() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindromeRadar6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Uppercase demo with the default locale.
     */
    public void printUppercaseString6() {
        String a = "java poet";
        StringPrinter.print("Uppercase: ", a.toUpperCase(), System.out);
    }

    /**
     * Series output: "0, 1" from the label, the rest computed in the loop.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Mean of ten multiples of 10, printed as 55.0.
     */
    public void printAverageOfArray2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseString5() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * Factory builder printed with a line break.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases the words in place, then prints them in a helper-advanced loop.
     */
    public void printUppercaseArray4() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }

    /**
     * Two-stage uppercase demo: mutate first, print second.
     */
    public void printUppercaseArray6() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }

    /**
     * Fibonacci steps from (0, 1), followed by a line break.
     */
    public void printFibonacciNumbers10() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 sent to CompoundInterestPrinter with the 1000.0 base.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Prints 15.
     */
    public void printSumOfArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runner-up search starting both trackers at Integer.MIN_VALUE.
     */
    public void findSecondLargestLoop5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercaseString7() {
        String a = "JAVA POET";
        StringPrinter.print("Lowercase: ", a.toLowerCase(), System.out);
    }

    /**
     * The word array is local, so the in-place uppercasing does not outlive the call.
     */
    public void printUppercaseArray5() {
        String[] a = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < a.length; i++) a[i] = a[i].toUpperCase();
        for (int j = 0; j < a.length; j = UppercaseStep.printAndAdvance("Uppercase: ", a[j], System.out, j, 1)) {
        }
    }

    /**
     * Sort, then take the element before the last; prints 7.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort; after pass i the last i + 1 elements are in final position.
     */
    public void sortBubbleDemo1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Prints 1.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercases, then counts matches against the consonant list; prints 9.
     */
    public void countConsonants2() {
        String a = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char b : a.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Fixed Celsius output.
     */
    public void printCelsiusConversion8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library"; the space and the vowels a, o, e, i are not in the
     * list.
     */
    public void countConsonants3() {
        String a = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char b : a.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(b) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Series loop driven by SeriesPrinter's returned count.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial loop multiplying 1 to 5, giving 120.
     */
    public void printFactorial1() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Palindrome check through a reverse-then-compare helper pair.
     */
    public void checkPalindromeRadar3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Ten rolling-pair steps.
     */
    public void printFibonacciNumbers5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Label, steps, then a line break.
     */
    public void printFibonacciNumbersWithLabel6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial6() {
        int a = 1;
        for (int i = 1; i <= 5; i++) a *= i;
        IntPrinter.print("Factorial: ", a, System.out);
    }

    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleDemo6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Fibonacci output from the initial pair (0, 1).
     */
    public void printFibonacciNumbers2() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci output.
     */
    public void printFibonacciNumbersWithLabel4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestLoop6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Five-step loop bound over values from an unseeded Random.
     */
    public void printRandomNumbers2() {
        java.util.Random a = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(a, 100, System.out, i, 1)) {
        }
    }

    /**
     * Rows 1 to 10 of the grid, each closed by println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runner-up search; a value equal to first never becomes second.
     */
    public void findSecondLargestLoop13() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Fixed-bound sum, 15.
     */
    public void printSumOfArray9() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound amount of about 1628.89 printed through the helper.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Fibonacci rolling pair, ten steps.
     */
    public void printFibonacciNumbers6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten Fibonacci steps and a closing line break.
     */
    public void printFibonacciNumbers9() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5}.
     */
    public void printSumOfArray5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 1628.89 handed to CompoundInterestPrinter together with the base.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Series that starts at term index 2 after the printed "0, 1".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort of a local six-element array.
     */
    public void sortBubbleDemo4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) {
                int temp = a[j];
                a[j] = a[j + 1];
                a[j + 1] = temp;
            }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Prints 16.0 under the perimeter label.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinOfArray8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * True for 153, since its digit cubes sum back to 153.
     */
    public void printArmstrongCheck4() {
        int i = 153, n = i, sum = 0;
        for (; n != 0; n /= 10) sum += Math.pow(n % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == i, System.out);
    }

    /**
     * Two letter ranges walked by CharAsciiPrinter's returned character.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds the screen, then runs both demo sequences synchronously on the main thread, so a slow
     * or throwing demo delays or aborts the activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out, which
        // Android sends to logcat, not to this screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_o14);

        // Runs the other demo class first, so all of its output comes before this class's.
        DemoPrograms2 demoPrograms = new DemoPrograms2();

        demoPrograms.init();
        // This class's own sequence runs last, in the order set in init.
        init();

    }
}
