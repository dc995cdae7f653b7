/*
 * Runs a long, fixed batch of small console exercises when the activity is created. onCreate sets
 * the layout, calls init on a new J9, and then calls this class's own init, which invokes the
 * print routines one after another in the listed order. Each routine builds its inputs from
 * literals and computes a result in local variables, such as a sum, a sorted array, digit cubes, a
 * converted temperature, series terms or character codes. It then hands a label, the value and
 * System.out to a helper printer. The class has no fields, so routines share no state and their
 * order only decides the order of output lines. Several loops have no increment of their own and
 * move only by the index a helper returns, so those helpers decide when the loops stop.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

/**
 * Holds no fields, so every routine starts from fresh local literals and gives the same output on
 * each call, except the ones that draw random numbers.
 */
public class J9Activity extends Activity {

    /**
     * Uppercases four words in place, then prints them with an index that moves only by what
     * UppercaseStep.printAndAdvance returns.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // The array is rewritten before printing starts, so the print loop only ever sees
        // uppercased strings; for example, "java" is already "JAVA".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The header has no increment, so the loop ends only once the returned index reaches
        // words.length. The current index and a step of 1 are both passed in for the helper to
        // work from.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases the literal "java poet" to "JAVA POET" and hands it with its label to
     * StringPrinter, targeting System.out.
     */
    public void printUppercasePoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tests 153 for the digit-cube property by peeling digits off the right end of a working copy,
     * so num stays intact for the final comparison.
     */
    public void printArmstrong1() {
        int num = 153; int sum = 0; int temp = num;
        // Each pass takes the last digit with % 10 and drops it with /= 10. The compound +=
        // narrows Math.pow's double back to int. For 153 the sum is 27 + 125 + 1 = 153, so the
        // flag passed on is true. The power is fixed at 3, which matches the digit count only for
        // three-digit inputs.
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Area is π·r² with r = 5, computed in double: 25π ≈ 78.54.
     */
    public void printCircleArea1() {
        double r = 5; double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds a fixed five-element array into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sorts a local array into ascending order, then prints it through Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough, because each pass carries the largest remaining value to the
        // end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values;
            // this also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s never trade
                // places.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10 × 10 grid row by row. The outer loop owns rows and line breaks, and the inner
     * loop lets TableCellPrinter move the column.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over between
                // cells. j changes only through the returned value, which must pass 10 for the row
                // to end.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the column loop has finished.
            System.out.println();
        }
    }

    /**
     * Reverses "radar" first, then passes the original, its reversal and a labelled builder to
     * PalindromePrinter, so the printer gets both strings in one call.
     */
    public void printPalindrome1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Passes a fixed array to ArrayMinFinder.min and prints whatever it returns under the label
     * "Min: ".
     */
    public void printMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0.
     */
    public void printCelsius1() {
        // Because f − 32 is already a double, the × 5 and / 9 are evaluated left to right in
        // floating point. Putting 5 / 9 first would be integer division and give 0.
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints ten terms after a label, keeping the two most recent terms in t1 and t2, seeded with
     * 0 and 1.
     */
    public void printFibonacciTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            // t1 is passed both as the value to print and as a term; whatever printAndSum returns
            // is taken as the next term.
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            // Slides the pair one step: old t2 becomes t1 and the returned value becomes t2, so
            // the next pass prints what was t2.
            t1 = t2; t2 = sum;
        }
        // Closes the single line the loop built from separators.
        System.out.println();
    }

    /**
     * Same as printFibonacciTen1: ten passes, each printing t1 and shifting the pair.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion and output as printUppercasePoet1.
     */
    public void printUppercasePoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-pass term window as printFibonacciTen1, starting again from 0 and 1 because the
     * state is local.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Repeats the 153 digit-cube check of printArmstrong1, so it also reports true.
     */
    public void printArmstrong2() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercaseWords1. The array literal is rebuilt on each call, so an earlier call
     * leaves nothing uppercased for a later one.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z', handing each character and its code (65–90, then 97–122)
     * to CharAsciiPrinter.
     */
    public void printAsciiCharacters1() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the character, as the numeric value and as the counter. The helper's
            // result is cast to char and becomes the next c, so the loop stops only once that
            // result passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop starts fresh at 'a', so the six codes between 'Z' and 'a' are never
        // printed.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before printing it with the "Lowercase: " label.
     */
    public void printLowercasePoet1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same 98.6 °F conversion as printCelsius1, about 37.0.
     */
    public void printCelsius2() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same fixed array and min lookup as printMinimum1.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it; println takes
     * the builder's toString.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius3() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same two-range character walk as printAsciiCharacters1.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same reverse-then-print flow as printPalindrome1.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius4() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass. Both trackers start at
     * Integer.MIN_VALUE, so the first element always replaces largest.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum demotes the old one to second. The else branch skips values equal to
            // largest, so a repeated maximum is not counted twice. Trace: 12 gives (12, MIN); 35
            // gives (35, 12); 1 and 10 change nothing; 34 gives (35, 34). If every element were
            // equal, sLargest would stay Integer.MIN_VALUE.
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into f: 1·2·3·4·5 = 120. An int product would overflow past 12!, but
     * the bound is fixed at 5.
     */
    public void printFactorial1() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same single-pass search as printSecondLargest1, printing 34 for this array.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong3() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same fixed sum as printArraySum1: 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printSecondLargest1.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Checks 2020 against the leap rule: divisible by 4, and either not a century year or
     * divisible by 400.
     */
    public void printLeapYear1() {
        int y = 2020;
        // For 2020: 2020 % 400 = 20, 2020 % 100 = 20 ≠ 0 and 2020 % 4 = 0, so leap is true. 1900
        // would fail the century test; 2000 passes through % 400.
        boolean leap = ((y % 400 == 0) || (y % 100 != 0)) && y % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same leap-year check as printLeapYear1, true for 2020.
     */
    public void printLeapYear2() {
        int y = 2020;
        boolean leap = ((y % 400 == 0) || (y % 100 != 0)) && y % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong4() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong5() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius5() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Grows 1000 at 5% for 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the final amount and the
     * principal go to CompoundInterestPrinter, so the gain of about 628.89 can be derived there.
     */
    public void printCompoundInterest1() {
        double p = 1000; double r = 0.05; int n = 10;
        // 1 + r is a double, so Math.pow returns the full-precision factor of about 1.6289 before
        // the multiplication.
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints five values from a new, unseeded Random, so the output differs from run to run; 100
     * is passed to the helper along with the generator.
     */
    public void printRandomFive1() {
        Random rand = new Random();
        // No increment here; the loop ends only when RandomPrinter.printAndAdvance returns an
        // index of 5 or more.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The label already prints the first two terms "0, 1", so the counter starts at 2 and the loop
     * supplies the rest: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            // The next term is summed here before printing. The pair then shifts only after the
            // helper has returned the new index, so the printed value and the stored t2 are the
            // same number.
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same growth as printCompoundInterest1, about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the print routines one after another, so the order of calls is the order of output.
     * Nothing passes between calls, so reordering lines here changes only where each block of text
     * appears. Routines with the same base name produce identical blocks, except the random ones.
     */
    public void init() {
        printUppercaseWords1();
        printMinimum1();
        printMultiplicationTable2();
        printCelsius3();
        printSecondLargest2();
        printLowercasePoet2();
        printFibonacciTen6();
        printUppercasePoet6();
        printCompoundInterest1();
        printLowercasePoet3();
        printCompoundInterest6();
        printCelsius8();
        printFibonacciTen10();
        printRandomFive4();
        printLowercasePoet6();
        printArraySum8();
        printMinimum3();
        printBubbleSort8();
        printPerimeter2();
        printArraySum9();
        printCompoundInterest8();
        printArraySum10();
        printRandomFive7();
        printArmstrong12();
        printPerimeter5();
        printAverage4();
        printUppercasePoet1();
        printCelsius1();
        printUppercaseWords2();
        printAsciiCharacters2();
        printArmstrong3();
        printAsciiCharacters4();
        printBubbleSort2();
        printFibonacciTen7();
        printRandomFive1();
        printArraySum5();
        printCelsius7();
        printBubbleSort4();
        printLowercasePoet4();
        printJavaPoetBuilder6();
        printSortedSecondLargest4();
        printAsciiCharacters9();
        printFibonacciTen12();
        printPalindrome6();
        printUppercasePoet10();
        printMinimum5();
        printCompoundInterest9();
        printConsonantCount5();
        printMinimum7();
        printPerimeter4();
        printCircleArea10();
        printBubbleSort9();
        printArmstrong1();
        printFibonacciTen1();
        printAsciiCharacters1();
        printPalindrome2();
        printPalindrome3();
        printLeapYear1();
        printUppercasePoet5();
        printPalindrome4();
        printFibonacciSeries1();
        printSortedSecondLargest1();
        printArmstrong6();
        printBubbleSort5();
        printUppercasePoet7();
        printFibonacciSeries3();
        printBubbleSort6();
        printBubbleSort7();
        printUppercasePoet8();
        printFibonacciTen13();
        printCompoundInterest7();
        printUppercaseWords7();
        printMinimum6();
        printRandomFive6();
        printJavaPoetBuilder10();
        printRandomFive8();
        printSecondLargest6();
        printSortedSecondLargest6();
        printCircleArea1();
        printFibonacciTen2();
        printLowercasePoet1();
        printUppercaseWords3();
        printArraySum2();
        printJavaPoetBuilder3();
        printAsciiCharacters5();
        printFibonacciTen8();
        printUppercaseWords5();
        printCompoundInterest4();
        printJavaPoetBuilder4();
        printLeapYear3();
        printCircleArea3();
        printArmstrong10();
        printMultiplicationTable6();
        printCelsius9();
        printJavaPoetBuilder8();
        printFibonacciSeries4();
        printLowercasePoet7();
        printCircleArea7();
        printCircleArea8();
        printArraySum11();
        printUppercasePoet12();
        printAverage2();
        printAverage3();
        printUppercaseWords10();
        printArraySum1();
        printUppercasePoet2();
        printCelsius2();
        printCelsius4();
        printArraySum3();
        printFibonacciTen5();
        printBubbleSort3();
        printMultiplicationTable3();
        printMultiplicationTable5();
        printFibonacciSeries2();
        printArmstrong7();
        printSortedSecondLargest2();
        printArmstrong9();
        printJavaPoetBuilder7();
        printAsciiCharacters8();
        printAsciiCharacters10();
        printUppercasePoet9();
        printMinimum4();
        printJavaPoetBuilder9();
        printFactorial4();
        printMultiplicationTable7();
        printUppercasePoet11();
        printArmstrong11();
        printArraySum12();
        printFibonacciSeries7();
        printPerimeter6();
        printBubbleSort1();
        printFibonacciTen3();
        printMinimum2();
        printSecondLargest1();
        printJavaPoetBuilder2();
        printUppercaseWords4();
        printArmstrong5();
        printFibonacciTen9();
        printCompoundInterest2();
        printCelsius6();
        printRandomFive2();
        printPalindrome5();
        printRandomFive3();
        printUppercaseWords6();
        printConsonantCount2();
        printFibonacciTen11();
        printConsonantCount3();
        printFactorial3();
        printFibonacciSeries5();
        printFactorial5();
        printConsonantCount4();
        printPerimeter3();
        printCircleArea9();
        printMinimum8();
        printFactorial6();
        printLowercasePoet8();
        printMultiplicationTable1();
        printArmstrong2();
        printJavaPoetBuilder1();
        printFibonacciTen4();
        printSecondLargest3();
        printLeapYear2();
        printAsciiCharacters6();
        printCelsius5();
        printCompoundInterest3();
        printCircleArea2();
        printArraySum6();
        printArmstrong8();
        printJavaPoetBuilder5();
        printLowercasePoet5();
        printArraySum7();
        printCircleArea5();
        printCircleArea6();
        printSecondLargest4();
        printSecondLargest5();
        printSortedSecondLargest5();
        printAverage1();
        printUppercaseWords8();
        printFibonacciSeries6();
        printArmstrong13();
        printUppercaseWords9();
        printAverage5();
        printPalindrome1();
        printUppercasePoet3();
        printUppercasePoet4();
        printFactorial1();
        printAsciiCharacters3();
        printArmstrong4();
        printAsciiCharacters7();
        printMultiplicationTable4();
        printArraySum4();
        printCompoundInterest5();
        printPerimeter1();
        printSortedSecondLargest3();
        printConsonantCount1();
        printCircleArea4();
        printRandomFive5();
        printFibonacciBare1();
        printFactorial2();
    }
    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest by sorting a local copy ascending and reading one slot from the
     * top.
     */
    public void printSortedSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};

        // The sort happens in place, giving [1, 2, 5, 7, 9], so arr[length − 2] is 7.
        java.util.Arrays.sort(arr);
        // Needs at least two elements, or the index goes below zero. Duplicates are not removed,
        // so if the top value repeated it would be printed here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius6() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same area as printCircleArea1, about 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius7() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong6() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong7() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printRandomFive1, with a new unseeded generator.
     */
    public void printRandomFive2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter in double: 2 × (5 + 3) = 16.0. The parentheses make the sides add before
     * doubling; without them the result would be 2 × 5 + 3 = 13.
     */
    public void printPerimeter1() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius8() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printLeapYear1.
     */
    public void printLeapYear3() {
        int y = 2020;
        boolean leap = ((y % 400 == 0) || (y % 100 != 0)) && y % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printSortedSecondLargest1, printing 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong8() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printSortedSecondLargest1.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong9() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants by lowercasing first, so 'J', 'P' and 'L' match the lowercase list.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // Vowels and the space are not in the list, so indexOf returns −1 for them. For
            // "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so the count is 9; 'y'
            // counts because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong10() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSortedSecondLargest1.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printConsonantCount1, giving 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Activity entry point: sets the layout, then runs the two init sequences in a fixed order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the superclass onCreate call before anything else.
        super.onCreate(savedInstanceState);
        // Only sets the layout; the printing that follows writes to standard output and never
        // touches the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_j9);
        // A fresh J9 is created only to call init, and the reference is not kept afterwards.
        new J9().init();
        // Runs on the thread that delivered onCreate, so the whole print batch finishes before
        // onCreate returns.
        init();
    }
    /**
     * Same as printArraySum1.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius9() {
        double f = 98.6; double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printAsciiCharacters1.
     */
    public void printAsciiCharacters10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same term window as printFibonacciTen1 but with no leading label, so only the separated
     * values and a final newline appear.
     */
    public void printFibonacciBare1() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFactorial1, giving 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printPalindrome1.
     */
    public void printPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same as printSecondLargest1, printing 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printPerimeter1, giving 16.0.
     */
    public void printPerimeter2() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest1.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same as printSortedSecondLargest1.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        double p = 1000; double r = 0.05; int n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten fixed values: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // length is fixed at 10 to match the literal. A shorter data array would make the loop
        // throw ArrayIndexOutOfBoundsException.
        int sum = 0, length = 10;
        for (int i = 0; i < length; i++) {
            sum += data[i];
        }
        // The cast comes before the division so it runs in floating point; integer division would
        // cut off any fraction, for example 55 instead of 55.5 for a sum of 555.
        double average = (double) sum / length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter3() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercasePoet1.
     */
    public void printUppercasePoet12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong11() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong12() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter4() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printRandomFive1.
     */
    public void printRandomFive8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printAverage1, giving 55.0.
     */
    public void printAverage2() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, length = 10;
        for (int i = 0; i < length; i++) {
            sum += data[i];
        }
        double average = (double) sum / length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printMinimum1.
     */
    public void printMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same as printArmstrong1.
     */
    public void printArmstrong13() {
        int num = 153; int sum = 0; int temp = num;
        while (temp != 0) { int rem = temp % 10; sum += Math.pow(rem, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter5() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printCircleArea2.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printSecondLargest1.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, sLargest = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > largest) { sLargest = largest; largest = i; }
            else if (i > sLargest && i != largest) { sLargest = i; }
        }
        IntPrinter.print("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, length = 10;
        for (int i = 0; i < length; i++) {
            sum += data[i];
        }
        double average = (double) sum / length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int sum = t1 + t2; i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1); t1 = t2; t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage4() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, length = 10;
        for (int i = 0; i < length; i++) {
            sum += data[i];
        }
        double average = (double) sum / length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printSortedSecondLargest1.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printUppercaseWords1.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter6() {
        double w = 5; double h = 3; double p = 2 * (w + h);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printLowercasePoet1.
     */
    public void printLowercasePoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, length = 10;
        for (int i = 0; i < length; i++) {
            sum += data[i];
        }
        double average = (double) sum / length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
}
