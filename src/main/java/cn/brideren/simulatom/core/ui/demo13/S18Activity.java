/*
 * Runs a long, fixed series of small console demonstrations as soon as the activity is created.
 * The demonstrations cover Fibonacci runs, case changes, compound interest, sorting, leap-year,
 * palindrome, consonant and Armstrong checks, temperature and geometry formulas, and random and
 * tabular output. onCreate inflates the layout, runs S18's init, then this class's own init, which
 * calls the print methods one after another in a fixed order. Each print method builds its data in
 * locals from literals, so the methods share no state and can be called alone or in any order.
 * Results go to System.out, mostly through the imported printer helpers, which receive a label or
 * separator, the value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo13;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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
 * Declares no fields, so each print method below depends only on its own locals and the helpers it
 * calls.
 */
public class S18Activity extends Activity {
    /**
     * Does all of its work synchronously inside the lifecycle callback: layout first, then both
     * init passes, so every line of output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity that skips it fails with an
        // exception when the framework checks after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing, so the screen content does not depend on whether a
        // later demonstration throws.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_s18);
        // Runs on a fresh S18 instance before this activity's own sequence, so its output, if any,
        // comes first in the log.
        new S18().init();
        // Runs this class's own sequence of demonstrations; System.out on the platform is routed
        // to the log, not to the screen.
        init();
    }

    /**
     * Prints a label and then ten terms using the same pair-sliding loop as
     * printFibonacciSequence, with a newline at the end.
     */
    public void printFibonacciWithLabel() {
        // Uses print rather than println so the terms that follow stay on the label's line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the pair with the first two terms, 0 and 1.
        int first = 0, second = 1;
        // Runs exactly ten times, with i counting from 1 to 10 inclusive.
        for (int i = 1; i <= 10; i++) {
            // Passes first as the value to show, then the separator and stream, then the current
            // pair; whatever step returns overwrites first before the swap.
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            // After the swap, first holds the old second and second holds step's result, so the
            // pair advances one position each pass.
            int temp = first; first = second; second = temp;
        }
        // Ends the line once all ten items have been written.
        System.out.println();
    }
    /**
     * Uppercases the literal with the default locale, since toUpperCase() without arguments uses
     * it; under a Turkish locale, i maps to a dotted capital I.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Computes P times (1 + r) to the power t with P = 1000, r = 0.05 and t = 10, which gives
     * about 1628.89. Both the total and the principal go to the printer, along with a label passed
     * through LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow(1.05, 10) is about 1.628895, so the total is about 1628.89; interest compounds
        // once per period.
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Repeats printCompoundInterest with the same literals, so it hands the printer the same total
     * of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same ten-step pair-sliding loop as printFibonacciWithLabel, but it writes no label before
     * the terms.
     */
    public void printFibonacciSequence() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Lowercases the literal phrase with the default locale and hands the result to StringPrinter
     * after the label.
     */
    public void printLowercasePhrase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it as [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length minus one passes, five for six elements; after that many passes, every
        // element is in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // Shrinks the inner bound by i, since pass i has already moved the i+1 largest values
            // to the end. On the first pass, 9 bubbles right and the array becomes 2, 5, 1, 5, 6,
            // 9.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than never swaps equal values, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as comma-separated values in square brackets.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Applies the Gregorian rule to 2020. The 400 test fails because the remainder is 20, but 2020
     * is divisible by 4 and not by 100, so the result is true.
     */
    public void printLeapYearCheck() {
        // The parentheses make the 400 case override the century exclusion, so 2000 would count as
        // a leap year while 1900 would not.
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same compound-interest calculation as the earlier variants, about 1628.89 on 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sorts a copy built from the literal, then reads the next-to-last slot. The sorted array is
     * 1, 2, 5, 7, 9, so the value printed is 7.
     */
    public void printSortedSecondLargest() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place; the local literal is rebuilt on every
        // call.
        Arrays.sort(arrSortedSecondLargest);
        // Needs at least two elements, or the index length - 2 falls outside the array. If the
        // maximum appears twice, this slot holds the maximum itself.
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Reverses the literal and passes both the original and the reversed string to
     * PalindromePrinter. The literal reads the same backwards, so the two strings are equal.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same palindrome check as printPalindromeCheck, on the same five-letter literal.
     */
    public void printPalindromeCheck2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Uppercases four words in place, then prints them one per call through UppercaseStep, giving
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each element with its uppercase form, so the array itself changes before any
        // printing.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // This i is a new variable; the for loop's i went out of scope when that loop ended.
        int i = 0;
        // Ends only when the value returned by step reaches words.length, which is 4. Each call
        // receives the current index and a step size of 1.
        while (i < words.length) {
            // step returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same reversal and comparison as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same compound-interest calculation: 1000 at 5% over 10 periods gives about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Builds a fresh five-element array whose smallest element is 1, and passes findMin's result
     * straight to IntPrinter.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same sort-then-index approach as printSortedSecondLargest, reading 7 from the sorted array
     * 1, 2, 5, 7, 9.
     */
    public void printSortedSecondLargest2() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same as printArrayMinimum, with a new array allocated on each call.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same pair-sliding Fibonacci loop with no label, ending with a newline.
     */
    public void printFibonacciSequence2() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character and its
     * code to CharAsciiPrinter.
     */
    public void printCharacterAsciiTable() {
        // Starts at 'A', which has code 65.
        char c = 'A';
        // Compares character codes, so this run covers 65 through 90 inclusive.
        while (c <= 'Z') {
            // step returns the next character code
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Resets to 'a' (code 97) for the second run; codes 91 to 96 between the two ranges are
        // never visited.
        c = 'a';
        // Covers codes 97 through 122, which is 'a' to 'z'.
        while (c <= 'z') {
            // The cast narrows step's int result back to char; the loop stops once that value
            // exceeds 'z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Computes 2 × (5 + 3) = 16.0 in double arithmetic and prints it with its label.
     */
    public void printRectanglePerimeter() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same compound-interest calculation as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same compound-interest calculation, giving a total of about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with the literal, and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents through toString.
        System.out.println(classBuilder);
    }
    /**
     * Prints the first two terms directly, then computes each later term in the loop and hands it
     * to SeriesPrinter with a comma separator.
     */
    public void printFibonacciSeries() {
        // Uses print so the terms continue on the label's line.
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        // Writes 0 and 1 joined by a comma with no trailing separator, so the separator handed to
        // step is what keeps the later terms comma-separated.
        System.out.print(n1 + ", " + n2);
        // Keeps going while count is below 10; count starts at 2 for the two terms already
        // written.
        while (count < 10) {
            // Each new term is the sum of the last two, so n3 takes 1, 2, 3, 5, 8 and so on in
            // turn.
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            // Slides the window only after step has used n3, so the next sum is built from the two
            // most recent terms.
            n1 = n2; n2 = n3;
        }
        // Ends the series line.
        System.out.println();
    }
    /**
     * Same ten-pass Fibonacci loop as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter2() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Counts the characters of the lowercased literal that appear in the consonant list; for this
     * text the count is 9, with y counted as a consonant.
     */
    public void printConsonantCount() {
        // Lowercases first because the list holds only lowercase letters; without this step the
        // capital letters would never match.
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        // toCharArray gives a copy of the characters to loop over, so spaces are visited too.
        for (char ch : text.toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything else outside the 21-letter list,
            // so only listed letters increase the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Adds the five elements 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        // A plain index loop over the whole array; an empty array would leave the sum at 0.
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same uppercase conversion as printUppercasePhrase, in the default locale.
     */
    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same uppercase conversion as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Computes π × 5 × 5 for a radius of 5, about 78.54, and prints it.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Multiplies 1 through 5 into factorial, giving 120.
     */
    public void printFactorial() {
        int factorial = 1;
        // An int holds factorials only up to 12!, which is 479001600. Raising the bound to 13
        // would overflow and wrap silently.
        for (int i = 1; i <= 5; i++) {
            // Running values are 1, 2, 6, 24 and 120 after each pass.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printFibonacciSeries: 0 and 1 are written first, then the computed terms follow
     * through SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        System.out.print(n1 + ", " + n2);
        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same pair-sliding Fibonacci loop with no label.
     */
    public void printFibonacciSequence4() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same 5! product as printFactorial, which is 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same sort-then-index method, printing 7.
     */
    public void printSortedSecondLargest3() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same ten-pass Fibonacci loop with no label.
     */
    public void printFibonacciSequence5() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same comma-separated Fibonacci series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        System.out.print(n1 + ", " + n2);
        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same consonant count as printConsonantCount, which is 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same consonant count over the lowercased literal.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same two runs of letter codes as printCharacterAsciiTable: 65 to 90, then 97 to 122.
     */
    public void printCharacterAsciiTable2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Finds the second-largest distinct value in one pass without sorting. For 12, 35, 1, 10, 34,
     * 1, first ends at 35 and second at 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starts both trackers at Integer.MIN_VALUE so that any real element replaces them.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum pushes the old maximum down into second. Traced: 12 makes first 12,
            // then 35 makes second 12 and first 35.
            if (num > first) {
                second = first; first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // With fewer than two distinct values, second is never set and the printed value stays
        // -2147483648.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same reversal and palindrome comparison as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sums ten multiples of ten to 550 and prints 55.0 as the average.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The body is the single statement without braces; the sum is an int with no risk of
        // overflow at these sizes.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast makes the division happen in double; with a sum of 551, int division would give
        // 55 instead of 55.1. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Same palindrome check, on the same literal.
     */
    public void printPalindromeCheck5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence6() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same single-pass tracking as printSecondLargest, printing 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > first) {
                second = first; first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same uppercase conversion in the default locale.
     */
    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same minimum lookup on a freshly built array.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9. The expression evaluates left to right as 66.6 × 5 =
     * 333, then 333 / 9, which is close to 37.0.
     */
    public void printCelsiusConversion() {
        // All operands are double, so the division by 9 does not truncate; the printed value may
        // show a tiny binary rounding error.
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same sum of 1 through 5, which is 15.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same consonant count, which is 9.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same array sum, which is 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same consonant count over the lowercased literal.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints a ten-by-ten grid, one row per value of i, with each cell handed to TableCellPrinter
     * along with its row and column.
     */
    public void printMultiplicationTable() {
        // Rows run from 1 to 10 inclusive.
        for (int i = 1; i <= 10; i++) {
            // Resets the column to 1 at the start of each row; without the reset, every row after
            // the first would print nothing.
            int j = 1;
            // Ends when printCell's returned column passes 10. Each call gets a new StringBuilder,
            // so no text carries over from one cell to the next.
            while (j <= 10) {
                // printCell returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell.
            System.out.println();
        }
    }
    /**
     * Same Gregorian test on 2020, which gives true.
     */
    public void printLeapYearCheck2() {
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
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
     * Same consonant count.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same in-place uppercasing of four words, then printing them through UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same Fibonacci series with 0 and 1 written first.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        System.out.print(n1 + ", " + n2);
        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same minimum lookup on a new array.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        System.out.print(n1 + ", " + n2);
        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same uppercase-words routine; the array is local, so each call starts again from the
     * lowercase literals.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeter4() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence7() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same sort-then-index lookup, printing 7.
     */
    public void printSortedSecondLargest4() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same compound-interest total, about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence8() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same average of ten multiples of ten, which is 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence9() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so it
     * prints true.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int armstrongSum = 0;
        // Works on a copy so that num keeps the original value for the final comparison.
        int temp = num;
        // Peels digits from the right until nothing is left; for num = 0, the loop never runs and
        // 0 == 0 is true.
        while (temp != 0) {
            // The last digit comes out first: 3, then 5, then 1.
            int digit = temp % 10;
            // The exponent is fixed at 3, so this is the three-digit form of the test; 1634 would
            // sum to 308 and fail. The compound assignment narrows Math.pow's double result back
            // to int.
            armstrongSum += Math.pow(digit, 3);
            // Integer division drops the last digit, so temp goes 153, 15, 1, 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same Fahrenheit-to-Celsius conversion, close to 37.0.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 5! product, which is 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same temperature conversion.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same cube-sum test on 153, which gives true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int armstrongSum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            armstrongSum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");
        int n1 = 0, n2 = 1;
        int count = 2; // 0 and 1 are printed before the loop
        System.out.print(n1 + ", " + n2);
        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same two runs of letter codes, uppercase then lowercase.
     */
    public void printCharacterAsciiTable3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same array sum, which is 15.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same builder creation and print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same leap-year test on 2020.
     */
    public void printLeapYearCheck3() {
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYearCheck4() {
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter5() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence10() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence11() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same builder creation; a new builder is requested on each call.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same consonant count, which is 9.
     */
    public void printConsonantCount7() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same sort-then-index lookup, printing 7.
     */
    public void printSortedSecondLargest5() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same factorial of 5.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same in-place bubble sort of a fresh copy of the literal.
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
     * Same factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same labelled ten-term Fibonacci output as printFibonacciWithLabel.
     */
    public void printFibonacciWithLabel2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Prints five values from a generator created inside the method, passing 100 to RandomPrinter
     * together with the generator.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on each call, so the output differs from run to run and
        // from call to call.
        Random random = new Random();
        int i = 0;
        // Ends once the counter returned by print reaches 5; each call receives the current
        // counter and a step size of 1.
        while (i < 5) {
            // print returns the next counter value
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same ten-by-ten grid as printMultiplicationTable, with the column reset on each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter6() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest6() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same circle area, 25π, which is about 78.54.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest7() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same single-pass second-largest search, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > first) {
                second = first; first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence12() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same temperature conversion.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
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
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter7() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest10() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck8() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same five random values from a new unseeded generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same ten-by-ten grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same ten-by-ten grid; ten println calls end the ten rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same bubble sort.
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
     * Same uppercase-words routine.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck9() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same ten-pass Fibonacci loop.
     */
    public void printFibonacciSequence13() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCount8() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacciWithLabel3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same average, which is 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Same bubble sort.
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
     * Same compound-interest calculation.
     */
    public void printCompoundInterest11() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same bubble sort.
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
     * Same cube-sum test on 153.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int armstrongSum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            armstrongSum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same average; the double cast before the division is what keeps any fractional part.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest8() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same array sum.
     */
    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        for (int i = 0; i < array.length; i++) {
            arraySum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }
    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest9() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter8() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacciWithLabel4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same two runs of letter codes, with 'a' reset between them.
     */
    public void printCharacterAsciiTable4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCount9() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter9() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter10() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same temperature conversion.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest12() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYearCheck5() {
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same leap-year test on 2020, which gives true.
     */
    public void printLeapYearCheck6() {
        boolean isLeapYear = ((2020 % 400 == 0) || (2020 % 4 == 0 && 2020 % 100 != 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same factorial of 5.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest10() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same bubble sort.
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
     * Same uppercase conversion.
     */
    public void printUppercasePhrase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest11() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacciWithLabel5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same two runs of letter codes.
     */
    public void printCharacterAsciiTable5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest12() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck10() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same five random values.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacciWithLabel6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same single-pass second-largest search; the duplicate 1 at the end changes nothing.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > first) {
                second = first; first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same five random values from a new generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same circle area.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same two runs of letter codes.
     */
    public void printCharacterAsciiTable6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same cube-sum test.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int armstrongSum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            armstrongSum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same sort-then-index lookup.
     */
    public void printSortedSecondLargest13() {
        int[] arrSortedSecondLargest = {5, 2, 9, 1, 7};
        Arrays.sort(arrSortedSecondLargest);
        IntPrinter.print("Second Largest: ", arrSortedSecondLargest[arrSortedSecondLargest.length - 2], System.out);
    }
    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacciWithLabel7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            first = FibonacciStepper.step(first, " ", System.out, first, second);
            int temp = first; first = second; second = temp;
        }
        System.out.println();
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCount10() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same cube-sum test.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int armstrongSum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            armstrongSum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same consonant count.
     */
    public void printConsonantCount11() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }
    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter11() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same factorial of 5.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same cube-sum test.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int armstrongSum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            armstrongSum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", armstrongSum == num, System.out);
    }
    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest13() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same temperature conversion.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6, celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder classBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(classBuilder);
    }
    /**
     * Same minimum lookup.
     */
    public void printArrayMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same consonant count, the last demonstration that init calls.
     */
    public void printConsonantCount12() {
        String text = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Calls the demonstrations one at a time in the listed order, so the log shows their output in
     * that order. An exception from any helper stops the rest of the calls and propagates out of
     * onCreate.
     */
    public void init() {
        // The first call writes the labelled Fibonacci line.
        printFibonacciWithLabel();
        printUppercasePhrase();
        printCompoundInterest();
        printCompoundInterest2();
        printFibonacciSequence();
        printLowercasePhrase();
        printBubbleSort();
        printLeapYearCheck();
        printCompoundInterest3();
        printSortedSecondLargest();
        printPalindromeCheck();
        printPalindromeCheck2();
        printUppercaseWords();
        printLowercasePhrase2();
        printPalindromeCheck3();
        printLowercasePhrase3();
        printCompoundInterest4();
        printArrayMinimum();
        printSortedSecondLargest2();
        printArrayMinimum2();
        printLowercasePhrase4();
        printFibonacciSequence2();
        printCharacterAsciiTable();
        printRectanglePerimeter();
        printCompoundInterest5();
        printCompoundInterest6();
        printJavaPoetBuilder();
        printFibonacciSeries();
        printFibonacciSequence3();
        printRectanglePerimeter2();
        printLowercasePhrase5();
        printConsonantCount();
        printArraySum();
        printLowercasePhrase6();
        printUppercasePhrase2();
        printRectanglePerimeter3();
        printUppercasePhrase3();
        printCircleArea();
        printFactorial();
        printFibonacciSeries2();
        printFibonacciSequence4();
        printFactorial2();
        printSortedSecondLargest3();
        printFibonacciSequence5();
        printFibonacciSeries3();
        printConsonantCount2();
        printConsonantCount3();
        printCharacterAsciiTable2();
        printSecondLargest();
        printPalindromeCheck4();
        printArrayAverage();
        printPalindromeCheck5();
        printFibonacciSequence6();
        printSecondLargest2();
        printUppercasePhrase4();
        printArrayMinimum3();
        printCelsiusConversion();
        printArraySum2();
        printConsonantCount4();
        printArraySum3();
        printConsonantCount5();
        printPalindromeCheck6();
        printUppercasePhrase5();
        // The first multiplication grid appears here, between the uppercase conversion and the
        // leap-year check.
        printMultiplicationTable();
        printLeapYearCheck2();
        printBubbleSort2();
        printConsonantCount6();
        printUppercaseWords2();
        printFibonacciSeries4();
        printUppercasePhrase6();
        printArrayMinimum4();
        printFibonacciSeries5();
        printArrayMinimum5();
        printUppercaseWords3();
        printRectanglePerimeter4();
        printUppercaseWords4();
        printFibonacciSequence7();
        printSortedSecondLargest4();
        printCompoundInterest7();
        printFibonacciSequence8();
        printArrayAverage2();
        printFibonacciSequence9();
        printArmstrongCheck();
        printCelsiusConversion2();
        printFactorial3();
        printCelsiusConversion3();
        printArmstrongCheck2();
        printFibonacciSeries6();
        printCharacterAsciiTable3();
        printUppercasePhrase7();
        printArraySum4();
        printArrayMinimum6();
        printJavaPoetBuilder2();
        printLeapYearCheck3();
        printJavaPoetBuilder3();
        printLeapYearCheck4();
        printRectanglePerimeter5();
        printFibonacciSequence10();
        printCompoundInterest8();
        printFibonacciSequence11();
        printJavaPoetBuilder4();
        printLowercasePhrase7();
        printConsonantCount7();
        printSortedSecondLargest5();
        printArraySum5();
        printFactorial4();
        printBubbleSort3();
        printFactorial5();
        printFibonacciWithLabel2();
        printUppercaseWords5();
        // The first random call; its five values, and those of the later random calls, change on
        // every run.
        printRandomNumbers();
        printMultiplicationTable2();
        printRectanglePerimeter6();
        printUppercaseWords6();
        printSortedSecondLargest6();
        printCircleArea2();
        printArraySum6();
        printSortedSecondLargest7();
        printSecondLargest3();
        printUppercasePhrase8();
        printFibonacciSequence12();
        printUppercaseWords7();
        printPalindromeCheck7();
        printCompoundInterest9();
        printCelsiusConversion4();
        printBubbleSort4();
        printRectanglePerimeter7();
        printCompoundInterest10();
        printArraySum7();
        printUppercaseWords8();
        printPalindromeCheck8();
        printRandomNumbers2();
        printMultiplicationTable3();
        printLowercasePhrase8();
        printMultiplicationTable4();
        printBubbleSort5();
        printUppercaseWords9();
        printPalindromeCheck9();
        printFibonacciSequence13();
        printConsonantCount8();
        printFibonacciWithLabel3();
        printArrayAverage3();
        printBubbleSort6();
        printCompoundInterest11();
        printBubbleSort7();
        printArmstrongCheck3();
        printArrayAverage4();
        printSortedSecondLargest8();
        printJavaPoetBuilder5();
        printArraySum8();
        printUppercasePhrase9();
        printSortedSecondLargest9();
        printRectanglePerimeter8();
        printFibonacciWithLabel4();
        printCharacterAsciiTable4();
        printConsonantCount9();
        printUppercaseWords10();
        printRectanglePerimeter9();
        printLowercasePhrase9();
        printRectanglePerimeter10();
        printCelsiusConversion5();
        printCompoundInterest12();
        printLeapYearCheck5();
        printLeapYearCheck6();
        printFactorial6();
        printSortedSecondLargest10();
        printJavaPoetBuilder6();
        printBubbleSort8();
        printUppercasePhrase10();
        printSortedSecondLargest11();
        printArrayMinimum7();
        printUppercaseWords11();
        printArrayMinimum8();
        printFibonacciWithLabel5();
        printCharacterAsciiTable5();
        printSortedSecondLargest12();
        printPalindromeCheck10();
        printRandomNumbers3();
        printFibonacciWithLabel6();
        printSecondLargest4();
        printRandomNumbers4();
        printCircleArea3();
        printCircleArea4();
        printCharacterAsciiTable6();
        printArmstrongCheck4();
        printSortedSecondLargest13();
        printFibonacciWithLabel7();
        printConsonantCount10();
        printArmstrongCheck5();
        printConsonantCount11();
        printRectanglePerimeter11();
        printFactorial7();
        printUppercaseWords12();
        printArmstrongCheck6();
        printCompoundInterest13();
        printCelsiusConversion6();
        printJavaPoetBuilder7();
        printArrayMinimum9();
        // The final call; after it returns, onCreate is finished.
        printConsonantCount12();
    }
}
