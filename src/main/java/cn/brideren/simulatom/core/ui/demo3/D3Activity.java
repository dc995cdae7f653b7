/*
 * Sets up a screen and then runs a long, fixed series of small console demonstrations. Each demo
 * builds its own constant input, computes a result (a second-largest value, a factorial, Fibonacci
 * terms, a consonant count, a sorted array and so on) and writes it to System.out. Formatting, and
 * in several loops the stepping of the counter, is handed to static helpers from the printers,
 * external and format packages. In those loops the helper's return value becomes the next counter.
 * The class keeps no fields, so the demos share nothing but the output stream, and only the call
 * order in init shapes the combined output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.d3.D3;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Has no state of its own. Every demo method is public and takes no parameters, and it can be
 * called alone and in any order, because each one builds its data locally.
 */
public class D3Activity extends Activity {

    /**
     * Runs everything synchronously on the main thread during creation, so the first frame waits
     * until every demo has finished printing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call to come first; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(bundle);
        // The layout is installed before any printing. The demos never touch the views; their text
        // goes to standard output, which Android sends to the system log rather than to the
        // screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_d3);
        // Runs before this activity's own init, so any output it produces comes before the demos'
        // lines.
        new D3().init();
        // Starts the demo sequence only after the layout and the preceding initializer are done.
        init();
    }

    /**
     * The order of these calls is the order of the lines in the log. Many demos appear several
     * times. Reordering or removing calls changes only what is printed, never any state, since no
     * call reads the results of another.
     */
    public void init() {
        printSecondLargest1();
        printPalindrome1();
        printFibonacciLabeled1();
        printLeapYear1();
        printRandomNumbers1();
        printFibonacciLabeled2();
        printFibonacciLabeled3();
        printCompoundInterest1();
        printUppercaseWords1();
        printPerimeter1();
        printSecondLargest2();
        printPalindrome2();
        printRandomNumbers2();
        printAsciiLetters1();
        printMultiplicationTable1();
        printSecondLargest3();
        printLeapYear2();
        printConsonantCount1();
        printSecondLargest4();
        printUppercaseWords2();
        printPerimeter2();
        printConsonantCount2();
        printMultiplicationTable2();
        printBubbleSorted1();
        printFactorial1();
        printAsciiLetters2();
        printUppercase1();
        printMinimum1();
        printUppercase2();
        printFibonacciLabeled4();
        printAsciiLetters3();
        printPerimeter3();
        printFactorial2();
        printSecondLargest5();
        printPerimeter4();
        printCircleArea1();
        printAverage1();
        printSortedSecondLargest1();
        printConsonantCount3();
        printLeapYear3();
        printFibonacci1();
        printUppercaseWords3();
        printBubbleSorted2();
        printSortedSecondLargest2();
        printMultiplicationTable3();
        printPerimeter5();
        printFibonacciSeries1();
        printAverage2();
        printConsonantCount4();
        printAsciiLetters4();
        printFibonacci2();
        printFactorial3();
        printUppercaseWords4();
        printAverage3();
        printFibonacci3();
        printFibonacciLabeled5();
        printAverage4();
        printFibonacci4();
        printUppercaseWords5();
        printFactorial4();
        printSecondLargest6();
        printArmstrong1();
        printJavaPoet1();
        printCircleArea2();
        printCelsius1();
        printAverage5();
        printPalindrome3();
        printFactorial5();
        printArmstrong2();
        printFibonacci5();
        printFibonacciSeries2();
        printCircleArea3();
        printAsciiLetters5();
        printMinimum2();
        printRandomNumbers3();
        printFibonacciLabeled6();
        printUppercaseWords6();
        printSortedSecondLargest3();
        printAsciiLetters6();
        printArmstrong3();
        printFibonacci6();
        printConsonantCount5();
        printUppercaseWords7();
        printUppercase3();
        printArmstrong4();
        printFibonacci7();
        printArmstrong5();
        printCompoundInterest2();
        printPerimeter6();
        printFactorial6();
        printFibonacci8();
        printUppercaseWords8();
        printLeapYear4();
        printFibonacciSeries3();
        printMultiplicationTable4();
        printArraySum1();
        printArmstrong6();
        printAsciiLetters7();
        printAverage6();
        printSecondLargest7();
        printUppercaseWords9();
        printSortedSecondLargest4();
        printFactorial7();
        printAverage7();
        printCompoundInterest3();
        printCircleArea4();
        printRandomNumbers4();
        printAsciiLetters8();
        printJavaPoet2();
        printAsciiLetters9();
        printBubbleSorted3();
        printArraySum2();
        printUppercase4();
        printArmstrong7();
        printConsonantCount6();
        printLowercase1();
        printPalindrome4();
        printMinimum3();
        printAverage8();
        printUppercase5();
        printAsciiLetters10();
        printAsciiLetters11();
        printArmstrong8();
        printCompoundInterest4();
        printConsonantCount7();
        printJavaPoet3();
        printMultiplicationTable5();
        printCelsius2();
        printCelsius3();
        printFibonacciLabeled7();
        printCircleArea5();
        printCelsius4();
        printSortedSecondLargest5();
        printFibonacciLabeled8();
        printMinimum4();
        printMinimum5();
        printSortedSecondLargest6();
        printConsonantCount8();
        printFibonacciLabeled9();
        printFibonacci9();
        printLowercase2();
        printBubbleSorted4();
        printUppercaseWords10();
        printPerimeter7();
        printFibonacciLabeled10();
        printArraySum3();
        printUppercase6();
        printConsonantCount9();
        printCircleArea6();
        printAverage9();
        printAverage10();
        printFactorial8();
        printRandomNumbers5();
        printArraySum4();
        printSortedSecondLargest7();
        printConsonantCount10();
        printAverage11();
        printSecondLargest8();
        printCircleArea7();
        printCelsius5();
        printPerimeter8();
        printCelsius6();
        printSecondLargest9();
        printRandomNumbers6();
        printLeapYear5();
        printPalindrome5();
        printArraySum5();
        printAverage12();
        printLowercase3();
        printMultiplicationTable6();
        printLowercase4();
        printFibonacciSeries4();
        printBubbleSorted5();
        printPalindrome6();
        printRandomNumbers7();
        printRandomNumbers8();
        printFibonacciLabeled11();
        printJavaPoet4();
        printCircleArea8();
        printLeapYear6();
        printAverage13();
        printLeapYear7();
        printJavaPoet5();
        printMinimum6();
        printAverage14();
        printCelsius7();
        printMinimum7();
        printFactorial9();
        printMultiplicationTable7();
        printLeapYear8();
        printMultiplicationTable8();
        printLowercase5();
        printRandomNumbers9();
        printRandomNumbers10();
        printJavaPoet6();
        printPerimeter9();
        printArmstrong9();
        printJavaPoet7();
        printSortedSecondLargest8();
    }

    /**
     * Finds the second largest distinct value in one pass. first holds the largest value seen so
     * far and second the next smaller distinct value. Both start at Integer.MIN_VALUE, so any
     * element beats them.
     */
    public void printSecondLargest1() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        // Bounded by data.length rather than a fixed count, so the array can grow or shrink
        // without touching the loop.
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            // A new maximum pushes the old maximum down into second before replacing it; swapping
            // these two assignments would lose the old maximum.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                // Reached only for values that are not a new maximum but beat second. The value !=
                // first test stops a repeat of the current maximum from also becoming second.
                second = value;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 into second; 1 and 10
        // change nothing; 34 replaces second; the final 1 is ignored. So 34 is printed. If every
        // element were equal, second would stay Integer.MIN_VALUE and that value would be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes the word, the string returned by StringReverser.reverse, and a label started by
     * LabelFormatter.start to PalindromePrinter. Any comparison and the wording are left to that
     * helper.
     */
    public void printPalindrome1() {
        String reversed = StringReverser.reverse("radar");
        // Local alias of System.out, given to the helper as its output target.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Writes the label with print, not println, so the numbers follow on the same line. The
     * println at the end closes that line.
     */
    public void printFibonacciLabeled1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 and is checked before each call, giving exactly ten helper
        // calls.
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // prints a and returns the following number
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            // The pair moves forward: the old b becomes a, and the helper's return becomes b.
            // Taking that return as a + b, starting from 0 and 1, the ten steps print 0 1 1 2 3 5
            // 8 13 21 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a fixed true. No year is examined here, so the outcome changes only if this argument
     * changes.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The generator is created without a seed, so the values differ from run to run. The for loop
     * has an empty body: the helper call in the update clause does all the work, including
     * advancing i, so the loop ends only once its return reaches 5. The bound 100 is passed
     * through to the helper.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same steps and output line as printFibonacciLabeled1. The pair is local, so each copy starts
     * again from a = 0 and b = 1.
     */
    public void printFibonacciLabeled2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            // Order matters here: b must be copied into a before b is overwritten with c, or the
            // old b would be lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third run of the labeled ten-term sequence. It shares nothing with the earlier runs except
     * System.out.
     */
    public void printFibonacciLabeled3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        // The loop condition stays tied to count rather than to the values, so the number of terms
        // never depends on how large the terms grow.
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Grown amount = principal × growth factor: 1000 × 1.05^10 ≈ 1628.89, computed with Math.pow
     * in double precision.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the principal are passed separately. If the principal changes, the
        // 1000.0 here and the multiplier in the line above must change together.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Converts the array in place first and prints it in a second loop, so every printed word is
     * already uppercase.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 is written out to match the array length; a fifth word would be neither
        // converted nor printed unless both bounds were raised.
        for (int i = 0; i < 4; i++) {
            // toUpperCase with no argument uses the default locale. For these plain ASCII words
            // the array becomes JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // Empty body: UppercaseStep receives the label, the current word, the stream, i and a step
        // of 1. Its return is the next index and must reach 4 for the loop to end.
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant 16.0 through DoublePrinter; no side lengths are present here to derive
     * it from.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same data and logic as printSecondLargest1, so it also prints 34.
     */
    public void printSecondLargest2() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        // On an empty array the loop would not run, and Integer.MIN_VALUE would be printed as the
        // result.
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same call pattern as printPalindrome1. The reversal is computed again on every call, since
     * nothing is cached between demos.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Builds its own generator, so its numbers have no link to those of printRandomNumbers1.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two separate ranges, 'A' to 'Z' and then 'a' to 'z', so the six ASCII characters between 'Z'
     * and 'a' are never visited. Each range makes 26 helper calls.
     */
    public void printAsciiLetters1() {
        // c is passed three times: after each label and as the counter, with a step of 1. The
        // helper's int return is narrowed to char and becomes the next c, and the loop stops once
        // it passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase range starts again from 'a', whatever value the first loop ended on.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten rows i by ten columns j, so the products run from 1 × 1 in the top-left cell to 10 × 10
     * in the bottom-right.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row; without it all hundred cells would share one line.
            System.out.println();
        }
    }

    /**
     * Another copy of the single-pass second-largest search. Changing one copy leaves the others
     * as they are.
     */
    public void printSecondLargest3() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            // Reading the element into value once keeps the comparisons below working on the same
            // number.
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same fixed true as printLeapYear1.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases the text first, so that J, P and L match the lowercase consonant set.
     */
    public void printConsonantCount1() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // A character counts only if indexOf finds it among the 21 lowercase consonants; 'y'
            // is one of them. Vowels, the space and any other character return -1 and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy of the second-largest search; the same data gives 34.
     */
    public void printSecondLargest4() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            // Strict > means a second 35 would not start a new maximum here, and the value !=
            // first test below would skip it too.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each call gets a new array literal, so the in-place conversion done by an earlier call never
     * carries over into this one.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same constant 16.0 as the other perimeter demos.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same input, and so the same count of 9, as printConsonantCount1.
     */
    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Any character from the lowered string that is not in the set leaves count unchanged,
            // the space included.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-by-ten grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text is carried from one cell
            // to the next; the helper's return is the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end, so five passes
     * are enough for six elements.
     */
    public void printBubbleSorted1() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // After pass i, the last i elements are already in place, so the bound 6 - i - 1 skips
            // them and keeps j + 1 at index 5 or below.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s never trade places.
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        // The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}. After all passes
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(data));
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed. An int holds
     * factorials only up to 12!; raising the bound to 13 or more would overflow and wrap.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 52 letters, in the same order, as printAsciiLetters1.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The literal is uppercased before the call, so the helper receives JAVA POET.
     */
    public void printUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builds a new array for each call and gives it to ArrayMinFinder. The result goes straight
     * into IntPrinter without being stored.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same output as printUppercase1.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fourth labeled ten-term run.
     */
    public void printFibonacciLabeled4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        // Ten iterations no matter what the helper returns, because only count controls the loop.
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third copy of the two-range letter walk.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Constant perimeter of 16.0 again.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Starts at 1, so the product is never multiplied by 0. An upper bound of 0 would skip the
     * loop and print 1.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth copy of the second-largest search; prints 34.
     */
    public void printSecondLargest5() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fourth perimeter demo, same constant.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes a precomputed double constant; no radius is used here.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and divides by 10, giving 55.0.
     */
    public void printAverage1() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 matches both the array length and the divisor below; all three must change
        // together.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        // The cast to double comes before the division, so a sum that 10 does not divide evenly
        // would keep its fraction instead of being truncated.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts into ascending order, giving {1, 2, 5, 7, 9}, and reads index 3, the second from the
     * end, so 7 is printed.
     */
    public void printSortedSecondLargest1() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        // Index 3 assumes exactly five elements. If the maximum appeared twice, this index would
        // hold the maximum again, whereas the single-pass search skips repeats.
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Third consonant count on the same text; prints 9.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed true again.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-step pair update as the labeled runs but with no label, so the line starts with the
     * first number.
     */
    public void printFibonacci1() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third uppercase-words run; prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Second bubble sort of the same six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted2() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Arrays.sort rearranges only this call's local array.
     */
    public void printSortedSecondLargest2() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Third multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fifth perimeter demo.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the first two terms as literal text and computes the rest here. i starts at 2 because
     * two terms are already printed.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        // Runs while i < 10 with a step of 1, adding eight terms, 1, 2, 3, 5, 8, 13, 21, 34, for
        // ten in all.
        while (i < 10) {
            int c = a + b;
            // The helper receives the separator, the new term, the stream, i and a step of 1. Its
            // return replaces i and is what ends the loop.
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // Shifts after printing: a takes the old b and b takes c, so the next sum uses the two
            // latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second average run; prints 55.0.
     */
    public void printAverage2() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fourth consonant count; prints 9.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth letter walk through both ranges.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second unlabeled Fibonacci line.
     */
    public void printFibonacci2() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third factorial of 5; prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth uppercase-words run; the array is local, so the earlier conversions do not affect it.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third average run over the same ten values.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Third unlabeled Fibonacci line.
     */
    public void printFibonacci3() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth labeled run; the label and the numbers share one line.
     */
    public void printFibonacciLabeled5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth average run.
     */
    public void printAverage4() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fourth unlabeled Fibonacci line.
     */
    public void printFibonacci4() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth uppercase-words run.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fourth factorial run.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sixth second-largest search; prints 34.
     */
    public void printSecondLargest6() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums the cube of each digit of 153 and checks whether the total equals 153.
     */
    public void printArmstrong1() {
        int sum = 0;
        // Takes digits from the right: num goes 153, 15, 1, and reaching 0 ends the loop.
        for (int num = 153; num != 0; num /= 10) {
            // Math.pow returns a double; the sum is added as a double and cast back to int each
            // step: 27, then 27 + 125 = 152, then 152 + 1 = 153, so true is printed.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        // The exponent 3 matches the three digits of 153; the literal 153 appears both at the loop
        // start and here and must stay in step.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * println given a StringBuilder prints String.valueOf of it, which is the builder's toString
     * text.
     */
    public void printJavaPoet1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Second circle-area demo, same constant.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a fixed 37.0; no Fahrenheit value is converted here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fifth average run.
     */
    public void printAverage5() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Third palindrome demo on the same word.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Fifth factorial run.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second Armstrong check on 153; prints true.
     */
    public void printArmstrong2() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fifth unlabeled Fibonacci line.
     */
    public void printFibonacci5() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second series run: "Fibonacci Series: 0, 1" followed by eight more terms, ending at 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third circle-area demo.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fifth letter walk.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second minimum demo on a new five-element array.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third random run, with its own unseeded generator.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sixth labeled Fibonacci run.
     */
    public void printFibonacciLabeled6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth uppercase-words run.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third sort-based run; prints 7.
     */
    public void printSortedSecondLargest3() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Sixth letter walk.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third Armstrong check.
     */
    public void printArmstrong3() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sixth unlabeled Fibonacci line.
     */
    public void printFibonacci6() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth consonant count.
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh uppercase-words run.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third uppercase demo; prints JAVA POET after the label.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fourth Armstrong check.
     */
    public void printArmstrong4() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Seventh unlabeled Fibonacci line.
     */
    public void printFibonacci7() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth Armstrong check.
     */
    public void printArmstrong5() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Second compound-interest run: the amount is again about 1628.89 on a 1000.0 principal.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Sixth perimeter demo.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth factorial run.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Eighth unlabeled Fibonacci line.
     */
    public void printFibonacci8() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth uppercase-words run.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fourth fixed true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Third series run.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 to get 15. The bound 5 equals the array length; a longer array would be
     * only partly summed unless the bound changed too.
     */
    public void printArraySum1() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth Armstrong check.
     */
    public void printArmstrong6() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Seventh letter walk.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sixth average run.
     */
    public void printAverage6() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Seventh second-largest search.
     */
    public void printSecondLargest7() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ninth uppercase-words run.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fourth sort-based run; reads index 3 of the sorted array.
     */
    public void printSortedSecondLargest4() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Seventh factorial run.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Seventh average run.
     */
    public void printAverage7() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Third compound-interest run.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Fourth circle-area demo.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fourth random run.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eighth letter walk.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second builder demo; println takes the builder object itself, not a String.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ninth letter walk.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third bubble sort.
     */
    public void printBubbleSorted3() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Second array sum; prints 15.
     */
    public void printArraySum2() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth uppercase demo.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Seventh Armstrong check.
     */
    public void printArmstrong7() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sixth consonant count.
     */
    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the literal before the call, so the helper receives java poet.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth palindrome demo.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Third minimum demo.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Eighth average run.
     */
    public void printAverage8() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fifth uppercase demo.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tenth letter walk.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Eleventh letter walk; it directly follows the tenth in init, so the 52 lines appear twice in
     * a row.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Eighth Armstrong check.
     */
    public void printArmstrong8() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fourth compound-interest run.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Seventh consonant count.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third builder demo.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Second Celsius demo, same fixed 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Third Celsius demo; it follows the second directly in init.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh labeled Fibonacci run.
     */
    public void printFibonacciLabeled7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth circle-area demo.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fourth Celsius demo.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fifth sort-based run; prints 7.
     */
    public void printSortedSecondLargest5() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Eighth labeled Fibonacci run.
     */
    public void printFibonacciLabeled8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth minimum demo.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fifth minimum demo; it follows the fourth directly in init.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sixth sort-based run.
     */
    public void printSortedSecondLargest6() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Eighth consonant count.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth labeled Fibonacci run.
     */
    public void printFibonacciLabeled9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ninth unlabeled Fibonacci line.
     */
    public void printFibonacci9() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second lowercase demo.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth bubble sort.
     */
    public void printBubbleSorted4() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Tenth uppercase-words run.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Seventh perimeter demo.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Tenth labeled Fibonacci run.
     */
    public void printFibonacciLabeled10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third array sum.
     */
    public void printArraySum3() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth uppercase demo.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ninth consonant count.
     */
    public void printConsonantCount9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth circle-area demo.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ninth average run.
     */
    public void printAverage9() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Tenth average run; it directly follows the ninth.
     */
    public void printAverage10() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Eighth factorial run.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth random run.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fourth array sum.
     */
    public void printArraySum4() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Seventh sort-based run.
     */
    public void printSortedSecondLargest7() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }

    /**
     * Tenth consonant count.
     */
    public void printConsonantCount10() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eleventh average run.
     */
    public void printAverage11() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Eighth second-largest search.
     */
    public void printSecondLargest8() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh circle-area demo.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fifth Celsius demo.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Eighth perimeter demo.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth Celsius demo.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ninth second-largest search.
     */
    public void printSecondLargest9() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth random run.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fifth fixed true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fifth palindrome demo.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Fifth array sum.
     */
    public void printArraySum5() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Twelfth average run.
     */
    public void printAverage12() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Third lowercase demo.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sixth multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fourth lowercase demo.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth series run.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth bubble sort.
     */
    public void printBubbleSorted5() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Sixth palindrome demo.
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Seventh random run.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eighth random run. It makes a new Random even though the previous demo just made one, so the
     * two sets of five values are drawn independently.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eleventh labeled Fibonacci run.
     */
    public void printFibonacciLabeled11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth builder demo.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Eighth circle-area demo.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sixth fixed true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Thirteenth average run.
     */
    public void printAverage13() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Seventh fixed true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fifth builder demo.
     */
    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sixth minimum demo.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourteenth average run.
     */
    public void printAverage14() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Seventh Celsius demo.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Seventh minimum demo.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ninth factorial run.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Seventh multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Eighth fixed true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Eighth multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fifth lowercase demo.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ninth random run.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tenth random run.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sixth builder demo.
     */
    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ninth perimeter demo.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ninth Armstrong check; same digit trace, 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrong9() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Seventh builder demo.
     */
    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Last call in init: the eighth sort-based run. Sorting {5, 2, 9, 1, 7} and reading index 3
     * prints 7.
     */
    public void printSortedSecondLargest8() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[3], System.out);
    }
}
