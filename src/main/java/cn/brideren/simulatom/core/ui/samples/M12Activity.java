/*
 * Runs a series of small console demonstrations from an Android Activity. They cover arithmetic
 * (factorial, circle area, perimeter, compound growth, average), array work (bubble sort, sums,
 * second-largest search, minimum), string case conversion, consonant counting, leap-year and
 * digit-cube checks, Fibonacci terms, a multiplication grid, alphabet tables and random numbers.
 * Each demo builds its own constant input in local variables, computes a value inline or through a
 * helper from the util, external or text packages, and writes to System.out. No fields are shared,
 * so the demos are independent. onCreate sets the layout, runs BasicPrograms' init and then this
 * class's init, which fires the demos in a fixed sequence, so call order decides only the order of
 * the printed lines.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Extends the platform Activity directly, so the lifecycle entry is onCreate. The class holds no
 * instance state, so calling any demo twice prints the same text again, except for the demos that
 * draw from Random.
 */
public class M12Activity extends Activity {

    /* ------------------------ Public methods ------------------------ */

    public void printMultTable() {
        // Ten rows, one per multiplier i from 1 to 10. Each row is closed by the println after the
        // inner loop, so the result is a 10 by 10 grid.
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause: j changes only through the value printCell
            // returns, so the row ends once that value exceeds 10. Each cell gets a fresh
            // StringBuilder, and the current j and a step of 1 are passed as the last two
            // arguments.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row. Without it, all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Prints the fixed value 37.0 with its label. No conversion happens here; the number goes to
     * DoublePrinter as written, together with the stream to write to.
     */
    public void printCelsiusExample() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the same 10 by 10 grid as printMultTable, cell by cell through TableCellPrinter. The
     * inner index again moves only through printCell's return value.
     */
    public void printMultTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Walks a pair of terms ten times, starting from 0 and 1. On each pass the first term of the
     * pair goes to FibonacciStepper with the whole pair and a space separator.
     */
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice: once as the value shown and once as the first member of the pair
            // the stepper works from.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Shifts the pair forward: b moves into a, and the stepper's result becomes the new b.
            // Swapping these two lines would overwrite b before it is copied, so a would receive
            // the new value instead of the old one.
            a = b;
            b = next;
        }
        // Finishes the line of terms so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * toUpperCase() with no argument follows the default locale. This input has no letter i, so
     * the Turkish dotted-I rule cannot alter it, and the result is JAVA POET.
     */
    public void printUppercaseExample() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Prints the same constant 37.0 as printCelsiusExample, with the same label.
     */
    public void printCelsiusAlt() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another print of the constant 37.0 under the Celsius label. Changing the value here affects
     * only this demo, because each copy declares its own local.
     */
    public void printCelsiusAlt2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through num into an int accumulator that starts at 1. num = 5 gives 1*1*2*3*4*5
     * = 120; num = 0 would skip the loop and leave 1.
     */
    public void printFactorial() {
        int num = 5;
        int result1 = 1;
        for (int i = 1; i <= num; i++) {
            // int stops holding exact factorials after 12! = 479001600. Raising num to 13 or more
            // wraps the product silently instead of throwing.
            result1 *= i;
        }
        IntPrinter.print("Factorial: ", result1, System.out);
    }

    /**
     * Creates an unseeded Random on every call, so each run prints a different sequence.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i moves only through the value RandomPrinter returns, and the loop stops once that value
        // reaches 5. The bound 100 and the step 1 are passed through unchanged.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes the same factorial of 5 as printFactorial, 120, accumulated with *= into result.
     */
    public void printFactorialAlt() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Writes the product as f = f * i. With r = 5 it still reaches 120, and it overflows past r =
     * 12 just as the compound-assignment versions do.
     */
    public void printFactorialAlt2() {
        int r = 5;
        int f = 1;
        for (int i = 1; i <= r; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same ten-step pair walk as printFibonacciSeries, with t1 and t2 holding the pair. The
     * pre-increment ++i makes no difference inside a for update.
     */
    public void printFibonacciAlt() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorts a fixed six-element array in place, ascending, with bubble sort. Each outer pass i
     * moves the largest remaining value to index length - 1 - i.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: after five passes over six elements, only the first
        // element remains, and it must be the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already sorted. The first pass on {5,2,9,1,5,6} leaves 2,5,1,5,6,9, with 9 settled
            // at the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and no swap happens when they meet.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so the value is not lost when arr[j] is overwritten on the
                    // next line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted contents in brackets, here [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts characters of the lowercased text that appear in a list of consonants, then prints
     * the total through IntPrinter.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the single lowercase list match J, P and L too. For JavaPoet
        // Library this finds j, v, p, t, l, b, r, r and y, a count of 9.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else not listed. y counts
            // because it is in the list, and letters with accents never match.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases with the default locale. JAVA POET contains no capital I, so the result is java
     * poet regardless of the Turkish dotless-i rule.
     */
    public void printLowercaseExample() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Same lowercase conversion as printLowercaseExample under different local names; it prints
     * java poet.
     */
    public void printLowercaseAlt() {
        String str2 = "JAVA POET";
        String lowerStr2 = str2.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr2, System.out);
    }

    /**
     * Computes area as Math.PI times r squared. With r3 = 5.0 this is 25π, about 78.54, and the
     * full double goes to DoublePrinter.
     */
    public void printCircleArea() {
        double r3 = 5.0;
        double circleArea = Math.PI * r3 * r3;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * The label is written with print, not println, so the terms the stepper writes to System.out
     * follow on the same line. The trailing println ends that line.
     */
    public void printFibonacciWithLabel() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int with an indexed loop, giving 15. An empty array would leave
     * the sum at 0.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another print of the fixed 37.0 value.
     */
    public void printCelsiusAlt3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Labelled ten-term walk. prev and current hold the pair, and current takes the stepper's
     * result only after prev has copied the old current.
     */
    public void printFibonacciWithLabelAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int current = 1;
        for (int i = 1; i <= 10; ++i) {
            int newVal = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, current);
            prev = current;
            current = newVal;
        }
        System.out.println();
    }

    /**
     * Same 25π area as printCircleArea, from a radius of 5.0.
     */
    public void printCircleAreaAlt() {
        double r3 = 5.0;
        double circleArea = Math.PI * r3 * r3;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Tracks the largest and second-largest distinct values in one pass. Both start at
     * Integer.MIN_VALUE, so the first element always replaces the maximum.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum demotes the old maximum to second place before it is overwritten.
            // Reversing these two assignments would set second to the new value.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // Reached only for values below first. The n != first test stops a repeat of the
                // maximum from counting as second. Trace for {12,35,1,10,34,1}: first goes 12 then
                // 35, and second goes 12 then 34.
                second = n;
            }
        }
        // With fewer than two distinct values in the array, second would still be
        // Integer.MIN_VALUE here, and that is the number printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Factorial of 5 once more, 120, accumulated in factorial3.
     */
    public void printFactorialAlt3() {
        int n = 5;
        int factorial3 = 1;
        for (int i = 1; i <= n; i++) {
            factorial3 *= i;
        }
        IntPrinter.print("Factorial: ", factorial3, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns. println on an Object writes its
     * toString() form, which is the builder's current contents.
     */
    public void printStringBuilderExample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place ascending bubble sort of {5, 2, 9, 1, 5, 6} as sortArrayBubble, swapping
     * through temp2.
     */
    public void sortBubbleAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * lowerStr3 holds the toUpperCase() result, JAVA POET, and that is what gets printed.
     */
    public void printUppercaseAlt() {
        String s = "java poet";
        String lowerStr3 = s.toUpperCase();
        StringPrinter.print("Uppercase: ", lowerStr3, System.out);
    }

    /**
     * Third copy of the six-element bubble sort. It makes 5 outer passes and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void sortBubbleAlt2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter is 2 × (length + width), here 2 × (4 + 4) = 16.0. The int literals 4 are widened
     * to double in the declaration.
     */
    public void printPerimeter() {
        double length = 4, width = 4;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums 1..5 with an enhanced for, giving 15 like sumArrayElements, without touching indexes.
     */
    public void sumArrayAlt() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int value : arr2) {
            sum2 += value;
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Same one-pass second-largest search as findSecondLargest; for this input it prints 34.
     */
    public void findSecondLargestAlt() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The old largest must be saved into secondLargest before largest is replaced, or
                // it would be lost.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes
     * the first branch because 2024 % 100 is 24. 1900 would fail both branches, and 2000 would
     * pass through the 400 test.
     */
    public void printLeapYear() {
        int y2 = 2024;
        boolean b = (y2 % 4 == 0 && y2 % 100 != 0) || (y2 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number. 153 gives 27 + 125
     * + 1 = 153, so the printed result is true.
     */
    public void checkArmstrong() {
        int num = 153, temp2 = num, sum = 0;
        // Peels digits off from the right and ends when the quotient reaches 0. For num = 0 the
        // loop is skipped and 0 is compared with 0.
        while (temp2 != 0) {
            int digit = temp2 % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. Cubes of 0..9 are exact in double, so no rounding enters. The exponent
            // is fixed at 3 whatever the digit count, so 9474 would sum to 1200 and print false.
            sum += Math.pow(digit, 3);
            temp2 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts ascending and takes the element just before the last. {5,2,9,1,7} becomes [1,2,5,7,9],
     * and index 3 holds 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the one-pass search, this does not skip a repeated maximum: {9, 9} would give 9.
        // An array shorter than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lowercase conversion of JAVA POET again, printed under the Lowercase label.
     */
    public void printLowercaseAlt2() {
        String str2 = "JAVA POET";
        String lowerStr2 = str2.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr2, System.out);
    }

    /**
     * Same 16.0 perimeter, this time with explicit double literals for both sides.
     */
    public void printPerimeterAlt() {
        double len = 4.0;
        double width = 4.0;
        double perim = 2 * (len + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Uppercases java poet. The output matches printUppercaseExample.
     */
    public void printUppercaseAlt2() {
        String str3 = "java poet";
        String upperStr2 = str3.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr2, System.out);
    }

    /**
     * Another 25π area, about 78.54.
     */
    public void printCircleAreaAlt2() {
        double r3 = 5.0;
        double circleArea = Math.PI * r3 * r3;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Computes the final amount after compounding once per period: principal × (1 + rate)^periods.
     * 1000 × 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int timem = 10;
        // timem is an int and is widened to double for Math.pow. The base 1 + rate is 1.05.
        double amount = principal * Math.pow(1 + rate, timem);
        // The grown amount and the starting principal both go to CompoundInterestPrinter, along
        // with a label built by LabelFormatter. How they are combined for display is up to the
        // printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Makes two passes over the alphabet: uppercase 'A'..'Z' (65..90), then lowercase 'a'..'z'
     * (97..122). The six characters between 'Z' and 'a' are never visited, because each loop has
     * its own range.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The character is passed three times: as the shown character, as the value after the
            // ASCII label, and as the loop index, with step 1. The returned int is cast back to
            // char and becomes the next c, so the loop stops once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarts at 'a' with its own variable. The first loop's c is out of scope here.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Perimeter with l3 and w3, giving 16.0.
     */
    public void printPerimeterAlt2() {
        double l3 = 4.0;
        double w3 = 4.0;
        double perim3 = 2 * (l3 + w3);
        DoublePrinter.print("Perimeter: ", perim3, System.out);
    }

    /**
     * Another uppercasing of java poet, printed as JAVA POET.
     */
    public void printUppercaseAlt3() {
        String str4 = "java poet";
        String upperStr3 = str4.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr3, System.out);
    }

    /**
     * Lowercases JAVA POET into lowerStr4 and prints java poet.
     */
    public void printLowercaseAlt3() {
        String str5 = "JAVA POET";
        String lowerStr4 = str5.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr4, System.out);
    }

    /**
     * Prints a builder from StringBuilderFactory through its toString().
     */
    public void printStringBuilderAlt() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * Takes the mean of 10..100 in steps of 10: a sum of 550 over 10 elements.
     */
    public void printArrayAverage() {
        int[] arr3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value : arr3) {
            sum3 += value;
        }
        // Casting sum3 to double before dividing avoids integer division; with a sum of 551, int
        // division would give 55 instead of 55.1. Here the result is 55.0. An empty array would
        // divide 0.0 by 0 and yield NaN rather than throw, because the division is done in double.
        double average = (double) sum3 / arr3.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fixed 37.0 print under the Celsius label.
     */
    public void printCelsiusAlt4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count as countConsonants, 9 for JavaPoet Library.
     */
    public void countConsonantsAlt() {
        String str2 = "JavaPoet Library";
        int count = 0;
        for (char c : str2.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums 1..5 with an enhanced for, using a as the element name; the result is 15.
     */
    public void sumArrayAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same cube-of-digits check as checkArmstrong, working on temp instead of temp2. It prints
     * true for 153.
     */
    public void checkArmstrongAlt() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Converts JAVA POET to java poet.
     */
    public void printLowercaseAlt4() {
        String str5 = "JAVA POET";
        String lowerStr4 = str5.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr4, System.out);
    }

    /**
     * Prints five values from a new unseeded Random, one per call to RandomPrinter. i advances
     * only through that call's return value.
     */
    public void printRandomNumbersAlt() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term walk from 0 and 1, with the same output as printFibonacciWithLabelAlt.
     */
    public void printFibonacciWithLabelAlt2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int current = 1;
        for (int i = 1; i <= 10; ++i) {
            int newVal = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, current);
            prev = current;
            current = newVal;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the same six values; the result is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleAlt3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp2 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Bubble sort over arr3, swapping through temp3, with the same sorted output. The inner bound
     * shrinks by one after each pass.
     */
    public void sortBubbleAlt4() {
        int[] arr3 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr3.length - 1; i++) {
            for (int j = 0; j < arr3.length - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp3 = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Labelled ten-term walk again. The label goes out first, so the terms share its line.
     */
    public void printFibonacciWithLabelAlt3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int current = 1;
        for (int i = 1; i <= 10; ++i) {
            int newVal = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, current);
            prev = current;
            current = newVal;
        }
        System.out.println();
    }

    /**
     * Finds the second largest by sorting and indexing; it prints 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSortedAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten-term walk with t3 and t4 holding the pair. The pair is shifted only after the stepper
     * has returned.
     */
    public void printFibonacciAlt2() {
        int t3 = 0;
        int t4 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum3 = FibonacciStepper.printAndAdvance(t3, " ", System.out, t3, t4);
            t3 = t4;
            t4 = sum3;
        }
        System.out.println();
    }

    /**
     * Grows 1000 at 5% over 10 periods, about 1628.89, and passes the result with the principal to
     * the printer.
     */
    public void printCompoundInterestAlt() {
        double prin = 1000, rt = 0.05;
        int time = 10;
        double amt = prin * Math.pow(1 + rt, time);
        CompoundInterestPrinter.print(amt, prin, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test for 2024 with the same divisibility rule; it prints true. The && branch is
     * evaluated first, and the 400 test is reached only if that branch is false.
     */
    public void printLeapYearAlt() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a builder as in printStringBuilderExample.
     */
    public void printStringBuilderAlt2() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * Prints both alphabets using one name, character6, in two separately scoped loops.
     */
    public void printAsciiTableAlt() {
        for (char character6 = 'A'; character6 <= 'Z'; ) {
            character6 = (char) CharAsciiPrinter.printNext("Character: ", character6, " ASCII: ", character6, System.out, character6, 1);
        }
        for (char character6 = 'a'; character6 <= 'z'; ) {
            character6 = (char) CharAsciiPrinter.printNext("Character: ", character6, " ASCII: ", character6, System.out, character6, 1);
        }
    }

    /**
     * Uppercases each word in place, then prints the words in a second pass. The array is local,
     * so the mutation has no effect outside this method.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its uppercase form: java, hello, world and example become
            // JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // i moves only through UppercaseStep's return value, and the loop stops once that value is
        // at least words.length (4). words[i] is read before the call, so the element printed is
        // always the one at the pre-call index.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same uppercase-in-place-then-print sequence as printUppercaseArray, over strings.
     */
    public void printUppercaseArrayAlt() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Prints the first two terms, 0 and 1, inside the label, then computes each further term here
     * as the sum of the previous two.
     */
    public void printFibonacciSeries01() {
        int firstTerm3 = 0;
        int secondTerm3 = 1;
        // The two seed terms are concatenated into the label, which is why the loop below starts
        // counting at 2.
        System.out.print("Fibonacci Series: " + firstTerm3 + ", " + secondTerm3);
        // Unlike the FibonacciStepper demos, each pass computes the next term here. The terms come
        // out as 1, 2, 3, 5, 8, 13, 21, 34 and so on. i changes only through SeriesPrinter's
        // return value, and the loop stops once that reaches 10.
        for (int i = 2; i < 10; ) {
            int nextTerm3 = firstTerm3 + secondTerm3;
            i = SeriesPrinter.printNext(", ", nextTerm3, System.out, i, 1);
            // Shifts the pair after printing: secondTerm3 moves down and the new term takes its
            // place.
            firstTerm3 = secondTerm3;
            secondTerm3 = nextTerm3;
        }
        System.out.println();
    }

    /**
     * Hands the word radar, the value StringReverser returns for it, and a label from
     * LabelFormatter to PalindromePrinter. radar reads the same in both directions.
     */
    public void checkPalindrome() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count, 9, with s as the source text.
     */
    public void countConsonantsAlt2() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-term walk with t1 and t2 as the pair.
     */
    public void printFibonacciAlt3() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Leap-year test for 2024; it prints true.
     */
    public void printLeapYearAlt2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Average of the ten multiples of 10, 55.0, with value2 as the loop variable.
     */
    public void printArrayAverageAlt() {
        int[] arr3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value2 : arr3) {
            sum3 += value2;
        }
        double average = (double) sum3 / arr3.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-term walk with firstTerm and secondTerm as the pair.
     */
    public void printFibonacciAlt4() {
        int firstTerm = 0;
        int secondTerm = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum4 = FibonacciStepper.printAndAdvance(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = sum4;
        }
        System.out.println();
    }

    /**
     * Same 55.0 average, using arr and sum.
     */
    public void printArrayAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fixed 37.0 print.
     */
    public void printCelsiusAlt5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. Because onCreate calls it, all of
     * this output is written before the Activity finishes being created. Each demo keeps only
     * local state, so the order here fixes only the order of lines in the output. On Android,
     * System.out goes to the system log rather than the screen.
     */
    public void init() {
        printMultTable();
        printRandomNumbers();
        printCircleArea();
        printStringBuilderExample();
        checkArmstrong();
        printPerimeterAlt2();
        checkArmstrongAlt();
        printFibonacciAlt2();
        checkPalindrome();
        checkPalindromeAlt();
        printCompoundInterestAlt2();
        printFactorialAlt5();
        printUppercaseArrayAlt2();
        checkPalindromeAlt3();
        sortBubbleAlt6();
        findSecondLargestAlt5();
        printAsciiTableAlt5();
        printAsciiTableAlt6();
        printUppercaseArrayAlt4();
        printUppercaseAlt7();
        findSecondLargestAlt9();
        printArrayAverageAlt4();
        sortBubbleAlt9();
        printCelsiusAlt10();
        printLeapYearAlt8();
        sumArrayAlt7();
        printCelsiusExample();
        printFactorialAlt();
        printFibonacciWithLabel();
        sortBubbleAlt();
        findSecondLargestSorted();
        printUppercaseAlt3();
        printLowercaseAlt4();
        printCompoundInterestAlt();
        countConsonantsAlt2();
        printFactorialAlt4();
        printStringBuilderAlt3();
        printStringBuilderAlt5();
        printFibonacciAlt7();
        findSecondLargestAlt3();
        printUppercaseAlt6();
        printArrayMinAlt();
        printCompoundInterestAlt3();
        findSecondLargestAlt8();
        printRandomNumbersAlt4();
        findSecondLargestSortedAlt4();
        printArrayAverageAlt3();
        printFibonacciSeries01Alt3();
        findSecondLargestAlt10();
        printCompoundInterestAlt7();
        printRandomNumbersAlt6();
        printArrayAverageAlt5();
        printMultTableAlt();
        printFactorialAlt2();
        sumArrayElements();
        printUppercaseAlt();
        printPerimeterAlt();
        printLowercaseAlt3();
        printRandomNumbersAlt();
        printLeapYearAlt();
        printFibonacciAlt3();
        sortBubbleAlt5();
        printMultTableAlt3();
        printCelsiusAlt7();
        printAsciiTableAlt2();
        printAsciiTableAlt3();
        checkPalindromeAlt4();
        printRandomNumbersAlt3();
        checkPalindromeAlt5();
        printAsciiTableAlt7();
        sumArrayAlt5();
        printAsciiTableAlt8();
        checkPalindromeAlt6();
        sumArrayAlt6();
        printRandomNumbersAlt5();
        printCircleAreaAlt5();
        printRandomNumbersAlt7();
        checkPalindromeAlt8();
        printFibonacciSeries();
        printFibonacciAlt();
        printCelsiusAlt3();
        sortBubbleAlt2();
        printCircleAreaAlt2();
        printStringBuilderAlt();
        printFibonacciWithLabelAlt2();
        printStringBuilderAlt2();
        printLeapYearAlt2();
        printFibonacciAlt5();
        printFibonacciSeries01Alt();
        printCircleAreaAlt3();
        printFactorialAlt6();
        printArrayMin();
        printLeapYearAlt6();
        printCircleAreaAlt4();
        findSecondLargestAlt6();
        printCompoundInterestAlt5();
        findSecondLargestSortedAlt3();
        printArrayMinAlt2();
        printLeapYearAlt7();
        printFibonacciWithLabelAlt6();
        findSecondLargestSortedAlt5();
        printArrayMinAlt4();
        printAsciiTableAlt10();
        printMultTableAlt6();
        printUppercaseExample();
        sortArrayBubble();
        printFibonacciWithLabelAlt();
        printPerimeter();
        printUppercaseAlt2();
        printArrayAverage();
        sortBubbleAlt3();
        printAsciiTableAlt();
        printArrayAverageAlt();
        printMultTableAlt2();
        printRandomNumbersAlt2();
        printLeapYearAlt3();
        checkPalindromeAlt2();
        findSecondLargestAlt4();
        printPerimeterAlt3();
        printFibonacciSeries01Alt2();
        printStringBuilderAlt6();
        printUppercaseArrayAlt3();
        printPerimeterAlt5();
        printPerimeterAlt6();
        printCelsiusAlt9();
        printPerimeterAlt7();
        countConsonantsAlt3();
        printAsciiTableAlt9();
        printFibonacciSeries01Alt4();
        printMultTableAlt7();
        printCelsiusAlt();
        countConsonants();
        printCircleAreaAlt();
        sumArrayAlt();
        printCompoundInterest();
        printCelsiusAlt4();
        sortBubbleAlt4();
        printUppercaseArray();
        printFibonacciAlt4();
        printFibonacciWithLabelAlt4();
        checkArmstrongAlt2();
        findSecondLargestAlt2();
        printUppercaseAlt5();
        findSecondLargestSortedAlt2();
        printPerimeterAlt4();
        printFibonacciWithLabelAlt5();
        printCompoundInterestAlt4();
        sortBubbleAlt7();
        printFibonacciAlt9();
        printArrayMinAlt3();
        printMultTableAlt5();
        printUppercaseArrayAlt6();
        printCompoundInterestAlt6();
        printLowercaseAlt8();
        printFibonacciAlt10();
        printArrayMinAlt5();
        printCelsiusAlt2();
        printLowercaseExample();
        findSecondLargest();
        findSecondLargestAlt();
        printLowercaseAlt2();
        countConsonantsAlt();
        printFibonacciWithLabelAlt3();
        printUppercaseArrayAlt();
        printArrayAverageAlt2();
        printFibonacciAlt6();
        printStringBuilderAlt4();
        sumArrayAlt3();
        printLeapYearAlt4();
        printLeapYearAlt5();
        printAsciiTableAlt4();
        printFibonacciAlt8();
        findSecondLargestAlt7();
        printCelsiusAlt8();
        printUppercaseArrayAlt5();
        sortBubbleAlt8();
        printLowercaseAlt7();
        printStringBuilderAlt7();
        checkPalindromeAlt7();
        printUppercaseArrayAlt7();
        printFibonacciAlt11();
        printFibonacciSeries01Alt5();
        printFactorial();
        printLowercaseAlt();
        printFactorialAlt3();
        printLeapYear();
        printAsciiTable();
        sumArrayAlt2();
        findSecondLargestSortedAlt();
        printFibonacciSeries01();
        printCelsiusAlt5();
        printLowercaseAlt5();
        printCelsiusAlt6();
        printUppercaseAlt4();
        checkArmstrongAlt3();
        sumArrayAlt4();
        printLowercaseAlt6();
        printFactorialAlt7();
        printMultTableAlt4();
    }

    /**
     * Palindrome demo on radar again, with the label built fresh for this call.
     */
    public void checkPalindromeAlt() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Computes 120 from 5, using i3 as the loop index.
     */
    public void printFactorialAlt4() {
        int n = 5;
        int factorial3 = 1;
        for (int i3 = 1; i3 <= n; i3++) {
            factorial3 *= i3;
        }
        IntPrinter.print("Factorial: ", factorial3, System.out);
    }

    /**
     * Bubble sort swapping through temp; it prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleAlt5() {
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
     * Ten-term walk; the stepper's result is held in sum2 until the pair is shifted.
     */
    public void printFibonacciAlt5() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum2 = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum2;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid with i3 and j3; j3 moves only through printCell's result.
     */
    public void printMultTableAlt2() {
        for (int i3 = 1; i3 <= 10; i3++) {
            for (int j3 = 1; j3 <= 10; ) {
                j3 = TableCellPrinter.printCell(i3, j3, new StringBuilder(), " ", System.out, j3, 1);
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term walk using first, second and next. second takes next only after first has
     * copied the old second.
     */
    public void printFibonacciWithLabelAlt4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten-term walk with t3 and t4.
     */
    public void printFibonacciAlt6() {
        int t3 = 0;
        int t4 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum3 = FibonacciStepper.printAndAdvance(t3, " ", System.out, t3, t4);
            t3 = t4;
            t4 = sum3;
        }
        System.out.println();
    }

    /**
     * Lowercases JAVA POET into lowerStr3.
     */
    public void printLowercaseAlt5() {
        String str3 = "JAVA POET";
        String lowerStr3 = str3.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr3, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestAlt2() {
        double principal3 = 1000, rate3 = 0.05;
        int timeYears3 = 10;
        double amount3 = principal3 * Math.pow(1 + rate3, timeYears3);
        CompoundInterestPrinter.print(amount3, principal3, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints a builder through its toString().
     */
    public void printStringBuilderAlt3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another 10 by 10 grid. Each row still needs the println at its end.
     */
    public void printMultTableAlt3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the seeds 0 and 1 in the label, then sums each further term here and prints it
     * through SeriesPrinter.
     */
    public void printFibonacciSeries01Alt() {
        int firstTerm2 = 0;
        int secondTerm2 = 1;
        System.out.print("Fibonacci Series: " + firstTerm2 + ", " + secondTerm2);
        for (int i = 2; i < 10; ) {
            int nextTerm2 = firstTerm2 + secondTerm2;
            i = SeriesPrinter.printNext(", ", nextTerm2, System.out, i, 1);
            firstTerm2 = secondTerm2;
            secondTerm2 = nextTerm2;
        }
        System.out.println();
    }

    /**
     * Prints five random values from a fresh Random.
     */
    public void printRandomNumbersAlt2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Digit-cube check on 153; it prints true.
     */
    public void checkArmstrongAlt2() {
        int num = 153, temp2 = num, sum = 0;
        while (temp2 != 0) {
            int digit = temp2 % 10;
            sum += Math.pow(digit, 3);
            temp2 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a builder from the factory.
     */
    public void printStringBuilderAlt4() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * 37.0 print.
     */
    public void printCelsiusAlt6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! = 120, accumulated in factorial.
     */
    public void printFactorialAlt5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder print, same as printStringBuilderAlt.
     */
    public void printStringBuilderAlt5() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * 37.0 print.
     */
    public void printCelsiusAlt7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 25π, about 78.54, held in circleArea3.
     */
    public void printCircleAreaAlt3() {
        double r3 = 5.0;
        double circleArea3 = Math.PI * r3 * r3;
        DoublePrinter.print("Circle Area: ", circleArea3, System.out);
    }

    /**
     * Runs 2024 through the 4/100/400 rule; the result is true.
     */
    public void printLeapYearAlt3() {
        int y3 = 2024;
        boolean b2 = (y3 % 4 == 0 && y3 % 100 != 0) || (y3 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b2, System.out);
    }

    /**
     * One-pass second largest, with max3 and secondMax3 declared together; it gives 34 for this
     * input. Both start at Integer.MIN_VALUE.
     */
    public void findSecondLargestAlt2() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int max3 = Integer.MIN_VALUE, secondMax3 = Integer.MIN_VALUE;
        for (int n : arr3) {
            if (n > max3) {
                secondMax3 = max3;
                max3 = n;
            } else if (n > secondMax3 && n != max3) {
                secondMax3 = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax3, System.out);
    }

    /**
     * Sums 1..5 to 15.
     */
    public void sumArrayAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * The uppercase result, JAVA POET, is held in lowerStr4.
     */
    public void printUppercaseAlt4() {
        String s2 = "java poet";
        String lowerStr4 = s2.toUpperCase();
        StringPrinter.print("Uppercase: ", lowerStr4, System.out);
    }

    /**
     * Uppercase array demo: four words are changed in place and then printed.
     */
    public void printUppercaseArrayAlt2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The pair is declared before the label is printed, but output still matches
     * printFibonacciWithLabel, since the label goes out before the first term.
     */
    public void printFibonacciAlt7() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints both alphabets, with separate loop names character3 and character2.
     */
    public void printAsciiTableAlt2() {
        for (char character3 = 'A'; character3 <= 'Z'; ) {
            character3 = (char) CharAsciiPrinter.printNext("Character: ", character3, " ASCII: ", character3, System.out, character3, 1);
        }
        for (char character2 = 'a'; character2 <= 'z'; ) {
            character2 = (char) CharAsciiPrinter.printNext("Character: ", character2, " ASCII: ", character2, System.out, character2, 1);
        }
    }

    /**
     * 5! with x as the bound, giving 120.
     */
    public void printFactorialAlt6() {
        int x = 5;
        int factorial = 1;
        for (int i = 1; i <= x; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt2() {
        String original3 = "radar";
        String reversed3 = StringReverser.reverse(original3);
        PalindromePrinter.print(original3, reversed3, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints JAVA POET from java poet.
     */
    public void printUppercaseAlt5() {
        String s = "java poet";
        String lowerStr2 = s.toUpperCase();
        StringPrinter.print("Uppercase: ", lowerStr2, System.out);
    }

    /**
     * Leap-year check for 2024 with y and b.
     */
    public void printLeapYearAlt4() {
        int y = 2024;
        boolean b = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    /**
     * Digit-cube check on 153. temp is divided by 10 until it hits 0, three passes for a
     * three-digit number.
     */
    public void checkArmstrongAlt3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt3() {
        String original3 = "radar";
        String reversed3 = StringReverser.reverse(original3);
        PalindromePrinter.print(original3, reversed3, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Second largest by one pass: 34.
     */
    public void findSecondLargestAlt3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Prints both alphabets.
     */
    public void printAsciiTableAlt3() {
        for (char character5 = 'A'; character5 <= 'Z'; ) {
            character5 = (char) CharAsciiPrinter.printNext("Character: ", character5, " ASCII: ", character5, System.out, character5, 1);
        }
        for (char character4 = 'a'; character4 <= 'z'; ) {
            character4 = (char) CharAsciiPrinter.printNext("Character: ", character4, " ASCII: ", character4, System.out, character4, 1);
        }
    }

    /**
     * Passes the unsorted array {5, 2, 9, 1, 7} straight to ArrayMinFinder and prints what it
     * returns.
     */
    public void printArrayMin() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * One-pass second largest with max and secondMax.
     */
    public void findSecondLargestAlt4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-then-index, giving 7. The sort changes only this local array.
     */
    public void findSecondLargestSortedAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearAlt5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of 1..5, 15.
     */
    public void sumArrayAlt4() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int value : arr2) {
            sum2 += value;
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Bubble sort over arr3. It needs at most 5 passes for 6 elements.
     */
    public void sortBubbleAlt6() {
        int[] arr3 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr3.length - 1; i++) {
            for (int j = 0; j < arr3.length - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp3 = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Uppercase of java poet.
     */
    public void printUppercaseAlt6() {
        String s = "java poet";
        String lowerStr2 = s.toUpperCase();
        StringPrinter.print("Uppercase: ", lowerStr2, System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt4() {
        String original3 = "radar";
        String reversed3 = StringReverser.reverse(original3);
        PalindromePrinter.print(original3, reversed3, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check for 2024 with y3 and b2.
     */
    public void printLeapYearAlt6() {
        int y3 = 2024;
        boolean b2 = (y3 % 4 == 0 && y3 % 100 != 0) || (y3 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b2, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterAlt3() {
        double len = 4.0;
        double width = 4.0;
        double perim = 2 * (len + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Perimeter of 16.0 with len3 and width3.
     */
    public void printPerimeterAlt4() {
        double len3 = 4.0;
        double width3 = 4.0;
        double perim3 = 2 * (len3 + width3);
        DoublePrinter.print("Perimeter: ", perim3, System.out);
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt4() {
        for (char character5 = 'A'; character5 <= 'Z'; ) {
            character5 = (char) CharAsciiPrinter.printNext("Character: ", character5, " ASCII: ", character5, System.out, character5, 1);
        }
        for (char character4 = 'a'; character4 <= 'z'; ) {
            character4 = (char) CharAsciiPrinter.printNext("Character: ", character4, " ASCII: ", character4, System.out, character4, 1);
        }
    }

    /**
     * Lowercases JAVA POET.
     */
    public void printLowercaseAlt6() {
        String s2 = "JAVA POET";
        String lowerStr4 = s2.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr4, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: subclasses have to call Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs. The demos only print and do not touch any
        // view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_m12);
        // A new BasicPrograms instance is made each time onCreate runs, including when the system
        // recreates the Activity. Its init runs before this class's init, so its output comes
        // first.
        BasicPrograms program = new BasicPrograms();
        program.init();
        // Runs this class's demo sequence after BasicPrograms has finished, on the same thread.
        init();
    }

    /**
     * Second largest over numbers, 34.
     */
    public void findSecondLargestAlt5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : numbers) {
            if (n > maxVal) {
                secondMax = maxVal;
                maxVal = n;
            } else if (n > secondMax && n != maxVal) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum of arr through ArrayMinFinder.
     */
    public void printArrayMinAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomNumbersAlt3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 25π, about 78.54.
     */
    public void printCircleAreaAlt4() {
        double r3 = 5.0;
        double circleArea3 = Math.PI * r3 * r3;
        DoublePrinter.print("Circle Area: ", circleArea3, System.out);
    }

    /**
     * Comma-separated series starting from 0 and 1; later terms are summed locally.
     */
    public void printFibonacciSeries01Alt2() {
        int firstTerm = 0;
        int secondTerm = 1;
        System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
        for (int i = 2; i < 10; ) {
            int nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term walk.
     */
    public void printFibonacciWithLabelAlt5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int current = 1;
        for (int i = 1; i <= 10; ++i) {
            int newVal = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, current);
            prev = current;
            current = newVal;
        }
        System.out.println();
    }

    /**
     * Ten-term walk, with the stepper result in sum3.
     */
    public void printFibonacciAlt8() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum3 = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum3;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorialAlt7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints both alphabets, with character8 and character7 as the loop variables.
     */
    public void printAsciiTableAlt5() {
        for (char character8 = 'A'; character8 <= 'Z'; ) {
            character8 = (char) CharAsciiPrinter.printNext("Character: ", character8, " ASCII: ", character8, System.out, character8, 1);
        }
        for (char character7 = 'a'; character7 <= 'z'; ) {
            character7 = (char) CharAsciiPrinter.printNext("Character: ", character7, " ASCII: ", character7, System.out, character7, 1);
        }
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterestAlt3() {
        double principal = 1000, rate = 0.05;
        int timeYears = 10;
        double amount = principal * Math.pow(1 + rate, timeYears);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Second largest, 34.
     */
    public void findSecondLargestAlt6() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int max3 = Integer.MIN_VALUE, secondMax3 = Integer.MIN_VALUE;
        for (int n : arr3) {
            if (n > max3) {
                secondMax3 = max3;
                max3 = n;
            } else if (n > secondMax3 && n != max3) {
                secondMax3 = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax3, System.out);
    }

    /**
     * Builder print.
     */
    public void printStringBuilderAlt6() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb2);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterestAlt4() {
        double principal3 = 1000, rate3 = 0.05;
        int timeYears3 = 10;
        double amount3 = principal3 * Math.pow(1 + rate3, timeYears3);
        CompoundInterestPrinter.print(amount3, principal3, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Second largest, 34.
     */
    public void findSecondLargestAlt7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultTableAlt4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt6() {
        for (char character2 = 'A'; character2 <= 'Z'; ) {
            character2 = (char) CharAsciiPrinter.printNext("Character: ", character2, " ASCII: ", character2, System.out, character2, 1);
        }
        for (char character = 'a'; character <= 'z'; ) {
            character = (char) CharAsciiPrinter.printNext("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Second largest, 34.
     */
    public void findSecondLargestAlt8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt7() {
        for (char character4 = 'A'; character4 <= 'Z'; ) {
            character4 = (char) CharAsciiPrinter.printNext("Character: ", character4, " ASCII: ", character4, System.out, character4, 1);
        }
        for (char character3 = 'a'; character3 <= 'z'; ) {
            character3 = (char) CharAsciiPrinter.printNext("Character: ", character3, " ASCII: ", character3, System.out, character3, 1);
        }
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterestAlt5() {
        double principal = 1000, rate = 0.05;
        int timeYears = 10;
        double amount = principal * Math.pow(1 + rate, timeYears);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArrayAlt3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void sortBubbleAlt7() {
        int[] arr3 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr3.length - 1; i++) {
            for (int j = 0; j < arr3.length - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp3 = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * 37.0 print.
     */
    public void printCelsiusAlt8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArrayAlt4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbersAlt4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of 1..5, 15.
     */
    public void sumArrayAlt5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-then-index, 7.
     */
    public void findSecondLargestSortedAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter of 16.0 from len and wid.
     */
    public void printPerimeterAlt5() {
        double len = 4.0;
        double wid = 4.0;
        double per = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Ten-term walk.
     */
    public void printFibonacciAlt9() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum2 = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum2;
        }
        System.out.println();
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArrayAlt5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases java poet.
     */
    public void printUppercaseAlt7() {
        String s = "java poet";
        String lowerStr2 = s.toUpperCase();
        StringPrinter.print("Uppercase: ", lowerStr2, System.out);
    }

    /**
     * Sort-then-index, 7.
     */
    public void findSecondLargestSortedAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt8() {
        for (char character6 = 'A'; character6 <= 'Z'; ) {
            character6 = (char) CharAsciiPrinter.printNext("Character: ", character6, " ASCII: ", character6, System.out, character6, 1);
        }
        for (char character5 = 'a'; character5 <= 'z'; ) {
            character5 = (char) CharAsciiPrinter.printNext("Character: ", character5, " ASCII: ", character5, System.out, character5, 1);
        }
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printArrayMinAlt2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Perimeter of 16.0 from l and w.
     */
    public void printPerimeterAlt6() {
        double l = 4.0;
        double w = 4.0;
        double per = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printArrayMinAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort over arr3.
     */
    public void sortBubbleAlt8() {
        int[] arr3 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr3.length - 1; i++) {
            for (int j = 0; j < arr3.length - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp3 = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Second largest, 34, with maxNum and secondMaxNum.
     */
    public void findSecondLargestAlt9() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int maxNum = Integer.MIN_VALUE;
        int secondMaxNum = Integer.MIN_VALUE;
        for (int n : arr3) {
            if (n > maxNum) {
                secondMaxNum = maxNum;
                maxNum = n;
            } else if (n > secondMaxNum && n != maxNum) {
                secondMaxNum = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMaxNum, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printArrayAverageAlt3() {
        int[] arr3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value2 : arr3) {
            sum3 += value2;
        }
        double average3 = (double) sum3 / arr3.length;
        DoublePrinter.print("The average is: ", average3, System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt6() {
        String original2 = "radar";
        String reversed2 = StringReverser.reverse(original2);
        PalindromePrinter.print(original2, reversed2, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearAlt7() {
        int y = 2024;
        boolean b = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b, System.out);
    }

    /**
     * 37.0 print.
     */
    public void printCelsiusAlt9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultTableAlt5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases JAVA POET.
     */
    public void printLowercaseAlt7() {
        String str2 = "JAVA POET";
        String lowerStr = str2.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Average of 55.0; the double cast comes before the division.
     */
    public void printArrayAverageAlt4() {
        int[] arr3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for (int value : arr3) {
            sum3 += value;
        }
        double average = (double) sum3 / arr3.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Comma-separated series from 0 and 1.
     */
    public void printFibonacciSeries01Alt3() {
        int firstTerm3 = 0;
        int secondTerm3 = 1;
        System.out.print("Fibonacci Series: " + firstTerm3 + ", " + secondTerm3);
        for (int i = 2; i < 10; ) {
            int nextTerm3 = firstTerm3 + secondTerm3;
            i = SeriesPrinter.printNext(", ", nextTerm3, System.out, i, 1);
            firstTerm3 = secondTerm3;
            secondTerm3 = nextTerm3;
        }
        System.out.println();
    }

    /**
     * Sum of 1..5 into total3, giving 15.
     */
    public void sumArrayAlt6() {
        int[] nums3 = {1, 2, 3, 4, 5};
        int total3 = 0;
        for (int value2 : nums3) {
            total3 += value2;
        }
        IntPrinter.print("Sum of array elements: ", total3, System.out);
    }

    /**
     * Labelled ten-term walk.
     */
    public void printFibonacciWithLabelAlt6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterAlt7() {
        double len = 4.0;
        double wid = 4.0;
        double per = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArrayAlt6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Builder print.
     */
    public void printStringBuilderAlt7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort over arr3.
     */
    public void sortBubbleAlt9() {
        int[] arr3 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr3.length - 1; i++) {
            for (int j = 0; j < arr3.length - i - 1; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp3 = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Second largest, 34.
     */
    public void findSecondLargestAlt10() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int max3 = Integer.MIN_VALUE, secondMax3 = Integer.MIN_VALUE;
        for (int n : arr3) {
            if (n > max3) {
                secondMax3 = max3;
                max3 = n;
            } else if (n > secondMax3 && n != max3) {
                secondMax3 = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax3, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbersAlt5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-then-index, 7.
     */
    public void findSecondLargestSortedAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count of 9 into count3.
     */
    public void countConsonantsAlt3() {
        String str3 = "JavaPoet Library";
        int count3 = 0;
        for (char c : str3.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count3++;
            }
        }
        IntPrinter.print("Consonant Count: ", count3, System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterestAlt6() {
        double principal3 = 1000, rate3 = 0.05;
        int timeYears3 = 10;
        double amount3 = principal3 * Math.pow(1 + rate3, timeYears3);
        CompoundInterestPrinter.print(amount3, principal3, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt7() {
        String original3 = "radar";
        String reversed3 = StringReverser.reverse(original3);
        PalindromePrinter.print(original3, reversed3, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 37.0 print, held in celsius3.
     */
    public void printCelsiusAlt10() {
        double celsius3 = 37.0;
        DoublePrinter.print("Celsius: ", celsius3, System.out);
    }

    /**
     * Compound growth with p, r and t; compounded is about 1628.89.
     */
    public void printCompoundInterestAlt7() {
        double p = 1000, r = 0.05;
        int t = 10;
        double compounded = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(compounded, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Area 25π with r, about 78.54.
     */
    public void printCircleAreaAlt5() {
        double r = 5.0;
        double cir = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", cir, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printArrayMinAlt4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt9() {
        for (char character4 = 'A'; character4 <= 'Z'; ) {
            character4 = (char) CharAsciiPrinter.printNext("Character: ", character4, " ASCII: ", character4, System.out, character4, 1);
        }
        for (char character3 = 'a'; character3 <= 'z'; ) {
            character3 = (char) CharAsciiPrinter.printNext("Character: ", character3, " ASCII: ", character3, System.out, character3, 1);
        }
    }

    /**
     * Lowercases the text held in lowerStr4 into lowerStr22.
     */
    public void printLowercaseAlt8() {
        String lowerStr4 = "JAVA POET";
        String lowerStr22 = lowerStr4.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr22, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArrayAlt7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearAlt8() {
        int y3 = 2024;
        boolean b3 = (y3 % 4 == 0 && y3 % 100 != 0) || (y3 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", b3, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbersAlt6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Five random values; each call starts its own Random.
     */
    public void printRandomNumbersAlt7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints both alphabets.
     */
    public void printAsciiTableAlt10() {
        for (char character8 = 'A'; character8 <= 'Z'; ) {
            character8 = (char) CharAsciiPrinter.printNext("Character: ", character8, " ASCII: ", character8, System.out, character8, 1);
        }
        for (char character7 = 'a'; character7 <= 'z'; ) {
            character7 = (char) CharAsciiPrinter.printNext("Character: ", character7, " ASCII: ", character7, System.out, character7, 1);
        }
    }

    /**
     * Comma-separated series from 0 and 1.
     */
    public void printFibonacciSeries01Alt4() {
        int firstTerm4 = 0;
        int secondTerm4 = 1;
        System.out.print("Fibonacci Series: " + firstTerm4 + ", " + secondTerm4);
        for (int i = 2; i < 10; ) {
            int nextTerm4 = firstTerm4 + secondTerm4;
            i = SeriesPrinter.printNext(", ", nextTerm4, System.out, i, 1);
            firstTerm4 = secondTerm4;
            secondTerm4 = nextTerm4;
        }
        System.out.println();
    }

    /**
     * Ten-term walk with first6 and second6.
     */
    public void printFibonacciAlt10() {
        int first6 = 0, second6 = 1;
        for (int i = 1; i <= 10; ++i) {
            int next7 = FibonacciStepper.printAndAdvance(first6, " ", System.out, first6, second6);
            first6 = second6;
            second6 = next7;
        }
        System.out.println();
    }

    /**
     * Ten-term walk with f1 and f2.
     */
    public void printFibonacciAlt11() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int f3 = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Sum of 1..5, 15.
     */
    public void sumArrayAlt7() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int value1 : arr1) {
            sum1 += value1;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printArrayAverageAlt5() {
        int[] arr1 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum1 = 0;
        for (int value : arr1) {
            sum1 += value;
        }
        double average1 = (double) sum1 / arr1.length;
        DoublePrinter.print("The average is: ", average1, System.out);
    }

    /**
     * radar palindrome demo.
     */
    public void checkPalindromeAlt8() {
        String original1 = "radar";
        String reversed1 = StringReverser.reverse(original1);
        PalindromePrinter.print(original1, reversed1, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultTableAlt6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultTableAlt7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printArrayMinAlt5() {
        int[] arr1 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr1), System.out);
    }

    /**
     * Comma-separated series; f3 is the sum of the previous two terms, for example 0 + 1 = 1 on
     * the first pass.
     */
    public void printFibonacciSeries01Alt5() {
        int f1 = 0, f2 = 1;
        System.out.print("Fibonacci Series: " + f1 + ", " + f2);
        for (int i = 2; i < 10; ) {
            int f3 = f1 + f2;
            i = SeriesPrinter.printNext(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }
}
