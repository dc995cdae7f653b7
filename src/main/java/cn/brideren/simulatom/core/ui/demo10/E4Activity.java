/*
 * Builds an Android activity whose only work at start-up is printing fixed results to System.out.
 * onCreate inflates a layout, runs the init of a freshly built E4, then calls this class's own
 * init. That init calls a long, fixed list of small routines, one after another, on the thread
 * that runs onCreate. Each routine builds its data from literals in local variables, computes one
 * result, and passes it to a helper printer along with a label and System.out. The class has no
 * fields and the routines share no state, so output order depends only on the order of calls in
 * init.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.BooleanPrinter;
import helpers.DoublePrinter;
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

import cn.brideren.simulatom.core.ui.demo14.E4;

/**
 * Holds no fields. Each method is public and self-contained, so a method can be called from
 * outside, or alone, without any setup beyond the object itself.
 */
public class E4Activity extends Activity {
    /**
     * Lifecycle entry point. Everything below runs synchronously inside onCreate, so all printing
     * finishes before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the call through to super.onCreate; if it is skipped,
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any printing starts. None of the routines in this class read
        // or change any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_e4);
        // A new E4 is created and its init is run before this class's init. Whatever it writes
        // therefore comes ahead of everything the calls below print.
        new E4().init();
        // Starts this class's printing sequence, the fixed list of calls in init.
        init();
    }

    /**
     * Sums the literal array {1, 2, 3, 4, 5} with an indexed loop: 1+2+3+4+5 = 15.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Walks every index from 0 to length-1. An empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Sends the label, the total (15) and System.out to IntPrinter.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the literal true rather than testing a year; printLeapYear5 to 7 compute the value
     * from 2024 instead.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase1() {
        // toLowerCase turns the literal into "java poet" before it reaches StringPrinter.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten rows, i from 1 to 10, each ended by a println after its inner loop finishes.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The empty-bodied loop moves j only through the value printCell returns, so the row
            // ends only once that value passes 10. Each call gets a new StringBuilder, so nothing
            // built for one cell carries into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row so the next value of i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Finds the second-largest value by sorting, unlike the single-pass routines named
     * SecondLargestLoop.
     */
    public void printSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array in place, ascending: {5, 2, 9, 1, 7} becomes {1, 2,
        // 5, 7, 9}.
        Arrays.sort(nums);
        // Index length-2 is 3, which holds 7. With fewer than two elements this index is negative
        // and throws ArrayIndexOutOfBoundsException. A repeated maximum such as {9, 9} yields 9,
        // because duplicates are not skipped.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Averages ten literals whose total is 550.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating-point, so 550 / 10.0 gives 55.0. Without it,
        // integer division would drop any fraction, for example a total of 551 would give 55
        // instead of 55.1.
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printLowercase2() {
        // Same lowercasing as printLowercase1; prints "java poet" with the same label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoet1() {
        // StringBuilderFactory supplies the builder. This method does nothing with it except print
        // it.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which for a non-null builder is its
        // toString() content.
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through 5 into an int: 1·2·3·4·5 = 120.
     */
    public void printFactorial1() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // int holds factorials only up to 12!. Raising the loop bound to 13 or more would
            // silently wrap the product.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear2() {
        // Like printLeapYear1, reports the literal true with no year involved.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fibonacci by a sliding pair: a is the current term and b the next one.
     */
    public void printFibonacci1() {
        // Writes the label once, before the loop, with print rather than println, so the terms
        // follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper gets the current term a, a space separator, System.out and the pair
            // (a, b). Its return value becomes the new b on the next line.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift has to happen in this order: a takes the old b before b is overwritten by
            // c. If c is a + b, the ten values of a are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            b = c;
        }
        // Closes the line that the label and terms were written on.
        System.out.println();
    }

    /**
     * Same average as printAverage1: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printLeapYear3() {
        // Prints the literal true, as printLeapYear1 does.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear4() {
        // Prints the literal true, as printLeapYear1 does.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea1() {
        // π·5·5 is evaluated left to right in double, about 78.54.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sliding-pair Fibonacci with its leading label, as printFibonacci1.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same product as printFactorial1: 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten years compounded at 5% on a principal of 1000.
     */
    public void printCompoundInterest1() {
        // 1.05^10 is about 1.62889, so the amount comes to about 1628.89.
        double amount = Math.pow(1.05, 10) * 1000.0;
        // The printer gets both the final amount and the principal 1000.0, plus a label that
        // LabelFormatter prepares first.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sum as sumArrayElements1: 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum as sumArrayElements1: 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same product as printFactorial1: 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet", as printLowercase1.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Armstrong test for a three-digit number: is it the sum of the cubes of its digits? n is a
     * working copy, so num stays intact for the final comparison.
     */
    public void printArmstrong1() {
        int num = 153, sum = 0, n = num;
        // Peels digits from the right until none remain. For 153: d=3 gives sum 27 and n 15; d=5
        // gives sum 152 and n 1; d=1 gives sum 153 and n 0.
        while (n != 0) {
            int d = n % 10;
            // Math.pow returns a double. The compound += converts back to int implicitly, and for
            // single-digit cubes the result is exact.
            sum += Math.pow(d, 3);
            n /= 10;
        }
        // 153 == 153, so true is passed. The fixed exponent 3 only fits three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET".
     */
    public void printUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The first two terms are written literally in the header, so the loop produces only the later
     * ones.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because the header has already accounted for two terms. The loop runs
        // while i is below 10.
        int i = 2;
        while (i < 10) {
            // The next term is computed here, from the pair (a, b), and not by the helper.
            int c = a + b;
            // SeriesPrinter receives the separator, the term c and the counter. Its return value
            // replaces i, so the loop ends only when that value reaches 10.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            // Shift the pair after printing. Starting from (0, 1), c takes the values 1, 2, 3, 5,
            // 8, 13, … in turn.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoet2() {
        // Prints the builder from StringBuilderFactory, as printJavaPoet1.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbers1() {
        // A new Random, seeded by the platform, is created on every call, so the numbers differ
        // from run to run.
        Random r = new Random();
        // RandomPrinter gets the generator, the bound 100 and System.out. Its return value drives
        // i, so the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two passes over four words: first convert them, then print them.
     */
    public void uppercaseArrayStrings1() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each element in place. This pass must finish before the printing loop, or
        // lowercase words would be printed.
        for (int i = 0; i < words.length; i++) {
            // After this loop the array holds JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // The update reads words[i] with the i that has just passed the bound check, so the index
        // stays in range. The next i comes from UppercaseStep's return value.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same sort-based result as printSecondLargestSorted1: 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints "java poet", as printLowercase1.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same sort-based result: {1, 2, 5, 7, 9}[3] = 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same digit-cube test as printArmstrong1. For 153 it passes true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, n = num;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6.
     */
    public void printCelsius1() {
        // The subtraction makes the expression double before the multiply and divide, so 5 / 9 is
        // never evaluated as ints, which would give 0. 66.6 · 5 / 9 is about 37.0.
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Counts consonants after lowercasing, so capitals such as J, P and L are matched too.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped. y is in the list and counts. "javapoet library" gives 9: j v p t l b r r y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the total, 9 for this literal.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same convert-then-print word passes as uppercaseArrayStrings1.
     */
    public void uppercaseArrayStrings2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest value in one pass, without sorting.
     */
    public void printSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE acts as "nothing seen yet". If no second distinct value exists, for
        // example one element or all elements equal, second is printed as MIN_VALUE.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum pushes the old maximum down into second. The order matters: second
            // must be saved before largest is overwritten.
            if (i > largest) {
                second = largest;
                largest = i;
            } else if (i > second && i != largest) {
                second = i;
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet", as printLowercase1.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same single-pass search as printSecondLargestLoop1: 34.
     */
    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) {
                second = largest;
                largest = i;
            } else if (i > second && i != largest) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // As in printMultiplicationTable1, j advances only through printCell's return value,
            // with a fresh builder for each cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two passes as uppercaseArrayStrings1.
     */
    public void uppercaseArrayStrings3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same table as printMultiplicationTable1: ten rows, each ended by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest: 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same series as printFibonacciSeries1. The header covers the first two terms and
     * SeriesPrinter drives i.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count as printConsonantCount1: 9.
     */
    public void printConsonantCount2() {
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
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The same sliding-pair Fibonacci as printFibonacci1, except that no label is printed before
     * the terms.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Still ends the line, even without a leading label.
        System.out.println();
    }

    public void printPerimeter1() {
        // 2 * (4 + 4) is computed in int as 16 and only then widened to 16.0.
        double perimeter = 2 * (4 + 4);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * About 78.54, as printCircleArea1.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 550 / 10.0 = 55.0, as printAverage1.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "radar" reads the same both ways.
     */
    public void printPalindrome1() {
        String str = "radar";
        // StringReverser runs first. PalindromePrinter then gets the original, its reversal, and a
        // label prepared by LabelFormatter.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Finding the smallest value is left to ArrayMinFinder. Its result goes straight to the
        // "Min: " label.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A new Random on each call, as printRandomNumbers1. The loop counter comes from
     * RandomPrinter.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1000 · 1.05^10 ≈ 1628.89, as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Single pass, skipping repeats of the maximum: 34.
     */
    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) {
                second = largest;
                largest = i;
            } else if (i > second && i != largest) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * About 78.54, as printCircleArea1.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * (98.6 − 32) · 5 / 9 ≈ 37.0, computed in double throughout.
     */
    public void printCelsius2() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Celsius value, about 37.0.
     */
    public void printCelsius3() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sort-based second largest: 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Single-pass second largest: 34.
     */
    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) {
                second = largest;
                largest = i;
            } else if (i > second && i != largest) {
                second = i;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet", as printLowercase1.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ArrayMinFinder result for {5, 2, 9, 1, 7}, printed with "Min: ".
     */
    public void printMinArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET", as printUppercase1.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort in place, then prints the array.
     */
    public void bubbleSortPrint1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n − 1 passes. Each pass carries the largest remaining value to the end of the unsorted
        // part.
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the last i+1 slots are final, so j stops before them. Keeping j <
            // n−i−1 also keeps j+1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal values, so the two 5s keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs every routine once, in this fixed order. Each call only prints, so reordering lines
     * changes only the order of the output. Some routines appear under several numbered names and
     * print the same text again.
     */
    public void init() {
        // The first call; output begins here, after E4's init has finished.
        sumArrayElements1();
        printFactorial1();
        printFactorial2();
        printFibonacciSeries1();
        printCelsius1();
        uppercaseArrayStrings3();
        printJavaPoet5();
        printRandomNumbers2();
        printSecondLargestLoop4();
        printCircleArea4();
        printSecondLargestLoop6();
        printFibonacciSeries3();
        printJavaPoet8();
        printLowercase8();
        printConsonantCount3();
        printJavaPoet11();
        uppercaseArrayStrings7();
        printArmstrong5();
        sumArrayElements11();
        printLowercase9();
        printCircleArea8();
        uppercaseArrayStrings8();
        printArmstrong6();
        sumArrayElements13();
        printFactorial8();
        printAverage13();
        // The first two leap-year calls print the literal true; the later numbered ones compute it
        // from 2024.
        printLeapYear1();
        printLeapYear2();
        printCompoundInterest1();
        printJavaPoet2();
        printConsonantCount1();
        printMultiplicationTable3();
        printCircleArea2();
        printCompoundInterest2();
        printFibonacci6();
        printAverage4();
        printCharacterRanges2();
        printCelsius4();
        printRandomNumbers3();
        printFibonacci8();
        bubbleSortPrint2();
        printLeapYear6();
        printCharacterRanges5();
        printPerimeter3();
        printJavaPoet12();
        printAverage11();
        bubbleSortPrint5();
        printMinArray6();
        printFactorial7();
        printSecondLargestLoop12();
        printPalindrome5();
        printFibonacciSeries6();
        printLowercase1();
        printFibonacci1();
        sumArrayElements2();
        printRandomNumbers1();
        uppercaseArrayStrings2();
        printSecondLargestSorted4();
        printAverage3();
        printSecondLargestLoop3();
        printJavaPoet7();
        sumArrayElements6();
        printArmstrong3();
        uppercaseArrayStrings4();
        printPerimeter2();
        printJavaPoet10();
        printUppercase5();
        printFibonacci9();
        sumArrayElements9();
        printFibonacci12();
        printMinArray4();
        bubbleSortPrint4();
        printPerimeter5();
        printAverage12();
        printLeapYear7();
        printConsonantCount6();
        printMultiplicationTable8();
        printArmstrong7();
        printMultiplicationTable1();
        printAverage2();
        sumArrayElements3();
        uppercaseArrayStrings1();
        printSecondLargestLoop1();
        printFibonacciSeries2();
        printJavaPoet6();
        printCircleArea3();
        printLowercase6();
        printAverage5();
        printPalindrome3();
        sumArrayElements7();
        uppercaseArrayStrings6();
        printCharacterRanges3();
        printMultiplicationTable5();
        printConsonantCount4();
        sumArrayElements10();
        printAverage8();
        printAverage10();
        printPerimeter4();
        printPerimeter6();
        printCompoundInterest3();
        printLowercase10();
        printFibonacci15();
        printCharacterRanges7();
        printCelsius5();
        printSecondLargestSorted1();
        printLeapYear3();
        printFactorial3();
        printSecondLargestSorted2();
        printJavaPoet3();
        printConsonantCount2();
        printFibonacci4();
        printCelsius2();
        sumArrayElements5();
        printAverage6();
        printUppercase3();
        printFactorial4();
        printMultiplicationTable4();
        printSecondLargestLoop8();
        printMinArray3();
        printCircleArea6();
        printFactorial6();
        printSecondLargestSorted7();
        printMultiplicationTable7();
        printRandomNumbers4();
        printSecondLargestSorted8();
        bubbleSortPrint6();
        printCharacterRanges6();
        printSecondLargestLoop13();
        printCharacterRanges8();
        printCharacterRanges9();
        printAverage1();
        printLeapYear4();
        printLowercase3();
        printLowercase4();
        printLowercase5();
        printJavaPoet4();
        printPalindrome1();
        printFibonacci5();
        printMinArray2();
        printCharacterRanges1();
        printLowercase7();
        uppercaseArrayStrings5();
        printCircleArea5();
        printSecondLargestLoop9();
        printCharacterRanges4();
        sumArrayElements8();
        printFibonacci10();
        printAverage9();
        printFibonacci13();
        printPalindrome4();
        printCircleArea9();
        sumArrayElements12();
        printFibonacciSeries5();
        printCompoundInterest4();
        printSecondLargestLoop14();
        printSecondLargestSorted9();
        printLowercase2();
        printCircleArea1();
        printArmstrong1();
        printSecondLargestSorted3();
        printSecondLargestLoop2();
        printFibonacci3();
        sumArrayElements4();
        printCelsius3();
        printUppercase2();
        printSecondLargestLoop5();
        printSecondLargestSorted6();
        printUppercase4();
        printLeapYear5();
        printFactorial5();
        printArmstrong4();
        printFibonacciSeries4();
        printMultiplicationTable6();
        printCircleArea7();
        printSecondLargestLoop10();
        printFibonacci14();
        printMinArray5();
        printPerimeter7();
        printSecondLargestLoop11();
        sumArrayElements14();
        printMultiplicationTable9();
        printConsonantCount7();
        printJavaPoet1();
        printFibonacci2();
        printUppercase1();
        printArmstrong2();
        printMultiplicationTable2();
        printPerimeter1();
        printMinArray1();
        printSecondLargestSorted5();
        bubbleSortPrint1();
        printPalindrome2();
        printSecondLargestLoop7();
        printFibonacci7();
        printJavaPoet9();
        printAverage7();
        bubbleSortPrint3();
        printConsonantCount5();
        // The last call; when it returns, init and then onCreate return.
        printFibonacci11();
    }
    /**
     * 25 · π, about 78.54. It is written as one product rather than π·5·5, which yields the same
     * value except perhaps for rounding in the last place.
     */
    public void printCircleArea4()
    {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average through a variable named total: 550 / 10.0 = 55.0.
     */
    public void printAverage4()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    /**
     * Sum of 1 to 5 into total: 15.
     */
    public void sumArrayElements6()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage5()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage6()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    /**
     * Two runs over letters, 26 uppercase and then 26 lowercase.
     */
    public void printCharacterRanges1()
    {
        // The character goes to CharAsciiPrinter twice, along with two label pieces. The int it
        // returns is cast to char and becomes i, so the loop ends once that value passes 'Z' (90).
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        // The same pattern for 'a' through 'z', ending once the returned value passes 'z' (122).
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Single-pass second largest using indexes instead of for-each.
     */
    public void printSecondLargestLoop5()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE sentinels: without a second distinct value, the result is MIN_VALUE.
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = numbers.length;

        for (int i = 0; i < n; i++)
        {
            if (numbers[i] > maxVal)
            {
                // Save the old maximum into secondMax before replacing it.
                secondMax = maxVal;
                maxVal = numbers[i];
            }
            else if (numbers[i] > secondMax && numbers[i] != maxVal)
            {
                secondMax = numbers[i];
            }
        }
        // Prints 34 for {12, 35, 1, 10, 34, 1}.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Palindrome pair with the reversal held in a local first: "radar" and its reverse.
     */
    public void printPalindrome2()
    {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // The original, the reversal and the LabelFormatter label go to PalindromePrinter.
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Indexed single pass: 34.
     */
    public void printSecondLargestLoop6()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = numbers.length;

        for (int i = 0; i < n; i++)
        {
            if (numbers[i] > maxVal)
            {
                secondMax = maxVal;
                maxVal = numbers[i];
            }
            else if (numbers[i] > secondMax && numbers[i] != maxVal)
            {
                secondMax = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same two letter ranges as printCharacterRanges1, each loop driven by CharAsciiPrinter's
     * return value.
     */
    public void printCharacterRanges2()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Digit-cube test on a copy named temp: for 153 the cubes are 27, 125 and 1, summing to 153.
     */
    public void printArmstrong3()
    {
        int originalNum = 153;
        int sum = 0;
        int temp = originalNum;

        while (temp != 0)
        {
            int digit = temp % 10;
            // Implicit narrowing back to int, as in printArmstrong1.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindrome3()
    {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercasing through a local string: "JAVA POET".
     */
    public void printUppercase3()
    {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7()
    {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorted copy {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargestSorted6()
    {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Indexed single pass: 34.
     */
    public void printSecondLargestLoop7()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = numbers.length;

        for (int i = 0; i < n; i++)
        {
            if (numbers[i] > maxVal)
            {
                secondMax = maxVal;
                maxVal = numbers[i];
            }
            else if (numbers[i] > secondMax && numbers[i] != maxVal)
            {
                secondMax = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Series with the header "0, 1". The counter i starts at 2 for those two terms.
     */
    public void printFibonacciSeries3()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 10)
        {
            int c = a + b;
            // SeriesPrinter's return value replaces i; the loop ends only when it reaches 10.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Named variables for the Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius4()
    {
        double fahrenheit = 98.6;
        // Double arithmetic throughout: 66.6 · 5 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Convert every word in place, then print through UppercaseStep.
     */
    public void uppercaseArrayStrings4()
    {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        // words[i] is read with an i that has just passed the length check.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }

    /**
     * Sum of 1 to 5 into total: 15.
     */
    public void sumArrayElements7()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 5! into result: 120.
     */
    public void printFactorial4()
    {
        int result = 1;
        for (int i = 1; i <= 5; i++)
        {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Convert-then-print on four words.
     */
    public void uppercaseArrayStrings5()
    {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase4()
    {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci7()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet8()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A new Random on each call. The counter advances only through RandomPrinter's return value.
     */
    public void printRandomNumbers3()
    {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1))
        {
        }
    }

    /**
     * 2·(4+4) in int, widened to 16.0.
     */
    public void printPerimeter2()
    {
        double perimeter = 2 * (4 + 4);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Convert-then-print on four words.
     */
    public void uppercaseArrayStrings6()
    {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }

    /**
     * Ten rows of printCell calls, each row closed by println.
     */
    public void printMultiplicationTable4()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * Radius as a double local: π·5·5 ≈ 78.54.
     */
    public void printCircleArea5()
    {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gregorian rule for the year 2024.
     */
    public void printLeapYear5()
    {
        int year = 2024;
        // 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. The % 400 clause only
        // decides century years, for example 2000 is a leap year and 1900 is not.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet9()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases a local copy: "java poet".
     */
    public void printLowercase8()
    {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci8()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet10()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase then lowercase letter runs, as printCharacterRanges1.
     */
    public void printCharacterRanges3()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * For-each single pass with MIN_VALUE sentinels: 34.
     */
    public void printSecondLargestLoop8()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int n : nums)
        {
            if (n > largest)
            {
                secondLargest = largest;
                largest = n;
            }
            else if (n > secondLargest && n != largest)
            {
                secondLargest = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * For-each single pass: 34.
     */
    public void printSecondLargestLoop9()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int n : nums)
        {
            if (n > largest)
            {
                secondLargest = largest;
                largest = n;
            }
            else if (n > secondLargest && n != largest)
            {
                secondLargest = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial with the bound held in num: 5! = 120. Above 12 the int overflows.
     */
    public void printFactorial5()
    {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++)
        {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * For-each sum, then average.
     */
    public void printAverage7()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr)
        {
            sum += num;
        }
        // The cast applies to sum before the division, so 550 / 10 is done in double, giving 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercased consonant count: 9.
     */
    public void printConsonantCount3()
    {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
        {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort written against nums.length directly: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2()
    {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
        {
            // The inner bound shrinks by one each pass, because the tail is already sorted.
            for (int j = 0; j < nums.length - i - 1; j++)
            {
                if (nums[j] > nums[j + 1])
                {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase5()
    {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten rows, as printMultiplicationTable1.
     */
    public void printMultiplicationTable5()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * ArrayMinFinder result with the "Min: " label.
     */
    public void printMinArray3()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges4()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Digit-cube test: 153 gives true.
     */
    public void printArmstrong4()
    {
        int num = 153, sum = 0;
        int n = num;
        while (n != 0)
        {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort, then Arrays.toString: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint3()
    {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
        {
            for (int j = 0; j < nums.length - i - 1; j++)
            {
                if (nums[j] > nums[j + 1])
                {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet11()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 clause, so true.
     */
    public void printLeapYear6()
    {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci9()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count of "javapoet library": 9.
     */
    public void printConsonantCount4()
    {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
        {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * π·5·5 ≈ 78.54.
     */
    public void printCircleArea6()
    {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements8()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series from a literal "0, 1" header. The counter starts at 2.
     */
    public void printFibonacciSeries4()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10)
        {
            int c = a + b;
            // The counter comes back from SeriesPrinter, which decides when the loop stops at 10.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count: 9.
     */
    public void printConsonantCount5()
    {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
        {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Convert-then-print on four words.
     */
    public void uppercaseArrayStrings7()
    {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges5()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements9()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements10()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
        {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci10()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows, as printMultiplicationTable1.
     */
    public void printMultiplicationTable6()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci without a leading label, as printFibonacci3.
     */
    public void printFibonacci11()
    {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Digit-cube test: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrong5()
    {
        int num = 153;
        int sum = 0;
        int n = num;
        while (n != 0)
        {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 2·(4+4) = 16, widened to 16.0.
     */
    public void printPerimeter3()
    {
        double perimeter = 2 * (4 + 4);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci without a leading label.
     */
    public void printFibonacci12()
    {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage8()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Sort-based second largest: 7.
     */
    public void printSecondLargestSorted7()
    {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage9()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * π·5·5 ≈ 78.54.
     */
    public void printCircleArea7()
    {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements11()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory, as printJavaPoet1.
     */
    public void printJavaPoet12()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ArrayMinFinder result with the "Min: " label.
     */
    public void printMinArray4()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage10()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Ten rows, as printMultiplicationTable1.
     */
    public void printMultiplicationTable7()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci without a leading label.
     */
    public void printFibonacci13()
    {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * For-each single pass with max and secondMax: 34.
     */
    public void printSecondLargestLoop10()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int num : nums)
        {
            if (num > max)
            {
                secondMax = max;
                max = num;
            }
            else if (num > secondMax && num != max)
            {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercase9()
    {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * For-each sum of 550, then cast before dividing: 55.0.
     */
    public void printAverage11()
    {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers)
        {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Bubble sort: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint4()
    {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
        {
            for (int j = 0; j < nums.length - i - 1; j++)
            {
                if (nums[j] > nums[j + 1])
                {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Double sides: 2·(4.0+4.0) = 16.0, computed in double from the start.
     */
    public void printPerimeter4()
    {
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * New Random on each call; the counter comes from RandomPrinter.
     */
    public void printRandomNumbers4()
    {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1))
        {
        }
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindrome4()
    {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled Fibonacci, as printFibonacci1.
     */
    public void printFibonacci14()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * An int literal radius stored as double 5.0: about 78.54.
     */
    public void printCircleArea8()
    {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5()
    {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
        {
            for (int j = 0; j < nums.length - i - 1; j++)
            {
                if (nums[j] > nums[j + 1])
                {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 2·(4.0+4.0) = 16.0.
     */
    public void printPerimeter5()
    {
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2·(4.0+4.0) = 16.0.
     */
    public void printPerimeter6()
    {
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest: 7.
     */
    public void printSecondLargestSorted8()
    {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 25·π ≈ 78.54.
     */
    public void printCircleArea9()
    {
        double area = 25 * Math.PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinArray5()
    {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Convert-then-print on four words.
     */
    public void uppercaseArrayStrings8()
    {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinArray6()
    {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage12()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * 1000 · 1.05^10 ≈ 1628.89, passed with principal 1000.0.
     */
    public void printCompoundInterest3()
    {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint6()
    {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
        {
            for (int j = 0; j < nums.length - i - 1; j++)
            {
                if (nums[j] > nums[j + 1])
                {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements12()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2·(4.0+4.0) = 16.0.
     */
    public void printPerimeter7()
    {
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digit-cube test with the digit stripping in the for header.
     */
    public void printArmstrong6()
    {
        int num = 153;
        int sum = 0;
        // n is scoped to the loop; its update n /= 10 runs after each cube is added. For 153: 153
        // → 15 → 1 → 0.
        for (int n = num; n != 0; n /= 10)
        {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        // sum is 153, so true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7()
    {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
        {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The leap-year result is stored in a named boolean before printing.
     */
    public void printLeapYear7()
    {
        int year = 2024;
        // true for 2024, by the divisible-by-4, not-by-100 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercase10()
    {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges6()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Series with the "0, 1" header; the counter comes from SeriesPrinter.
     */
    public void printFibonacciSeries5()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10)
        {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single pass: 34.
     */
    public void printSecondLargestLoop11()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int n : nums)
        {
            if (n > largest)
            {
                secondLargest = largest;
                largest = n;
            }
            else if (n > secondLargest && n != largest)
            {
                secondLargest = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of 1 to 5 into total: 15.
     */
    public void sumArrayElements13()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Single pass: 34.
     */
    public void printSecondLargestLoop12()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int n : nums)
        {
            if (n > largest)
            {
                secondLargest = largest;
                largest = n;
            }
            else if (n > secondLargest && n != largest)
            {
                secondLargest = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count: 9.
     */
    public void printConsonantCount6()
    {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
        {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci without a leading label.
     */
    public void printFibonacci15()
    {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++)
        {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single pass: 34.
     */
    public void printSecondLargestLoop13()
    {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int n : nums)
        {
            if (n > largest)
            {
                secondLargest = largest;
                largest = n;
            }
            else if (n > secondLargest && n != largest)
            {
                secondLargest = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1000 · 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest4()
    {
        double amount = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void sumArrayElements14()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8()
    {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++)
        {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindrome5()
    {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten rows, as printMultiplicationTable1.
     */
    public void printMultiplicationTable8()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges7()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges8()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Indexed single pass: 34.
     */
    public void printSecondLargestLoop14()
    {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = numbers.length;

        for (int i = 0; i < n; i++)
        {
            if (numbers[i] > maxVal)
            {
                secondMax = maxVal;
                maxVal = numbers[i];
            }
            else if (numbers[i] > secondMax && numbers[i] != maxVal)
            {
                secondMax = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten rows, as printMultiplicationTable1.
     */
    public void printMultiplicationTable9()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage13()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Series with the "0, 1" header; the counter comes from SeriesPrinter.
     */
    public void printFibonacciSeries6()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10)
        {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on temp: 153 gives true.
     */
    public void printArmstrong7()
    {
        int originalNum = 153, sum = 0;
        int temp = originalNum;
        while (temp != 0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * (98.6 − 32) · 5 / 9 ≈ 37.0.
     */
    public void printCelsius5()
    {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter runs through CharAsciiPrinter.
     */
    public void printCharacterRanges9()
    {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1))
        {
        }
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1))
        {
        }
    }

    /**
     * Sort-based second largest: 7.
     */
    public void printSecondLargestSorted9()
    {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Consonant count after lowercasing: 9, with y counted as a consonant.
     */
    public void printConsonantCount7()
    {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
        {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
