/*
 * Runs a fixed batch of small console exercises when the screen is created. onCreate inflates the
 * layout, runs SnippetSamples' init, then calls init, which invokes the demo methods one after
 * another in a set sequence. Each method builds its inputs from literals, computes a value such as
 * an average, a Fibonacci run, a sorted array or a consonant count, and writes it to System.out,
 * mostly through the imported printer and snippet helpers. The class declares no fields, so no
 * method depends on another having run first. Many bodies recur under numbered names and print the
 * same text, except the random ones.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import label.LabelFormatter;

import printer.IntPrinter;
import printer.StringPrinter;

import snippet.ArrayMinFinder;
import snippet.BooleanPrinter;
import snippet.CharAsciiPrinter;
import snippet.CompoundInterestPrinter;
import snippet.DoublePrinter;
import snippet.FibonacciStepper;
import snippet.PalindromePrinter;
import snippet.RandomPrinter;
import snippet.SeriesPrinter;
import snippet.StringBuilderFactory;
import snippet.StringReverser;
import snippet.TableCellPrinter;
import snippet.UppercaseStep;

/**
 * Extends the platform Activity only to hook onCreate. Every other method keeps its state in
 * locals, so calling any of them again, or out of sequence, rebuilds its inputs from scratch.
 */
public class J9Activity extends Activity {

    public void printRandomNumbers() {
        // A fresh unseeded Random on each call, so repeated runs print different numbers.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The loop stops only once RandomPrinter's returned counter reaches 5. If the helper
            // adds the last argument, 1, each time, that is five draws for i = 0 through 4. The
            // same generator serves every draw.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printMinimum() {
        // The smallest element is 1, at index 3. The array is rebuilt on each call, so nothing
        // carries over between calls.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same input and output as printMinimum; either can be edited without affecting the other.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Sums the ten values 10 through 100 to 550 and prints 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal, not arr.length, so the array must keep at least ten elements
        // or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by 10.0 rather than 10 makes this floating-point division; an int divisor would
        // truncate any sum not divisible by ten.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints a label, then ten terms through FibonacciStepper, then a newline to close the line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            // The helper receives the current term a and the pair a, b. Whatever it returns
            // becomes the next b, so the sequence advances only through that return value.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // Shift the pair after the call, so the old b is the term printed on the next pass.
            // Reversing these two assignments would overwrite b before a copies it.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a constant 16.0; no sides are stored or computed.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same labelled ten-step Fibonacci run as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses the literal "radar" through StringReverser. It then hands the original, the
     * reversed text and the formatted label to PalindromePrinter, which produces the output.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A single pass tracks the largest and second-largest distinct values. For {12, 35, 1, 10, 34,
     * 1}: 12 sets first, 35 pushes 12 down to second, and 34 beats 12 but not 35, so second
     * becomes 34, which is printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element replaces them. With fewer than two
        // distinct values, second stays at that minimum and is printed as is.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The literal bound 6 must match the array length.
        for (int i = 0; i < 6; i++) {
            int val = arr[i];
            // A new maximum demotes the old one to second, which keeps second at or below first.
            if (val > first) {
                second = first;
                first = val;
            } else if (val > second && val != first) {
                // Reached only for values not above first. The val != first test keeps a repeat of
                // the maximum from also counting as second.
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase ones. Each call passes ch in several
     * argument positions along with the two labels, and the returned int, cast back to char, is
     * the next letter.
     */
    public void printAsciiTable() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The loop ends only when the returned value passes 'Z' (90). If the helper adds the
            // step 1, that visits the 26 letters 'A' (65) through 'Z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Reset for the second pass. Codes 91 to 96, between 'Z' and 'a' (97), are skipped because
        // the range restarts here instead of continuing.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter passes as printAsciiTable, 52 letters in all if each step is one.
     */
    public void printAsciiTable2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Converts a fixed 98.6 degrees Fahrenheit.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Subtract 32 before scaling: (98.6 - 32) * 5.0 / 9.0 = 66.6 * 5 / 9, about 37.0.
        // Floating-point rounding may print a value a hair off 37.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases four words in place, then prints each with a label.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            // Strings are immutable, so assigning the uppercase copy back into the array is what
            // keeps the change. toUpperCase uses the default locale.
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // The bound 4 matches the array length. UppercaseStep's return value is the next index,
        // and the loop exits once it reaches 4, so an added word would also need this literal
        // raised.
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same five-draw loop as printRandomNumbers, with its own generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes the same 550 / 10.0 = 55.0 average, held in avg before printing.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same 98.6 to about 37.0 conversion as printCelsius.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the ten Fibonacci steps without the leading label, so only the terms and the closing
     * newline appear.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending into {1, 2, 5, 7, 9} and prints index length - 2, which is
     * 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place changes only this local array, which is rebuilt on each call.
        java.util.Arrays.sort(arr);
        // Needs at least two elements, or length - 2 is negative and indexing throws. Unlike the
        // scanning variants, equal values are not skipped, so a repeated maximum would be read
        // here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same single-pass search as findSecondLargest, bounded by arr.length instead of 6; prints 34.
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
     * Unlabelled ten-step Fibonacci run, like printFibonacci3.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-lowercase letter walk as printAsciiTable.
     */
    public void printAsciiTable3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed by Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values sit at the end, so length - 1 passes, five here,
        // are enough.
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            // The inner bound shrinks by i because the tail is already sorted. On the first pass j
            // runs 0 to 4, so j + 1 never goes past index 5.
            while (j < nums.length - i - 1) {
                // Strict > swaps only pairs that are out of order, so the two 5s keep their
                // relative order and equal neighbours cost no swap.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Labelled ten-term Fibonacci run, as in printFibonacci.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, peeling digits off the right.
     */
    public void checkArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Works on temp so that num stays intact for the final comparison. The loop ends once
        // every digit has been divided away; num = 0 would skip it and compare 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // For 153 the digits arrive as 3, 5, 1, giving 27 + 125 + 1 = 153, so true is printed.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, which matches only three-digit numbers such as 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Labelled Fibonacci run again; ten terms then a newline.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "java poet" becomes "JAVA POET" under the default locale before printing.
     */
    public void printUppercasePoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Puts the first two terms in the label and then computes the rest locally, instead of through
     * FibonacciStepper.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // Starts at 2 because terms 0 and 1 are already in the label text.
        int i = 2;
        while (i < 10) {
            // c is summed before printing. From 0, 1 the printed terms are 1, 2, 3, 5, 8, 13, 21,
            // 34 if SeriesPrinter advances i by the step 1, giving ten terms together with the
            // label's two.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shift after printing, so the next sum uses the two most recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same fixed Fahrenheit conversion, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString content.
        System.out.println(sb);
    }

    /**
     * Same 153 cube-sum check as checkArmstrong; prints true.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Constant 16.0, printed with the perimeter label.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Again prints the literal 16.0 with no computation.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 98.6 F converted with (f - 32) * 5 / 9.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion; prints about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fahrenheit-to-Celsius for the fixed 98.6 once more.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Letter walk from 'A' to 'Z' and then 'a' to 'z', advanced by the helper's return.
     */
    public void printAsciiTable4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Area for a fixed radius of 5: Math.PI * 25, about 78.54.
     */
    public void printCircleArea() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 98.6 conversion as the other Celsius methods.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the literal 16.0 perimeter.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Constant perimeter of 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "JAVA POET" lowercased under the default locale to "java poet".
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Unlabelled Fibonacci run; the helper's return drives b.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a builder made from "JavaPoet" via its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Both letter ranges, each ended by the returned value passing its last letter.
     */
    public void printAsciiTable5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compounds 1000 at 5 percent over ten periods.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate / 100 turns the percentage into 0.05, and rate is a double, so this is not integer
        // division. 1000 * 1.05^10 is about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Hands the final amount, the principal and the formatted label to
        // CompoundInterestPrinter, which produces the output.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Labelled ten-term Fibonacci run.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder from "JavaPoet", printed via toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed 98.6 converted to about 37.0.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases the four-word array in place, then prints indices 0 to 3.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same Celsius conversion of 98.6.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9: j, v, p, t, l, b, r, r and y.
     */
    public void countConsonants() {
        // Lowercasing first lets the lowercase-only letter list match J, P and L.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character not in the list. y
            // is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase then lowercase letter passes, as in printAsciiTable.
     */
    public void printAsciiTable6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        int i = 1;
        while (i <= num) {
            // The post-increment multiplies by the current i, then advances it, so factorial goes
            // 1, 2, 6, 24, 120. An int overflows past 12!, so num above 12 would print a wrapped
            // value.
            factorial *= i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random draws through RandomPrinter with a new generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a constant true; no year is tested.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same in-place uppercase and four-step print as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * "JavaPoet" builder printed through println.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases then prints the four words; the literal 4 must match the array length.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows of ten cells: rows advance here, columns through TableCellPrinter's returned index.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // Each cell gets a new StringBuilder, so no text carries between cells. The row
                // ends once the returned j passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row; j is reset to 1 at the top of the next one.
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the minimum, 1, of the fixed five-element array.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 5! computed by post-increment multiplication, giving 120.
     */
    public void printFactorial2() {
        int num = 5, factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder from "JavaPoet" printed once.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another five-draw random loop, independent of the others.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Four uppercased words printed by index through UppercaseStep.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 10-by-10 table as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Area of the radius-5 circle, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells, one newline per row.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * In-place uppercase then a four-step print loop.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * All demo output is produced synchronously during creation, on the thread that calls
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the platform throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; nothing below reads views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_j9);
        // A new SnippetSamples instance runs its init before this class's own batch, so anything
        // it writes comes first.
        new SnippetSamples().init();
        // Runs this class's batch after the layout is set.
        init();
    }

    /**
     * Calls the demo methods in a fixed order. The calls share no state, so reordering or removing
     * one changes only the order of console output. The batch includes seven 100-cell
     * multiplication tables and eleven two-range letter walks, all on the calling thread.
     */
    public void init() {
        printRandomNumbers();
        findSecondLargest();
        printFibonacci3();
        printFibonacci6();
        printCelsius4();
        printPerimeter5();
        printJavaPoetBuilder3();
        printRandomNumbers3();
        printFactorial2();
        printUppercasePoet2();
        countConsonants2();
        printBubbleSort4();
        printCompoundInterest3();
        printArraySum3();
        printLeapYear2();
        printPerimeter8();
        printArraySum4();
        printJavaPoetBuilder9();
        printBubbleSort5();
        printBubbleSort7();
        printFibonacci15();
        findSecondLargestSorted4();
        printAverage9();
        printCelsius16();
        printFactorial5();
        printLowercase6();
        printMinimum();
        printAsciiTable();
        findSecondLargestSorted();
        printUppercasePoet();
        printCelsius5();
        printLowercase();
        printCelsius8();
        printLeapYear();
        printJavaPoetBuilder5();
        printLowercase3();
        printArraySum();
        printFibonacci10();
        printMultiplicationTable5();
        printMultiplicationTable6();
        printJavaPoetBuilder7();
        printCelsius12();
        checkArmstrong5();
        printUppercasePoet6();
        checkArmstrong7();
        printFibonacci14();
        printRandomNumbers8();
        printCircleArea7();
        printJavaPoetBuilder10();
        printPerimeter12();
        printCompoundInterest7();
        countConsonants4();
        printMinimum2();
        printAsciiTable2();
        findSecondLargest2();
        printFibonacciSeries();
        printCelsius6();
        printFibonacci7();
        printUppercaseWords2();
        printMinimum3();
        printRandomNumbers4();
        printLowercase4();
        printCompoundInterest2();
        printCelsius10();
        printRandomNumbers5();
        printFibonacci11();
        printMultiplicationTable7();
        printRandomNumbers7();
        checkArmstrong6();
        printCircleArea5();
        printLeapYear5();
        checkPalindrome2();
        printAverage6();
        printAverage7();
        printJavaPoetBuilder11();
        findSecondLargest6();
        findSecondLargestSorted5();
        printBubbleSort10();
        printAverage();
        printCelsius();
        printFibonacci4();
        printCelsius3();
        printAsciiTable4();
        printJavaPoetBuilder2();
        printCelsius9();
        printUppercaseWords3();
        printUppercaseWords5();
        printPerimeter7();
        printUppercaseWords7();
        checkArmstrong4();
        printAsciiTable8();
        printCompoundInterest4();
        findSecondLargestSorted2();
        printCircleArea4();
        printFibonacci12();
        printLeapYear4();
        checkArmstrong8();
        printCompoundInterest5();
        printBubbleSort8();
        printBubbleSort9();
        printArraySum6();
        printFibonacci16();
        printFibonacci17();
        printFactorial6();
        printFibonacci();
        printUppercaseWords();
        printAsciiTable3();
        printJavaPoetBuilder();
        printCircleArea();
        printLowercase2();
        printPerimeter6();
        printJavaPoetBuilder4();
        printMultiplicationTable2();
        printBubbleSort2();
        printUppercasePoet3();
        printFibonacciSeries2();
        printLowercase5();
        printFactorial3();
        printAsciiTable10();
        countConsonants3();
        printCelsius13();
        printFibonacci13();
        printArraySum5();
        printMinimum6();
        printFactorial4();
        printMinimum7();
        printCelsius15();
        printFibonacciSeries5();
        printMinimum8();
        printRandomNumbers9();
        printPerimeter();
        printRandomNumbers2();
        printBubbleSort();
        checkArmstrong2();
        printCelsius7();
        printAsciiTable5();
        countConsonants();
        printUppercaseWords4();
        printCircleArea3();
        printAsciiTable7();
        printUppercasePoet4();
        printAverage3();
        printJavaPoetBuilder6();
        printFibonacciSeries3();
        printLeapYear3();
        printAverage4();
        printCelsius14();
        printPerimeter11();
        printBubbleSort6();
        findSecondLargestSorted3();
        printUppercaseWords9();
        printAverage8();
        findSecondLargest5();
        printUppercasePoet7();
        printJavaPoetBuilder12();
        countConsonants5();
        printFibonacci2();
        printAverage2();
        printFibonacci5();
        printPerimeter2();
        printPerimeter4();
        printCompoundInterest();
        printAsciiTable6();
        printMultiplicationTable();
        printMultiplicationTable3();
        checkArmstrong3();
        printFibonacci9();
        printMinimum5();
        printArraySum2();
        printCelsius11();
        printAsciiTable11();
        printAverage5();
        printJavaPoetBuilder8();
        printCircleArea6();
        printUppercaseWords8();
        checkArmstrong9();
        printFibonacciSeries4();
        findSecondLargest4();
        printCompoundInterest6();
        printPerimeter13();
        printFibonacci18();
        findSecondLargestSorted6();
        checkPalindrome();
        printCelsius2();
        checkArmstrong();
        printPerimeter3();
        printCircleArea2();
        printFibonacci8();
        printFactorial();
        printMinimum4();
        printUppercaseWords6();
        printBubbleSort3();
        findSecondLargest3();
        printMultiplicationTable4();
        printAsciiTable9();
        printRandomNumbers6();
        printUppercasePoet5();
        printPerimeter9();
        printPerimeter10();
    }

    /**
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void printUppercasePoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same lowercase print as printLowercase.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Constant 16.0 perimeter.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Letters 'A' to 'Z' then 'a' to 'z', advanced by the helper's return.
     */
    public void printAsciiTable7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Cube-digit check for 153: 1 + 125 + 27 equals 153, so true.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Counts the nine consonants of the lowercased "JavaPoet Library".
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
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Bounded by arr.length, so the loop adapts if the literal array changes size.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // An int sum could overflow only for far larger inputs than these five values.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 compounded at 5 percent for 10 periods, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same in-place uppercase and print loop over four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Uppercase of "java poet", default locale.
     */
    public void printUppercasePoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled ten-term Fibonacci run.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest over {12, 35, 1, 10, 34, 1}; prints 34.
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
     * Bubble sort of the six-element array; duplicates stay adjacent.
     */
    public void printBubbleSort4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Labelled Fibonacci run closed by a newline.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 F to about 37.0 C.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 153 cube-sum check; prints true.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Series with 0 and 1 in the label and eight computed terms, if each call advances i by one.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 10-by-10 table, one newline per row.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Compound amount for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same table of ten rows and ten columns.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Two letter ranges, 52 letters if each step is one.
     */
    public void printAsciiTable8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * "JAVA POET" printed lowercased.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * "JavaPoet" builder printed through toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of 1 to 5, printed as 15.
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
     * Uppercase then lowercase letter walk.
     */
    public void printAsciiTable9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sums the five-element array to 15.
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
     * Ten rows, each of ten TableCellPrinter cells.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Unlabelled Fibonacci run; the helper's return becomes the next b.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1000 * 1.05^10, about 1628.89, sent with the principal to the printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 0 and 1 in the label, then sums further terms locally.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed 98.6 F converted.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * New unseeded generator; five draws.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the literal true with the leap-year label.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder from "JavaPoet" printed once.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Full 10-by-10 table through TableCellPrinter.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sort then index length - 2: {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Letters 'A' to 'Z' and 'a' to 'z' with their codes.
     */
    public void printAsciiTable10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Constant true; no calendar logic.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Both letter ranges, the second restarting at 'a'.
     */
    public void printAsciiTable11() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * "java poet" to "JAVA POET".
     */
    public void printUppercasePoet5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Literal 16.0 perimeter.
     */
    public void printPerimeter8() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 98.6 F converted to about 37.0.
     */
    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five random draws through RandomPrinter.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Math.PI * 5 * 5, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count of "javapoet library", which is 9.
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
     * Average printed inline as sum / 10.0, which is 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 550 / 10.0 = 55.0, held in avg first.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Array sum of 1 to 5, which is 15.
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
     * Armstrong check of 153 using digit cubes.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same 153 check; 27 + 125 + 1 matches.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ten unlabelled Fibonacci steps, then a newline.
     */
    public void printFibonacci12() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius of 98.6 F.
     */
    public void printCelsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsius14() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builder from "JavaPoet" printed through println.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant perimeter output.
     */
    public void printPerimeter10() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercasePoet6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleArea5() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year label with a constant true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Labelled ten-term Fibonacci run.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Literal 16.0 printed.
     */
    public void printPerimeter11() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleArea6() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort; five passes over six elements.
     */
    public void printBubbleSort5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * 153 digit-cube check; prints true.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints true without testing any year.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong test of 153, exponent fixed at 3.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Sums 1 to 5 to get 15.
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
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Uppercase in place, then four indexed prints.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same bubble sort over {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Unlabelled Fibonacci run of ten steps.
     */
    public void printFibonacci14() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal passed with the label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1000 compounded ten times at 5 percent.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum of the five fixed values, 1.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Sorts ascending and prints the second-to-last element, 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Cube-sum check for 153.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Labelled ten-term Fibonacci run.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random numbers from a new generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the 55.0 average of 10 through 100.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort; the inner bound drops by one each pass.
     */
    public void printBubbleSort8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * 5! by post-increment, giving 120.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Four words uppercased in place, then printed.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series printed from 0, 1 onward, with later terms summed locally.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second-to-last element after sorting, which is 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area of the radius-5 circle.
     */
    public void printCircleArea7() {
        double r = 5.0, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average printed directly from sum / 10.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Sorts the six values ascending by adjacent swaps.
     */
    public void printBubbleSort9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Prints the minimum, 1.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * 55.0 average, held in avg first.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Largest and second-largest distinct tracked in one pass; prints 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int val = arr[i];
            if (val > first) {
                second = first;
                first = val;
            } else if (val > second && val != first) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = sum / 10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder from "JavaPoet" printed once.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum 15 of the five-element array.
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
     * Fixed Fahrenheit value converted to about 37.0.
     */
    public void printCelsius15() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Second largest is 34; a repeat of 35 would be skipped by the val != first test.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int val = arr[i];
            if (val > first) {

                second = first;
                first = val;
            } else if (val > second && val != first) {

                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound amount of about 1628.89, printed with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Celsius for 98.6 F.
     */
    public void printCelsius16() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Constant 16.0.
     */
    public void printPerimeter12() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * One-pass second-largest of {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int val = arr[i];

            if (val > first) {

                second = first;
                first = val;
            } else if (val > second && val != first) {

                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci steps without a label.
     */
    public void printFibonacci16() {
        int a = 0, b = 1, c;
        int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Label holds 0 and 1; the loop adds eight more terms if i advances by one per call.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;

        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter13() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5 is 120; ints overflow past 12!.
     */
    public void printFactorial5() {

        int num = 5, factorial = 1;
        int i = 1;

        while (i <= num) {

            factorial *= i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 1000 at 5 percent over ten periods.
     */
    public void printCompoundInterest7() {

        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted second-to-last element, 7; needs at least two elements.
     */
    public void findSecondLargestSorted5() {

        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Unlabelled Fibonacci; a and b shift after each call.
     */
    public void printFibonacci17() {

        int a = 0, b = 1, c;
        int i = 1;

        while (i <= 10) {

            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {

        int[] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Builder from "JavaPoet" printed via toString.
     */
    public void printJavaPoetBuilder12() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled Fibonacci run closed with a newline.
     */
    public void printFibonacci18() {

        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1, c;

        int i = 1;

        while (i <= 10) {

            c = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;

            a = b;

            b = c;
        }

        System.out.println();
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase6() {

        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Counts consonants after lowercasing; y counts, the space does not.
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
     * Bubble sort; strict > keeps equal values unswapped.
     */
    public void printBubbleSort10() {

        int[] nums = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < nums.length - 1; i++) {

            int j = 0;

            while (j < nums.length - i - 1) {

                if (nums[j] > nums[j + 1]) {

                    int temp = nums[j];

                    nums[j] = nums[j + 1];

                    nums[j + 1] = temp;
                }

                j++;
            }
        }

        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * 1 through 5 multiplied, giving 120.
     */
    public void printFactorial6() {

        int num = 5, factorial = 1;

        int i = 1;

        while (i <= num) {

            factorial *= i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random draws; the loop relies on the returned counter reaching 5.
     */
    public void printRandomNumbers9() {

        Random rand = new Random();
        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Nine consonants in "JavaPoet Library".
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
     * Sorts {5, 2, 9, 1, 7} and prints 7 from index length - 2.
     */
    public void findSecondLargestSorted6() {

        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
}
