/*
 * Runs a long, fixed series of small console demos when the Android activity is created. The demos
 * cover sorting, second-largest search, Fibonacci terms, string case changes, consonant counting,
 * simple arithmetic formulas, and loops that print random numbers and tables. Each demo method
 * builds its data in local variables and hands its result, with a label and System.out, to a
 * helper printer class. onCreate calls super.onCreate, sets the layout, runs DemoRunner5's init,
 * and then calls this class's init, which calls the demo methods one after another. No demo method
 * reads or writes a field, so the order of calls in init only changes the order of the printed
 * output.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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

import text.LabelBuilder;

/**
 * Declares no fields, so every demo depends only on its own locals and on the helpers it calls,
 * and can be called any number of times.
 */
public class I8Activity extends Activity {
    /**
     * Sorts ascending and reads index length-2: {5,2,9,1,7} becomes {1,2,5,7,9}, so a[3] = 7 is
     * passed on. With fewer than two elements the index would be negative and throw
     * ArrayIndexOutOfBoundsException, and a repeated maximum such as {9,9} would yield 9.
     */
    public void printSecondLargestBySort() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; the literal is created again on every call, so
        // no later call sees an already sorted array.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    /**
     * Finds the second-largest value in one pass without sorting, keeping the largest value seen
     * in l and the runner-up in s.
     */
    public void printSecondLargestByScan() {
        int[] x = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE acts as "nothing seen yet"; if the data has no distinct second value,
        // for example {4,4} or a single element, s is still MIN_VALUE when it is printed.
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            // A new maximum pushes the old maximum down into s before replacing it, so the
            // runner-up is never lost.
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        // Trace for {12,35,1,10,34,1}: 12 sets l=12; 35 moves 12 into s and sets l=35; 1 and 10
        // change nothing; 34 replaces s; the final 1 changes nothing; 34 is printed.
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with the text "JavaPoet", and prints
     * it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString, so
        // the current contents are written.
        System.out.println(s);
    }
    /**
     * Counts consonant letters in a fixed phrase by looking up each character in a string that
     * lists every consonant.
     */
    public void countConsonants() {
        // Lower-casing first lets the capitals J, P and L match the all-lowercase lookup string.
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 for vowels and the space, so only letters in the list are
            // counted, and y counts as a consonant. For "javapoet library" the count is j,v,p,t
            // plus l,b,r,r,y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Sorts a fixed six-element array in place by bubble sort and prints it in bracket form.
     */
    public void sortArrayWithBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // After outer pass i the last i+1 slots hold the largest values in final order, which is
        // why the inner bound a.length - i - 1 shrinks by one on every pass.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // Swaps through a temporary. Because only a strict greater-than triggers a
                    // swap, the two 5s are never exchanged, so the sort keeps equal values in
                    // their original order.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        // Prints [1, 2, 5, 5, 6, 9] for this input, using the comma-and-space format of
        // Arrays.toString.
        System.out.println(Arrays.toString(a));
    }
    /**
     * Sorts a fresh copy of {5,2,9,1,7} and takes the element just below the top; with length 5
     * that is index 3, the value 7.
     */
    public void printSecondLargestBySortCopy() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    /**
     * Finds the second largest by sorting; the answer 7 is correct here only because the largest
     * value, 9, occurs once in the data.
     */
    public void printSecondLargestBySortDemo() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    /**
     * Prints a heading and then ten Fibonacci steps on one line, moving the pair (a, b) forward
     * after each helper call.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // c has no starting value; the helper's return value is assigned to it on every pass
        // before it is read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The current a goes in first with the space separator, then the pair a and b; the
            // value returned becomes the next term c.
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            // The shift must run in this order: assigning b before a would overwrite the old b,
            // which a still needs.
            a = b;
            b = c;
        }
        // The terms are written with print, so this println ends the line after the tenth pass.
        System.out.println();
    }
    /**
     * Creates an unseeded Random on each call, so the five values differ from run to run; 100 is
     * handed to the helper together with the generator.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        // The counter moves only by the value printAndAdd returns for (i, 1); if that value did
        // not grow past i, this loop would never end.
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Area for a fixed radius of 5: Math.PI * 25 is about 78.54. Both multiplications are done in
     * double because Math.PI is a double.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Evaluation runs left to right, so the double (98.6 - 32) is multiplied by 5 before the
     * division by 9. No integer 5/9, which would be 0, is ever formed, and the result is about 37.
     */
    public void printCelsiusConversion() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Converts 98.6 °F with C = (F - 32) * 5 / 9; 66.6 * 5 = 333, and 333 / 9 gives roughly 37.
     */
    public void printCelsiusConversionCopy() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Bubble-sorts {5,2,9,1,5,6}. Six elements take five passes with 5+4+3+2+1 = 15 comparisons in
     * total, whatever the order of the input.
     */
    public void sortArrayWithBubbleSortCopy() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
    /**
     * toUpperCase() without an argument uses the JVM's default locale; "java poet" becomes "JAVA
     * POET" and is passed to StringPrinter with its label.
     */
    public void printUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints a StringBuilder from StringBuilderFactory; a new builder is requested on each call,
     * and none is kept between calls.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }
    /**
     * Adds up {1,2,3,4,5} with an index loop: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // sum is an int, so a total past Integer.MAX_VALUE would wrap to a negative number; these
        // five small values stay far below that.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Upper-cases a fixed lowercase phrase and prints it under the "Uppercase: " label.
     */
    public void printUppercaseTextCopy() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Bubble sort of six values; on the first pass 9 moves right through 1, 5 and 6 to reach the
     * last slot.
     */
    public void sortArrayWithBubbleSortDemo() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Upper-cases every word of a four-word array in place, then prints the words one at a time
     * through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] w = {"java", "hello", "world", "example"};
        // Replaces each element with its upper-case form; the array is local, so nothing outside
        // this method sees the change.
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        // The index advances only through UppercaseStep's return value; w[i] is read before the
        // call, so the argument is the current word.
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Sorted {1,2,5,7,9} gives a[length-2] = a[3] = 7 as the second largest.
     */
    public void printSecondLargestBySortCheck() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    /**
     * Builds a new int array on each call and passes ArrayMinFinder's result straight to
     * IntPrinter under the "Min: " label.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Five helper calls with a new Random and a bound of 100; the counter starts at 0 and advances
     * by the helper's result.
     */
    public void printRandomNumbersCopy() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * For {12,35,1,10,34,1}, s moves from MIN_VALUE to 12 and then to 34, while l ends at 35; 34
     * is printed.
     */
    public void printSecondLargestByScanCopy() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Lower-cases "JavaPoet Library" and counts matches against the consonant list; the space and
     * the vowels a, o, e and i add nothing.
     */
    public void countConsonantsCopy() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Prints the first two terms in the heading, then appends later terms, each computed here as
     * the sum of the previous pair.
     */
    public void printFibonacciSeries() {
        // Because 0 and 1 are already in the heading, the loop starts its counter at 2 and adds 8
        // more terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // c is computed locally from the pair, unlike the FibonacciStepper demos, where the
            // next term comes back from the helper.
            int c = a + b;
            // The separator comes before the value, which is why the heading ends in "1" with no
            // trailing comma.
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area for radius 5, πr² ≈ 78.54, passed to DoublePrinter.
     */
    public void printCircleAreaCopy() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Second largest by sorting the five-element array; index 3 of the sorted array holds 7.
     */
    public void printSecondLargestBySortRun() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    /**
     * Tests a fixed year with the Gregorian rule: divisible by 4, and either not by 100 or also by
     * 400.
     */
    public void printLeapYearCheck() {
        int y = 2020;
        // For 2020: 2020 % 4 is 0 and 2020 % 100 is 20, so the result is true. 1900 would be false
        // and 2000 true. && skips the bracket when the year is not divisible by 4.
        BooleanPrinter.print("Is leap year: ", y % 4 == 0 && (y % 100 != 0 || y % 400 == 0), System.out);
    }
    /**
     * Prints one helper line for each letter, first A to Z and then a to z.
     */
    public void printCharacterAsciiTable() {
        // c is passed both as the character to show and as the loop counter, and the int returned
        // is cast back to char. Uppercase codes run from 65 to 90.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // A separate loop for lowercase codes 97 to 122 skips the six symbols between 'Z' and 'a',
        // so 52 characters are handled in all.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Same stepping scheme as printFirstTenFibonacci: ten helper calls, with the pair shifted
     * after each one.
     */
    public void printFirstTenFibonacciCopy() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Upper-cases {"java","hello","world","example"} in place and prints four labelled lines
     * through UppercaseStep.
     */
    public void printUppercaseWordsCopy() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints its contents.
     */
    public void printJavaPoetBuilderDemo() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }
    /**
     * Two loops over the same array: the first rewrites the words, the second prints them, so the
     * printing loop sees only upper-case text.
     */
    public void printUppercaseWordsDemo() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleAreaDemo() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Sum of {1,2,3,4,5}, giving 15.
     */
    public void printArraySumCopy() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Single-pass second largest; the first element always takes the d > l branch, because nothing
     * exceeds MIN_VALUE's starting role in l.
     */
    public void printSecondLargestByScanDemo() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Unlike the versions that print a heading first, this one starts straight with the terms and
     * ends the line after ten helper calls.
     */
    public void printFirstTenFibonacciDemo() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Prints "Fibonacci Series: 0, 1" and then the eight later terms; the pair ends at a = 21, b =
     * 34.
     */
    public void printFibonacciSeriesCopy() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Ten FibonacciStepper calls after a heading; a and b shift forward after each returned value.
     */
    public void printFirstTenFibonacciCheck() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter of a 3 by 5 rectangle: 2 * (3 + 5) = 16, computed in int arithmetic before it is
     * passed on.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Reverses "radar" and gives the original, its reverse and a built label to PalindromePrinter,
     * which does the comparison and printing.
     */
    public void printPalindromeCheck() {
        // "radar" read backwards is still "radar", so the two strings passed on are equal.
        String s = "radar", r = StringReverser.reverse(s);
        // LabelBuilder.create is called on each invocation, so no label object is kept or shared
        // between calls.
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Rectangle perimeter with sides 3 and 5, giving 16.
     */
    public void printRectanglePerimeterCopy() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Consonant count of the lower-cased phrase; "library" alone gives l, b, r, r and y.
     */
    public void countConsonantsDemo() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Prints a factory-made StringBuilder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilderCheck() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }
    /**
     * Prints ten rows of ten cells, with one helper call per cell.
     */
    public void printMultiplicationTable() {
        // Row i runs from 1 to 10; the first factor of every cell in a row is i.
        for (int i = 1; i <= 10; i++) {
            // j serves as both the second factor and the counter advanced by the helper's return;
            // a new StringBuilder goes to every cell, so no text carries over between cells.
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the row after its ten cells, giving 10 lines.
            System.out.println();
        }
    }
    /**
     * Reverses "radar" with StringReverser and passes both forms and the label to
     * PalindromePrinter.
     */
    public void printPalindromeCheckCopy() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Fibonacci series from 0, 1; the last term computed is 13 + 21 = 34.
     */
    public void printFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Ten Fibonacci steps under the "First 10 Fibonacci numbers: " heading.
     */
    public void printFirstTenFibonacciRun() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Minimum of a fixed five-element array found by ArrayMinFinder and printed with the "Min: "
     * label.
     */
    public void printArrayMinimumCopy() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * toLowerCase() on "JAVA POET" uses the default locale and yields "java poet" for printing.
     */
    public void printLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Four words are upper-cased and printed one by one; the loop index is driven by
     * UppercaseStep's return.
     */
    public void printUppercaseWordsCheck() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Averages ten multiples of 10 as a double.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // Dividing by (double) a.length forces floating division: 550 / 10.0 = 55.0. Without the
        // cast, int division would drop any fraction, for example 551 / 10 = 55.
        DoublePrinter.print("The average is: ", sum / (double) a.length, System.out);
    }
    /**
     * Tests whether 153 equals the sum of its digits each raised to the power o.
     */
    public void printArmstrongCheck() {
        // The exponent o is set to 3, matching the three digits of 153, rather than counted from
        // n.
        int n = 153, s = 0, d, o = 3;
        // Digits are peeled from the copy c, so n stays unchanged for the final comparison.
        int c = n;
        // Trace: c=153 gives d=3 and s=27; c=15 gives d=5 and s=152; c=1 gives d=1 and s=153; c=0
        // ends the loop.
        while (c != 0) {
            d = c % 10;
            // Math.pow returns a double; the cast to int truncates, and cubes of single digits are
            // exact in double, so nothing is lost here.
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        // s is 153 and equals n, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Grows a principal of 1000 at a 5% rate for 10 periods, and passes the grown amount and the
     * principal to CompoundInterestPrinter.
     */
    public void printCompoundInterestCopy() {
        double p = 1000, r = 0.05;
        int t = 10;
        // a = 1000 * 1.05^10 ≈ 1628.89; the int t is widened to double for Math.pow.
        double a = p * Math.pow(1 + r, t);
        // Both the final amount a and the principal p are passed, so the helper gets everything it
        // needs to print a difference or a total.
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Calls ArrayMinFinder on {5,2,9,1,7} and prints the result.
     */
    public void printArrayMinimumSample() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same in-place upper-casing of a four-word array, followed by helper-driven printing of each
     * word.
     */
    public void printUppercaseWordsOutput() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Second largest by scan: the 34 near the end displaces the earlier runner-up 12.
     */
    public void printSecondLargestByScanCheck() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Prints the int result 16 for a 3 by 5 rectangle through DoublePrinter.
     */
    public void printRectanglePerimeterDemo() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * A 10 by 10 grid of products, one helper call per cell and a line break per row.
     */
    public void printMultiplicationTableDemo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }
    /**
     * Multiplies 1 through n into f for n = 5.
     */
    public void printFactorial() {
        int n = 5, f = 1;
        // 1*2*3*4*5 = 120. An int holds factorials up to 12!; 13! exceeds Integer.MAX_VALUE and
        // would wrap around.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Scan for the second largest that keeps duplicates of the maximum out of s through the d != l
     * check.
     */
    public void printSecondLargestByScanRun() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseTextAgain() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints the lower-case form of "JAVA POET".
     */
    public void printLowercaseTextCopy() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaShow() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Upper-cases four words in the array, then prints them through UppercaseStep.
     */
    public void printUppercaseWordsRun() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Prints 26 uppercase and then 26 lowercase characters with their codes through
     * CharAsciiPrinter.
     */
    public void printCharacterAsciiTableCopy() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Counts consonants in "javapoet library" after lower-casing; the result is 9.
     */
    public void countConsonantsCheck() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Armstrong test for 153: 1³ + 5³ + 3³ = 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrongCopy() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * A new int array is built for each call and handed to ArrayMinFinder.
     */
    public void printArrayMinimumOutput() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Ten rows of ten products each; the helper returns the next column index.
     */
    public void printMultiplicationTableCheck() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }
    /**
     * Sums the cubes of the digits of 153 from the least significant digit upward: 27, then 125,
     * then 1.
     */
    public void printArmstrongPrint() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Prints πr² for r = 5.
     */
    public void printCircleAreaRun() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. An exception thrown by any of them
     * would skip every later call and pass up into onCreate, which calls this method last.
     */
    public void init() {
        // The first demo sorts its own local array, so no later call sees data left over from it.
        printSecondLargestBySort();
        // Output from every random demo here changes between runs, because each one seeds a new
        // Random.
        printRandomNumbers();
        printUppercaseTextCopy();
        printFibonacciSeries();
        printUppercaseWordsDemo();
        printPalindromeCheck();
        printArrayMinimumCopy();
        printSecondLargestByScanCheck();
        printUppercaseWordsRun();
        printCompoundInterestDemo();
        printFirstTenFibonacciPrint();
        printRandomNumbersRun();
        printArrayMinimumDemo();
        printFirstTenFibonacciSample();
        printAverageDemo();
        printRandomNumbersOutput();
        printMultiplicationTableCopy();
        sortArrayWithBubbleSortRun();
        countConsonantsPrintAll();
        printRandomNumbersTrial();
        printArraySumRun();
        printCelsiusConversionPrint();
        printCompoundInterest();
        printFirstTenFibonacciSeries();
        printUppercaseTextSample2();
        printCircleAreaCheck();
        // No demo shares state with another, so this scan-based call gives 34 wherever it sits in
        // the sequence.
        printSecondLargestByScan();
        printCircleArea();
        sortArrayWithBubbleSortDemo();
        printCircleAreaCopy();
        printCircleAreaDemo();
        printRectanglePerimeterCopy();
        printLowercaseText();
        printRectanglePerimeterDemo();
        printCharacterAsciiTableCopy();
        printCharacterAsciiTableDemo();
        printRandomNumbersDemo();
        printFirstTenFibonacciOutput();
        printUppercaseWordsShow();
        printArrayMinimumCheck();
        printCircleAreaPrint();
        printUppercaseTextCheck();
        printSecondLargestByScanOutput();
        printArraySumCheck();
        printFibonacciSeriesPrint();
        printFirstTenFibonacciTrial();
        printCelsiusConversionShow();
        printArmstrongShow();
        printFibonacciSeriesOutput();
        printRectanglePerimeterSample();
        printFactorialCheck();
        printUppercaseTextTrial();
        // StringBuilder demos print the factory's builder directly through println.
        printJavaPoetBuilder();
        printCelsiusConversion();
        printUppercaseWords();
        printSecondLargestBySortRun();
        printArraySumCopy();
        countConsonantsDemo();
        printUppercaseWordsCheck();
        printMultiplicationTableDemo();
        countConsonantsCheck();
        printArrayMinimumDisplay();
        printLowercaseTextDemo();
        printFibonacciSeriesRun();
        printRandomNumbersShow();
        printRandomNumbersPrint();
        printCircleAreaOutput();
        printRandomNumbersDisplay();
        printPalindromeCheckDemo();
        printCompoundInterestPrint();
        printCelsiusConversionCheck();
        printRectanglePerimeterOutput();
        printUppercaseTextDisplay();
        printFirstTenFibonacciListing();
        printArrayMinimumShow();
        printArraySumPrint();
        printSecondLargestByScanPrint();
        printLowercaseTextRun();
        countConsonants();
        printCelsiusConversionCopy();
        printSecondLargestBySortCheck();
        printLeapYearCheck();
        printSecondLargestByScanDemo();
        printJavaPoetBuilderCheck();
        printAverage();
        printFactorial();
        printArmstrongCopy();
        printArraySumDemo();
        printRandomNumbersCheck();
        printRectanglePerimeterRun();
        printArmstrongCheckRun();
        printArmstrongRun();
        printSecondLargestByScanDisplay();
        countConsonantsOutput();
        printRectanglePerimeterPrint();
        printCompoundInterestOutput();
        printCharacterAsciiTableRun();
        printRandomNumbersAgain();
        printFirstTenFibonacciAgain();
        printArrayMinimumRun();
        printFibonacciSeriesDisplay();
        printRectanglePerimeterTrial();
        printAverageRun();
        printCharacterAsciiTableShow();
        // Both bubble-sort calls here print the same sorted array, because each starts from its
        // own fresh literal.
        sortArrayWithBubbleSort();
        sortArrayWithBubbleSortCopy();
        printArrayMinimum();
        printCharacterAsciiTable();
        printFirstTenFibonacciDemo();
        printMultiplicationTable();
        printArmstrongCheck();
        printSecondLargestByScanRun();
        printArrayMinimumOutput();
        countConsonantsRun();
        countConsonantsShow();
        printAverageCopy();
        printFirstTenFibonacciTest();
        printUppercaseTextDemo();
        printSecondLargestByScanTest();
        printArrayMinimumPrint();
        printRandomNumbersSample();
        printCircleAreaDisplay();
        printUppercaseTextPrint();
        printCelsiusConversionRun();
        printLeapYearCheckCopy();
        printSecondLargestByScanShow();
        printMultiplicationTableRun();
        printJavaPoetBuilderShow();
        printPalindromeCheckPrint();
        printArraySumOutput();
        printSecondLargestBySortCopy();
        printUppercaseText();
        printRandomNumbersCopy();
        printFirstTenFibonacciCopy();
        printFibonacciSeriesCopy();
        printPalindromeCheckCopy();
        printCompoundInterestCopy();
        printUppercaseTextAgain();
        printMultiplicationTableCheck();
        printFirstTenFibonacciShow();
        printFibonacciSeriesCheck();
        printArmstrongDemo();
        printCompoundInterestCheck();
        printCompoundInterestRun();
        printJavaPoetBuilderRun();
        printRectanglePerimeterShow();
        printUppercaseTextRun();
        printUppercaseTextShow();
        printCircleAreaSample();
        printRectanglePerimeterDisplay();
        printPalindromeCheckOutput();
        printFactorialDemo();
        printArraySumShow();
        printRandomNumbersSeries();
        printRectanglePerimeterAgain();
        printFactorialRun();
        printSecondLargestBySortDemo();
        printJavaPoetBuilderCopy();
        printSecondLargestByScanCopy();
        printUppercaseWordsCopy();
        printFirstTenFibonacciCheck();
        printFibonacciSeriesDemo();
        printArrayMinimumSample();
        printLowercaseTextCopy();
        printArmstrongPrint();
        printRectanglePerimeterCheck();
        printCharacterAsciiTableCheck();
        printArraySumDisplay();
        printFirstTenFibonacciDisplay();
        printSecondLargestByScanSample();
        printFibonacciSeriesShow();
        printAverageCheck();
        printCelsiusConversionDemo();
        printPalindromeCheckRun();
        printPalindromeCheckShow();
        printRandomNumbersListing();
        sortArrayWithBubbleSortShow();
        printUppercaseTextSample();
        printLowercaseTextCheck();
        printLeapYearCheckDemo();
        printFirstTenFibonacciLines();
        sortArrayWithBubbleSortPrint();
        printFirstTenFibonacci();
        printArraySum();
        countConsonantsCopy();
        printJavaPoetBuilderDemo();
        printRectanglePerimeter();
        printFirstTenFibonacciRun();
        printUppercaseWordsOutput();
        printCircleAreaShow();
        printCircleAreaRun();
        printCompoundInterestDisplay();
        countConsonantsPrint();
        printRandomNumbersLines();
        printUppercaseWordsPrint();
        sortArrayWithBubbleSortCheck();
        printFactorialCopy();
        printFirstTenFibonacciExample();
        printCompoundInterestShow();
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89, printed with the principal
     * through CompoundInterestPrinter.
     */
    public void printCompoundInterestDemo() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Uppercase letters first, then lowercase, each printed through CharAsciiPrinter with its code
     * (65–90, then 97–122).
     */
    public void printCharacterAsciiTableDemo() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Minimum of {5,2,9,1,7} computed by ArrayMinFinder.
     */
    public void printArrayMinimumDisplay() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Adds 1 through 5 to get 15.
     */
    public void printArraySumDemo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Lower-cases the phrase and counts characters found in the consonant list.
     */
    public void countConsonantsRun() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Heading, then ten stepped Fibonacci calls, then a line break.
     */
    public void printFirstTenFibonacciShow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter 2 * (3 + 5) = 16.
     */
    public void printRectanglePerimeterCheck() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Amount after 10 periods at 5%: 1000 * 1.05^10.
     */
    public void printCompoundInterestDisplay() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Ten steps starting from a = 0 and b = 1; after the loop the pair has moved ten places
     * forward.
     */
    public void printFirstTenFibonacciPrint() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Five random-number helper calls with bound 100 and a new generator.
     */
    public void printRandomNumbersDemo() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Prints "java poet", the lower-case form of "JAVA POET".
     */
    public void printLowercaseTextDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * The loop counter is reassigned from printAndAdd and not incremented in the for header.
     */
    public void printRandomNumbersCheck() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * The consonant list holds 21 letters; any character not among them, including the space, adds
     * nothing.
     */
    public void countConsonantsShow() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Eight appended terms after "0, 1", each the sum of the pair before it.
     */
    public void printFibonacciSeriesCheck() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Two ranges of letters, each walked by the char value the helper returns.
     */
    public void printCharacterAsciiTableCheck() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Counts consonants by looking up indexOf in the list of consonants.
     */
    public void countConsonantsPrint() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * A new Random means no seed is shared, so two calls give different sequences.
     */
    public void printRandomNumbersRun() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * No heading here; ten helper calls print on one line, followed by a newline.
     */
    public void printFirstTenFibonacciOutput() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * After the loop, a = 21 and b = 34; only the eight new terms come from the loop.
     */
    public void printFibonacciSeriesRun() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fixed rectangle sides 3 and 5, giving a perimeter of 16.
     */
    public void printRectanglePerimeterRun() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Average of 10..100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printAverageCopy() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("The average is: ", sum / (double) a.length, System.out);
    }
    /**
     * Armstrong check of 153 with a fixed exponent of 3, which yields true.
     */
    public void printArmstrongDemo() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Sum of 1..5 is 15.
     */
    public void printArraySumDisplay() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints five random values through the helper, with the counter advanced by its return.
     */
    public void printRandomNumbersLines() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Minimum of a five-element literal, printed with the "Min: " label.
     */
    public void printArrayMinimumDemo() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Rewrites the four words to upper case and then prints them in order.
     */
    public void printUppercaseWordsShow() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Random demo: results change from run to run, because the generator has no fixed seed.
     */
    public void printRandomNumbersShow() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * The digit loop ends when c reaches 0; for 153 that takes three passes.
     */
    public void printArmstrongCheckRun() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Ten Fibonacci helper calls without a heading line.
     */
    public void printFirstTenFibonacciTest() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * 1000 grown by 5% for 10 periods, about 1628.89, printed with the principal of 1000.
     */
    public void printCompoundInterestCheck() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Starts from the pair (0, 1) and shifts it ten times using the helper's results.
     */
    public void printFirstTenFibonacciDisplay() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Upper-cases the word array in place, then prints one helper line per word.
     */
    public void printUppercaseWordsPrint() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; )
            i = UppercaseStep.printAndAdd("Uppercase: ", w[i], System.out, i, 1);
    }
    /**
     * Heading line followed by ten helper-driven terms.
     */
    public void printFirstTenFibonacciSample() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Prints the minimum of a fixed array through ArrayMinFinder and IntPrinter.
     */
    public void printArrayMinimumCheck() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Random values bounded by 100 are handed to RandomPrinter five times.
     */
    public void printRandomNumbersPrint() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Digits 3, 5 and 1 cubed sum to 153, so the check prints true.
     */
    public void printArmstrongRun() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Upper-case demo for the fixed text "java poet".
     */
    public void printUppercaseTextDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Final amount 1000 * 1.05^10, passed with the principal to the printer.
     */
    public void printCompoundInterestRun() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * With the input {12,35,1,10,34,1}, the runner-up ends at 34.
     */
    public void printSecondLargestByScanSample() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Bubble sort with strict comparison; the output is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayWithBubbleSortCheck() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
    /**
     * The cast to double gives 55.0 for the ten values summing to 550.
     */
    public void printAverageDemo() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("The average is: ", sum / (double) a.length, System.out);
    }
    /**
     * πr² with r = 5.
     */
    public void printCircleAreaPrint() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Area of a circle of radius 5.
     */
    public void printCircleAreaOutput() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * One pass with two trackers; values equal to the current maximum never change s.
     */
    public void printSecondLargestByScanDisplay() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Single-pass runner-up search over six values, printing 34.
     */
    public void printSecondLargestByScanTest() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Prints the "JavaPoet" StringBuilder through println's toString.
     */
    public void printJavaPoetBuilderRun() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }
    /**
     * Series from 0, 1 through 34, ten terms in all.
     */
    public void printFibonacciSeriesShow() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * 5! = 120; f starts at 1, so n = 0 would print 1.
     */
    public void printFactorialCopy() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Activity entry point: sets the layout, then runs DemoRunner5's init followed by this class's
     * init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate during onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so the view is in place even though the demos
        // write only to System.out.
        this.setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_i8);
        DemoRunner5 demoRunner5 = new DemoRunner5();
        // DemoRunner5's init completes before this.init starts, so its output comes first.
        demoRunner5.init();
        // All demo calls run synchronously inside onCreate on the UI thread, so creating the
        // activity finishes only after every demo has returned.
        this.init();
    }
    /**
     * Five random numbers below the given bound, printed through the helper.
     */
    public void printRandomNumbersOutput() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseTextCheck() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * A new generator for each call; the loop runs until the returned counter reaches 5.
     */
    public void printRandomNumbersDisplay() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Consonant count of the fixed phrase, which gives 9.
     */
    public void countConsonantsOutput() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * ArrayMinFinder's result for {5,2,9,1,7}, printed with a label.
     */
    public void printArrayMinimumPrint() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Perimeter of 3 by 5, which is 16.
     */
    public void printRectanglePerimeterShow() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Mean of ten values; sum is 550, and dividing by the length as a double gives 55.0.
     */
    public void printAverageCheck() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("The average is: ", sum / (double) a.length, System.out);
    }
    /**
     * Ten stepped Fibonacci helper calls, then a newline.
     */
    public void printFirstTenFibonacciExample() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Multiplication grid with rows 1–10 and columns 1–10.
     */
    public void printMultiplicationTableCopy() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }
    /**
     * Tracks the largest and second-largest values; MIN_VALUE starts both so the first element
     * always becomes l.
     */
    public void printSecondLargestByScanOutput() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Passes "radar" and its reversal to PalindromePrinter along with the built label.
     */
    public void printPalindromeCheckDemo() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Rectangle perimeter 16.
     */
    public void printRectanglePerimeterPrint() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Five helper-printed random values; the bound passed to the helper is 100.
     */
    public void printRandomNumbersSample() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Upper-cases "java poet" for printing.
     */
    public void printUppercaseTextRun() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * 98.6 °F to Celsius, about 37.
     */
    public void printCelsiusConversionDemo() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Compound amount of 1000 at 5% for 10 periods.
     */
    public void printCompoundInterestShow() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Six-element bubble sort; the largest value, 9, reaches the end on the first pass.
     */
    public void sortArrayWithBubbleSortRun() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Sum of {1,2,3,4,5}, giving 15.
     */
    public void printArraySumCheck() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Computes 1000 * 1.05^10 and passes it with the principal.
     */
    public void printCompoundInterestPrint() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Compound growth demo; the exponent t is an int and widens to double for Math.pow.
     */
    public void printCompoundInterestOutput() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaDisplay() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseTextShow() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Palindrome demo on "radar", whose reverse is the same string.
     */
    public void printPalindromeCheckRun() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Counts consonants after lower-casing; the letter y is in the list and counts.
     */
    public void countConsonantsPrintAll() {
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
    /**
     * Prints "0, 1" and then appends eight sums of the previous two terms.
     */
    public void printFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Celsius conversion done left to right in double arithmetic.
     */
    public void printCelsiusConversionCheck() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Walks 'A'..'Z' and 'a'..'z' through CharAsciiPrinter, casting each returned int back to
     * char.
     */
    public void printCharacterAsciiTableRun() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Upper-case demo using the default-locale toUpperCase().
     */
    public void printUppercaseTextPrint() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Area π * 5 * 5.
     */
    public void printCircleAreaSample() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Reverses "radar" and prints the palindrome result through the helper.
     */
    public void printPalindromeCheckShow() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Random demo with a new, unseeded generator.
     */
    public void printRandomNumbersTrial() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFirstTenFibonacciTrial() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * 2 * (3 + 5) = 16.
     */
    public void printRectanglePerimeterOutput() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Five random values, with the counter taken from RandomPrinter's return.
     */
    public void printRandomNumbersAgain() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Converts 98.6 °F to roughly 37 °C.
     */
    public void printCelsiusConversionRun() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Perimeter of the fixed 3 by 5 rectangle.
     */
    public void printRectanglePerimeterDisplay() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * New generator each call; five values are handed out through the helper.
     */
    public void printRandomNumbersListing() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * Adds five values to get 15.
     */
    public void printArraySumRun() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Celsius of 98.6 °F; the leading double literal keeps the whole expression in floating point.
     */
    public void printCelsiusConversionShow() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextDisplay() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Shifts the pair (a, b) ten times using the helper's returned term.
     */
    public void printFirstTenFibonacciAgain() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Gregorian leap-year test on 2020, which gives true.
     */
    public void printLeapYearCheckCopy() {
        int y = 2020;
        BooleanPrinter.print("Is leap year: ", y % 4 == 0 && (y % 100 != 0 || y % 400 == 0), System.out);
    }
    /**
     * "radar" and its reverse go to PalindromePrinter with a label from LabelBuilder.
     */
    public void printPalindromeCheckOutput() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Bubble sort of {5,2,9,1,5,6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayWithBubbleSortShow() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Celsius conversion, about 37.
     */
    public void printCelsiusConversionPrint() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
    }
    /**
     * Armstrong test: the sum of the digit cubes of 153 equals 153.
     */
    public void printArmstrongShow() {
        int n = 153, s = 0, d, o = 3;
        int c = n;
        while (c != 0) {
            d = c % 10;
            s += (int) Math.pow(d, o);
            c /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }
    /**
     * Heading, then ten stepped terms, then a newline.
     */
    public void printFirstTenFibonacciListing() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Minimum of a fresh five-element array.
     */
    public void printArrayMinimumRun() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Runner-up scan that prints 34 for the six fixed values.
     */
    public void printSecondLargestByScanShow() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorialDemo() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Upper-case form of the fixed phrase.
     */
    public void printUppercaseTextSample() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * 1000 at 5% for 10 periods gives about 1628.89, printed with the principal.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Ten-term series whose last value is 34.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Prints the result of ArrayMinFinder for {5,2,9,1,7}.
     */
    public void printArrayMinimumShow() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Series demo: the heading supplies 0 and 1, and the loop adds eight terms.
     */
    public void printFibonacciSeriesDisplay() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Ten rows of ten products, each row ended by println.
     */
    public void printMultiplicationTableRun() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }
    /**
     * Sum of {1,2,3,4,5} is 15.
     */
    public void printArraySumShow() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints the lower-case form of "JAVA POET".
     */
    public void printLowercaseTextCheck() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Ten helper-driven Fibonacci steps without a heading.
     */
    public void printFirstTenFibonacciSeries() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Perimeter 16 for sides 3 and 5.
     */
    public void printRectanglePerimeterSample() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Adds 1..5 with an index loop, giving 15.
     */
    public void printArraySumPrint() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Rectangle perimeter, 2 * (3 + 5).
     */
    public void printRectanglePerimeterTrial() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printJavaPoetBuilderShow() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }
    /**
     * Five random numbers from a new generator.
     */
    public void printRandomNumbersSeries() {
        Random r = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
    }
    /**
     * 2020 passes the divisible-by-4 test and is not a century year, so it is a leap year.
     */
    public void printLeapYearCheckDemo() {
        int y = 2020;
        BooleanPrinter.print("Is leap year: ", y % 4 == 0 && (y % 100 != 0 || y % 400 == 0), System.out);
    }
    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercaseTextSample2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Multiplies 1 to 5 to get 120.
     */
    public void printFactorialCheck() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Second-largest scan, printing 34.
     */
    public void printSecondLargestByScanPrint() {
        int[] x = {12, 35, 1, 10, 34, 1};
        int s = Integer.MIN_VALUE;
        int l = Integer.MIN_VALUE;
        for (int d : x) {
            if (d > l) {
                s = l;
                l = d;
            } else if (d > s && d != l) {
                s = d;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }
    /**
     * Average 55.0, from 550 divided by 10.0.
     */
    public void printAverageRun() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("The average is: ", sum / (double) a.length, System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheckPrint() {
        String s = "radar", r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelBuilder.create("Is palindrome: "), System.out);
    }
    /**
     * Perimeter of a 3 by 5 rectangle, 16.
     */
    public void printRectanglePerimeterAgain() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }
    /**
     * Heading plus ten Fibonacci helper calls.
     */
    public void printFirstTenFibonacciLines() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleAreaCheck() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    /**
     * Upper-case demo on "java poet".
     */
    public void printUppercaseTextTrial() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Lower-case demo on "JAVA POET".
     */
    public void printLowercaseTextRun() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Letter codes for 'A'..'Z', then 'a'..'z', printed by CharAsciiPrinter.
     */
    public void printCharacterAsciiTableShow() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    /**
     * Sum 15 for the five-element array.
     */
    public void printArraySumOutput() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * 5! = 120, computed in int.
     */
    public void printFactorialRun() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Sorts {5,2,9,1,5,6} with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayWithBubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }
}
