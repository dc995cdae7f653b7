/*
 * Android activity that, once created, sets its layout, runs init on a new H7 and then its own
 * init, which calls a long series of small console exercises. Each exercise builds its data in
 * locals, computes one value such as a sum, factorial, sorted array or character count, and hands
 * it with a text label to a static printer helper that writes to System.out. The class declares no
 * fields, so the exercises share no state, and their order only decides the order of the printed
 * lines. Many exercises appear several times with identical bodies under different numeric
 * suffixes, and init calls them in ascending suffix order.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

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

/**
 * No fields are declared, so every method works only on its own locals. Any exercise can run
 * alone, twice, or in another order without changing what the others print; only the order of
 * lines on System.out would change.
 */
public class H7Activity extends Activity {
    /**
     * The order of steps matters. super.onCreate must run first, as Activity requires, then the
     * layout is set, then init on a fresh H7, and only after that this class's own init. So all
     * output from H7 comes before the first exercise here. Everything runs synchronously inside
     * onCreate, so the calling thread is busy until the last exercise returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_h7); new H7().init(); init(); }

    /**
     * Totals a fixed five-element array with an enhanced for loop. The running total goes 1, 3, 6,
     * 10, 15, so IntPrinter.print receives 15 along with the label and System.out.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The total starts at 0, so an empty array would print 0 and the first pass adds the first
        // element unchanged.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same body as sumArrayElements2. The array literal is rebuilt on each call, so no earlier
     * call can have changed the values and the printed total is always 15.
     */
    public void sumArrayElements13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The sum uses int arithmetic. A total above Integer.MAX_VALUE would wrap silently, but five
     * single-digit values stay far below that.
     */
    public void sumArrayElements16() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is never modified, only read, so the enhanced for loop needs no index and cannot
     * step outside its bounds.
     */
    public void sumArrayElements19() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The result depends only on the literal. Editing one element, for example 5 to 6, moves the
     * printed total by the same amount, from 15 to 16.
     */
    public void sumArrayElements35() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Identical copy of the summing exercise; it prints 15 with the same label.
     */
    public void sumArrayElements43() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements46() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements54() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy whose output matches the other sum variants line for line.
     */
    public void sumArrayElements109() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements116() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements155() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements160() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElements178() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Last summing copy in the file. It also allocates its own array, so running it after the
     * others changes nothing.
     */
    public void sumArrayElements183() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase() with no Locale argument uses the default locale. For "java poet" the result is
     * "JAVA POET", which StringPrinter.print gets after the label "Uppercase: ".
     */
    public void printUppercasePoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * String is immutable, so toUpperCase returns a new string and the literal "java poet" stays
     * lowercase for the next call.
     */
    public void printUppercasePoet18() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePoet21() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each call builds the uppercase copy afresh; nothing is cached between calls.
     */
    public void printUppercasePoet45() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePoet53() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePoet61() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePoet69() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercasePoet118() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Final uppercase copy, with the same label and text as the rest.
     */
    public void printUppercasePoet158() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Area of a circle of radius 5 as pi times r squared. It is evaluated left to right as
     * (Math.PI * 5) * 5, about 78.5398, and passed unrounded to DoublePrinter.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The radius appears inline as two separate factors of 5, so a different radius means changing
     * both.
     */
    public void printCircleArea27() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea31() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Math.PI is the double nearest to pi, so the area carries ordinary double rounding in its
     * last digits.
     */
    public void printCircleArea70() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea88() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea96() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea143() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same fixed-radius area; the value is identical on every call.
     */
    public void printCircleArea154() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleArea157() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Last circle copy; it prints the same value as the first.
     */
    public void printCircleArea181() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Multiplies result by 1 through 5 in turn: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial47() {
        // Starting at 1, the multiplicative identity, means a loop that never ran would print 1.
        // An int holds factorials up to 12! (479001600) and wraps from 13! on.
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The bound uses <=, so 5 itself is a factor. With < the loop would stop at 4! = 24.
     */
    public void printFactorial50() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Multiplying by i = 1 in the first pass leaves result unchanged, so the loop could start at 2
     * with the same output.
     */
    public void printFactorial106() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial114() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial134() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same fixed-size factorial; it prints 120.
     */
    public void printFactorial135() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Last factorial copy in the file.
     */
    public void printFactorial149() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Works in two loops over the same array. The first rewrites each element in place, so the
     * second reads only the uppercased words JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        // This first loop must finish before printing starts. Otherwise some words would be
        // printed in their original lowercase form.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * All printing happens in the update clause of the second loop, whose body is empty. The
     * condition checks i against words.length before words[i] is read there, and only the index
     * returned by the helper moves the loop forward.
     */
    public void printUppercaseWords20() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The assignment replaces the array slot; the original lowercase strings are no longer
            // reachable through words.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The step of 1 is passed to the helper rather than applied with i++, so the helper's return
     * value alone decides which word comes next.
     */
    public void printUppercaseWords52() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords77() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-phase uppercase-and-print exercise on a freshly built four-word array.
     */
    public void printUppercaseWords104() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords121() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords156() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Because the array is local, the in-place uppercasing does not leak into other calls.
     */
    public void printUppercaseWords162() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWords166() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Last copy; it prints the same four uppercase words in array order.
     */
    public void printUppercaseWords189() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a header, then ten terms. a starts at 0 and b at 1, and each pass shifts a to b and b
     * to the returned next term, so a takes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i counts passes only and is not used in the body, so the bound 10 is what fixes the
        // number of terms printed.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten. Swapping these two lines would
            // set a to the new term and skip a value in the sequence.
            a = b;
            b = next;
        }
        // The terms are printed without a line end, so this println closes the line.
        System.out.println();
    }

    /**
     * Unlike printFibonacci11, this variant prints no header, so its terms follow straight on from
     * whatever the output line already holds.
     */
    public void printFibonacci22() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headerless copy; it prints the same ten terms.
     */
    public void printFibonacci34() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header variant, the same as printFibonacci11.
     */
    public void printFibonacci41() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci64() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The int pair stays tiny here. Terms would only overflow int after about 46 steps, far beyond
     * the ten used.
     */
    public void printFibonacci83() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci86() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci90() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headerless copy; all of its state lives in the locals a, b and next.
     */
    public void printFibonacci112() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci113() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header variant; its output line matches printFibonacci11 exactly.
     */
    public void printFibonacci119() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci128() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci129() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another header variant; each call restarts from 0 and 1.
     */
    public void printFibonacci132() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci133() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci138() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headerless copy; it ends its line with println like the others.
     */
    public void printFibonacci139() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last Fibonacci copy, with a header.
     */
    public void printFibonacci196() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and yields the next one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid. Row i runs from 1 to 10, and the inner loop, whose only work sits in
     * its update clause, walks column j from 1 while handing i, j, a new StringBuilder and a space
     * separator to TableCellPrinter.
     */
    public void printMultiplicationTable17() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its inner loop finishes, so the grid comes out as ten lines.
            System.out.println();
        }
    }

    /**
     * A new StringBuilder is created for every cell, so no text carries over from one cell to the
     * next.
     */
    public void printMultiplicationTable42() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable60() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable65() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same grid. Row and column bounds are both inclusive 10, so the last cell pairs 10 with 10.
     */
    public void printMultiplicationTable71() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable91() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable93() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable107() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Last table copy; it prints ten more lines of the same grid.
     */
    public void printMultiplicationTable190() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Hands both the literal and the value from StringReverser.reverse to PalindromePrinter, with
     * a builder that LabelFormatter seeds with "Is palindrome: ". "radar" reversed character by
     * character gives the same five letters back.
     */
    public void printPalindrome57() {
        String str = "radar";
        // The reversal is computed here, before the print call, and kept in rev so the printer
        // receives both strings.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printPalindrome58() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same fixed word. A new label builder is made on each call, so no text from earlier calls
     * carries over.
     */
    public void printPalindrome153() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printPalindrome174() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome copy, with the same input and label.
     */
    public void printPalindrome185() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort. Each outer pass carries the largest remaining value to the end, so after pass i
     * the last i + 1 slots are final. The inner bound arr.length - i - 1 skips those slots and
     * keeps j + 1 inside the array.
     */
    public void sortArrayBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop runs arr.length - 1 = 5 passes every time. It has no early exit, even
        // when a pass makes no swap.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order. First
                // pass on [5, 2, 9, 1, 5, 6]: swap 5 and 2, keep 5 before 9, then 9 moves past 1,
                // 5 and 6, giving [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next line overwrites it. Without it both slots
                    // would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]" for the sorted array.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same six-value sort. The array is sorted in place, and since it is local the caller never
     * sees it.
     */
    public void sortArrayBubble14() {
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

    public void sortArrayBubble33() {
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
     * Worst case is about n squared over two comparisons, here 5 + 4 + 3 + 2 + 1 = 15 for six
     * elements.
     */
    public void sortArrayBubble80() {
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

    public void sortArrayBubble84() {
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

    public void sortArrayBubble89() {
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
     * Same sort and printout, with the duplicate 5 kept.
     */
    public void sortArrayBubble145() {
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

    public void sortArrayBubble168() {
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
     * Last bubble-sort copy.
     */
    public void sortArrayBubble175() {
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
     * Passes a fixed true. No year is examined, so the printed answer never changes.
     */
    public void printLeapYear48() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear82() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear92() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same constant; changing it means editing the literal.
     */
    public void printLeapYear120() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear122() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear142() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear144() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear146() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Last copy of the fixed leap-year line.
     */
    public void printLeapYear147() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A single scan keeps the two largest distinct values. Both start at Integer.MIN_VALUE so that
     * any real element can replace them.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old maximum down to second place. For {12, 35, 1, 10, 34,
            // 1}: 12 sets largest, 35 moves 12 to second, 1 and 10 change nothing, and 34 replaces
            // 12 as second, giving 34.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        // If the array has fewer than two distinct values, second is never replaced and
        // -2147483648 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The num != largest test on the else branch stops a repeat of the maximum from filling
     * second. So {7, 7} leaves second at Integer.MIN_VALUE instead of 7.
     */
    public void findSecondLargest29() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One pass, with no sorting and no change to the array, unlike the findSecondLargestSorted
     * exercises.
     */
    public void findSecondLargest40() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest51() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The order of the two branches matters. Testing num > second first would let a new maximum be
     * stored as second without updating largest.
     */
    public void findSecondLargest73() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest100() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest108() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same six values, so the printed second largest is again 34.
     */
    public void findSecondLargest124() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest141() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest163() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The duplicate 1 at the end does nothing; it is below both tracked values.
     */
    public void findSecondLargest164() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest165() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargest170() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan; its result does not depend on where 35 sits in the array.
     */
    public void findSecondLargest193() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Last copy of the scanning second-largest exercise.
     */
    public void findSecondLargest195() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Grows 1000 at 5 percent per period over 10 periods. Math.pow(1.05, 10) is about 1.62889, so
     * amount is about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        // The principal 1000.0 goes to CompoundInterestPrinter separately from the grown amount,
        // together with a label builder from LabelFormatter.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 1000 is an int literal, but multiplying it by the double from Math.pow makes the product a
     * double.
     */
    public void printCompoundInterest75() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printCompoundInterest79() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printCompoundInterest140() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printCompoundInterest172() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same fixed rate and term; the value is identical on every call.
     */
    public void printCompoundInterest173() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Last compound-interest copy.
     */
    public void printCompoundInterest182() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * toLowerCase() with the default locale turns "JAVA POET" into "java poet" before
     * StringPrinter gets it.
     */
    public void printLowercasePoet26() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet39() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet55() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet59() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same conversion. The literal stays uppercase because a new string is returned.
     */
    public void printLowercasePoet67() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet102() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet171() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePoet179() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Last lowercase copy.
     */
    public void printLowercasePoet187() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lowercasing first is needed because the consonant list holds only lowercase letters.
     * "javapoet library" then yields j, v, p, t, l, b, r, r, y, a count of 9; without lowercasing,
     * J, P and L would be missed and 6 printed.
     */
    public void countConsonants15() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list. y counts as
            // a consonant because it is in the list.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count of 9. toCharArray returns its own array, so the loop only reads it.
     */
    public void countConsonants97() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants111() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants115() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A repeated letter is counted each time it occurs, so the two r's in "library" add 2.
     */
    public void countConsonants117() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants130() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last consonant-count copy.
     */
    public void countConsonants180() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * temp is a working copy that the loop uses up digit by digit, leaving num intact for the
     * final comparison.
     */
    public void printArmstrongCheck0() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // % 10 takes the last decimal digit and /= 10 drops it. 153 gives 3, 5 and 1, whose
            // cubes 27 + 125 + 1 sum to 153, so true is printed.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the result back to int
            // without an explicit cast. That is exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The exponent is fixed at 3, whatever the digit count. For num 0 the loop never runs and 0 ==
     * 0 gives true.
     */
    public void printArmstrongCheck24() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck105() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck127() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck136() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Last Armstrong copy, with the same number and cube.
     */
    public void printArmstrongCheck184() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the stored value 37.0 as is; no conversion is applied.
     */
    public void printCelsius37() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius66() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius85() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same fixed value and label.
     */
    public void printCelsius87() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius150() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius151() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Last Celsius copy.
     */
    public void printCelsius159() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values differ from run to run.
     * The loop runs while i is below 5, and only the helper's returned index advances it.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers12() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers28() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A new Random per call means values are not reproducible. A seeded Random would be needed for
     * repeatable output.
     */
    public void printRandomNumbers81() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers137() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers169() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers188() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers194() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Last random copy; it prints five new values.
     */
    public void printRandomNumbers198() {
        Random rand = new Random();
        // the helper prints one value drawn from rand and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 2 * (5 + 3) gives 16.0. The int literals are stored in doubles, so the arithmetic is done in
     * double.
     */
    public void printPerimeter63() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter76() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter131() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Last perimeter copy, with the same sides.
     */
    public void printPerimeter152() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts ascending in place to [1, 2, 5, 7, 9] and reads the element before the last, 7. Unlike
     * the scanning version, a repeated maximum such as {9, 9} would print 9.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // This index needs at least two elements; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted36() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted62() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The sort changes only this local array, so each call starts from the unsorted literal again.
     */
    public void findSecondLargestSorted95() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted98() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted148() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Last sorted-second-largest copy.
     */
    public void findSecondLargestSorted161() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The ten values sum to 550.
     */
    public void printAverage25() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double happens before the division, so the fraction is kept: 550 / 10 gives
        // 55.0, and a sum of 551 would give 55.1 instead of the 55 of int division.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    public void printAverage68() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    public void printAverage110() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Last average copy; it prints 55.0.
     */
    public void printAverage186() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Two loops cover 'A' (65) to 'Z' (90) and then 'a' (97) to 'z' (122), skipping the six
     * characters between them. The value returned by the helper is cast to char before each bound
     * test, so the loop ends once it moves past the last letter.
     */
    public void printCharacterAsciiTable7() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop runs the same pattern over the lowercase letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiTable23() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * c is passed both as the character shown and as a separate argument, along with the step 1.
     */
    public void printCharacterAsciiTable44() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiTable94() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiTable103() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiTable167() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Last ASCII-table copy; it prints 52 lines, 26 uppercase and 26 lowercase.
     */
    public void printCharacterAsciiTable191() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * println(Object) prints the builder through its toString, so whatever
     * StringBuilderFactory.build put into it appears as one line.
     */
    public void printJavaPoetBuilder78() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder123() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder126() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder176() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Last builder copy.
     */
    public void printJavaPoetBuilder192() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the first two terms as literal text, then produces the other eight. i starts at 2 and
     * the for has no update clause, so only the helper's returned index moves it toward n.
     */
    public void printFibonacciSeries30() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            // c is computed before a and b shift. Over the eight passes it yields 1, 2, 3, 5, 8,
            // 13, 21, 34, making ten terms in all.
            int c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift comes after printing: a takes b and b takes c, so the next c is the sum of
            // the latest two terms.
            a = b;
            b = c;
        }
        // The series is printed on one line, so this ends it.
        System.out.println();
    }

    public void printFibonacciSeries56() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries74() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last series copy; n = 10 counts the two literal terms too.
     */
    public void printFibonacciSeries177() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder.min receives the whole array; the smallest value in {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum32() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum38() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum49() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum72() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum99() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum101() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinimum125() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Last minimum copy, with the same array.
     */
    public void printMinimum197() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Calls the exercises one after another in ascending order of their numeric suffix, starting
     * at 0. Since none share state, this order only fixes the order of output.
     */
    public void init() {
        printArmstrongCheck0();
        sortArrayBubble1();
        sumArrayElements2();
        printCompoundInterest3();
        findSecondLargestSorted4();
        findSecondLargest5();
        printCircleArea6();
        printCharacterAsciiTable7();
        printUppercaseWords8();
        printUppercasePoet9();
        // The printRandomNumbers calls scattered through this list produce different lines on each
        // launch.
        printRandomNumbers10();
        printFibonacci11();
        printRandomNumbers12();
        sumArrayElements13();
        sortArrayBubble14();
        countConsonants15();
        sumArrayElements16();
        // Each multiplication-table call adds ten lines and each ASCII-table call adds 52, so
        // these calls produce most of the output.
        printMultiplicationTable17();
        printUppercasePoet18();
        sumArrayElements19();
        printUppercaseWords20();
        printUppercasePoet21();
        printFibonacci22();
        printCharacterAsciiTable23();
        printArmstrongCheck24();
        printAverage25();
        printLowercasePoet26();
        printCircleArea27();
        printRandomNumbers28();
        findSecondLargest29();
        printFibonacciSeries30();
        printCircleArea31();
        printMinimum32();
        sortArrayBubble33();
        printFibonacci34();
        sumArrayElements35();
        findSecondLargestSorted36();
        printCelsius37();
        printMinimum38();
        printLowercasePoet39();
        findSecondLargest40();
        printFibonacci41();
        printMultiplicationTable42();
        sumArrayElements43();
        printCharacterAsciiTable44();
        printUppercasePoet45();
        sumArrayElements46();
        printFactorial47();
        printLeapYear48();
        printMinimum49();
        printFactorial50();
        findSecondLargest51();
        printUppercaseWords52();
        printUppercasePoet53();
        sumArrayElements54();
        printLowercasePoet55();
        printFibonacciSeries56();
        printPalindrome57();
        printPalindrome58();
        printLowercasePoet59();
        printMultiplicationTable60();
        printUppercasePoet61();
        findSecondLargestSorted62();
        printPerimeter63();
        printFibonacci64();
        printMultiplicationTable65();
        printCelsius66();
        printLowercasePoet67();
        printAverage68();
        printUppercasePoet69();
        printCircleArea70();
        printMultiplicationTable71();
        printMinimum72();
        findSecondLargest73();
        printFibonacciSeries74();
        printCompoundInterest75();
        printPerimeter76();
        printUppercaseWords77();
        printJavaPoetBuilder78();
        printCompoundInterest79();
        sortArrayBubble80();
        printRandomNumbers81();
        printLeapYear82();
        printFibonacci83();
        sortArrayBubble84();
        printCelsius85();
        printFibonacci86();
        printCelsius87();
        printCircleArea88();
        sortArrayBubble89();
        printFibonacci90();
        printMultiplicationTable91();
        printLeapYear92();
        printMultiplicationTable93();
        printCharacterAsciiTable94();
        findSecondLargestSorted95();
        printCircleArea96();
        countConsonants97();
        findSecondLargestSorted98();
        printMinimum99();
        findSecondLargest100();
        printMinimum101();
        printLowercasePoet102();
        printCharacterAsciiTable103();
        printUppercaseWords104();
        printArmstrongCheck105();
        printFactorial106();
        printMultiplicationTable107();
        findSecondLargest108();
        sumArrayElements109();
        printAverage110();
        countConsonants111();
        printFibonacci112();
        printFibonacci113();
        printFactorial114();
        countConsonants115();
        sumArrayElements116();
        countConsonants117();
        printUppercasePoet118();
        printFibonacci119();
        printLeapYear120();
        printUppercaseWords121();
        printLeapYear122();
        printJavaPoetBuilder123();
        findSecondLargest124();
        printMinimum125();
        printJavaPoetBuilder126();
        printArmstrongCheck127();
        printFibonacci128();
        printFibonacci129();
        countConsonants130();
        printPerimeter131();
        printFibonacci132();
        printFibonacci133();
        printFactorial134();
        printFactorial135();
        printArmstrongCheck136();
        printRandomNumbers137();
        printFibonacci138();
        printFibonacci139();
        printCompoundInterest140();
        findSecondLargest141();
        printLeapYear142();
        printCircleArea143();
        printLeapYear144();
        sortArrayBubble145();
        printLeapYear146();
        printLeapYear147();
        findSecondLargestSorted148();
        printFactorial149();
        printCelsius150();
        printCelsius151();
        printPerimeter152();
        printPalindrome153();
        printCircleArea154();
        sumArrayElements155();
        printUppercaseWords156();
        printCircleArea157();
        printUppercasePoet158();
        printCelsius159();
        sumArrayElements160();
        findSecondLargestSorted161();
        printUppercaseWords162();
        findSecondLargest163();
        findSecondLargest164();
        findSecondLargest165();
        printUppercaseWords166();
        printCharacterAsciiTable167();
        sortArrayBubble168();
        printRandomNumbers169();
        findSecondLargest170();
        printLowercasePoet171();
        printCompoundInterest172();
        printCompoundInterest173();
        printPalindrome174();
        sortArrayBubble175();
        printJavaPoetBuilder176();
        printFibonacciSeries177();
        sumArrayElements178();
        printLowercasePoet179();
        countConsonants180();
        printCircleArea181();
        printCompoundInterest182();
        sumArrayElements183();
        printArmstrongCheck184();
        printPalindrome185();
        printAverage186();
        printLowercasePoet187();
        printRandomNumbers188();
        printUppercaseWords189();
        printMultiplicationTable190();
        printCharacterAsciiTable191();
        printJavaPoetBuilder192();
        findSecondLargest193();
        printRandomNumbers194();
        findSecondLargest195();
        printFibonacci196();
        printMinimum197();
        // Last call. After it returns, init returns and onCreate finishes.
        printRandomNumbers198();
    }
}
