/*
 * Runs a long series of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs init on a separately built ConsoleDemos2, and then runs this class's own init,
 * which calls the demo methods one after another. Each demo builds its inputs from literals held
 * in local variables, computes a small result such as a factorial, a sorted array, a Fibonacci run
 * or a letter count, and writes it to System.out, mostly through static helpers. No fields are
 * shared, so the demos are independent and only init's call order decides the order of the output.
 * Several counting loops have no update clause and move forward only through a helper's return
 * value.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import cn.brideren.simulatom.core.ui.demo2.ConsoleDemos2;

/**
 * The activity declares no fields, so every demo works only on its own locals. Calling a demo
 * again, or in another order, prints the same text, except for the random-number demos.
 */
public class ConsoleDemos2Activity extends Activity {

    /**
     * Runs all the output work synchronously inside onCreate, so every demo has finished before
     * the activity's creation returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; nothing the demos print goes to this layout,
        // since all of them write to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_q16);

        // A separate ConsoleDemos2 object is built here only to run its init; it is not kept after
        // onCreate returns.
        ConsoleDemos2 sourceFile = new ConsoleDemos2();
        sourceFile.init();
        // Runs after the other object's init, so this class's output follows that object's output.
        init();
    }

    /**
     * Builds a StringBuilder from the fixed text through StringBuilderFactory and prints it.
     * println(Object) goes through String.valueOf, which calls the builder's toString, so the
     * printed text is whatever the builder holds once create returns.
     */
    public void printLibraryName1() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Computes the end amount for yearly compounding as principal × (1 + rate)^time, which is 1000
     * × 1.05^10 ≈ 1628.89 here.
     */
    public void computeCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double, so the amount carries binary rounding; the int time is widened
        // to double for the call.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        // The total and the original principal both go to the printer, together with a label first
        // passed through LabelFormatter.format; how the two numbers are combined on output is left
        // to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same steps as printLibraryName1: a builder made from the fixed name, printed through its
     * toString.
     */
    public void printLibraryName2() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Tests whether num equals the sum of the cubes of its decimal digits. The power is fixed at 3
     * and does not follow the digit count.
     */
    public void checkArmstrongNumber1() {
        // temp is a working copy that is used up digit by digit, which leaves num intact for the
        // final comparison.
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            // r takes the lowest decimal digit: for 153 it is 3, then 5, then 1.
            r=temp%10;
            // The compound assignment casts the double from Math.pow back to int. The cubes add up
            // as 27 + 125 + 1 = 153.
            sum+=(Math.pow(r,3));
            // Integer division drops the digit just used, and the loop ends when temp reaches 0.
            // For num = 0 the loop is skipped and 0 equals 0.
            temp=temp/10;
        }
        // For 153 the sum matches, so true is printed.
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }


    /**
     * Finds the largest and the second-largest distinct values in one pass, keeping both as it
     * goes.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE makes the first element become max. If the array has
        // fewer than two distinct values, secondMax stays at MIN_VALUE and that value is printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the old max down into secondMax. The else branch then requires
            // arr[i] != max, so a repeat of the current maximum never becomes secondMax; {5, 5}
            // leaves secondMax at MIN_VALUE.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes max; 35 moves 12 to secondMax; 1 and 10 are
        // below 12; 34 replaces 12; the final 1 is ignored. The result is 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so each run prints different values; 100 is
     * passed as the bound.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // There is no update clause, so i moves forward only through the returned value. A return
        // that does not exceed i would loop forever; with a step of 1, five numbers are printed.
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The printed flag is the literal true; no year is examined, so the output never varies.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row per i, which makes 100 cells in all.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The column counter has no update clause and relies on the returned column. With a
            // step of 1, j runs from 1 to 10, giving ten cells per row.
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            // Ends the row after its tenth cell; without this call all 100 cells would run
            // together on one line.
            System.out.println();
        }
    }

    /**
     * Hands the array to ArrayMinFinder and prints whatever it returns; the smallest value the
     * array holds is 1. The array is rebuilt on every call, so any change find makes does not
     * carry over.
     */
    public void findMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, separated by spaces, keeping the last two terms in
     * n1 and n2.
     */
    public void printFibonacciNumbers1() {
        // Seeds the sequence with 0 and 1. If step returns n1 + n2, the printed values are 0 1 1 2
        // 3 5 8 13 21 34.
        int n1 = 0, n2 = 1;
        int count = 1;
        // Only count controls the loop, so exactly ten step calls are made whatever step returns.
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            // The pair slides forward. n1 must take the old n2 before n2 is overwritten with the
            // returned term; swapping these two lines would lose the old n2.
            n1 = n2;
            n2 = sum;
        }
        // Closes the line after the last term.
        System.out.println();
    }

    /**
     * Same data and pass as findSecondLargest1, so 34 is printed.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Multiplies 1 through n. fact starts at 1, so n = 0 skips the loop and gives 1.
     */
    public void printFactorial1() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Trace for n = 5: 1, 2, 6, 24, 120. The int product fits up to 12! (479001600); 13!
            // exceeds int range and wraps silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable1, with each row closed by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder made from the fixed name, as in printLibraryName1.
     */
    public void printLibraryName3() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Another copy of the 10 × 10 table loop; each row depends on the returned column to reach 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * A fresh unseeded Random again, so these five values differ from printRandomNumbers1 and from
     * run to run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten calls driven by count; the printed terms match printFibonacciNumbers1.
     */
    public void printFibonacciNumbers2() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same five-draw loop, with a new Random created on each call.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 37 as a double under the Celsius label.
     */
    public void printCelsiusConversion1() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * The header is printed with print rather than println, so the ten terms follow on the same
     * line.
     */
    public void printFibonacciWithHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Adds up the ten values (sum 550) and divides by the length, giving 55.0.
     */
    public void printArrayAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing avoids integer division: 551 / 10 would give 55,
        // not 55.1. An empty array would give 0.0 / 0, which is NaN rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The perimeter is the literal 16.0; nothing is computed, so the output is fixed.
     */
    public void printRectanglePerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Smallest-value lookup on {5, 2, 9, 1, 7}, whose minimum is 1.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * toUpperCase without a Locale follows the default locale, which changes the result for some
     * letters in some locales; for these ASCII letters the result is "JAVA POET".
     */
    public void printUppercaseText1() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The same compound-interest figures: about 1628.89 from a principal of 1000.
     */
    public void computeCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Header and terms share one line, and the line is closed after the tenth term.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciNumbers3() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same amount formula, 1000 × 1.05^10.
     */
    public void computeCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Five draws below the bound of 100, from an unseeded generator.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The grid loop again: ten rows, with the column driven by the printer's return.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum lookup on the same five-element array.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the letters of the text that appear in the consonant list. Lowercasing comes first
     * because the list holds only lowercase letters; without it the capitals J, P and L would be
     * missed and the count would be 6 instead of 9.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // anything else are skipped. 'y' is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Trace: "javapoet" gives j, v, p, t and "library" gives l, b, r, r, y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37 under the Celsius label, as in printCelsiusConversion1.
     */
    public void printCelsiusConversion2() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten rows of ten cells; println closes each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Header, then ten terms and a newline.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Amount of about 1628.89 printed with the principal and the formatted label.
     */
    public void computeCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Table loop; the inner counter depends on TableCellPrinter's return.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound amount for 10 years at 5% on 1000.
     */
    public void computeCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Builder from the fixed name, printed through toString.
     */
    public void printLibraryName4() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Converts the same lowercase text to "JAVA POET" under the default locale.
     */
    public void printUppercaseText2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            r=temp%10;
            sum+=(Math.pow(r,3));
            temp=temp/10;
        }
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Prints the fixed 37 under the Celsius label.
     */
    public void printCelsiusConversion3() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Prints the literal 16.0 perimeter.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten Fibonacci terms, with the pair shifted after each step call.
     */
    public void printFibonacciNumbers4() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorts the array in ascending order in place and takes the next-to-last element: [1, 2, 5, 7,
     * 9] gives 7.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or the index is out of bounds. Unlike the single-pass
        // version, a repeated maximum is not skipped, so {9, 9, 1} would give 9.
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Bubble sort: each pass carries the largest remaining value to the end of the unsorted part.
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because after pass i the last i + 1 slots hold their final
        // values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already sorted.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped
                // with each other. First pass on {5, 2, 9, 1, 5, 6}: 2 5 9 1 5 6, then 2 5 1 9 5
                // 6, then 2 5 1 5 9 6, then 2 5 1 5 6 9.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]" in Arrays.toString's bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses the word through StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter; the comparison itself happens there. "radar" reads the
     * same reversed.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Header followed by ten terms on one line.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The header already prints the first two terms, so count starts at 2 and the loop produces
     * terms from the third one on.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        // With count advanced by 1 per call, eight more terms are printed, for ten in total.
        while (count < 10) {
            // The next term is computed here, before the shift, from the current pair. The trace
            // gives 1, 2, 3, 5, 8, 13, 21, 34, so the full line reads 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion4() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}, ending in [1, 2, 5, 5, 6, 9].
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
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases four words and prints them one at a time.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each element in place. The array is a local literal rebuilt on every
            // call, so the change does not outlive the call.
            words[i] = words[i].toUpperCase();
        }
        // This loop also has no update clause; with a step of 1 it prints JAVA, HELLO, WORLD and
        // EXAMPLE in that order.
        for (int i = 0; i < words.length; ) {
            PrintStream out = System.out;
            String word = words[i];
            // the printer hands back the next index
            i = UppercaseStep.step("Uppercase: ", word, out, i, 1);
        }
    }

    /**
     * The first two terms come from the header; the loop adds the rest while count stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Sort-based version on {5, 2, 9, 1, 7}; prints 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Single-pass search on {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The double division gives 55.0 for this array.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten terms after the header, closed by a newline.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, 26 calls each and 52 in all,
     * printing each character with its ASCII code ('A' is 65, 'a' is 97).
     */
    public void printAsciiCharacters1() {
        // The int returned by the printer is narrowed with a (char) cast. The loop stops once the
        // value passes 'Z' (90).
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            // value is a copy of c passed as its own argument, so at the moment of the call both
            // hold the same code.
            char value = c;
            // the printer hands back the next character code
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
        // A separate loop is needed because the codes from 91 to 96, between 'Z' and 'a', are not
        // letters and are not printed.
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            char value = c;
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
    }

    /**
     * Prints the builder made from the fixed name.
     */
    public void printLibraryName5() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * 52 character lines: A to Z, then a to z.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            char value = c;
            // the printer hands back the next character code
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            char value = c;
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Lowercased text checked against the consonant list; prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * toLowerCase under the default locale turns "JAVA POET" into "java poet".
     */
    public void printLowercaseText1() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Header "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Two letter ranges, each ended by the (char) value returned from the printer.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            char value = c;
            // the printer hands back the next character code
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            char value = c;
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion5() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Prints the builder from the fixed name.
     */
    public void printLibraryName6() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Prints 34 for the same six-element array.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Calls the demos in a fixed order and ignores any results. Output order follows this list
     * exactly, and an exception from any call skips every call after it and propagates out of
     * onCreate.
     */
    public void init() {
        printLibraryName1();
        printMultiplicationTable1();
        // Random demos in this list print different numbers on each run; all the others print the
        // same text every time.
        printRandomNumbers2();
        printUppercaseText1();
        countConsonants1();
        printLibraryName4();
        printLeapYearCheck3();
        printFibonacciSeries2();
        checkPalindrome2();
        printRectanglePerimeter3();
        computeCompoundInterest6();
        printCelsiusConversion7();
        printCircleArea1();
        printCircleArea2();
        printFibonacciNumbers5();
        printRectanglePerimeter6();
        checkArmstrongNumber3();
        printAsciiCharacters5();
        printCircleArea6();
        findSecondLargest9();
        printFibonacciWithHeader10();
        printArraySum5();
        printRectanglePerimeter9();
        printUppercaseArray3();
        printLeapYearCheck5();
        printCelsiusConversion10();
        computeCompoundInterest1();
        findMinimum1();
        printFibonacciNumbers2();
        computeCompoundInterest2();
        printCelsiusConversion2();
        printUppercaseText2();
        checkPalindrome1();
        findSecondLargestSorted2();
        countConsonants2();
        printCelsiusConversion6();
        printUppercaseText3();
        printMultiplicationTable8();
        printRectanglePerimeter5();
        printRandomNumbers6();
        countConsonants4();
        printCircleArea3();
        findMinimum6();
        printFibonacciNumbers6();
        checkPalindrome5();
        printCircleArea7();
        printFibonacciNumbers8();
        printRectanglePerimeter7();
        printRectanglePerimeter10();
        printCircleArea9();
        printMultiplicationTable10();
        printCircleArea10();
        printLibraryName2();
        printFibonacciNumbers1();
        printRandomNumbers3();
        printFibonacciWithHeader2();
        printArrayAverage2();
        checkArmstrongNumber2();
        printFibonacciWithHeader4();
        findSecondLargest3();
        printLowercaseText1();
        printLibraryName7();
        printFactorial2();
        printFactorial4();
        printCelsiusConversion8();
        checkPalindrome3();
        printFactorial7();
        printAsciiCharacters4();
        printLibraryName9();
        findMinimum7();
        checkPalindrome6();
        printFibonacciWithHeader8();
        printArrayAverage4();
        printLibraryName13();
        findMinimum9();
        printUppercaseText8();
        countConsonants7();
        printMultiplicationTable11();
        checkArmstrongNumber1();
        findSecondLargest2();
        printCelsiusConversion1();
        printFibonacciNumbers3();
        printMultiplicationTable5();
        printCelsiusConversion3();
        printFibonacciSeries1();
        printArrayAverage3();
        printFibonacciSeries3();
        bubbleSortArray3();
        printLowercaseText2();
        printUppercaseText4();
        printUppercaseArray2();
        findSecondLargest6();
        printArraySum3();
        printFibonacciWithHeader7();
        printCircleArea5();
        checkArmstrongNumber4();
        printCelsiusConversion9();
        findSecondLargest10();
        printFactorial8();
        printFactorial9();
        printUppercaseText7();
        printArrayAverage5();
        printUppercaseText9();
        computeCompoundInterest9();
        findSecondLargest1();
        printFactorial1();
        printFibonacciWithHeader1();
        computeCompoundInterest3();
        printFibonacciWithHeader3();
        printRectanglePerimeter2();
        printCelsiusConversion4();
        printFibonacciWithHeader5();
        printAsciiCharacters3();
        printFibonacciSeries4();
        countConsonants3();
        findSecondLargest5();
        printFactorial5();
        printFactorial6();
        countConsonants5();
        bubbleSortArray6();
        bubbleSortArray7();
        findSecondLargest7();
        bubbleSortArray8();
        printFibonacciNumbers7();
        bubbleSortArray9();
        countConsonants6();
        checkArmstrongNumber6();
        printLowercaseText4();
        printRectanglePerimeter11();
        findMinimum10();
        printRandomNumbers1();
        printMultiplicationTable2();
        printArrayAverage1();
        printRandomNumbers4();
        computeCompoundInterest4();
        printFibonacciNumbers4();
        bubbleSortArray2();
        printAsciiCharacters1();
        printCelsiusConversion5();
        bubbleSortArray4();
        printFactorial3();
        computeCompoundInterest7();
        printArraySum2();
        printFibonacciSeries6();
        printArraySum4();
        printCircleArea4();
        printLibraryName10();
        printUppercaseText6();
        findMinimum8();
        printCircleArea8();
        checkPalindrome7();
        checkArmstrongNumber5();
        printLowercaseText3();
        printMultiplicationTable9();
        printLeapYearCheck6();
        printLibraryName14();
        printLeapYearCheck1();
        printLibraryName3();
        printRectanglePerimeter1();
        printMultiplicationTable4();
        printMultiplicationTable6();
        findSecondLargestSorted1();
        printMultiplicationTable7();
        printLibraryName5();
        printLibraryName6();
        printFibonacciSeries5();
        printRectanglePerimeter4();
        printArraySum1();
        bubbleSortArray5();
        printFibonacciSeries7();
        computeCompoundInterest8();
        findMinimum4();
        printLibraryName11();
        findSecondLargest8();
        printLibraryName12();
        printFibonacciWithHeader9();
        printFibonacciSeries8();
        printRectanglePerimeter8();
        findSecondLargest11();
        printLowercaseText5();
        printArraySum6();
        printLibraryName15();
        printLeapYearCheck2();
        printMultiplicationTable3();
        findMinimum2();
        findMinimum3();
        computeCompoundInterest5();
        bubbleSortArray1();
        printUppercaseArray1();
        printAsciiCharacters2();
        findSecondLargest4();
        printLibraryName8();
        printLeapYearCheck4();
        printRandomNumbers5();
        printUppercaseText5();
        checkPalindrome4();
        printFibonacciWithHeader6();
        findMinimum5();
        findSecondLargestSorted3();
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion6() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Prints the literal 16.0 perimeter.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the builder made from the fixed name.
     */
    public void printLibraryName7() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9]. No pass exits early, so all five
     * passes run even after the array is sorted.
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
     * The series line is closed only after the loop ends, keeping all ten terms on one line.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Bubble sort; the inner bound shrinks by one per pass.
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
     * Ten-term series with the first two terms in the header.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Builder from the fixed name, printed.
     */
    public void printLibraryName8() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * 1000 compounded yearly at 5% for 10 years, about 1628.89.
     */
    public void computeCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseText3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 5! = 120, computed by repeated multiplication.
     */
    public void printFactorial2() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseText2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant count of 9, with 'y' included.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120; an n above 12 would overflow the int product.
     */
    public void printFactorial3() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fixed 16.0 perimeter.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year label with the literal true.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion7() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * A new StringBuilder goes with each cell call, so nothing the printer leaves in one builder
     * is seen by the next cell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial4() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase text demo, printing "JAVA POET".
     */
    public void printUppercaseText4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Second-largest distinct value, 34; a repeat of 35 would not count.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void computeCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15; an empty array would give 0.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values, each below the bound of 100.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * π × 5² = 25π ≈ 78.54, computed in double.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal perimeter 16.0.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion8() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Four uppercased words printed through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            PrintStream out = System.out;
            String word = words[i];
            // the printer hands back the next index
            i = UppercaseStep.step("Uppercase: ", word, out, i, 1);
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial5() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort result [1, 2, 5, 5, 6, 9].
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
     * Prints "JAVA POET".
     */
    public void printUppercaseText5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Circle area of about 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A new unseeded generator, five draws.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer hands back the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial6() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-term series line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Ten-term series line; the third term is computed as 0 + 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Palindrome demo; the reverse comes from StringReverser.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Ten terms, with the loop counted by count alone.
     */
    public void printFibonacciNumbers5() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints a consonant count of 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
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
     * Consonant count; the space in the text is skipped by the indexOf test.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 15.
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
     * Compound amount and principal passed to the printer.
     */
    public void computeCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Header and ten terms on one line.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Literal 16.0.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * About 78.54 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 52 letters with their codes.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            char value = c;
            // the printer hands back the next character code
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            char value = c;
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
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

    /**
     * Area 25π.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum lookup; the array's smallest value is 1.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum lookup on a freshly built array.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            r=temp%10;
            sum+=(Math.pow(r,3));
            temp=temp/10;
        }
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builder from the fixed name.
     */
    public void printLibraryName9() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Area of about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort; equal 5s are never swapped with each other.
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
     * Prints the builder's text.
     */
    public void printLibraryName10() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Prints the builder's text.
     */
    public void printLibraryName11() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * After sorting, index length - 2 holds 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondMax = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 52 lines, uppercase first.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            PrintStream out = System.out;
            char value = c;
            // the printer hands back the next character code
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            PrintStream out = System.out;
            char value = c;
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", value, out, c, 1);
        }
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciNumbers6() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum lookup.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            r=temp%10;
            sum+=(Math.pow(r,3));
            temp=temp/10;
        }
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 34; the trailing 1 does not change secondMax.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Area 25π.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion9() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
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
     * Minimum lookup.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builder from the fixed name.
     */
    public void printLibraryName12() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Area of about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten terms, then a newline.
     */
    public void printFibonacciNumbers7() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Area 25π.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten terms.
     */
    public void printFibonacciNumbers8() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // prints n1 and hands back the next term
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort of six values, five passes.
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
     * Palindrome demo.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int count = 2;
        while (count < 10) {
            int nextNum = n1 + n2;
            n1 = n2;
            n2 = nextNum;
            // the printer hands back the next count
            count = SeriesPrinter.print(", ", nextNum, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Prints 15.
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
     * Literal 16.0.
     */
    public void printRectanglePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builder from the fixed name.
     */
    public void printLibraryName13() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int fact = 1;
        int n = 5;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            r=temp%10;
            sum+=(Math.pow(r,3));
            temp=temp/10;
        }
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Literal 16.0.
     */
    public void printRectanglePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal 16.0.
     */
    public void printRectanglePerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal 16.0.
     */
    public void printRectanglePerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void findMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText7() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Digit-cube test; the int cast on each added cube keeps sum an int.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum =0, r=0, temp=num;
        while(temp!=0){
            r=temp%10;
            sum+=(Math.pow(r,3));
            temp=temp/10;
        }
        boolean isArm = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArm, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the four words in upper case, one per call.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            PrintStream out = System.out;
            String word = words[i];
            // the printer hands back the next index
            i = UppercaseStep.step("Uppercase: ", word, out, i, 1);
        }
    }

    /**
     * Area of about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText9() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Literal 16.0.
     */
    public void printRectanglePerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 15.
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
     * Prints 37 under the Celsius label.
     */
    public void printCelsiusConversion10() {
        double celsius = 37;
        double fahrenheit = celsius;
        DoublePrinter.print("Celsius: ", fahrenheit, System.out);
    }

    /**
     * Area 25π.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                PrintStream out = System.out;
                // the printer hands back the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void computeCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Minimum lookup.
     */
    public void findMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builder from the fixed name.
     */
    public void printLibraryName14() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

    /**
     * Builder from the fixed name, printed through toString.
     */
    public void printLibraryName15() {
        String libName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(libName);
        System.out.println(builder);
    }

}
