/*
 * Runs a set of small console demonstrations, each a public no-argument method that builds its own
 * fixed inputs in local variables, computes a value such as a factorial, an average, a sorted
 * array or a Fibonacci run, and writes the result to System.out, mostly through static helpers
 * that receive a label, the value and the stream. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly. Several loops hand their counter to a helper
 * and continue with whatever index it returns, so how long they run rests on that returned value.
 * Many bodies appear more than once under numbered names, so a change to one demonstration has to
 * be repeated in each copy.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import text.LabelFormatter;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.PalindromePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

public class DemoPrinter2 {



    /**
     * Prints ten terms on one line through FibonacciStepper.advance, which receives the current a
     * as the value to show, a space separator, the stream and the pair (a, b); its result becomes
     * the next b. The for header alone counts the ten passes, so the count does not depend on
     * anything the helper returns.
     */
    public void printFibonacciSequence1 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // a appears twice in the call, once beside the separator and stream and once as the
            // first of the pair; if the helper returns a + b, a takes the values 0, 1, 1, 2, 3, 5,
            // 8, 13, 21, 34 over the ten passes.
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            // Copying b into a before b is overwritten keeps the old b; swapping this line with
            // the next would leave a and b both equal to c.
            a = b;
            b = c;
        }
        // The loop writes no newline of its own, so this one closes the run before any later
        // output.
        System.out.println();
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory.create and prints it;
     * println(Object) writes the builder's toString() text, so whatever the factory put into the
     * builder is what appears.
     */
    public void printJavaPoetBanner1 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-pass Fibonacci walk as printFibonacciSequence1, preceded by a label.
     */
    public void printFibonacciSequenceWithHeader1 () {

        // print rather than println keeps the terms on the same line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // i only counts passes and is never handed to the helper, so the values shown depend
            // on a and b alone.
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the int literal 37 with a label to DoublePrinter.print; no conversion formula runs
     * here, so the number is reported exactly as written.
     */
    public void printCelsiusTemperature1 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sums a fixed ten-element array and prints the mean: 10 + 20 + ... + 100 = 550, and 550 /
     * 10.0 = 55.0.
     */
    public void printAverageOfTens1 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        // The bound is the literal 10 rather than numbers.length, so it matches the array only
        // while it holds exactly ten entries; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its tail left out of the sum.
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        // Dividing by 10.0 rather than 10 forces floating-point division; with integer division a
        // sum such as 555 would give 55 instead of 55.5.
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed text, a label from
     * LabelFormatter.format and the stream to PalindromePrinter.print; no comparison is made in
     * this method, so the verdict is left to the printer.
     */
    public void printPalindromeCheck1 () {

        String word = "radar";
        // If reverse returns the characters in reverse order, "radar" comes back as "radar", the
        // case where the two strings passed on are equal.
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFibonacciSequenceWithHeader1; changing how many terms appear means editing the
     * i <= 10 bound in every copy.
     */
    public void printFibonacciSequenceWithHeader2 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper sees a both as the value beside the separator and as the older half of
            // the pair, so no separate term variable is needed.
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten rows, one per i from 1 to 10, with the column loop driven by
     * TableCellPrinter.print: the for header has no increment of its own but assigns j the
     * helper's return value.
     */
    public void printMultiplicationTable1 () {

        int i = 1;
        while (i <= 10) {
            // This value is replaced at once by the for header's own j = 1; the declaration only
            // gives j a scope inside the row.
            int j = 1;
            // The helper receives the row, the column, a fresh StringBuilder for each cell, a
            // space separator, the stream, and j with step 1; the row ends once the returned value
            // exceeds 10, so a return of j + 1 yields ten cells, j = 1 through 10.
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its last cell so the next i starts on a new line.
            System.out.println();
            // i is advanced here, outside the helper, so the row count stays at ten whatever the
            // helper returns.
            i++;
        }
    }

    /**
     * Computes 2 * (5 + 3) = 16 in int arithmetic, then widens it to 16.0 on assignment to the
     * double.
     */
    public void printPerimeter1 () {

        int length = 5;
        int width = 3;
        // All operands are int, so the product is computed as int and only the result is
        // converted; this is exact here, but a length plus width above 1073741823 would wrap
        // before widening.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Plain copy of the ten-term Fibonacci print, without a label.
     */
    public void printFibonacciSequence2 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // On the fifth pass a = 3 and b = 5; with a summing helper c = 8 and the pair moves to
            // (5, 8).
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through n into fact: 1, 2, 6, 24, 120, so 5! = 120 is printed.
     */
    public void printFactorial1 () {

        // n must stay at 12 or below: 12! = 479001600 fits in an int, but 13! = 6227020800 exceeds
        // Integer.MAX_VALUE and the product would wrap silently.
        int n = 5;
        // The initial 1 is replaced by the for header; after the loop i holds n + 1.
        int i = 1;
        // Starting at 1 gives the empty product: with n = 0 the loop is skipped and 1 is printed.
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same computation as printFactorial1, printing 120.
     */
    public void printFactorial2 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        // A negative n also skips the loop and prints 1, because i = 1 already fails i <= n.
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts four words to uppercase in place, then prints them one at a time through
     * UppercaseStep.step, whose return value becomes the next index.
     */
    public void printUppercaseArray1 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // j indexes the conversion pass; i is kept separate because the printing loop must start
        // again at 0.
        int j = 0;
        // toUpperCase() follows the default locale; none of these words contains an i, so they
        // come out as JAVA, HELLO, WORLD and EXAMPLE under any locale.
        for (j = 0; j < words.length; j++) {
            // Writing back into words replaces each element, so the printing loop reads converted
            // text; the array literal is rebuilt on every call, so nothing carries over between
            // calls.
            words[j] = words[j].toUpperCase();
        }
        // The condition guards words[i], so any returned index of 4 or more ends the loop before
        // another access; a return of i + 1 prints indices 0 to 3.
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Third copy of the unlabelled ten-term Fibonacci print.
     */
    public void printFibonacciSequence3 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // On the last pass a = 34 and b = 55 if the helper sums; b then becomes 89, which is
            // computed but never shown.
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseArray1: conversion first, printing second.
     */
    public void printUppercaseArray2 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            // Each toUpperCase() call returns a new String; the assignment is what makes the
            // change visible in the array.
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Walks A to Z and then a to z, each step handing the current character to
     * CharAsciiPrinter.print twice, along with label text, the stream, and c with step 1; the
     * returned value, cast to char, becomes the next c.
     */
    public void printAsciiCharacters1 () {

        char c = 'A';
        // With a return of c + 1 this prints 26 lines, 'A' (65) through 'Z' (90), and stops at '['
        // (91).
        while (c <= 'Z') {
            // The cast is what lets the helper's numeric result be stored back into the char
            // variable c.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Resetting is required because the first loop leaves c past 'Z'; the lowercase range runs
        // from 97 ('a') to 122 ('z'), and the six characters from 91 to 96 between the ranges are
        // not visited.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums the cubes of 153's digits, 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, and reports whether
     * the sum equals the number, here true.
     */
    public void printArmstrongCheck1 () {

        // A num of 0 skips the loop, leaves sum at 0 and reports true; a negative num gives
        // negative remainders and negative cubes.
        int num = 153;
        int temp = num;
        int sum = 0;
        // % 10 takes the last digit and /= 10 drops it, so digits are visited right to left until
        // temp reaches 0.
        while (temp != 0) {
            // Math.pow returns a double; the compound += casts the sum back to int, which is exact
            // for single-digit cubes up to 729.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // The exponent stays 3 whatever the digit count, so with 1634 the sum would be 1 + 216 +
        // 27 + 64 = 308 and false would be printed.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints values from an unseeded Random through RandomPrinter.print, which receives the
     * generator, the bound 100, the stream, and the index with step 1; the returned value becomes
     * the next index.
     */
    public void printRandomNumbers1 () {

        // new Random() picks a fresh seed on each construction, so every call prints a different
        // set.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The loop ends once the returned index reaches 5; a return of i + 1 gives five
            // values.
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * A separate generator is built here rather than shared, so its sequence is independent of
     * printRandomNumbers1.
     */
    public void printRandomNumbers2 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFactorial1, printing 120 for n = 5.
     */
    public void printFactorial3 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        // With n = 6 the same loop would give 720; each pass multiplies by the next i.
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes principal * (1 + rate)^time = 1000 * 1.05^10, about 1628.89, and passes both that
     * amount and the principal, with a label from LabelFormatter.format, to
     * CompoundInterestPrinter.print.
     */
    public void printCompoundInterest1 () {

        double principal = 1000;
        double rate = 0.05;
        // time is an int but Math.pow takes doubles, so it is widened; compounding is once per
        // period, with no periods-per-year factor.
        int time = 10;
        // The amount is a binary double, so digits printed beyond the cents may show rounding
        // error.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third labelled copy of the Fibonacci print.
     */
    public void printFibonacciSequenceWithHeader3 () {

        // The label carries its own trailing space so the first term does not touch the colon.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindromeCheck1; the label is formatted fresh on each call.
     */
    public void printPalindromeCheck2 () {

        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printJavaPoetBanner1; a new builder is created per call, so no text accumulates
     * across calls.
     */
    public void printJavaPoetBanner2 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third unseeded random print; the bound 100 is passed unchanged on each step.
     */
    public void printRandomNumbers3 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFactorial1; fact after each pass is 1, 2, 6, 24, 120.
     */
    public void printFactorial4 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printCompoundInterest1; the growth factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest2 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Raising time to 20 would give about 2653.30 from the same formula.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printAverageOfTens1, printing 55.0.
     */
    public void printAverageOfTens2 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            // Running sums after each pass: 10, 30, 60, 100, 150, 210, 280, 360, 450, 550.
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the two best seen so far; for
     * {12, 35, 1, 10, 34, 1} the pair moves (12, MIN) to (35, 12) to (35, 34), so 34 is printed.
     */
    public void printSecondLargest1 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE marks that nothing has been seen yet, so any element replaces it; if
        // all elements are equal, second stays -2147483648 and that is what gets printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            // A new maximum demotes the old one to second, which is how 12 becomes second when 35
            // arrives.
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                // The array[i] != largest test skips copies of the maximum, so a repeated 35 would
                // not be taken as second largest.
                second = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third copy of the uppercase-array print.
     */
    public void printUppercaseArray3 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            // Converting all words before printing any means the output loop never sees lowercase
            // text.
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it after a label; the space is unaffected.
     */
    public void printLowercaseString1 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Copy of printCelsiusTemperature1 with the same literal 37.
     */
    public void printCelsiusTemperature2 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Third Celsius copy; the value is a literal, so every call prints the same line.
     */
    public void printCelsiusTemperature3 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Third compound-interest copy; principal, rate and time are locals rebuilt per call.
     */
    public void printCompoundInterest3 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third banner copy, printing the builder's text through println.
     */
    public void printJavaPoetBanner3 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printLowercaseString1.
     */
    public void printLowercaseString2 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Third average copy, dividing the total 550 by 10.0.
     */
    public void printAverageOfTens3 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with adjacent swaps and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort1 () {

        // There is no early exit when a pass makes no swaps, so all five passes run even once the
        // array is already in order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        // Runs arr.length - 1 = 5 passes; after pass i the largest i + 1 values sit in their final
        // slots at the end.
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            // The bound arr.length - i - 1 leaves out the settled tail and keeps j + 1 inside the
            // array; pass 0 compares j = 0..4, pass 4 only j = 0.
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while it is overwritten; pass 0 turns the input into [2,
                    // 5, 1, 5, 6, 9], moving 9 to the end.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString renders the values in brackets separated by commas; printing arr
        // directly would show only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fourth average copy; the literal 10 in the loop and the divisor 10.0 must stay in step with
     * the array length.
     */
    public void printAverageOfTens4 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 and prints it; the bound uses arr.length, so resizing the array
     * needs no change to the loop.
     */
    public void printSumOfArray1 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and prints 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth factorial copy, printing 120.
     */
    public void printFactorial5 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printMultiplicationTable1; a fresh StringBuilder per cell means no buffered text
     * carries from one cell to the next.
     */
    public void printMultiplicationTable2 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and prints the element before the last, 7.
     */
    public void printSortedSecondLargest1 () {

        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the original order is lost.
        Arrays.sort(numbers);
        // Index length - 2 needs at least two elements; a one-element array would index -1 and
        // throw. Unlike printSecondLargest1, a repeated maximum such as {9, 9, 1} yields 9 here.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printBubbleSort1; pass 1 yields [2, 1, 5, 5, 6, 9], settling 6 before 9.
     */
    public void printBubbleSort2 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth average copy, printing 55.0.
     */
    public void printAverageOfTens5 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Third multiplication-table copy, ten rows bounded by i <= 10.
     */
    public void printMultiplicationTable3 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Fourth Celsius copy.
     */
    public void printCelsiusTemperature4 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Computes pi times r squared for r = 5: Math.PI * 5 * 5, about 78.54, multiplied left to
     * right in double.
     */
    public void printCircleArea1 () {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth uppercase-array copy; with a return of i + 1 four lines are printed.
     */
    public void printUppercaseArray4 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Finds the smallest of {5, 2, 9, 1, 7} with ArrayMinFinder.find and prints it after "Min: ";
     * the smallest element here is 1, at index 3.
     */
    public void printMinimum1 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fourth unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence4 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth banner copy.
     */
    public void printJavaPoetBanner4 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second ASCII copy; 'a' is 97, 32 above 'A', so the two loops cover matching letters at that
     * offset.
     */
    public void printAsciiCharacters2 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearCheck1 () {

        int year = 2024;
        // For 2024, 2024 % 4 = 0 and 2024 % 100 = 24, so the first clause holds; 1900 fails both
        // (1900 % 100 = 0, 1900 % 400 = 300), while 2000 passes through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth compound-interest copy, about 1628.89.
     */
    public void printCompoundInterest4 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArmstrongCheck1; the digits are visited in the order 3, 5, 1.
     */
    public void printArmstrongCheck2 () {

        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            // After each pass sum is 27, 152, then 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third lowercase copy.
     */
    public void printLowercaseString3 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Third Armstrong copy; with 370 the same loop gives 0 + 343 + 27 = 370 and prints true.
     */
    public void printArmstrongCheck3 () {

        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Second minimum copy.
     */
    public void printMinimum2 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third minimum copy; the array literal is rebuilt per call.
     */
    public void printMinimum3 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sixth average copy.
     */
    public void printAverageOfTens6 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fourth multiplication-table copy; a return of j + 1 per cell gives 100 cells over the ten
     * rows.
     */
    public void printMultiplicationTable4 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Fourth Armstrong copy; 154 would give 64 + 125 + 1 = 190 and print false.
     */
    public void printArmstrongCheck4 () {

        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fifth Celsius copy.
     */
    public void printCelsiusTemperature5 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sixth Celsius copy.
     */
    public void printCelsiusTemperature6 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fifth unlabelled Fibonacci copy; a summing helper computing in int would wrap if the pass
     * count were raised past 46, since the 47th term, 2971215073, exceeds Integer.MAX_VALUE.
     */
    public void printFibonacciSequence5 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth random copy.
     */
    public void printRandomNumbers4 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fifth compound-interest copy.
     */
    public void printCompoundInterest5 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second sorted copy; for {3, 3} it would print 3, since sorting does not remove duplicates.
     */
    public void printSortedSecondLargest2 () {

        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Second perimeter copy, printing 16.0.
     */
    public void printPerimeter2 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Third perimeter copy; length 7 and width 4 would give 22.0.
     */
    public void printPerimeter3 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing: j, v, p, t, l, b, r, r, y, so 9
     * is printed.
     */
    public void printConsonantCount1 () {

        // Lowercasing first lets the lowercase list match P and L; the space and the vowels are
        // not in the list.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // indexOf returns -1 for any character absent from the list, so digits, punctuation
            // and letters outside a to z go uncounted; y is in the list and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second leap-year copy.
     */
    public void printLeapYearCheck2 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it after a label.
     */
    public void printUppercaseString1 () {

        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Fifth random copy.
     */
    public void printRandomNumbers5 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fourth labelled Fibonacci copy.
     */
    public void printFibonacciSequenceWithHeader4 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third leap-year copy; 2023 would fail at 2023 % 4 = 3 and print false.
     */
    public void printLeapYearCheck3 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth lowercase copy.
     */
    public void printLowercaseString4 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Fifth multiplication-table copy.
     */
    public void printMultiplicationTable5 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Fifth banner copy.
     */
    public void printJavaPoetBanner5 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sixth random copy.
     */
    public void printRandomNumbers6 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fifth uppercase-array copy.
     */
    public void printUppercaseArray5 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Fifth Armstrong copy; Math.pow(5, 3) gives exactly 125.0, so the int cast loses nothing.
     */
    public void printArmstrongCheck5 () {

        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Seventh random copy.
     */
    public void printRandomNumbers7 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Second consonant copy; the count 9 covers 16 characters, of which the 6 vowels and the space
     * are skipped.
     */
    public void printConsonantCount2 () {

        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third palindrome copy.
     */
    public void printPalindromeCheck3 () {

        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fourth perimeter copy.
     */
    public void printPerimeter4 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh Celsius copy.
     */
    public void printCelsiusTemperature7 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sixth banner copy.
     */
    public void printJavaPoetBanner6 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Writes the first two terms 0 and 1 as fixed text, then computes each further term as a + b
     * and prints it through SeriesPrinter.print, which also returns the next index.
     */
    public void printFibonacciSeriesZeroOne1 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because two terms are already on the line; with the helper returning i + 1
        // the loop runs for i = 2..9 and adds 1, 2, 3, 5, 8, 13, 21, 34, ten numbers in all.
        int i = 2;
        while (i < 10) {
            // The sum is computed here rather than in a helper: after 0, 1 the first pass gives 0
            // + 1 = 1.
            int next = a + b;
            // The ", " separator goes before each value, matching the comma-separated text written
            // up front.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // The pair shifts only after printing, so a stays one term behind b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * While-loop form of printSecondLargest1, printing 34 for the same array.
     */
    public void printSecondLargest2 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            // Incrementing here, after the if/else, moves on whichever branch ran, including when
            // neither did.
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third ASCII copy.
     */
    public void printAsciiCharacters3 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fourth minimum copy.
     */
    public void printMinimum4 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Second sum copy; adding a 6 to the array would give 21.
     */
    public void printSumOfArray2 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third second-largest copy; a value below second, such as 10 arriving after 34, matches
     * neither branch.
     */
    public void printSecondLargest3 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth compound-interest copy.
     */
    public void printCompoundInterest6 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third sorted copy.
     */
    public void printSortedSecondLargest3 () {

        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Seventh compound-interest copy.
     */
    public void printCompoundInterest7 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third sum copy.
     */
    public void printSumOfArray3 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second series copy; the header already prints 0 and 1, so the loop adds only later terms.
     */
    public void printFibonacciSeriesZeroOne2 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence6 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth minimum copy.
     */
    public void printMinimum5 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fourth ASCII copy.
     */
    public void printAsciiCharacters4 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Eighth Celsius copy.
     */
    public void printCelsiusTemperature8 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fifth ASCII copy.
     */
    public void printAsciiCharacters5 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Second circle-area copy; radius 10 would give about 314.16.
     */
    public void printCircleArea2 () {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth perimeter copy.
     */
    public void printPerimeter5 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth minimum copy.
     */
    public void printMinimum6 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fourth palindrome copy; "java" would reverse to "avaj", giving two different strings.
     */
    public void printPalindromeCheck4 () {

        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third consonant copy.
     */
    public void printConsonantCount3 () {

        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence7 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth sorted copy.
     */
    public void printSortedSecondLargest4 () {

        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ninth Celsius copy.
     */
    public void printCelsiusTemperature9 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fourth sum copy.
     */
    public void printSumOfArray4 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eighth random copy.
     */
    public void printRandomNumbers8 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ninth random copy.
     */
    public void printRandomNumbers9 () {

        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fourth second-largest copy; for {5, 5} second stays Integer.MIN_VALUE.
     */
    public void printSecondLargest4 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth labelled Fibonacci copy.
     */
    public void printFibonacciSequenceWithHeader5 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth second-largest copy.
     */
    public void printSecondLargest5 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sixth multiplication-table copy.
     */
    public void printMultiplicationTable6 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Eighth unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence8 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Third series copy; the last value added is 34 if the index advances by one.
     */
    public void printFibonacciSeriesZeroOne3 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth ASCII copy.
     */
    public void printAsciiCharacters6 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sixth second-largest copy.
     */
    public void printSecondLargest6 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh average copy.
     */
    public void printAverageOfTens7 () {

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Seventh ASCII copy.
     */
    public void printAsciiCharacters7 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Third bubble-sort copy; the number of passes follows arr.length, so larger arrays need no
     * other change.
     */
    public void printBubbleSort3 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fifth lowercase copy.
     */
    public void printLowercaseString5 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Fourth consonant copy.
     */
    public void printConsonantCount4 () {

        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence9 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth perimeter copy.
     */
    public void printPerimeter6 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seventh banner copy.
     */
    public void printJavaPoetBanner7 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYearCheck4 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth bubble-sort copy.
     */
    public void printBubbleSort4 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Seventh minimum copy.
     */
    public void printMinimum7 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth minimum copy.
     */
    public void printMinimum8 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth ASCII copy.
     */
    public void printAsciiCharacters8 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fifth sum copy.
     */
    public void printSumOfArray5 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ninth minimum copy.
     */
    public void printMinimum9 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fifth palindrome copy.
     */
    public void printPalindromeCheck5 () {

        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sixth sum copy.
     */
    public void printSumOfArray6 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third circle-area copy.
     */
    public void printCircleArea3 () {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tenth minimum copy.
     */
    public void printMinimum10 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fifth leap-year copy.
     */
    public void printLeapYearCheck5 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Seventh multiplication-table copy.
     */
    public void printMultiplicationTable7 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sixth labelled Fibonacci copy.
     */
    public void printFibonacciSequenceWithHeader6 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Tenth Celsius copy.
     */
    public void printCelsiusTemperature10 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fourth series copy.
     */
    public void printFibonacciSeriesZeroOne4 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eighth compound-interest copy.
     */
    public void printCompoundInterest8 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ninth ASCII copy.
     */
    public void printAsciiCharacters9 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Seventh labelled Fibonacci copy.
     */
    public void printFibonacciSequenceWithHeader7 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh sum copy.
     */
    public void printSumOfArray7 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eleventh Celsius copy.
     */
    public void printCelsiusTemperature11 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Fifth sorted copy.
     */
    public void printSortedSecondLargest5 () {

        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Seventh second-largest copy.
     */
    public void printSecondLargest7 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eighth labelled Fibonacci copy.
     */
    public void printFibonacciSequenceWithHeader8 () {

        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth banner copy.
     */
    public void printJavaPoetBanner8 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Twelfth Celsius copy.
     */
    public void printCelsiusTemperature12 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Tenth unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence10 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth factorial copy.
     */
    public void printFactorial6 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sixth leap-year copy.
     */
    public void printLeapYearCheck6 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Eighth multiplication-table copy.
     */
    public void printMultiplicationTable8 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sixth sorted copy.
     */
    public void printSortedSecondLargest6 () {

        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fifth bubble-sort copy.
     */
    public void printBubbleSort5 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Seventh factorial copy.
     */
    public void printFactorial7 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Thirteenth Celsius copy.
     */
    public void printCelsiusTemperature13 () {

        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sixth bubble-sort copy.
     */
    public void printBubbleSort6 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Seventh leap-year copy.
     */
    public void printLeapYearCheck7 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4 () {

        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void printBubbleSort7 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eighth bubble-sort copy.
     */
    public void printBubbleSort8 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eighth sum copy.
     */
    public void printSumOfArray8 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eighth leap-year copy.
     */
    public void printLeapYearCheck8 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ninth leap-year copy.
     */
    public void printLeapYearCheck9 () {

        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ninth compound-interest copy.
     */
    public void printCompoundInterest9 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ninth bubble-sort copy.
     */
    public void printBubbleSort9 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Tenth ASCII copy.
     */
    public void printAsciiCharacters10 () {

        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Eleventh minimum copy.
     */
    public void printMinimum11 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Seventh perimeter copy.
     */
    public void printPerimeter7 () {

        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tenth compound-interest copy.
     */
    public void printCompoundInterest10 () {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fifth series copy.
     */
    public void printFibonacciSeriesZeroOne5 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sixth uppercase-array copy.
     */
    public void printUppercaseArray6 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sixth lowercase copy.
     */
    public void printLowercaseString6 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Fifth consonant copy.
     */
    public void printConsonantCount5 () {

        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth banner copy.
     */
    public void printJavaPoetBanner9 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second uppercase-string copy; the source text is lowercase here, the mirror of the lowercase
     * demonstrations.
     */
    public void printUppercaseString2 () {

        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Seventh lowercase copy.
     */
    public void printLowercaseString7 () {

        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeriesZeroOne6 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth banner copy.
     */
    public void printJavaPoetBanner10 () {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Eighth second-largest copy.
     */
    public void printSecondLargest8 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Twelfth minimum copy.
     */
    public void printMinimum12 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Seventh uppercase-array copy.
     */
    public void printUppercaseArray7 () {

        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int j = 0;
        for (j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ninth multiplication-table copy.
     */
    public void printMultiplicationTable9 () {

        int i = 1;
        while (i <= 10) {
            int j = 1;
            for (j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Tenth bubble-sort copy.
     */
    public void printBubbleSort10 () {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ninth sum copy.
     */
    public void printSumOfArray9 () {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ninth second-largest copy.
     */
    public void printSecondLargest9 () {

        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < array.length) {
            if (array[i] > largest) {
                second = largest;
                largest = array[i];
            } else if (array[i] > second && array[i] != largest) {
                second = array[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Seventh series copy.
     */
    public void printFibonacciSeriesZeroOne7 () {

        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Thirteenth minimum copy.
     */
    public void printMinimum13 () {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth factorial copy.
     */
    public void printFactorial8 () {

        int n = 5;
        int i = 1;
        int fact = 1;
        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eleventh unlabelled Fibonacci copy.
     */
    public void printFibonacciSequence11 () {

        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.advance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The class has no fields to set up, and the loop body is empty, so calling this method has no
     * observable effect and no other method depends on it running first.
     */
    public void init(){
        for(int i = 0;i<10;i++){}
    }
}
