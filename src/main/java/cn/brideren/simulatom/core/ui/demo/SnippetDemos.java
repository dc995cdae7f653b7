/*
 * Runs a set of small, independent console exercises: sorting, searching arrays, digit and date
 * arithmetic, series generation and string case conversion. Each demo method builds its inputs
 * from literals, computes a result locally and sends it to System.out, mostly through the static
 * printer helpers. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Several loops have no increment of their own: they pass the
 * current counter to a helper and take the helper's return value as the next counter, so their
 * length depends on what that helper returns. Many methods repeat the steps of an earlier one
 * under a higher number.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console.StringPrinter;

import snippet.TableCellPrinter;
import snippet.PalindromePrinter;
import snippet.BooleanPrinter;
import snippet.FibonacciStepper;
import snippet.CharAsciiPrinter;
import snippet.SeriesPrinter;
import snippet.UppercaseStep;
import snippet.RandomPrinter;
import snippet.ArrayMinFinder;
import snippet.StringReverser;
import snippet.StringBuilderFactory;
import snippet.CompoundInterestPrinter;
import snippet.DoublePrinter;

/**
 * Every method is an instance method but reads no instance state, so any instance gives the same
 * output, apart from the methods that draw from a new unseeded Random.
 */
public class SnippetDemos {

    /**
     * Computes ten years of 5% annual compounding on a principal of 1000, about 1628.89, and hands
     * the grown amount and the original principal to CompoundInterestPrinter as separate
     * arguments. The label passes through LabelFormatter before printing.
     */
    public void compoundInterestDemo1() {
        // 1.05 raised to the 10th power is about 1.62889, and multiplying by 1000 gives about
        // 1628.89; the result is a double, so the cents are not exact binary fractions.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it, giving [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortDemo1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // A length-n array needs at most n - 1 passes, here 5: after pass i, the i + 1 largest
        // values are in their final slots.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by one each pass because the tail of the array is already sorted,
            // so the last comparison in pass i reaches index n - i - 2 against n - i - 1 and never
            // goes out of range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours in place, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as a bracketed, comma-and-space separated list rather
        // than the default type and hash text.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses the word "radar" and passes both the original and the reversed text to
     * PalindromePrinter, together with the formatted label. For this input the two strings are
     * equal.
     */
    public void palindromeDemo1() {
        String text = "radar";
        // StringReverser builds the reversed copy, and the original text stays unchanged for the
        // printer call.
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9} and prints index length - 2, which is 7.
     * The array needs at least two elements, or the index is negative and the access throws. If
     * the maximum appears twice, as in {9, 9}, the repeated maximum is printed instead of a
     * smaller value.
     */
    public void secondLargestSortedDemo1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort rearranges arr itself, so the original order of the literal is lost after this
        // line.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to
     * CharAsciiPrinter. The loop has no other increment: c becomes the returned value narrowed to
     * char, so each loop ends only once that value passes 'Z' or 'z'. The two letter ranges are
     * ASCII codes 65 to 90 and 97 to 122.
     */
    public void asciiLetterDemo1() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A second loop is needed because the codes 91 to 96 between 'Z' and 'a' are punctuation,
        // which a single loop from 'A' to 'z' would also visit.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it with its label. toUpperCase without an
     * argument uses the default locale, and the input has no characters whose mapping differs
     * between common locales.
     */
    public void uppercaseStringDemo1() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Repeats asciiLetterDemo1: the characters advance only through the return value of
     * CharAsciiPrinter.print, cast back to char.
     */
    public void asciiLetterDemo2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Creates an unseeded Random, so each run prints different values. The counter starts at 0 and
     * is replaced by the value RandomPrinter.print returns; the loop stops once that value reaches
     * 5. The bound 100 is passed along with the generator.
     */
    public void randomLoopDemo1() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints whatever it returns under the "Min:
     * " label.
     */
    public void minArrayDemo1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 5! = 120. fact starts at 1, not 0, because 0 would
     * make every product zero. An int holds factorials only up to 12!, so a higher loop bound
     * would overflow silently.
     */
    public void factorialDemo1() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // Trace: fact goes 1, 2, 6, 24, 120 as i runs from 1 to 5.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same reversal check as palindromeDemo1, on the same word "radar".
     */
    public void palindromeDemo2() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same loop shape as randomLoopDemo1; a new generator is made per call, so two calls do not
     * continue one sequence.
     */
    public void randomLoopDemo2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases four words in place and then prints each one through UppercaseStep. The
     * conversion loop must finish first, because the printing loop reads the array only after
     * every element has been replaced.
     */
    public void uppercaseArrayDemo1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array element is overwritten, so the lowercase originals are gone after this
            // loop.
            words[i] = words[i].toUpperCase();
        }

        // words[i] in the update is evaluated with the current i, which the condition has already
        // checked against the length, so the read is in range. The returned value becomes the next
        // i, and printing stops once it reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a header and then ten Fibonacci-style rounds on one line. Each round hands t1 to
     * FibonacciStepper and keeps its return value as the next term.
     */
    public void fibonacciTenDemo1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            // t1 is passed both as the value to print and as the first of the pair, with t2 as the
            // second; the separator " " goes between printed terms.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // The order matters: t1 takes the old t2 before t2 is overwritten, so the pair slides
            // forward by one place per round.
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Same lookup as minArrayDemo1 on the same five values; ArrayMinFinder gets the array
     * unsorted.
     */
    public void minArrayDemo2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, as in bubbleSortDemo1; the first pass already moves 9 to
     * the last index.
     */
    public void bubbleSortDemo2() {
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
     * Converts "JAVA POET" to "java poet" with the default-locale toLowerCase and prints it; the
     * space is unchanged.
     */
    public void lowercaseStringDemo1() {
        String input = "JAVA POET";
        String result = input.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Third copy of the letter walk; both loops rely on the (char) cast of the returned int, which
     * keeps the value within char range.
     */
    public void asciiLetterDemo3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci rounds like fibonacciTenDemo1, but with no header, so the line starts with the
     * first term.
     */
    public void fibonacciTenDemo2() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Same compounding as compoundInterestDemo1, with the growth factor written as 1 + 0.05: a 5%
     * rate applied ten times to 1000.
     */
    public void compoundInterestDemo2() {
        double amount = 1000 * Math.pow((1+0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F - 32) * 5 / 9, which gives about 37. The
     * result is a double, so the printed value may show a binary rounding tail.
     */
    public void celsiusDemo1() {
        double f = 98.6;
        // The order of evaluation keeps this in floating point: f - 32 is a double, so the
        // multiply and the divide are double too. Writing (f - 32) * (5 / 9) would divide the ints
        // first and give 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same 1000 at 5% for 10 years, about 1628.89, printed through CompoundInterestPrinter.
     */
    public void compoundInterestDemo3() {
        double amount = 1000 * Math.pow((1+0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercases "JAVA POET"; String is immutable, so str is unchanged and the result goes to a
     * new variable.
     */
    public void lowercaseStringDemo2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Another copy of the ten-year compounding demo; only the principal 1000 is passed as a
     * separate argument, not the rate or the years.
     */
    public void compoundInterestDemo4() {
        double amount = 1000 * Math.pow((1+0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the first terms 0 and 1 in the header, then builds each later term as the sum of the
     * previous two.
     */
    public void fibonacciSeriesDemo1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already printed. There is no update clause: i
        // changes only through SeriesPrinter's return value, and the loop stops once that value
        // reaches 10.
        for (int i = 2; i < 10; ) {
            // Trace from a = 0, b = 1: c takes 1, 2, 3, 5, 8, 13, 21, 34 over eight rounds, if
            // each call moves i up by one.
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // a takes the old b before b takes c, so the two most recent terms are kept for the
            // next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void javaPoetBuilderDemo1() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        // println(Object) prints the text from String.valueOf, which calls the builder's toString,
        // so the buffer contents are printed rather than an object identity.
        System.out.println(sb);
    }

    /**
     * Same uppercase conversion as uppercaseStringDemo1, printing "JAVA POET".
     */
    public void uppercaseStringDemo2() {
        String input = "java poet";
        String result = input.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Third palindrome check on "radar"; the input and its reverse go to the printer together with
     * the label.
     */
    public void palindromeDemo3() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Two-phase uppercase-and-print as in uppercaseArrayDemo1; the second loop depends on the
     * first having converted all four words.
     */
    public void uppercaseArrayDemo2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Headerless ten-round Fibonacci, as in fibonacciTenDemo2; the closing println ends the line.
     */
    public void fibonacciTenDemo3() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Unseeded random loop; the printed values change between runs and between calls.
     */
    public void randomLoopDemo3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" again; the reversed copy is a separate String from the input.
     */
    public void palindromeDemo4() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same series as fibonacciSeriesDemo1: the header holds 0 and 1, and the loop adds the later
     * terms.
     */
    public void fibonacciSeriesDemo2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks whether 2020 is a leap year under the Gregorian rule and prints the boolean result.
     */
    public void leapYearDemo1() {
        int year = 2020;
        // A year is a leap year if it divides by 4 but not by 100, or if it divides by 400. For
        // 2020: 2020 % 4 is 0 and 2020 % 100 is 20, so the result is true. 1900 gives false and
        // 2000 gives true through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Adds the three side lengths 4 + 5 + 7 into the int 16 and prints it through DoublePrinter.
     */
    public void perimeterDemo1() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter sum of 16; the sides are plain ints, so the sum is exact.
     */
    public void perimeterDemo2() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Third lowercase copy; "JAVA POET" becomes "java poet" under the default locale.
     */
    public void lowercaseStringDemo3() {
        String value = "JAVA POET";
        String result = value.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same leap-year test on 2020, which prints true.
     */
    public void leapYearDemo2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeat of the 2020 leap test; changing year to 2100 would give false, since it divides by
     * 100 but not by 400.
     */
    public void leapYearDemo3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same sort-then-index approach as secondLargestSortedDemo1; it prints 7 from the sorted {1,
     * 2, 5, 7, 9}.
     */
    public void secondLargestSortedDemo2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter of sides 4, 5 and 7, which is 16.
     */
    public void perimeterDemo3() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the result. The
     * exponent is fixed at 3, so the test matches the usual Armstrong definition only for
     * three-digit numbers. For num = 0 the loop does not run and result == num is true.
     */
    public void armstrongDemo1() {
        // originalNum is a working copy that the loop consumes, so num keeps the value for the
        // final comparison.
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            // % 10 takes the last decimal digit, and / 10 below drops it, so the digits are read
            // from the right.
            remainder = originalNum % 10;
            // Math.pow returns a double, so the sum is cast back to int. Trace for 153: 3³ = 27,
            // then 27 + 5³ = 152, then 152 + 1³ = 153, which equals num, so true.
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Same digit-cube check of 153, which prints true.
     */
    public void armstrongDemo2() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Headerless ten-round Fibonacci; the terms printed follow FibonacciStepper's return values.
     */
    public void fibonacciTenDemo4() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Another headerless Fibonacci copy; t1 and t2 are local, so each call restarts from 0 and 1.
     */
    public void fibonacciTenDemo5() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks row i from 1 to 10, and the inner loop hands
     * each column j to TableCellPrinter.
     */
    public void multiplicationTableDemo1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries from one cell to
            // the next. j advances only through the returned value, and the row ends once it
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row, so the next value of i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Random loop copy; it ends once RandomPrinter returns a value of 5 or more.
     */
    public void randomLoopDemo4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 7 from the sorted five values; with fewer than two elements the index would be out of
     * range.
     */
    public void secondLargestSortedDemo3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints 9.
     */
    public void consonantCountDemo1() {
        String input = "JavaPoet Library";
        // Lowercasing first lets the lowercase-only consonant list match 'J', 'P' and 'L'.
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // other symbol are not counted, while 'y' is. Trace: j, v, p, t, l, b, r, r, y gives
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 5! again, giving 120; the explicit fact * i produces the same value as fact *= i.
     */
    public void factorialDemo2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void averageDemo1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is fixed rather than taken from arr.length, so the loop and the divisor
        // must change together with the array size.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating point. Without it, int division would drop the
        // fraction, for example 551 / 10 would give 55 instead of 55.1.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same average of 10 to 100, which is 55.0.
     */
    public void averageDemo2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them in array order.
     */
    public void uppercaseArrayDemo3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci with the "First 10 Fibonacci numbers: " header; the final println ends the line
     * after ten rounds.
     */
    public void fibonacciTenDemo6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Random loop with a new generator per call; 100 is passed each time along with the counter.
     */
    public void randomLoopDemo5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds 1 through 5, giving 15. The loop bound 5 matches the literal's length and is not read
     * from the array.
     */
    public void sumArrayDemo1() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Second copy of the 10 by 10 table: ten rows of ten cells, each row ended by println.
     */
    public void multiplicationTableDemo2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * In-place uppercasing followed by the UppercaseStep printing loop.
     */
    public void uppercaseArrayDemo4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Table copy; i is the row factor and j the column factor passed to each cell.
     */
    public void multiplicationTableDemo3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15, under the "Sum of array elements: " label.
     */
    public void sumArrayDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting. Despite the names,
     * second tracks the largest value seen and first the runner-up, and first is what gets
     * printed: 34 for this array.
     */
    public void largestDemo1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element beats them. If the array held fewer
        // than two distinct values, MIN_VALUE itself would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old maximum down into the runner-up slot. Trace: 12 makes
            // second 12; 35 makes first 12 and second 35.
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Digit-cube test of 153; each pass strips one digit until originalNum reaches 0.
     */
    public void armstrongDemo3() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Same Armstrong check; with num set to 370 the cubes 0 + 343 + 27 would also match.
     */
    public void armstrongDemo4() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Armstrong copy: three loop passes for the three digits of 153.
     */
    public void armstrongDemo5() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Bubble sort copy producing [1, 2, 5, 5, 6, 9]; the sort works in place on the local array.
     */
    public void bubbleSortDemo3() {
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
     * Compounding copy: 1000 × 1.05¹⁰ is about 1628.89.
     */
    public void compoundInterestDemo5() {
        double amount = 1000 * Math.pow((1+0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series copy; the header carries the first two terms, so the loop counter starts at
     * 2.
     */
    public void fibonacciSeriesDemo3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, which is 120, built by repeated multiplication.
     */
    public void factorialDemo3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Series copy: each new term is a + b, then the pair shifts with a taking b before b takes c.
     */
    public void fibonacciSeriesDemo4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverse of "radar", with both strings passed to PalindromePrinter.
     */
    public void palindromeDemo5() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Builds and prints "JavaPoet" through StringBuilderFactory, as in javaPoetBuilderDemo1.
     */
    public void javaPoetBuilderDemo2() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Single-pass runner-up search over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void largestDemo2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Table copy: 100 cells across 10 rows.
     */
    public void multiplicationTableDemo4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series copy with the loop counter driven by SeriesPrinter.
     */
    public void fibonacciSeriesDemo5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void sumArrayDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * "java poet" uppercased to "JAVA POET".
     */
    public void uppercaseStringDemo3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten-year, 5% compounding of 1000.
     */
    public void compoundInterestDemo6() {
        double amount = 1000 * Math.pow((1+0.05), 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase copy; the original string in value is unchanged.
     */
    public void uppercaseStringDemo4() {
        String value = "java poet";
        String result = value.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Headerless ten-round Fibonacci copy.
     */
    public void fibonacciTenDemo7() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Another uppercase conversion of "java poet".
     */
    public void uppercaseStringDemo5() {
        String value = "java poet";
        String result = value.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Armstrong check of 153, which prints true.
     */
    public void armstrongDemo6() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void javaPoetBuilderDemo3() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Random loop copy; the counter comes from RandomPrinter's return value.
     */
    public void randomLoopDemo6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome check of "radar".
     */
    public void palindromeDemo6() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase copy printing "JAVA POET".
     */
    public void uppercaseStringDemo6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Lowercase copy printing "java poet".
     */
    public void lowercaseStringDemo4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Multiplication grid copy with a new StringBuilder for each cell.
     */
    public void multiplicationTableDemo5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Two-phase uppercase of the four-word array; the words are converted before any are printed.
     */
    public void uppercaseArrayDemo5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count of "JavaPoet Library", which is 9 after lowercasing.
     */
    public void consonantCountDemo2() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 5! = 120; raising the bound past 12 would overflow the int.
     */
    public void factorialDemo4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases "java poet" under the default locale.
     */
    public void uppercaseStringDemo7() {
        String value = "java poet";
        String result = value.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Bubble sort copy: five passes over six elements.
     */
    public void bubbleSortDemo4() {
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
     * Random loop copy; it stops once the returned counter reaches 5.
     */
    public void randomLoopDemo7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Area of a circle of radius 5: π × 5 × 5, about 78.54. The double result carries π's
     * rounding.
     */
    public void circleAreaDemo1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome copy on "radar".
     */
    public void palindromeDemo7() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void circleAreaDemo2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong copy; the cubes 27 + 125 + 1 sum to 153.
     */
    public void armstrongDemo7() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Armstrong copy; the cast to int after each addition keeps result an int.
     */
    public void armstrongDemo8() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Factorial copy giving 120.
     */
    public void factorialDemo5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Table copy; each row is closed by println after its cells.
     */
    public void multiplicationTableDemo6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci with header; the pair t1, t2 shifts once per round for ten rounds.
     */
    public void fibonacciTenDemo8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * StringBuilder demo copy printing "JavaPoet".
     */
    public void javaPoetBuilderDemo4() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void fibonacciTenDemo9() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Uppercase-array copy: converted in the first loop, printed in the second.
     */
    public void uppercaseArrayDemo6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37, computed in double throughout.
     */
    public void celsiusDemo2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Headerless Fibonacci copy; the ten rounds are counted by i.
     */
    public void fibonacciTenDemo10() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Palindrome copy.
     */
    public void palindromeDemo8() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase-array copy; the second loop reads words[i] before replacing i.
     */
    public void uppercaseArrayDemo7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort then index length - 2, giving 7.
     */
    public void secondLargestSortedDemo4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum copy giving 15.
     */
    public void sumArrayDemo4() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Fibonacci with header copy.
     */
    public void fibonacciTenDemo11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Factorial copy giving 120.
     */
    public void factorialDemo6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year copy for 2020, which is true.
     */
    public void leapYearDemo4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseStringDemo8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Second-largest-by-sort copy giving 7.
     */
    public void secondLargestSortedDemo5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Factorial copy.
     */
    public void factorialDemo7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter 4 + 5 + 7 = 16.
     */
    public void perimeterDemo4() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void palindromeDemo9() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseStringDemo9() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Fibonacci with header copy.
     */
    public void fibonacciTenDemo12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Consonant count copy giving 9; the space is not in the consonant list.
     */
    public void consonantCountDemo3() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo9() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Leap-year copy: 2020 divides by 4 and not by 100.
     */
    public void leapYearDemo5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void lowercaseStringDemo5() {
        String value = "JAVA POET";
        String result = value.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Bubble sort copy; equal 5s keep their relative order.
     */
    public void bubbleSortDemo5() {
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
     * Second-largest-by-sort copy; the sort mutates the local array.
     */
    public void secondLargestSortedDemo6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort copy giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo6() {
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
     * Random loop copy with a new unseeded generator.
     */
    public void randomLoopDemo8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci with header copy.
     */
    public void fibonacciTenDemo13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * StringBuilder demo copy.
     */
    public void javaPoetBuilderDemo5() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Palindrome copy.
     */
    public void palindromeDemo10() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum lookup copy through ArrayMinFinder.
     */
    public void minArrayDemo3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void palindromeDemo11() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random loop copy.
     */
    public void randomLoopDemo9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * One-pass runner-up copy: second ends at 35 and first at 34, which is printed.
     */
    public void largestDemo3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Average copy: 550 / 10.0 = 55.0.
     */
    public void averageDemo3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void leapYearDemo6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseStringDemo10() {
        String value = "java poet";
        String result = value.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Fibonacci with header copy.
     */
    public void fibonacciTenDemo14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Minimum lookup copy on {5, 2, 9, 1, 7}.
     */
    public void minArrayDemo4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter copy giving 16.
     */
    public void perimeterDemo5() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest-by-sort copy.
     */
    public void secondLargestSortedDemo7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Celsius copy; the subtraction happens before the scaling.
     */
    public void celsiusDemo3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Letter walk copy: 26 uppercase, then 26 lowercase, if each call advances by one.
     */
    public void asciiLetterDemo4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase copy.
     */
    public void lowercaseStringDemo6() {
        String value = "JAVA POET";
        String result = value.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo10() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Random loop copy.
     */
    public void randomLoopDemo10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo11() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void circleAreaDemo3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseStringDemo11() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Average copy; the cast to double comes before the division.
     */
    public void averageDemo4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Average copy giving 55.0.
     */
    public void averageDemo5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void leapYearDemo7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void perimeterDemo6() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void fibonacciTenDemo15() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Average copy; the loop bound and the divisor are both fixed at 10.
     */
    public void averageDemo6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second-largest-by-sort copy.
     */
    public void secondLargestSortedDemo8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year copy.
     */
    public void leapYearDemo8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void fibonacciTenDemo16() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Average copy.
     */
    public void averageDemo7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortDemo7() {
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
     * Bubble sort copy.
     */
    public void bubbleSortDemo8() {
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
     * Average copy.
     */
    public void averageDemo8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo12() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Celsius copy, about 37.
     */
    public void celsiusDemo4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void minArrayDemo5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo13() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void minArrayDemo6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Random loop copy.
     */
    public void randomLoopDemo11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle area copy.
     */
    public void circleAreaDemo4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo14() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void palindromeDemo12() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.print(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average copy.
     */
    public void averageDemo9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Letter walk copy, ending each loop after 'Z' and after 'z'.
     */
    public void asciiLetterDemo5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercase-array copy.
     */
    public void uppercaseArrayDemo8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * One-pass runner-up copy, which prints 34.
     */
    public void largestDemo4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Headerless Fibonacci copy.
     */
    public void fibonacciTenDemo17() {
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Random loop copy.
     */
    public void randomLoopDemo12() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci series copy starting after the printed 0 and 1.
     */
    public void fibonacciSeriesDemo6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy.
     */
    public void averageDemo10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Average copy.
     */
    public void averageDemo11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void minArrayDemo7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void leapYearDemo9() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second-largest-by-sort copy.
     */
    public void secondLargestSortedDemo9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter copy.
     */
    public void perimeterDemo7() {
        int a = 4, b = 5, c = 7;
        int perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseStringDemo12() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Random loop copy.
     */
    public void randomLoopDemo13() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Letter walk copy.
     */
    public void asciiLetterDemo6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Armstrong copy.
     */
    public void armstrongDemo15() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum = originalNum / 10;
        }
        boolean flag = (result == num);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void multiplicationTableDemo7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplication grid copy.
     */
    public void multiplicationTableDemo8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * StringBuilder demo copy.
     */
    public void javaPoetBuilderDemo6() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Fibonacci series copy.
     */
    public void fibonacciSeriesDemo7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series copy.
     */
    public void fibonacciSeriesDemo8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci with header copy.
     */
    public void fibonacciTenDemo18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1; // Initialize variables
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2; // Shift values
            t2 = nextTerm;
        }
        System.out.println(); // Print newline after the series
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortDemo9() {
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
     * Factorial copy.
     */
    public void factorialDemo8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void leapYearDemo10() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void fibonacciSeriesDemo9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count copy giving 9.
     */
    public void consonantCountDemo4() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
