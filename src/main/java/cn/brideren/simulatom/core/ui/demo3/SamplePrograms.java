/*
 * Runs small computations on hard-coded inputs and prints the results to standard output, and many
 * results appear under several numbered method names that give the same output. Each method works
 * only on its own locals and literals, and the class has no fields, so calls share no state within
 * this class and can run in any order. Results go out either directly through System.out or
 * through static printer helpers that receive System.out as their target. Several loops call a
 * helper in the for-update or loop body and take its return value as the next index, so what the
 * helper returns decides how many times those loops run.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import labels.LabelFormatter;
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
 * Small sample programs. The loop helpers print one step and return the next loop index.
 */
public class SamplePrograms {

    /**
     * The value passed is the literal true, so no year is tested and the argument is the same on
     * each call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, which holds 1, 2, 6, 24 and then 120; 120 goes to
     * IntPrinter. An int holds values up to 12!, which is 479001600; raising the bound to 13 or
     * more would overflow silently and pass a wrong value.
     */
    public void printFactorial() {
        // Starts at 1, the multiplicative identity, so a range that never enters the loop still
        // leaves a product of 1; starting at 0 would make every product 0.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Writes a heading, then ten terms on the same line, then a line break.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a is the term to show and b the one after it; the pair starts at 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper gets a both as the value to print and as the first of the pair, together
            // with b; its return value is taken as the term after b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift order matters: a must take b before b is overwritten with next, or the old
            // b would be lost. If next equals a + b, the ten a values are 0, 1, 1, 2, 3, 5, 8, 13,
            // 21, 34, and b ends at 89.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uses the same stepping as printFibonacci with no heading, so output begins directly with the
     * first term.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new five-element array is built on each call, so nothing the helper does to it can reach
     * other calls; the smallest element, 1, sits at index 3.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The area is a fixed double literal rather than a computed value, so a different shape size
     * means a different constant here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts a six-element array ascending with a bubble sort and prints it once as [1, 2, 5, 5, 6,
     * 9]; intermediate passes are not shown.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so length - 1 passes are
        // enough: after five passes on six elements, the first slot is also final.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values, and
            // stopping at length - i - 1 keeps j + 1 inside the array. On the first pass, 9
            // travels from index 2 to index 5.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets with a comma and a space between them.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * toUpperCase with no argument uses the default locale; "java poet" becomes JAVA POET, and the
     * space is unchanged.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes a fresh copy of the literal {5, 2, 9, 1, 7} to the helper under the label Min.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Random() without a seed produces different values from run to run, so this output cannot be
     * repeated.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty. The update calls the helper with the current i, which has just
        // passed i < 5, and the return value becomes the new i. The loop stops once that value
        // reaches 5 or more, so a helper that returned i unchanged would never end it.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Reverses "radar" through a helper, then passes the original string, the reversed string and
     * a label from LabelFormatter.begin to PalindromePrinter. The reversal is computed before the
     * label, following the order of the statements and arguments.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * The printed answer depends on no year; the argument is the constant true.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Grows 1000 by a factor of 1.05 over 10 periods. 1.05^10 is about 1.62889, so amount is about
     * 1628.89, and amount minus the principal is about 628.89.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The 1000.0 passed here repeats the factor in the amount formula. Changing one without
        // the other gives the helper a principal and an amount that no longer belong together.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Each call makes its own unseeded Random, so two calls in a row produce unrelated sequences.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * 37.0 is passed as a constant; no conversion from another scale happens here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The upper-case text is rebuilt from the literal on each call; Strings are immutable, so the
     * literal itself stays lower case.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts its own fresh copy of {5, 2, 9, 1, 5, 6}, so an earlier sort cannot leave this array
     * pre-sorted.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // On the last pass, i = 4, only j = 0 is checked, which compares the first two slots.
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
     * Adds 1 + 2 + 3 + 4 + 5 and passes 15 to IntPrinter; an empty array would leave the sum at 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The test is i < arr.length rather than <=, so indexes run 0 to 4 and arr[5] is never
        // read.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes JAVA POET, freshly converted from the lower-case literal, under the Uppercase label.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 16.0 is passed as-is; no side lengths are added or multiplied here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Math.pow(1.05, 10.0) is evaluated on each call; the result is a double, so amount carries
     * binary rounding beyond the cents.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printFibonacci2() {
        // print rather than println keeps the heading and the terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // If next equals a + b, ints stay exact up to 1836311903, the largest Fibonacci number
            // an int holds; that is far beyond the 89 that b reaches here.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * With no heading, the line holds only the ten a values and then a line break.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two loops cover 'A' to 'Z', codes 65 to 90, and 'a' to 'z', codes 97 to 122. The six codes
     * between them are skipped because the second loop restarts at 'a'.
     */
    public void printAsciiTable() {
        // ch is passed three times, the last time as the current position with a step of 1. The
        // result is cast to char and becomes the next ch, and the loop stops once it passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Runs only after the first loop finishes, so the capitals come before the small letters
        // in the output.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Converts the array in place in a first loop that prints nothing, then prints the entries in
     * a second loop.
     */
    public void printUppercaseStrings() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            // Replaces each entry with its upper-case form, so the array holds JAVA, HELLO, WORLD,
            // EXAMPLE before printing starts.
            names[i] = names[i].toUpperCase();
        }
        // names[i] in the update is read with the index that last passed i < names.length, so it
        // stays in bounds. The returned value becomes the next i, and the loop ends once it
        // reaches 4.
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Finds, in one pass, the two largest distinct values; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any first element above that becomes
        // firstLargest. If no second distinct value exists, as with one element or all elements
        // equal, MIN_VALUE is what gets printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one: when 35 arrives, 12 moves into secondLargest.
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                // Reached only when the value is not a new maximum. The != test keeps a repeated
                // maximum, such as a second 35, from becoming the runner-up. At 34, 34 > 12 and 34
                // != 35, so secondLargest becomes 34.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciSeries() {
        // The leading 0 and 1 are written as text, so i starts at 2 to count them as already
        // shown.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            // c is the next term. When the helper returns i + 1, the eight passes give 1, 2, 3, 5,
            // 8, 13, 21, 34, which makes ten terms in all.
            int c = a + b;
            // The helper is given the separator and c, and its return replaces i; that value alone
            // decides when the while loop stops at 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifting after c is computed moves the pair from (0, 1) to (1, 1), (1, 2), (2, 3)
            // and so on, ending at (21, 34).
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The literal array is unsorted and is passed as built; no sort happens before the helper sees
     * it.
     */
    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The running total after each element is 1, 3, 6, 10, then 15.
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
     * The out variable only aliases System.out; the printer receives both strings and the label
     * built from "Is palindrome: ".
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints a 10 by 10 grid, one row per i and one cell per j, with products from 1 to 100.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // i and j are passed first as the two factors, and j again with step 1 as the position
            // to advance. A new StringBuilder is made for each cell, so no text carries from one
            // cell to the next, and the returned value becomes j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // The println after the inner loop is what separates the rows here.
            System.out.println();
        }
    }

    /**
     * If the helper writes the separator before each term, the line reads 0, 1, 1, 2, 3, 5, 8, 13,
     * 21, 34 after the label.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * passed.
     */
    public void printArmstrongCheck() {
        int sum = 0;
        // Dividing by 10 drops the last digit on each pass; temp goes 153, 15, 1, and then 0 ends
        // the loop after three digits.
        for (int temp = 153; temp != 0; temp /= 10) {
            // Math.pow returns a double, and the compound += narrows it back to int implicitly,
            // which is exact for cubes this small.
            sum += Math.pow(temp % 10, 3);
        }
        // The exponent is fixed at 3 to match the three digits of 153; a number with a different
        // digit count would need a different exponent.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Digits come out lowest first: 3, then 5, then 1.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The array is a fresh local, so the in-place conversion does not affect any other call.
     */
    public void printUppercaseStrings2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Comparing with the literal 153 rather than temp matters, because temp has been divided down
     * to 0 by the time the loop ends.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The counter i only counts the ten iterations; the terms themselves come from a and b.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The growth factor 1.05 and the period count 10.0 are both written out in the formula, so
     * both are changed here.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * A sum of 1 to n equals n(n + 1) / 2; here that is 5 * 6 / 2 = 15.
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
     * 52 characters are visited, 26 per loop.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * println(Object) writes builder.toString(); if the factory returned null, the text null would
     * be printed instead of an exception being thrown.
     */
    public void printBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The heading is written once, before the loop, and the line break once, after it.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The value 100 is only passed on to the helper; this method does nothing else with it.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * No calculation is done here; the boolean argument is a fixed true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Row i = 3, for example, covers the products 3, 6, 9 up to 30.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * The sum starts at 0 and grows by whole ints, so the result stays exact for these five small
     * values.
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
     * The outer for loop advances the rows itself; only the column index is advanced by the
     * helper.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Counts consonants in "JavaPoet Library": j, v, p, t in the first word and l, b, r, r, y in
     * the second, so 4 + 5 = 9 is printed.
     */
    public void printConsonantCount() {
        int consonantCount = 0;
        // Lower-casing first lets a set of small letters also match J, P and L; toCharArray gives
        // a new array, so the literal is not touched.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped, while y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorts ascending and takes the element before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local int array numerically in place; no other method sees it.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown. Unlike the single-pass search, a repeated maximum such as {9, 9} would print 9
        // here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The full-precision literal is handed over unrounded.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Both loops read names.length, so adding a word to the literal needs no other change.
     */
    public void printUppercaseStrings3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * toLowerCase uses the default locale and turns JAVA POET into java poet.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The count starts at 0 and only rises, so a string with no consonants prints 0.
     */
    public void printConsonantCount2() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * For 12, 35, 1, 10, 34, 1, the pair (first, second) goes (12, MIN), then (35, 12), stays the
     * same through 1 and 10, then becomes (35, 34).
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Without the toLowerCase call, upper-case letters would be missed, because the set holds only
     * small letters.
     */
    public void printConsonantCount3() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Output comes only from the second loop; the first loop only rewrites the entries.
     */
    public void printUppercaseStrings4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * The sort costs O(n log n), against the single linear pass of printSecondLargest; for five
     * elements this makes no practical difference.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The helper receives the same five values on each call because the array is created anew.
     */
    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * An element equal to the current runner-up fails the strict > test and changes nothing.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The amount is built from the principal 1000.0 times the growth factor raised to the 10th
     * power.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The 16.0 literal goes straight to DoublePrinter together with System.out.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The sort runs five outer passes with at most five, four, three, two and one comparisons, so
     * 15 comparisons in all for six elements.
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
     * There is no early exit when a pass makes no swaps, so all 15 comparisons run even on sorted
     * input.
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
     * The values are added in index order, and the result, 15, goes to IntPrinter.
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
     * Each loop ends only after the returned value moves past its last letter.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * 153 is the only input here; a starting value of 0 would skip the loop and compare 0 with
     * 153, giving false.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 100 cells are produced, ten per line.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Each lower-case code sits 32 above its capital; for example, 'a' is 97 and 'A' is 65.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * After sorting, arr[4] holds the maximum 9 and arr[3] holds the printed 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The condition i < 10 counts the two literal terms plus eight computed ones; changing the 10
     * changes only the number of computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * A value that fails the test, such as 154, would give 64 + 125 + 1 = 190 and print false.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the ten grades to 550 and divides by 10, giving 55.0.
     */
    public void printAverage() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        // The cast to double happens before the division, so fractions survive: a sum of 551 would
        // give 55.1, where int division would give 55. An empty array would divide 0.0 by 0 and
        // produce NaN.
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The grades step by 10 from 10 to 100, so the mean, 55.0, is also the midpoint of the range.
     */
    public void printAverage2() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * When the helper returns i + 1, it is called five times, once for each index from 0 to 4.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * i starts at 1; starting it at 0 would multiply by zero and print 0.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseStrings5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Each character costs one indexOf scan of the 21-letter set.
     */
    public void printConsonantCount4() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The factory receives the text JavaPoet, and whatever it returns is printed on its own line;
     * the builder is local and is dropped afterwards.
     */
    public void printBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * With the helper returning i + 1, a and b hold 21 and 34 when the loop exits.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * This method itself writes no line break after the numbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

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

    public void printUppercaseStrings6() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Swapping through temp keeps both values; assigning arr[j] = arr[j + 1] alone would lose the
     * larger one.
     */
    public void printBubbleSort6() {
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

    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * For an input like {5, 5}, the else branch does not fire because the second 5 equals
     * firstLargest, so MIN_VALUE is printed.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseStrings7() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * The int sum is exact here, since 550 is far below Integer.MAX_VALUE.
     */
    public void printAverage3() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Digit extraction with % 10 assumes a non-negative start; Java's % gives negative remainders
     * for negative numbers.
     */
    public void printArmstrongCheck6() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * An array of length 1 would make arr.length - 2 equal to -1 and throw.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printConsonantCount5() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printArmstrongCheck7() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printConsonantCount6() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * The string is reversed in its own statement before LabelFormatter.begin is called for the
     * argument list.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printBubbleSort7() {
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
     * The division uses grades.length, so adding a grade changes the divisor as well as the sum.
     */
    public void printAverage4() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printUppercaseStrings8() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printAverage5() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printAverage6() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage7() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Negative inputs work here because the trackers start at the smallest int: {-3, -7} prints
     * -7.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseStrings9() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printAverage8() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / grades.length, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printRandomNumbers12() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printArraySum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * amount is a double and is not rounded to cents before it is passed on.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printArraySum14() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbers13() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printConsonantCount7() {
        int consonantCount = 0;
        for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printRandomNumbers14() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Each swap moves a larger value one slot right, so small values drift left by one slot per
     * pass: 1 needs three passes to go from index 3 to index 0.
     */
    public void printBubbleSort8() {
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

    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * The heading and the terms share one line, and the println after the loop ends it.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
