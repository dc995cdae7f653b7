/*
 * A set of small console demonstrations, each computing one value from hard-coded local data and
 * writing it to System.out. Many are identical copies of one another: sums, averages, Fibonacci
 * terms, factorials, second-largest searches, character codes, tables, palindrome and Armstrong
 * checks. Most of the formatting is delegated to static helpers that take a label, a value and the
 * target stream. The helpers named with printAndAdvance or printCell also hand back the next loop
 * index, and the calling loops have no update clause of their own. The class declares no fields,
 * so no method depends on another having run first.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Holds no state; each method builds its inputs as locals, so the methods can be called in any
 * order and any number of times with the same deterministic output, apart from the random-number
 * demos.
 */
public class SampleDemos {

	/**
	 * Upper-cases four words in place, then prints each with a label through UppercaseStep.
	 */
	public void printUppercaseWords1() {
        String[] words = { "java", "hello", "world", "example" };

        // Overwrites each array slot with its upper-cased form, so the second loop sees only the
        // converted strings; the original lowercase values are not kept.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The header has no increment; j advances only through the value returned by
        // printAndAdvance, so the loop ends only when that value reaches 4. The bound 4 is
        // hard-coded to match the four-element array; adding a word needs this changed too.
        for (int j = 0; j < 4; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

	/**
	 * Prints a header with print rather than println so the terms follow on the same line, then
	 * ten helper calls, then one newline.
	 */
	public void printFibonacciWithHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            // n1 is passed both as the first and the fourth argument, and n2 as the last; the
            // returned int is taken as the term after n2.
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            // Order matters: n1 must take the old n2 before n2 is overwritten, otherwise both
            // would end up holding the returned value and the sequence would lose a term.
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same ten-step loop as printFibonacciWithHeader1 but with no header; i counts calls from 1 to
	 * 10, giving exactly ten helper calls.
	 */
	public void printFibonacciTerms1() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Sums ten fixed values and prints their mean: 10 + 20 + … + 100 = 550, and 550 / 10 = 55.0.
	 */
	public void printAverageOfTens1() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        // The bound 10 is fixed rather than numbers.length, so it must track the array size or
        // elements are skipped or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        // The cast makes the division floating-point; without it a total such as 555 would give 55
        // instead of 55.5.
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	public void printLowercaseGreeting1() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Single-pass search for the largest value strictly below the maximum; for {12, 35, 1, 10, 34,
	 * 1} it prints 34.
	 */
	public void printSecondLargestScan1() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so any real element replaces them; if every
        // element equals the maximum, or the array has one element, second is never updated and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            // Trace: 12 sets first=12; 35 moves 12 into second and sets first=35; 1 and 10 are not
            // above 12; 34 is above 12 and differs from 35, so second=34; the final 1 changes
            // nothing. The num != first test keeps a repeated maximum from becoming second.
            if (num > first) {
                second = first;
                first = num;
            }
            else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Walks 'A' to 'Z', then 'a' to 'z', handing each character to CharAsciiPrinter with the
	 * "Character: " and " ASCII: " labels.
	 */
	public void printLetterAsciiCodes1() {
        // c1 is supplied three times, as displayed value, as code value and as loop position; the
        // loop ends only when the returned value, narrowed back to char, exceeds 'Z' (code 90).
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        // The lowercase run is a separate loop because the codes between 'Z' (90) and 'a' (97) are
        // punctuation that would otherwise be printed; it ends once the returned value passes 'z'
        // (122).
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Perimeter of a square of side 4: the int literal 4 is promoted to double, giving 4 * 4.0 =
	 * 16.0.
	 */
	public void printSquarePerimeter1() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Computes the amount after ten years of 5% interest compounded once per year, then passes
	 * both amount and principal to CompoundInterestPrinter with a label builder.
	 */
	public void printCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89; Math.pow works in double, so the result is not rounded to
        // cents here.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Prints five values drawn through RandomPrinter with a bound of 100; the Random is unseeded,
	 * so output differs between runs.
	 */
	public void printRandomNumbers1() {
        // Created once before the loop and shared by all five calls, rather than rebuilt per
        // iteration.
        Random random1 = new Random();
        for (int i = 0; i < 5; ) {
            // As with the other printAndAdvance loops, i changes only through the helper's return
            // value; the loop stops once that value reaches 5.
            i = RandomPrinter.printAndAdvance(random1, 100, System.out, i, 1);
        }
    }

	/**
	 * Same as printLowercaseGreeting1: prints "Lowercase: " with "java poet".
	 */
	public void printLowercaseGreeting2() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Identical ten-term loop to printFibonacciTerms1; ends with println so later output starts on
	 * a fresh line.
	 */
	public void printFibonacciTerms2() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it.
	 */
	public void printReversedJavaPoet1() {
        String name = "JavaPoet";
        // Whatever content the factory places in the builder is what appears; no further change is
        // made here.
        StringBuilder sb = StringBuilderFactory.create(name);
        // println(Object) prints the builder's toString(), i.e. its current character content.
        System.out.println(sb);
    }

	/**
	 * Same as printFibonacciTerms1; n1 and n2 are reset to 0 and 1 on every call because they are
	 * locals.
	 */
	public void printFibonacciTerms3() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printFibonacciTerms1; the i counter and the helper's return are independent, so the
	 * count of terms is fixed at ten regardless of the values returned.
	 */
	public void printFibonacciTerms4() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same two-range character walk as printLetterAsciiCodes1, 26 uppercase then 26 lowercase
	 * characters.
	 */
	public void printLetterAsciiCodes2() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet2() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printReversedJavaPoet1; a new builder is created on each call, so repeated calls do
	 * not accumulate text.
	 */
	public void printReversedJavaPoet3() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Adds 1 through 5 and prints 15.
	 */
	public void printArraySum1() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        // The bound 5 is fixed rather than numbers.length; the array and the bound must be changed
        // together.
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printSquarePerimeter1, printing 16.0.
	 */
	public void printSquarePerimeter2() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printAverageOfTens1, printing 55.0.
	 */
	public void printAverageOfTens2() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Finds the second largest by sorting ascending and reading a fixed index.
	 */
	public void printSortedSecondLargest1() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(numbers);

        // Index 3 is length − 2 only for this five-element array, giving 7; unlike the scanning
        // version, a repeated maximum such as {9, 9} would yield 9 itself.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet4() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Converts "java poet" to "JAVA POET" with the default-locale toUpperCase and prints it with a
	 * label.
	 */
	public void printUppercaseGreeting1() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

	/**
	 * Applies the Gregorian leap-year rule to 2024 and prints the boolean.
	 */
	public void printLeapYearCheck1() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 gives true (2024 % 100 is 24),
        // 1900 gives false, 2000 gives true.
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

	/**
	 * Same sum as printArraySum1 using +=, printing 15.
	 */
	public void printArraySum2() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printSortedSecondLargest1; the fixed index 3 again selects 7.
	 */
	public void printSortedSecondLargest2() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        // Reads the element just below the last after sorting; an array shorter than four elements
        // would throw ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printArraySum1, printing 15.
	 */
	public void printArraySum3() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet5() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same single-pass scan as printSecondLargestScan1, printing 34.
	 */
	public void printSecondLargestScan2() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            }
            else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet6() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Converts 98.6 °F to Celsius and prints it.
	 */
	public void printCelsiusReading1() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation keeps this in double: 66.6 * 5 = 333.0, then / 9 ≈ 37.0,
        // possibly with a tiny floating-point error; writing 5 / 9 first would be integer division
        // giving 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Delegates the search to ArrayMinFinder.findMin and prints the result with a "Min: " label.
	 */
	public void printArrayMinimum1() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        // The smallest element of {5, 2, 9, 1, 7} is 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting3() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Prints ten rows of ten cells through TableCellPrinter, one row per value of i.
	 */
	public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no increment; j advances only by what printCell returns, and the
            // loop ends once that exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is passed for each cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its ten cells; without it all hundred cells would print on one
            // line.
            System.out.println();
        }
    }

	/**
	 * Same scan as printSecondLargestScan1, printing 34.
	 */
	public void printSecondLargestScan3() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Prints a labelled Fibonacci series whose first two terms are part of the header text.
	 */
	public void printFibonacciSeriesLabel1() {
        // The header already shows 0 and 1, which is why the loop starts with i at 2 and only
        // prints computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        // n1 and n2 are the last two terms already shown; i counts terms already printed.
        int n1 = 0, n2 = 1, i = 2;

        // Runs while fewer than ten terms are counted; the count depends on SeriesPrinter
        // returning i advanced toward 10.
        while (i < 10) {
            // With n1=0 and n2=1 the computed terms run 1, 2, 3, 5, 8, 13, 21, 34 as the pair
            // shifts forward each pass.
            int n3 = n1 + n2;
            // The separator ", " precedes each value, so it joins cleanly onto the header text.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printSortedSecondLargest1, printing 7.
	 */
	public void printSortedSecondLargest3() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting4() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same scan as printSecondLargestScan1, printing 34.
	 */
	public void printSecondLargestScan4() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes3() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printRandomNumbers1 with its own unseeded generator.
	 */
	public void printRandomNumbers2() {
        Random random3 = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random3, 100, System.out, i, 1);
        }
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest4() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printFibonacciTerms1.
	 */
	public void printFibonacciTerms5() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printFibonacciTerms1.
	 */
	public void printFibonacciTerms6() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter3() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printFibonacciTerms1.
	 */
	public void printFibonacciTerms7() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Multiplies 1 through 5 and prints 120.
	 */
	public void printFactorial1() {
        // factorial4 starts at 1, the multiplicative identity; starting at 0 would print 0 for any
        // n4.
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            // Trace for n4 = 5: 1, 2, 6, 24, 120. An int holds up to 12!; from 13! the product
            // overflows and wraps silently.
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printFactorial1, printing 120.
	 */
	public void printFactorial2() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting5() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Reverses "radar" through StringReverser and passes both the original and the reversed text
	 * to PalindromePrinter with a label builder.
	 */
	public void printPalindromeCheck1() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        // The literal appears twice, once reversed and once as is; both must be changed together
        // or the two strings come from different words.
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck2() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printFactorial1.
	 */
	public void printFactorial3() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum4() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printFactorial1.
	 */
	public void printFactorial4() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting6() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printFibonacciWithHeader1: the header, ten terms on one line, then a newline.
	 */
	public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting7() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printUppercaseGreeting1.
	 */
	public void printUppercaseGreeting2() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting8() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest5() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Area of a circle of radius 5 as π r².
	 */
	public void printCircleArea1() {
        double radius = 5;
        // Math.PI * 5 * 5 ≈ 78.54, evaluated in double.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same scan as printSecondLargestScan1.
	 */
	public void printSecondLargestScan5() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printFactorial1.
	 */
	public void printFactorial5() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printRandomNumbers1.
	 */
	public void printRandomNumbers3() {
        Random random5 = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random5, 100, System.out, i, 1);
        }
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting9() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes4() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum5() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printMultiplicationTable1: ten rows, each closed by a newline.
	 */
	public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printFactorial1.
	 */
	public void printFactorial6() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet7() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Counts the consonants in "JavaPoet Library" and prints 9.
	 */
	public void printConsonantCount1() {
        // Lower-casing first is required because the consonant list holds only lowercase letters;
        // without it J, P and L would be missed and the count would be 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns −1 for vowels and the space, so only j, v, p, t, l, b, r, r and y
            // are counted; y is treated as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printAverageOfTens1.
	 */
	public void printAverageOfTens3() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet8() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printArrayMinimum1, printing the result of findMin for {5, 2, 9, 1, 7}.
	 */
	public void printArrayMinimum2() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet9() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet10() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum6() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet11() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printAverageOfTens1, accumulating with an explicit total + numbers[i].
	 */
	public void printAverageOfTens4() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Bubble-sorts six values in place and prints the sorted array.
	 */
	public void printBubbleSortedArray1() {
        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int temp;
        // Five passes, one fewer than the six elements; each pass puts one more largest value at
        // the end.
        for (int i = 0; i < 5; i++) {
            // The bound 6 − i − 1 shrinks by one per pass because the last i positions are already
            // in final order, and it keeps j + 1 inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed form "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea2() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter4() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting10() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Sums the cubes of the digits of 153 and prints whether that sum equals the number.
	 */
	public void printArmstrongCheck1() {
        int num2 = 153, sum3 = 0, temp;
        // Works on a copy so num2 still holds the original value for the final comparison.
        temp = num2;
        // Strips one digit per pass from the right; for an input of 0 the loop never runs, sum3
        // stays 0 and the check prints true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns double; the compound += casts the sum back to int. For 153: 27 +
            // 125 + 1 = 153, so true is printed.
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum3 == num2), System.out);
    }

	/**
	 * Same as printArmstrongCheck1; the exponent is fixed at 3 whatever the digit count.
	 */
	public void printArmstrongCheck2() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter5() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printUppercaseWords1.
	 */
	public void printUppercaseWords2() {
        String[] words = { "java", "hello", "world", "example" };

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j = 0; j < 4; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printFibonacciTerms1.
	 */
	public void printFibonacciTerms8() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest6() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest7() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet12() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printArmstrongCheck1.
	 */
	public void printArmstrongCheck3() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printUppercaseWords1.
	 */
	public void printUppercaseWords3() {
        String[] words = { "java", "hello", "world", "example" };

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j = 0; j < 4; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

	/**
	 * Same bubble sort as printBubbleSortedArray1.
	 */
	public void printBubbleSortedArray2() {
        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum7() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printUppercaseGreeting1.
	 */
	public void printUppercaseGreeting3() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum8() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter6() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same scan as printSecondLargestScan1.
	 */
	public void printSecondLargestScan6() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            }
            else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck3() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes5() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same scan as printSecondLargestScan1.
	 */
	public void printSecondLargestScan7() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printUppercaseWords1.
	 */
	public void printUppercaseWords4() {
        String[] words = { "java", "hello", "world", "example" };

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j = 0; j < 4; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

	/**
	 * Same as printUppercaseWords1.
	 */
	public void printUppercaseWords5() {
        String[] words = { "java", "hello", "world", "example" };

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j = 0; j < 4; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

	/**
	 * Same bubble sort as printBubbleSortedArray1.
	 */
	public void printBubbleSortedArray3() {
        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Uses the fully qualified name, which resolves to the same Arrays class as the import.
        System.out.println(java.util.Arrays.toString(numbers));
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting11() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter7() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount7() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printArrayMinimum1.
	 */
	public void printArrayMinimum3() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printAverageOfTens1.
	 */
	public void printAverageOfTens5() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter8() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printUppercaseGreeting1.
	 */
	public void printUppercaseGreeting4() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes6() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printRandomNumbers1.
	 */
	public void printRandomNumbers4() {
        Random random5 = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random5, 100, System.out, i, 1);
        }
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck4() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same scan as printSecondLargestScan1.
	 */
	public void printSecondLargestScan8() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

	/**
	 * Same as printLeapYearCheck1, printing true for 2024.
	 */
	public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel9() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes7() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printArmstrongCheck1.
	 */
	public void printArmstrongCheck4() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printArrayMinimum1.
	 */
	public void printArrayMinimum4() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel10() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printMultiplicationTable1.
	 */
	public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

	/**
	 * Same as printLeapYearCheck1.
	 */
	public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet13() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes8() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same bubble sort as printBubbleSortedArray1.
	 */
	public void printBubbleSortedArray4() {
        int[] numbers = { 5, 2, 9, 1, 5, 6 };
        int temp;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel11() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printArrayMinimum1.
	 */
	public void printArrayMinimum5() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum9() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel12() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest8() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting12() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printArrayMinimum1.
	 */
	public void printArrayMinimum6() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes9() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printSortedSecondLargest1.
	 */
	public void printSortedSecondLargest9() {
        int[] numbers = { 5, 2, 9, 1, 7 };

        // Sorting the array in ascending order
        java.util.Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter9() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet14() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount8() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting13() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printConsonantCount1.
	 */
	public void printConsonantCount9() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes10() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck5() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printFibonacciTerms1.
	 */
	public void printFibonacciTerms9() {
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printAverageOfTens1.
	 */
	public void printAverageOfTens6() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Same as printFibonacciSeriesLabel1.
	 */
	public void printFibonacciSeriesLabel13() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;

        while (i < 10) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

	/**
	 * Same as printArmstrongCheck1.
	 */
	public void printArmstrongCheck5() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printFibonacciWithHeader1.
	 */
	public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, i = 1;
        while (i <= 10) {
            int result = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            i = i + 1;
            n1 = n2;
            n2 = result;
        }
        System.out.println();
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck6() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printArraySum1.
	 */
	public void printArraySum10() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same as printArmstrongCheck1.
	 */
	public void printArmstrongCheck6() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting14() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printCompoundInterest1.
	 */
	public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

	/**
	 * Same as printLowercaseGreeting1.
	 */
	public void printLowercaseGreeting15() {
        String name = "JAVA POET";
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

	/**
	 * Same as printPalindromeCheck1.
	 */
	public void printPalindromeCheck7() {
        // Check palindrome
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

	/**
	 * Same as printUppercaseGreeting1.
	 */
	public void printUppercaseGreeting5() {
        String name = "java poet";
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

	/**
	 * Same as printAverageOfTens1.
	 */
	public void printAverageOfTens7() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += numbers[i];
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

	/**
	 * Same as printLeapYearCheck1.
	 */
	public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes11() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printLetterAsciiCodes1.
	 */
	public void printLetterAsciiCodes12() {
        for (char c1 = 'A'; c1 <= 'Z'; ) {
            c1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c1, System.out, c1, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

	/**
	 * Same as printSquarePerimeter1.
	 */
	public void printSquarePerimeter10() {
        double side = 4;
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);
    }

	/**
	 * Same as printRandomNumbers1.
	 */
	public void printRandomNumbers5() {
        Random random5 = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random5, 100, System.out, i, 1);
        }
    }

	/**
	 * Same as printFactorial1, printing 120.
	 */
	public void printFactorial7() {
        int n4 = 5, i = 1, factorial4 = 1;
        while (i <= n4) {
            factorial4 *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial4, System.out);
    }

	/**
	 * Same as printCelsiusReading1.
	 */
	public void printCelsiusReading7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

	/**
	 * Same as printCircleArea1.
	 */
	public void printCircleArea7() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

	/**
	 * Same as printArmstrongCheck1.
	 */
	public void printArmstrongCheck7() {
        int num2 = 153, sum3 = 0, temp;
        temp = num2;
        while (temp != 0) {
            int digit = temp % 10;
            sum3 += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum3 == num2, System.out);
    }

	/**
	 * Same as printReversedJavaPoet1.
	 */
	public void printReversedJavaPoet15() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

	public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
