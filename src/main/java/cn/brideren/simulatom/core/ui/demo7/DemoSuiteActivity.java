/*
 * Runs a fixed battery of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs a separate DemoSuite instance's init, and then calls this class's init, which
 * invokes the print methods one after another in a fixed order. Each print method builds its own
 * local data, either computes a small result (a sum, average, factorial, sorted array, second
 * largest value, consonant count, Armstrong check or Fibonacci terms) or takes a literal, and then
 * passes a label and the value to a static helper that writes to System.out. The class declares no
 * fields, so the order in init decides only the order of the output. Several loops advance their
 * counter only through a helper's return value in the update clause, so those helpers must return
 * the incremented counter.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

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

/**
 * Declares no instance fields, so calling init again reprints the same output, apart from the
 * values drawn by the random-number methods.
 */
public class DemoSuiteActivity extends Activity {
    /**
     * Prints the literal 16.0 and computes nothing. Changing the figure means editing this literal
     * in every identical perimeter method.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * ArrayMinFinder gets a freshly allocated five-element array, so whatever it does to that
     * array cannot affect any other call. The int it returns goes straight to IntPrinter with the
     * label.
     */
    public void printMinOfArray() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toLowerCase() with no argument follows the default locale. For "JAVA POET" the value passed
     * on is "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts ascending and takes the element just before the last. {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, so index length-2 = 3 yields 7.
     */
    public void printSecondLargest() {
        int[] array = {5, 2, 9, 1, 7};
        // The sort reorders only this local array, which is created anew on every call.
        Arrays.sort(array);
        // Needs at least two elements: with one, index length-2 is -1 and throws
        // ArrayIndexOutOfBoundsException. If the maximum appeared twice, this index would return
        // the maximum itself.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the same literal as printPerimeter; init calls it as a separate entry.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds 1 through 5 in an int accumulator, giving 15.
     */
    public void printSumOfArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Walks every index. An empty array would leave sum at 0 and print 0.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a header, then ten terms on the same line, and closes the line with println.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term to print and b the one after it; starting from 0 and 1 gives the usual
        // sequence.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // step receives the current term a, a separator and the stream, plus a and b. The loop
            // uses its return as the term after b, so it must return a+b. With that, a runs 0, 1,
            // 1, 2, 3, 5, 8, 13, 21, 34 over the ten passes.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must come after the call: a takes b before b takes next. In the other
            // order the old b would be lost.
            a = b;
            b = next;
        }
        // Ends the line that the header began with print.
        System.out.println();
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The leap-year result is the literal true; no year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts consonants by looking up each lowercase character in a string of the 21 consonant
     * letters, y included.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the lookup string hold only lowercase letters. Without it the
        // capital J, P and L would be missed.
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Spaces, vowels and other characters give indexOf -1 and are skipped. "javapoet library"
        // matches j, v, p, t, l, b, r, r, y, so count ends at 9.
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * println(Object) prints the builder through its toString, so the output is whatever text
     * StringBuilderFactory put into it.
     */
    public void printJavaPoet() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same summation as printSumOfArray. The result is 1+2+3+4+5 = 15, far from int overflow.
     */
    public void printSumOfArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one output line for each value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body; all the work happens in advance. It gets row i, column
            // j, a fresh StringBuilder, a separator and the stream, and its return becomes the
            // next j. Given j and 1 it must return j+1; a return of j would never end the row.
            // Column 10 is still printed, because the update runs while j is 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Ends the row once j has moved past 10.
            System.out.println();
        }
    }

    /**
     * Uppercases four words in place, then prints them through one helper call per word.
     */
    public void printUppercaseArray() {
        String[] array = {"java", "hello", "world", "example"};
        // The bound is the literal 4, which matches the array length. With a fifth word the extra
        // one would be skipped, and with only three words the loop would throw.
        for (int i = 0; i < 4; i++) {
            // toUpperCase returns a new string; storing it back into the slot is what changes the
            // element.
            array[i] = array[i].toUpperCase();
        }
        // The index advances only through step's return, given i and 1. array[i] is read with the
        // current index before i is reassigned, so words 0 to 3 are each printed once.
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Sums ten multiples of ten to 550 and divides by 10.0, giving 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The literal bound 10 must stay equal to the array length; a shorter array would throw.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by the double 10.0 makes this floating-point division. With an int divisor, a
        // sum such as 555 would truncate to 55 instead of 55.5.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printJavaPoet. Each call builds its own builder, so nothing carries over between
     * calls.
     */
    public void printJavaPoet2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Passes "java poet" after default-locale uppercasing, which gives "JAVA POET".
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same grid as printMultiplicationTable. A new StringBuilder is allocated for every cell, so
     * each advance call starts from an empty builder.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same uppercase output as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same lowercase output as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two separate loops cover 'A'..'Z' and 'a'..'z'. The six ASCII characters between 'Z' and 'a'
     * are never printed.
     */
    public void printAsciiTable() {
        // i goes in as the second and fourth argument and again as the counter with step 1. The
        // return, cast back to char, becomes the next character, so it must be i+1. The loop stops
        // once the value passes 'Z' and fails the <= test.
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        // Same pattern for the lowercase letters, restarting at 'a'.
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Same computation as printAverage: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the same header and ten terms as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Each call's return becomes b after the shift, so the printed terms depend on step
            // returning a+b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A third copy of the headed ten-term Fibonacci line.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases a constant string in the default locale before printing.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Reverses "radar" and passes the original, its reversal and a formatted label to
     * PalindromePrinter. For "radar" the two strings are equal character for character.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter first, so the exact prefix printed is whatever
        // that formatter produces.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length-1 passes are enough: after pass i, the largest i+1 values sit in their final
        // places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because those trailing positions are already sorted.
            // j+1 stays below length, so no index goes out of range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > swaps only pairs that are out of order, so the two 5s never trade
                // places and equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp; assigning arr[j] first without it would lose
                    // that value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * One pass tracks the largest and second-largest distinct values, both starting at
     * Integer.MIN_VALUE, so any real element replaces them.
     */
    public void printSecondLargest2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            // A new maximum pushes the old maximum down to second place. For {12, 35, 1, 10, 34,
            // 1} this happens at 12 and then at 35.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // If every element were equal, or the array held one element, secondLargest would stay
        // Integer.MIN_VALUE and that value would be printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same ten-term loop without the header, so the line starts directly with the first term.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan as printSecondLargest2; the two trailing 1s never beat 34 and leave
     * the result unchanged.
     */
    public void printSecondLargest3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headerless ten-term Fibonacci line, like printFibonacci4.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count, giving 9 for "JavaPoet Library".
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same minimum lookup on a fresh copy of {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The header prints the first two terms, and the method generates the rest itself, with c
     * counting the terms already shown.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // c starts at 2 because 0 and 1 are already printed; the loop runs while fewer than ten
        // terms are out.
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            // The next term is computed here rather than by a helper, so the values passed are 1,
            // 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            // c advances only through the return, given c and 1. With c+1 the loop runs eight
            // times, so the series ends at 34 with ten terms in all.
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another minimum lookup on a new literal array.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory creates from "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Letter table again: uppercase run first, then lowercase.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Sort-based second largest again; the sorted {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargest4() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Multiplies 1 through 5 into result, giving 120.
     */
    public void printFactorial() {
        int n = 5;
        // result starts at 1, the empty product, so n = 0 would print 1.
        int result = 1;
        // An int holds factorials only up to 12!. An n of 13 or more would wrap around silently.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * A new builder is created and printed on each call.
     */
    public void printJavaPoet4() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Prints five values drawn through RandomPrinter from an unseeded Random, so the output
     * differs between runs.
     */
    public void printRandomNumbers() {
        // A new Random is created on every call with no seed; the same instance serves all five
        // draws.
        Random random = new Random();
        // 100 is passed as the bound. i advances only through the return given i and 1, so there
        // are five calls, for i from 0 to 4.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Consonant count again; spaces and vowels are skipped by the indexOf test.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Distinct-value second largest again, printing 34.
     */
    public void printSecondLargest5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the balance of 1000 at a rate of 0.05 compounded once per period for 10 periods.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // principal * (1 + rate)^years = 1000 * 1.05^10 ≈ 1628.89. Both this amount and the
        // principal are passed on.
        double amount = principal * Math.pow(1 + rate, years);
        // LabelFormatter formats the label before CompoundInterestPrinter receives the amount, the
        // principal and the label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Default-locale uppercasing of "java poet".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builder creation and printing again.
     */
    public void printJavaPoet5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Headerless Fibonacci line; the final println ends it.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings to the palindrome printer.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The Celsius figure is the literal 37.0; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printUppercaseArray, except both loops are bounded by array.length, so the word list
     * can change size without touching the bounds.
     */
    public void printUppercaseArray2() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // After four steps i reaches the length and the loop stops; each word prints exactly once.
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Same palindrome check of "radar".
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-element average: 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Product 1*2*3*4*5 = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fresh-array minimum lookup.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble sort of the six-element array, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
     * Sorts then indexes length-2, giving 7.
     */
    public void printSecondLargest6() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Two letter loops, each driven by CharAsciiPrinter's return value.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Sums 1 to 5 into 15.
     */
    public void printSumOfArray3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five unseeded random draws with bound 100.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Minimum of a newly built five-element array.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, giving 7.
     */
    public void printSecondLargest7() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Factorial of 5, computed as 120.
     */
    public void printFactorial3() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Compound amount of about 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printJavaPoet6() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Prints the fixed true under the leap-year label.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort; the nested bounds never read past index 5.
     */
    public void printBubbleSort3() {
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
     * Fixed true again; no year is checked.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Math.pow(1.05, 10) is about 1.6289, scaled by the principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same compound-interest computation and printer call.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum lookup on its own literal array.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lifecycle entry point: calls the superclass, sets the layout, then runs both demo suites
     * synchronously on the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. The print methods in this class write only to
        // System.out and use no views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_h7);
        // A separate DemoSuite instance runs its init first, so its output comes before this
        // class's.
        new DemoSuite().init();
        // Every print finishes before onCreate returns, so all this work adds to the activity's
        // start-up time.
        init();
    }

    /**
     * Calls the print methods one after another in a fixed sequence. They share no state, so
     * reordering these calls changes only the order of the output lines. The random-number methods
     * draw fresh values each time init runs.
     */
    public void init() {
        printPerimeter();
        printLeapYear();
        printUppercase();
        printPerimeter4();
        printConsonantCount2();
        printJavaPoet4();
        printPalindrome2();
        printSecondLargest6();
        printJavaPoet6();
        printUppercaseArray3();
        printRandomNumbers3();
        printConsonantCount4();
        printCircleArea3();
        printUppercaseArray5();
        printPerimeter8();
        printPalindrome6();
        printUppercase7();
        printFibonacci10();
        printUppercase8();
        printSecondLargest15();
        printUppercaseArray9();
        printUppercase9();
        printUppercaseArray11();
        printFactorial6();
        printUppercase13();
        printFactorial7();
        printMinOfArray();
        printConsonantCount();
        // The grid methods print ten lines each, so they make up much of the output.
        printMultiplicationTable2();
        printUppercase3();
        printMinOfArray2();
        // The first call that uses Random; its five values differ from run to run.
        printRandomNumbers();
        printCelsius();
        printAsciiTable3();
        printLeapYear2();
        printAsciiTable4();
        printFibonacciSeries2();
        printSecondLargest9();
        printCircleArea4();
        printCelsius4();
        printJavaPoet8();
        printSecondLargest11();
        printSecondLargest12();
        printFibonacciSeries4();
        printSecondLargest14();
        printFactorial4();
        printPerimeter10();
        printFibonacci11();
        printLowercase6();
        printMultiplicationTable6();
        printAverage14();
        printLowercase8();
        printLowercase();
        printJavaPoet();
        printUppercase2();
        printPalindrome();
        printFibonacciSeries();
        printConsonantCount3();
        printUppercaseArray2();
        printSumOfArray3();
        printBubbleSort3();
        printUppercase5();
        printPerimeter6();
        printAverage4();
        printRandomNumbers4();
        printLeapYear4();
        printUppercase6();
        printAsciiTable6();
        printCompoundInterest7();
        printLeapYear6();
        printRandomNumbers6();
        printUppercaseArray7();
        printRandomNumbers7();
        printUppercase10();
        printAverage12();
        printPalindrome7();
        printLowercase7();
        printUppercaseArray12();
        printSecondLargest();
        printSumOfArray2();
        printLowercase2();
        printBubbleSort();
        printMinOfArray3();
        printSecondLargest5();
        printPalindrome3();
        printRandomNumbers2();
        printLeapYear3();
        printCelsius2();
        printMultiplicationTable3();
        printAverage5();
        printPalindrome4();
        printRandomNumbers5();
        printCircleArea5();
        printMultiplicationTable4();
        printAsciiTable7();
        printBubbleSort5();
        printAsciiTable8();
        printAverage9();
        printPerimeter11();
        printFibonacciSeries7();
        printFibonacci12();
        printCircleArea9();
        printConsonantCount7();
        printConsonantCount8();
        printPerimeter2();
        printMultiplicationTable();
        printAsciiTable();
        printSecondLargest2();
        printJavaPoet3();
        printCompoundInterest();
        printAverage3();
        printMinOfArray5();
        printCompoundInterest3();
        printArmstrong();
        printSumOfArray4();
        printAsciiTable5();
        printLowercase4();
        printFibonacci7();
        printConsonantCount6();
        printMultiplicationTable5();
        printFibonacciSeries3();
        printLowercase5();
        printFibonacciSeries6();
        printAverage10();
        printAsciiTable10();
        printUppercaseArray10();
        printFactorial5();
        printSecondLargest16();
        printArmstrong4();
        printConsonantCount9();
        printSumOfArray();
        printUppercaseArray();
        printAverage2();
        printFibonacci4();
        printAsciiTable2();
        printUppercase4();
        printFactorial2();
        printSecondLargest7();
        printPerimeter5();
        printCompoundInterest5();
        printLowercase3();
        printAverage6();
        printCelsius3();
        printPalindrome5();
        printBubbleSort4();
        printJavaPoet9();
        printSecondLargest13();
        printCircleArea6();
        printArmstrong2();
        printUppercaseArray8();
        printCelsius5();
        printAverage11();
        printCircleArea8();
        printAverage13();
        printPerimeter12();
        printConsonantCount10();
        printFibonacci();
        printAverage();
        printFibonacci2();
        printSecondLargest3();
        printSecondLargest4();
        printJavaPoet5();
        printMinOfArray4();
        printFactorial3();
        printCompoundInterest4();
        printCircleArea();
        printSecondLargest8();
        printJavaPoet7();
        printAverage7();
        printConsonantCount5();
        printSecondLargest10();
        printMinOfArray7();
        printFibonacci8();
        printFibonacciSeries5();
        printPerimeter9();
        printAsciiTable9();
        printCircleArea7();
        printUppercase11();
        printArmstrong3();
        printUppercase12();
        printCircleArea10();
        printArmstrong5();
        printPerimeter3();
        printJavaPoet2();
        printFibonacci3();
        printFibonacci5();
        printFactorial();
        printFibonacci6();
        printBubbleSort2();
        printCompoundInterest2();
        printMinOfArray6();
        printUppercaseArray4();
        printCircleArea2();
        printPerimeter7();
        printAverage8();
        printUppercaseArray6();
        printCompoundInterest6();
        printLeapYear5();
        printFibonacci9();
    }

    /**
     * Uppercases the four words through array.length bounds, then prints each one through
     * UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Letter table: 26 uppercase characters, then 26 lowercase.
     */
    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Uppercase "java poet" in the default locale.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num = 153;
        boolean isArmstrong = false;
        int sum = 0;
        // The digits are taken from the copy temp, so num keeps its value for the comparison at
        // the end.
        int temp = num;
        while (temp != 0) {
            // % 10 takes the last digit and /= 10 drops it, so 153 yields 3, 5, 1 and then temp
            // reaches 0.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int. 27 + 125 + 1 =
            // 153. The exponent is fixed at 3, which matches three-digit numbers only.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum equals num for 153, so true is printed.
        isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Compound amount 1000 * 1.05^10 handed to the printer together with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal 78.53981633974483; nothing is computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Array uppercasing and stepped printing, bounded by array.length.
     */
    public void printUppercaseArray4() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Unseeded Random with five draws below the bound of 100.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Series of ten terms: the header supplies 0 and 1, and the loop supplies eight more.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten rows of ten cells; a println ends each row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" before printing.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tracks the top two distinct values of {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest8() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercased lookup count of consonants; 'y' counts, so the result is 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort then index length-2, giving 7.
     */
    public void printSecondLargest9() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * The average 55.0 comes from 550 / 10.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The int sum of ten values up to 100 stays far below overflow.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase and lowercase letter loops, each stepped by the helper's return.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Average of ten values, printed as a double.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder printed through toString.
     */
    public void printJavaPoet7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Constant perimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant circle area.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same constant circle area.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A separate Random instance for this call's five draws.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Default-locale lowercasing.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal Celsius value.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Literal bound 10 matches the ten-element array.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum 550 divided by 10.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Words become JAVA, HELLO, WORLD and EXAMPLE before printing.
     */
    public void printUppercaseArray5() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed boolean true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five draws; the counter moves only through RandomPrinter's return.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Headed ten-term Fibonacci line ending in 34.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome input reversed, then printed with a formatted label.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercase first, then count letters found in the consonant string.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase array, printed one element per step.
     */
    public void printUppercaseArray6() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * New builder each call.
     */
    public void printJavaPoet8() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Uppercase of a constant.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Consonant lookup; the space gives -1 and is not counted.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * After the first pass 9 sits last; later passes stop one position earlier each time.
     */
    public void printBubbleSort4() {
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
     * Sort-based second largest; needs at least two elements.
     */
    public void printSecondLargest10() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Amount about 1628.89 passed along with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses the constant "radar".
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sentinel Integer.MIN_VALUE is replaced by the first element, 12.
     */
    public void printSecondLargest11() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letter loops; the cast narrows the helper's return back to char.
     */
    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Grid loop: advance returns the next column.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Each cell gets its own empty StringBuilder.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints a factory-built builder.
     */
    public void printJavaPoet9() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Minimum of a fresh array.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Leap-year label with the fixed true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase constant printed.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 holds 7.
     */
    public void printSecondLargest12() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * principal * Math.pow(1 + rate, years) with the values 1000, 0.05 and 10.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 52 letters printed over two loops.
     */
    public void printAsciiTable7() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * c counts terms; the loop stops once c reaches 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * num != largest blocks a repeat of 35 from becoming second.
     */
    public void printSecondLargest13() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headerless run of ten terms.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header plus ten terms on one line.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten terms with no header; println ends the line.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 0, 1 first, then the computed terms 1 through 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Boolean literal true under the leap-year label.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The nested swap loops leave the array ascending before it is printed.
     */
    public void printBubbleSort5() {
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
     * "java poet" after lowercasing.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * next = a + b is computed locally before printing.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Default-locale uppercasing.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A single pass gives 34 for the six-element input.
     */
    public void printSecondLargest14() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unseeded generator; the values change on each run.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Uppercase and lowercase letter loops.
     */
    public void printAsciiTable8() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Series loop driven by SeriesPrinter's returned count.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 153 splits into digits 3, 5, 1, whose cubes sum to 153, so the result is true.
     */
    public void printArmstrong2() {
        int num = 153;
        boolean isArmstrong = false;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Top-two scan seeded with Integer.MIN_VALUE.
     */
    public void printSecondLargest15() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * n = 5 gives 120, well inside int range.
     */
    public void printFactorial4() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercase array with length-based bounds.
     */
    public void printUppercaseArray7() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Average over ten values, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Floating-point division by 10.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-casing loop, then the stepped print loop.
     */
    public void printUppercaseArray8() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Letter table printed through CharAsciiPrinter.
     */
    public void printAsciiTable9() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Four words uppercased and printed.
     */
    public void printUppercaseArray9() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bound 100 passed for each of five draws.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Fixed perimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two letter ranges, one after the other.
     */
    public void printAsciiTable10() {
        for (char i = 'A'; i <= 'Z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
        for (char i = 'a'; i <= 'z';
             i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1))
            ;
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercase output.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * a runs through the first ten terms; b keeps one term ahead.
     */
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Eight loop iterations after the two-term header.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int next = a + b;
            c = SeriesPrinter.print(", ", next, System.out, c, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * In-place uppercasing, then printing.
     */
    public void printUppercaseArray10() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * 55.0 average.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Constant uppercased and printed.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Stepped printing of the uppercased words.
     */
    public void printUppercaseArray11() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Lowercase output of "JAVA POET".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-element sum of 550, averaged.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Headed Fibonacci line of ten terms.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Running product from 1 to 5.
     */
    public void printFactorial5() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of digit cubes compared with 153.
     */
    public void printArmstrong3() {
        int num = 153;
        boolean isArmstrong = false;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * result reaches 120 after five multiplications.
     */
    public void printFactorial6() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Full 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * "radar" reversed is still "radar".
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle-area constant.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts, then reads index length-2.
     */
    public void printSecondLargest16() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Average printed as 55.0.
     */
    public void printAverage13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase of a fixed string.
     */
    public void printUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase13() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten-value average.
     */
    public void printAverage14() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase of a fixed string.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Nine consonants in "javapoet library".
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit loop ends when temp reaches 0 after three digits.
     */
    public void printArmstrong4() {
        int num = 153;
        boolean isArmstrong = false;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Constant 16.0.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant area.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial7() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Default-locale lowercasing.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Length-bounded uppercase loop.
     */
    public void printUppercaseArray12() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; i = UppercaseStep.step("Uppercase: ", array[i], System.out, i, 1))
            ;
    }

    /**
     * Consonant lookup over the lowercased characters.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * indexOf returns -1 for characters outside the consonant list.
     */
    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check of 153 against its cubed digits, printing true.
     */
    public void printArmstrong5() {
        int num = 153;
        boolean isArmstrong = false;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
}
