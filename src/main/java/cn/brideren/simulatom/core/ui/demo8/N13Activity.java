/*
 * Runs a long, fixed sequence of small console exercises when the activity is created: rectangle
 * and circle geometry, averages, sums, factorials, compound interest, searching and sorting
 * arrays, Fibonacci terms, case conversion, consonant counting, palindrome, Armstrong and
 * leap-year checks, and random numbers. The class has no fields, and every method works only on
 * its own local literals, so no method depends on another's state; the call order in init only
 * decides the order of output lines. Results are written to System.out, mostly through static
 * helper printers that receive a label, a value and the stream. Several loops hand their counter
 * and a step of 1 to a helper and take the returned value as the new counter, so each such loop
 * ends only when the helper's return reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import a.LabelFormatter;
import p.IntPrinter;
import p.StringPrinter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Because the demos are started from onCreate, they run again whenever the system creates a new
 * instance of this activity, such as after a configuration change that recreates it.
 */
public class N13Activity extends Activity {

    /**
     * Rectangle perimeter from fixed sides: 2 × (5.0 + 3.0) = 16.0, passed with its label to
     * DoublePrinter.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorting ascending puts the second largest value at index length − 2: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no other method sees it.
        Arrays.sort(arr);
        // Needs at least two elements, or the index is negative and Java throws
        // ArrayIndexOutOfBoundsException; a repeated maximum is not skipped, so {9, 9, 1} would
        // give 9.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts the array ascending in place by swapping adjacent pairs that are out of order, then
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough, because each pass carries the largest value not yet placed
        // to the end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the last i + 1 slots already hold their final values, so the bound
            // shrinks; it also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order, so
                // the sort is stable; the passes continue even once no swap happens.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because the next assignment overwrites arr[j].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as a bracketed, comma-separated list.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * println(Object) prints the builder through its toString, so the output is whatever text
     * StringBuilderFactory.create placed in it.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 × 10 grid: i picks the row from 1 to 10, and each row's cells come from
     * TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The header has no update step, so j changes only through the value printAndAdvance
            // returns from the current j and a step of 1; the row ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so nothing built for an earlier
                // cell is handed to a later one.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the current row once its cells are printed, so the next multiplier starts on a
            // fresh line.
            System.out.println();
        }
    }

    /**
     * A new Random with no seed argument gets its own seed, so the five printed values change from
     * run to run; 100 is the bound handed to RandomPrinter.
     */
    public void printRandomNumbers() {
        java.util.Random random = new java.util.Random();
        // i moves only through the returned value with step 1; the loop stops when that return
        // reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * The first two terms are printed literally, and the loop appends each further term as the sum
     * of the two before it.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already out; if the helper returns i + 1, eight more
        // terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // c must be computed before the shift below, while a and b still hold the two previous
            // terms.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Slides the pair forward: after the first pass a = 1 and b = 1, after the second a =
            // 1 and b = 2; assigning b first would lose the old b.
            a = b;
            b = c;
        }
        // Ends the line that the label and the terms left open.
        System.out.println();
    }

    public void printLowercase() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Two passes: the first replaces each word with its upper-case form, and the second prints
     * each with the "Uppercase: " label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites the slot in place, turning "java" into "JAVA"; default-locale rules
            // apply, so a Turkish locale maps i to İ.
            words[i] = words[i].toUpperCase();
        }
        // i moves only through the helper's return; words[i] is read before the call, which the
        // header check keeps inside the array.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle area π × 5.0² = 25π ≈ 78.54; the printed text depends on DoublePrinter's formatting.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Its own unseeded Random, so these five values are unrelated to the other random demos.
     */
    public void printRandomNumbers2() {
        java.util.Random random = new java.util.Random();
        // Like the loop above, this one ends only when the helper's return reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Default-locale lower-casing of "JAVA POET" before printing.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, with both trackers starting at
     * Integer.MIN_VALUE so the first element always becomes largest.
     */
    public void findSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place before replacing it.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 demotes 12; 1 and 10 stay below 12;
        // 34 replaces 12; the last 1 changes nothing, so 34 is printed. With fewer than two
        // distinct values, Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7}, whose smallest element is 1, to ArrayMinFinder.findMin and prints its
     * result labelled "Min: ".
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two literal terms, then sums of the last two: after 1 and 2 come 3 and 5.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows; each inner loop restarts j at 1 and advances only through the helper's return.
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
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void checkArmstrong() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // Takes digits from the right: 153 gives 3 and leaves 15, then 5 and leaves 1, then 1 and
        // leaves 0. For 0 the loop never runs, sum stays 0 and the check is true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound assignment narrows it back to int, which is
            // exact for the cubes 0 to 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same five-element array as the other minimum demos, smallest element 1.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" found in the consonant list; lower-casing first
     * lets J, P and L match the lower-case list.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        // y counts as a consonant here; vowels, the space and any other character give -1 from
        // indexOf and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Walking "javapoet library" matches j, v, p, t, l, b, r, r, y, so 9 is printed.
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs exactly ten times by its own counter; each step hands the current term a, twice, and
     * the next term b to FibonacciStepper and takes its return as the term after b.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a = b must run before b = c, or the old b would be lost and a would jump two terms.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line the helper calls left open.
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal and a
     * LabelFormatter builder to PalindromePrinter, which writes the result.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Sums the ten values to 550 and divides by SIZE for 55.0.
     */
    public void computeAverage() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is SIZE, not values.length; if SIZE exceeded the array length the loop would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        // Casting sum before dividing keeps the fraction: a sum of 551 gives 55.1, not the integer
        // quotient 55.
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 5.0 × 5.0 × π; multiplying by radius twice avoids a Math.pow call.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * (double) 550 / 10 = 55.0; the fraction would be lost without the cast.
     */
    public void computeAverage2() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lower-cases with the default locale before printing.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Starts at i = 2; the third term printed is 1 + 1 = 2 once the pair has slid.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "java poet" becomes "JAVA POET" under the default locale and is printed with its label.
     */
    public void printUppercasePoet() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints the fixed 37.0 as given; no conversion is applied.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2 × 8.0 = 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compounds 1000.0 at 0.05 over 10 periods: 1000 × 1.05¹⁰ ≈ 1628.89; the amount and the
     * principal both go to CompoundInterestPrinter with a label builder.
     */
    public void computeCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // The int time widens to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Ten steps; the pair (a, b) goes (0, 1), (1, 1), (1, 2), (2, 3) over the first steps if the
     * helper returns a + b.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the helper's minimum of {5, 2, 9, 1, 7}.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The growth factor 1.05¹⁰ is about 1.62889, so the amount is about 1628.89.
     */
    public void computeCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Tracks the top two distinct values; here 35 and 34.
     */
    public void findSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" after the in-place upper-casing.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Eight generated terms follow the literal "0, 1".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Index length − 2 of the sorted array {1, 2, 5, 7, 9} is 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder's text through toString.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A fresh builder is created per call, so nothing accumulates between calls.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Pass one alone turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, moving 9 to the end.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Divides the 550 total by 10 in floating point.
     */
    public void computeAverage3() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digit cubes of 153 sum to 153, so the printed flag is true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 1000.0, 0.05 and 10 inputs; about 1628.89 before printing.
     */
    public void computeCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints the 26 upper-case letters and then the 26 lower-case letters; ch is handed to the
     * helper in three argument positions, and the return, cast to char, becomes the next ch.
     */
    public void printAsciiCharacters() {
        // Two separate ranges skip the six characters between 'Z' (90) and 'a' (97) in ASCII.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The loop ends only when the returned value passes 'Z'; with step 1 that happens
            // right after 'Z' is printed.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 5! = 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up to 12! = 479001600; 13!
     * overflows and wraps without an error.
     */
    public void computeFactorial() {
        int number = 5;
        int factorial = 1;
        // With factorial starting at 1, number 0 skips the loop and prints 1, which equals 0!.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 1000 × 1.05¹⁰, about 1628.89.
     */
    public void computeCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Rows 1 to 10; the row ends with println after its cells.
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
     * Product of 1 through 5 is 120, printed with its label.
     */
    public void computeFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Default-locale upper-casing of "java poet".
     */
    public void printUppercasePoet2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * For the sample array the answer is 34, since 35 is the largest.
     */
    public void findSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}; the value at index 3 is printed.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Pass two turns {2, 5, 1, 5, 6, 9} into {2, 1, 5, 5, 6, 9}; pass three swaps 2 and 1.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Five values from a newly created Random, so the output differs between runs.
     */
    public void printRandomNumbers3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * The amount printed comes from 1000 × 1.05¹⁰.
     */
    public void computeCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Requires at least two elements for index length − 2.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1.05 raised to the int 10, widened to double.
     */
    public void computeCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void checkLeapYear() {
        int year = 2024;
        // && binds tighter than ||, so this reads (year % 4 == 0 && year % 100 != 0) || year % 400
        // == 0: 2024 gives true, 1900 false, 2000 true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints a heading before the ten terms, then ends the line.
     */
    public void printFibonacciTen3() {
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
     * Upper-cases in place first, so the printing loop sees only upper-case words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The loop stops once the helper's return reaches 5.
     */
    public void printRandomNumbers4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes four and five make no swaps, because the array is already {1, 2, 5, 5, 6, 9} after
     * pass three.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the four upper-cased words.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest via sorting; a tied maximum would be returned as is.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "JAVA POET" to "java poet" under most locales.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * "JavaPoet Library" yields 9 consonants, with y counted.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 120 fits easily in an int.
     */
    public void computeFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Runs the demo methods in a fixed order on the calling thread; because none shares state,
     * reordering these calls changes only the order of the output.
     */
    public void init() {
        printPerimeter();
        printUppercaseWords();
        printMultiplicationTable2();
        computeAverage2();
        findMinimum3();
        bubbleSortArray2();
        printMultiplicationTable3();
        computeCompoundInterest5();
        printJavaPoet5();
        findMinimum13();
        countConsonants3();
        printRandomNumbers5();
        printFibonacciTen6();
        printJavaPoet6();
        findMinimum9();
        printFibonacciSeries6();
        printLowercase6();
        printRandomNumbers7();
        printFibonacciTen11();
        printLowercase7();
        findMinimum11();
        findSecondLargestLoop6();
        computeFactorial5();
        printLowercase8();
        printRandomNumbers12();
        printAsciiCharacters7();
        findSecondLargestSorted();
        printCircleArea();
        checkArmstrong();
        printLowercase3();
        computeCompoundInterest2();
        computeAverage3();
        computeFactorial2();
        findSecondLargestSorted4();
        bubbleSortArray4();
        computeAverage4();
        countConsonants4();
        bubbleSortArray6();
        bubbleSortArray7();
        bubbleSortArray8();
        printCelsius5();
        printCelsius6();
        printCelsius7();
        checkPalindrome6();
        checkArmstrong5();
        printJavaPoet7();
        printFibonacciTen13();
        printMultiplicationTable5();
        printRandomNumbers9();
        printPerimeter8();
        printJavaPoet9();
        printCircleArea7();
        bubbleSortArray();
        printRandomNumbers2();
        findMinimum2();
        printFibonacciSeries3();
        findSecondLargestLoop2();
        checkArmstrong2();
        printJavaPoet4();
        computeCompoundInterest6();
        checkLeapYear2();
        printCelsius2();
        computeArraySum();
        printPerimeter3();
        printUppercaseWords7();
        computeCompoundInterest7();
        checkArmstrong4();
        computeFactorial4();
        printPerimeter5();
        computeCompoundInterest12();
        printFibonacciSeries7();
        findMinimum10();
        findSecondLargestLoop5();
        checkArmstrong6();
        printUppercaseWords8();
        printMultiplicationTable6();
        computeFactorial7();
        countConsonants6();
        printJavaPoet();
        printLowercase2();
        countConsonants();
        printUppercasePoet();
        printUppercaseWords3();
        computeCompoundInterest3();
        printUppercasePoet2();
        checkLeapYear();
        printUppercaseWords5();
        printFibonacciTen4();
        findMinimum6();
        computeArraySum2();
        printRandomNumbers6();
        printFibonacciTen8();
        checkPalindrome4();
        computeCompoundInterest9();
        countConsonants5();
        printAsciiCharacters4();
        bubbleSortArray11();
        printCelsius8();
        printFibonacciTen14();
        checkPalindrome8();
        printAsciiCharacters6();
        computeCompoundInterest15();
        printFibonacciSeries8();
        computeAverage6();
        printMultiplicationTable();
        findSecondLargestLoop();
        printFibonacciTen();
        printCelsius();
        printFibonacciSeries4();
        printAsciiCharacters();
        findSecondLargestLoop3();
        checkArmstrong3();
        findSecondLargestSorted5();
        bubbleSortArray5();
        printCircleArea3();
        findMinimum7();
        printFibonacciTen7();
        printAsciiCharacters2();
        printMultiplicationTable4();
        checkPalindrome5();
        bubbleSortArray10();
        computeCompoundInterest13();
        computeCompoundInterest14();
        printRandomNumbers8();
        computeArraySum4();
        printPerimeter6();
        printRandomNumbers10();
        printFibonacciTen15();
        printPerimeter9();
        bubbleSortArray12();
        printRandomNumbers();
        printUppercaseWords2();
        checkPalindrome();
        printPerimeter2();
        findSecondLargestSorted2();
        computeFactorial();
        findSecondLargestSorted3();
        printFibonacciTen3();
        printLowercase4();
        checkPalindrome2();
        printFibonacciTen5();
        printCelsius3();
        findMinimum8();
        printAsciiCharacters3();
        findSecondLargestSorted6();
        findSecondLargestLoop4();
        printFibonacciTen10();
        computeArraySum3();
        printAsciiCharacters5();
        findSecondLargestSorted7();
        checkPalindrome7();
        printPerimeter7();
        checkLeapYear4();
        checkArmstrong8();
        printJavaPoet10();
        checkLeapYear5();
        printFibonacciSeries();
        findMinimum();
        computeAverage();
        computeCompoundInterest();
        printJavaPoet2();
        findMinimum4();
        bubbleSortArray3();
        printUppercaseWords4();
        countConsonants2();
        findMinimum5();
        checkPalindrome3();
        printUppercasePoet3();
        printCelsius4();
        printCircleArea5();
        printFibonacciSeries5();
        bubbleSortArray9();
        computeCompoundInterest11();
        printCircleArea6();
        printFibonacciTen12();
        computeAverage5();
        printJavaPoet8();
        checkArmstrong7();
        printRandomNumbers11();
        computeFactorial6();
        printUppercaseWords9();
        findMinimum12();
        printLowercase();
        printFibonacciSeries2();
        printCircleArea2();
        printFibonacciTen2();
        printJavaPoet3();
        computeCompoundInterest4();
        printRandomNumbers3();
        printRandomNumbers4();
        computeFactorial3();
        printLowercase5();
        printUppercaseWords6();
        printCircleArea4();
        printPerimeter4();
        printFibonacciTen9();
        computeCompoundInterest8();
        computeCompoundInterest10();
        checkLeapYear3();
    }

    /**
     * The framework calls onCreate on the main thread, so the whole run of demos finishes before
     * onCreate returns and the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout before the demos run; the demos themselves touch no view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_n13);
        (new BasicDemos()).init();
        // Runs after the BasicDemos instance's init has returned, so this output follows that
        // output; on Android, System.out is routed to logcat rather than the screen.
        init();
    }

    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}.
     */
    public void findMinimum13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * (double) 550 / 10 gives 55.0.
     */
    public void computeAverage4() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Heading, ten helper steps, then a newline.
     */
    public void printFibonacciTen4() {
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
     * Stable ascending sort; the two 5s keep their order.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * "radar" and its reversal go to PalindromePrinter together with a label builder.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same input array; its smallest element is 1.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Default-locale lower-casing.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Lower-casing first lets the upper-case J and P match; the count is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * indexOf returns -1 for the vowels and the space, so they are not counted.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15; the bound comes from arr.length, and an empty array would give 0.
     */
    public void computeArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the heading before the ten terms.
     */
    public void printFibonacciTen5() {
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
     * Reverses the string, then delegates the output to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * First loop rewrites the array, second loop prints it.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * A seed of its own, so the values vary per call.
     */
    public void printRandomNumbers5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ends as [1, 2, 5, 5, 6, 9].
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum 15 printed with its label.
     */
    public void computeArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ArrayMinFinder's result.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed 37.0, no conversion.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "JAVA POET" under the default locale.
     */
    public void printUppercasePoet3() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten steps with no heading.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The inner bound shrinks each pass as the tail settles.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Upper-cases then prints the four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five values from a fresh Random.
     */
    public void printRandomNumbers6() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * a = b before b = c keeps the pair correct.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Smallest of {5, 2, 9, 1, 7} via the helper.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.0 as is.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Six elements need at most five passes.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * About 1628.89 for these inputs.
     */
    public void computeCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Heading followed by ten helper steps.
     */
    public void printFibonacciTen8() {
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
     * Prints 'A' to 'Z', then 'a' to 'z', skipping the six symbols between them.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 52 letters in two ascending runs.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Area for radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading, ten steps, newline.
     */
    public void printFibonacciTen9() {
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
     * Minimum lookup on the fixed array.
     */
    public void findMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 153 is the sum of its digit cubes, so true.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The reversal of "radar" reads the same as the original.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of ten helper-printed cells.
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
     * Sorted {1, 2, 5, 7, 9}; index 3 holds 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * After 3 and 5 come 8 and 13.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1.05¹⁰ ≈ 1.62889, scaled by 1000.
     */
    public void computeCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * The series ends at 34 if the helper steps by one.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * No conversion; 37.0 is printed.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 1000 × 1.05¹⁰.
     */
    public void computeCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Reversal then delegated printing.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 34 is printed for this array.
     */
    public void findSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adjacent swaps sort ascending in place.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Roughly 1628.89 for these inputs.
     */
    public void computeCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Default-locale lower-casing.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Result printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray10() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten steps, no heading.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Principal 1000.0, rate 0.05, 10 periods.
     */
    public void computeCompoundInterest11() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Unseeded Random, five values.
     */
    public void printRandomNumbers7() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome output through PalindromePrinter.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 1000 × 1.05¹⁰.
     */
    public void computeCompoundInterest12() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * The upper-case run ends after 'Z', the lower-case run after 'z'.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * About 1628.89.
     */
    public void computeCompoundInterest13() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1 to 5 is 15.
     */
    public void computeArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The pair shifts after each helper call.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * True, since 27 + 125 + 1 = 153.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * "0, 1" plus eight generated terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Stable ascending sort of six values.
     */
    public void bubbleSortArray11() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Amount after 10 periods at 5 percent.
     */
    public void computeCompoundInterest14() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Two letter ranges, 26 characters each.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Ten helper steps.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "java poet" under most locales.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}.
     */
    public void findMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five values from a newly created Random.
     */
    public void printRandomNumbers8() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Needs two or more elements.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void computeAverage5() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Minimum lookup on the fixed array.
     */
    public void findMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten steps with no heading.
     */
    public void printFibonacciTen13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The top two distinct values are 35 and 34.
     */
    public void findSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading then ten terms.
     */
    public void printFibonacciTen14() {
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
     * 15 for {1, 2, 3, 4, 5}.
     */
    public void computeArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "radar" reversed and passed on.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The final 1 changes neither tracker.
     */
    public void findSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * i from 1 to 10; j advances only through the helper's return.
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
     * Flag is true for 153.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes the original, its reversal and a label builder.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2 × 8.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum of digit cubes matches 153.
     */
    public void checkArmstrong7() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Output differs per run.
     */
    public void printRandomNumbers9() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * "JAVA", "HELLO", "WORLD", "EXAMPLE".
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Skips the six characters from 91 to 96.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers10() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * 2024 is a leap year under this rule.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five values from a fresh Random.
     */
    public void printRandomNumbers11() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each row closes with println.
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
     * About 1628.89.
     */
    public void computeCompoundInterest15() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Ten steps, no heading.
     */
    public void printFibonacciTen15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong8() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void computeFactorial6() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five values; unseeded.
     */
    public void printRandomNumbers12() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Product 120; an int would overflow past 12!.
     */
    public void computeFactorial7() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal "0, 1" then eight sums.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * In-place upper-casing, then printing.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 25π.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String lowercase = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : lowercase.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 55.0.
     */
    public void computeAverage6() {
        final int SIZE = 10;
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < SIZE; i++) {
            sum += values[i];
        }
        double average = (double) sum / SIZE;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray12() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * True for 2024.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the helper's minimum for the fixed array.
     */
    public void findMinimum12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
}
