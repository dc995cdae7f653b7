/*
 * Runs a long, fixed series of small console exercises when the activity is created: averages,
 * sums, factorials, Fibonacci runs, sorting, second-largest and minimum searches, case changes,
 * palindrome and Armstrong checks, leap-year tests and simple geometry and interest formulas.
 * onCreate inflates the layout, calls init on a newly constructed C2, then runs this class's own
 * init, which calls the print methods one after another in a fixed order. The class has no fields,
 * and each print method builds its inputs from literals, so no state passes from one method to the
 * next and the printed values go to System.out. Several loops advance their counter only through a
 * helper's return value, so their iteration counts depend on what those helpers return. Many
 * methods share an identical body under different names, so changing one exercise means editing
 * each of its copies to keep the output consistent.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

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

public class C2Activity extends Activity {

    /**
     * Runs everything synchronously on the main thread during creation, so the whole printout
     * finishes before the activity first draws; lengthening these loops delays the first frame.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // The print methods never touch views, so inflating the layout first affects only the
        // screen, not the printed output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_c2);
        // Output from the C2 instance's init comes before anything this class prints; swapping
        // these two calls reorders the log.
        new C2().init();
        init();
    }

    /**
     * Sums ten fixed multiples of ten (550) and divides by the element count, giving 55.0.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        // The cast applies to sum before the division, so the division is done in double; without
        // it 551 / 10 would give 55, not 55.1. An empty array would give NaN here rather than
        // throwing.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop fixes the row i and each row ends with println so
     * rows stay on separate lines.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The for header has no increment of its own; j moves only by the value
            // printAndAdvance returns from the current j and a step of 1, so the row ends once
            // that return exceeds 10. A fresh StringBuilder goes to every cell, so nothing carries
            // from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its last cell; without it all hundred cells would run together
            // on one line.
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // For 2020: 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause holds and the result
        // is true. 1900 fails both clauses, while 2000 passes through the 400 clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Prepares the word and its reversed form and hands both, with a label builder, to
     * PalindromePrinter; the comparison itself happens in the helper.
     */
    public void printPalindromeCheck() {
        // radar has five letters that read the same in both directions, so original and reversed
        // strings match.
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases a fixed phrase with the default locale, turning java poet into JAVA POET before
     * printing it under a label.
     */
    public void printUppercaseGreeting() {
        String str = "java poet";

        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    /**
     * Walks the uppercase letters and then the lowercase letters, 26 each, passing each character
     * to CharAsciiPrinter both as text and as its code value.
     */
    public void printAsciiTable() {
        // The helper's int return becomes the next character after a (char) cast; the loop stops
        // once that value passes 'Z' (code 90), for example at '[' (91) when the helper adds the
        // step of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run starts afresh at 'a' (97) instead of continuing from the first loop,
        // because codes 91 to 96 between the two ranges are not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes the balance after ten compounding periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double and time is widened from int, so nothing is rounded to an
        // integer before the product.
        double amount = principal * Math.pow(1 + rate, time);

        // Both the final amount and the starting principal go to the helper along with a label
        // builder; how the two are combined is decided there.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Sorts a local array ascending and reads the element just below the top: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so index length - 2 = 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders in place, which touches only this call's own literal array.
        Arrays.sort(numbers);
        // Needs at least two elements, or the index goes negative and throws; with a repeated
        // maximum such as {9, 9} it returns 9 again, since duplicates are not skipped.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Computes πr² for r = 5, about 78.54; multiplying radius by itself gives the square without
     * Math.pow.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Converts 98.6 °F: 98.6 - 32 = 66.6, times 5 is 333, divided by 9 is about 37.0.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression runs in floating point, and the multiply
        // by 5 happens before the divide by 9, so nothing is truncated.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Prints random values through RandomPrinter with 100 passed as the bound; the Random is
     * unseeded, so each call produces a different sequence.
     */
    public void printRandomValues() {
        Random random = new Random();
        // i advances only by the helper's return from the current i and a step of 1, so the count
        // of five draws rests on that return.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }

    }

    /**
     * Prints the same line as printUppercaseGreeting but upper-cases the literal inline instead of
     * through a local.
     */
    public void printUppercaseLiteral() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Sort-based second largest again, printing 7.
     */
    public void printSecondLargestSortedArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Sort-based copy; sorting costs O(n log n), where the single-pass versions further down need
     * only O(n).
     */
    public void printSecondLargestFromSort() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Uppercase copy; toUpperCase returns a new string and leaves the literal unchanged.
     */
    public void printUppercaseOfJavaPoet() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Random copy; a new unseeded Random on each call means two runs cannot be reproduced.
     */
    public void printRandomFiveValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }

    }

    /**
     * Multiplies 1 through 5 into factorial, giving 120.
     */
    public void printFactorialOfFive() {
        int number = 5;
        // Starts at 1, the multiplicative identity; starting at 0 would hold the product at zero.
        int factorial = 1;
        // int holds factorials only up to 12! (479001600); 13! already exceeds Integer.MAX_VALUE
        // and would wrap silently.
        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Same palindrome preparation as printPalindromeCheck, with the local named input.
     */
    public void printPalindromeRadar() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Bubble sort on six values: each outer pass floats the largest remaining element to the end,
     * leaving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < array.length - 1; i++) {
            // The bound shrinks by i because after pass i the last i slots already hold their
            // final values, so comparing them again would only waste work.
            for (int j = 0; j < array.length - i - 1; j++) {
                // Strict greater-than leaves equal values such as the two 5s unswapped, so equal
                // elements keep their relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the result as [1, 2, 5, 5, 6, 9], with brackets and comma-space
        // separators.
        System.out.println(Arrays.toString(array));

    }

    /**
     * Uppercase copy printing JAVA POET.
     */
    public void printUppercaseJavaPoet() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongNumber() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        // Works on a copy so that number stays intact for the final comparison.
        originalNumber = number;

        // Peels digits from the right: 153 yields 3, then 5, then 1, adding 27, 125 and 1 for 153,
        // so the check is true. An input of 0 skips the loop and compares 0 with 0.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double; the compound += casts the sum back to int implicitly,
            // where a plain result = result + ... would not compile. The exponent is fixed at 3
            // whatever the digit count.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Counts consonants in a fixed phrase after lower-casing it, so uppercase letters still match
     * the lowercase lookup string.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // A character counts when indexOf finds it in the 21-letter list; vowels, the space
            // and other non-letters return -1. For javapoet library that gives j, v, p, t, l, b,
            // r, r, y = 9, with y counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Prints a label and then ten terms, rotating the pair num1 and num2 on each step.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            // num1 is passed twice, once as the value to print and once as the first of the pair;
            // the returned value becomes the new second term.
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            // Order matters: num1 takes the old num2 before num2 is overwritten, otherwise the old
            // second term would be lost.
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        // Ends the line begun by the System.out.print label above.
        System.out.println();

    }

    /**
     * Uppercase copy; the space passes through unchanged.
     */
    public void printUppercaseSample() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Same grid as printMultiplicationTable: ten rows, each closed by println.
     */
    public void printMultiplicationTableRepeat() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Factorial copy declaring both locals on one line; prints 120.
     */
    public void printFactorialOfFiveLoop() {
        int number = 5, factorial = 1;

        for (int i = 1; i <= number; ++i) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Leaves the search to ArrayMinFinder; of the literal values 5, 2, 9, 1, 7 the smallest is 1.
     */
    public void printMinOfArray() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Sort-based copy; the sort changes only this method's local array.
     */
    public void printSecondLargestSortedCopy() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleAreaRepeat() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Celsius conversion copy, about 37.0.
     */
    public void printCelsiusRepeat() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Consonant count copy, 9 for this phrase.
     */
    public void printConsonantRepeat() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Uppercase copy; the default locale is used, and under some locales letters such as i convert
     * differently.
     */
    public void printUppercaseRepeat() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Palindrome copy; a new label builder is created for this call rather than shared.
     */
    public void printPalindromeRepeat() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Labelled Fibonacci copy running ten steps.
     */
    public void printFibonacciRepeat() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Celsius copy; the same formula maps 32 °F to 0 and 212 °F to 100.
     */
    public void printCelsiusRepeatTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same rotation as printFibonacciTen without the leading label, so the line holds only the
     * terms.
     */
    public void printFibonacciRepeatTwo() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Bubble sort copy with the same six inputs and output.
     */
    public void printBubbleSortRepeat() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Compound-interest copy, about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestRepeat() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Circle area copy; 25π, subject to double rounding.
     */
    public void printCircleAreaRepeatTwo() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with a fixed word and prints it;
     * println on a StringBuilder prints its toString.
     */
    public void printJavaPoetRepeat() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Lower-cases a fixed uppercase phrase with the default locale before printing it under a
     * label.
     */
    public void printLowercaseJavaPoet() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Adds 1 through 5 by index, giving 15; an empty array would leave sum at 0.
     */
    public void printSumOfArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Factorial copy counting with j; the product runs 1, 2, 6, 24, 120.
     */
    public void printFactorialRepeat() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Same two-range letter table as printAsciiTable, 52 characters in all.
     */
    public void printAsciiTableRepeat() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same leap-year test on 2020, printing true.
     */
    public void printLeapYearRepeat() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Minimum lookup copy on the same five values.
     */
    public void printMinOfArrayRepeatTwo() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Finds the second largest in one pass without sorting; both trackers start at
     * Integer.MIN_VALUE so any real element replaces them.
     */
    public void printSecondLargestRepeat() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
            // A new maximum demotes the old one to second place.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        // With fewer than two distinct values, secondLargest is still Integer.MIN_VALUE and that
        // sentinel is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Random copy counting with j; termination still rests on the helper's return.
     */
    public void printRandomRepeat() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Armstrong copy on 153, printing true.
     */
    public void printArmstrongRepeat() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Compound copy; 1.05 raised to 10 is about 1.6289.
     */
    public void printCompoundInterestRepeatTwo() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Upper-cases four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseArrayRepeat() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            // The first loop overwrites the array slots, so by the second loop the array holds
            // JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }

        // The index advances only through UppercaseStep's return from i and a step of 1.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Unlabelled Fibonacci copy; i only counts ten iterations and plays no part in the values.
     */
    public void printFibonacciRepeatThree() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Uppercase copy with the same label and value.
     */
    public void printUppercaseRepeatTwo() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Builder print copy; println adds no label, only the builder's text.
     */
    public void printJavaPoetRepeatTwo() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Array sum copy, 15.
     */
    public void printSumOfArrayRepeat() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints the first two terms as literal text, then computes later terms locally: c runs 1, 2,
     * 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesRepeat() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        // No update clause: i moves only through SeriesPrinter's return, and starting at 2
        // accounts for the two terms already printed, so eight more make ten in total when it
        // steps by one.
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a and b slide forward only after c is printed, keeping c the sum of the two
            // preceding terms.
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Builder print copy with the same seed word.
     */
    public void printJavaPoetRepeatThree() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Palindrome copy; the word has odd length, so its middle letter d maps to itself on reversal.
     */
    public void printPalindromeRepeatTwo() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Minimum copy; a new array is allocated each call, so findMin always gets the unsorted
     * literal.
     */
    public void printMinOfArrayRepeatThree() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Consonant copy; the lowered string is reassigned to str, so the original casing is gone for
     * the rest of the method.
     */
    public void printConsonantRepeatTwo() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Consonant copy; indexOf scans the 21-letter list for each of the 16 characters.
     */
    public void printConsonantRepeatThree() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Bubble sort copy; five outer passes suffice for six elements, since the last one is in place
     * once the others are.
     */
    public void printBubbleSortRepeatTwo() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Palindrome copy; no case folding or trimming happens before reversal, so both strings go out
     * exactly as written.
     */
    public void printPalindromeRepeatThree() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Factorial copy; a number of 0 would skip the loop and print 1, matching 0! = 1.
     */
    public void printFactorialRepeatTwo() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Armstrong copy; 370 would also pass, as 27 + 343 + 0 = 370.
     */
    public void printArmstrongRepeatTwo() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Random copy; the generator is discarded when the method returns.
     */
    public void printRandomRepeatTwo() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Factorial copy; pre- or post-increment in the header makes no difference here.
     */
    public void printFactorialRepeatThree() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Minimum copy using the explicit new int[] form.
     */
    public void printMinOfArrayRepeatFour() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Bubble sort copy; there is no early exit when a pass makes no swaps, so every pass runs.
     */
    public void printBubbleSortRepeatThree() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Builder print copy; the builder is created afresh on each call.
     */
    public void printJavaPoetRepeatFour() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Single-pass second largest copy, printing 34.
     */
    public void printSecondLargestUnsorted() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Minimum copy; the result goes straight to the printer without a local.
     */
    public void printMinOfArrayRepeatFive() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Lowercase copy, printing java poet.
     */
    public void printLowercaseRepeat() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Builder print copy, same output line.
     */
    public void printJavaPoetRepeatFive() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Labelled Fibonacci copy; the starting pair 0 and 1 makes the first printed term 0.
     */
    public void printFibonacciRepeatFour() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Uppercase copy; the converted literal goes straight to the printer without a local.
     */
    public void printUppercaseRepeatThree() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Unlabelled Fibonacci copy; the local sum holds the helper's return until it becomes num2.
     */
    public void printFibonacciRepeatFive() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Random copy drawing five values with 100 as the bound argument.
     */
    public void printRandomRepeatThree() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Celsius copy; the printed double may show floating-point noise around 37.0, since 98.6 has
     * no exact binary form.
     */
    public void printCelsiusRepeatThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Labelled Fibonacci copy; with only ten terms the int pair stays far from overflow.
     */
    public void printFibonacciRepeatSix() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Uppercase copy producing the same line.
     */
    public void printUppercaseRepeatFour() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Armstrong copy; 154 would fail, since 1 + 125 + 64 = 190.
     */
    public void printArmstrongRepeatThree() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Consonant copy; accented letters are not in the list and are never counted.
     */
    public void printConsonantRepeatFour() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Minimum copy; the smallest literal value is 1.
     */
    public void printMinOfArrayRepeatSix() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Series copy; the header already shows 0 and 1, so computed terms start at 1.
     */
    public void printFibonacciSeriesRepeatTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Palindrome copy; reversing radar yields radar again.
     */
    public void printPalindromeRepeatFour() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Consonant copy; the vowels a, o, e and i in the phrase are skipped.
     */
    public void printConsonantRepeatFive() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Palindrome copy, called by init directly before the next one.
     */
    public void printPalindromeRepeatFive() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Palindrome copy, the second of that consecutive pair in init.
     */
    public void printPalindromeRepeatSix() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Letter table copy; the (char) cast narrows the helper's int return back to char for the loop
     * variable.
     */
    public void printAsciiTableRepeatTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same average as printAverageOfTen but summed with an index loop; both read every element
     * once and print 55.0.
     */
    public void printAverageRepeat() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum = sum + numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);

    }

    /**
     * Single-pass copy; the update i = ((i + 1)) is the same as i++.
     */
    public void printSecondLargestUnsortedTwo() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Letter table copy; c <= 'Z' compares code values, 90 for 'Z' and 122 for 'z'.
     */
    public void printAsciiTableRepeatThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase copy using the default locale.
     */
    public void printLowercaseRepeatTwo() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Series copy; each term is preceded by the separator, which follows on from a header ending
     * in 1.
     */
    public void printFibonacciSeriesRepeatThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Builder print copy with an unchanged seed.
     */
    public void printJavaPoetRepeatSix() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Compound copy; rate is a fraction (0.05), not a percentage, so 1 + rate is the growth factor
     * per period.
     */
    public void printCompoundInterestRepeatThree() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Prints a fixed perimeter of 16.0; nothing is computed, so a different shape means editing
     * the literal.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);

    }

    /**
     * Lowercase copy; the result is a new string.
     */
    public void printLowercaseRepeatThree() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Unlabelled Fibonacci copy, ten steps followed by a newline.
     */
    public void printFibonacciRepeatSeven() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Sort-based copy; a two-element array would return its smaller value at index 0.
     */
    public void printSecondLargestRepeatTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Factorial copy, result 120.
     */
    public void printFactorialRepeatFour() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Grid copy; each cell still gets its own StringBuilder, so a hundred builders are created per
     * call.
     */
    public void printMultiplicationTableRepeatTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Random copy; one Random instance serves all draws within this call.
     */
    public void printRandomRepeatFour() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Minimum copy with the same inputs.
     */
    public void printMinOfArrayRepeatSeven() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Series copy; c is declared without a value and is assigned before its first use in each
     * iteration.
     */
    public void printFibonacciSeriesRepeatFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Letter table copy; the same char c fills three argument slots in each call.
     */
    public void printAsciiTableRepeatFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Grid copy; the row number i stays fixed while the helper drives j across the row.
     */
    public void printMultiplicationTableRepeatThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Uppercase copy; the nine-character result has the same length as the input.
     */
    public void printUppercaseRepeatFive() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Word-array copy; the literal array is rebuilt on each call, so earlier upper-casing never
     * carries over.
     */
    public void printUppercaseArrayRepeatTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Average copy; its array is its own literal, so editing it leaves the other average methods
     * unchanged.
     */
    public void printAverageRepeatTwo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum = sum + numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);

    }

    /**
     * Builder print copy, printed with no label.
     */
    public void printJavaPoetRepeatSeven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Builder print copy, identical body to the one above.
     */
    public void printJavaPoetRepeatEight() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Armstrong copy; integer division by 10 drops the last digit on each pass, ending when zero
     * remains.
     */
    public void printArmstrongRepeatFour() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Builder print copy with the same fixed word.
     */
    public void printJavaPoetRepeatNine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Consonant copy; toCharArray returns a new array, so the loop never touches the string
     * itself.
     */
    public void printConsonantRepeatSix() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Uppercase copy; its output matches printUppercaseGreeting.
     */
    public void printUppercaseRepeatSix() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Armstrong copy; Math.pow of integer arguments is exact when the result fits a double, so the
     * cube of a single digit loses nothing in the int cast.
     */
    public void printArmstrongRepeatFive() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Word-array copy over the same four words.
     */
    public void printUppercaseArrayRepeatThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Minimum copy passing the array reference a to findMin.
     */
    public void printMinOfArrayRepeatEight() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Bubble sort copy; the first pass moves 9 to the end, giving [2, 5, 1, 5, 6, 9].
     */
    public void printBubbleSortRepeatFour() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Average copy: 550 divided by 10 after the cast, printed as 55.0.
     */
    public void printAverageRepeatThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum = sum + numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);

    }

    /**
     * Factorial copy; a negative number would also skip the loop and print 1.
     */
    public void printFactorialRepeatFive() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Random copy; the loop body is empty and all the work sits in the update clause.
     */
    public void printRandomRepeatFive() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Leap-year copy; && binds tighter than ||, so the expression groups the same way even without
     * the inner parentheses.
     */
    public void printLeapYearRepeatTwo() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Random copy; its values differ from the previous copy's, because each builds its own
     * generator.
     */
    public void printRandomRepeatSix() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Uppercase copy, the last of its group in init.
     */
    public void printUppercaseRepeatSeven() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

    }

    /**
     * Sort-based copy; ascending order puts the maximum at length - 1 and the runner-up at length
     * - 2.
     */
    public void printSecondLargestRepeatThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Lowercase copy with the same label.
     */
    public void printLowercaseRepeatFour() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Letter table copy, uppercase block first and then lowercase.
     */
    public void printAsciiTableRepeatFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builder print copy, same seed and output.
     */
    public void printJavaPoetRepeatTen() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Letter table copy; both loops have empty bodies because the helper call in the update does
     * all the work.
     */
    public void printAsciiTableRepeatSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Perimeter copy, fixed 16.0.
     */
    public void printPerimeterRepeat() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);

    }

    /**
     * Leap-year copy; 2100 would come out false, being divisible by 100 but not by 400.
     */
    public void printLeapYearRepeatThree() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Grid copy; if printAndAdvance returned a value not above j, the inner loop would not end.
     */
    public void printMultiplicationTableRepeatFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Consonant copy; lower-casing uses the default locale.
     */
    public void printConsonantRepeatSeven() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Bubble sort copy; the temp holds one value while the two slots are exchanged.
     */
    public void printBubbleSortRepeatFive() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Labelled Fibonacci copy with the same rotation of num1 and num2.
     */
    public void printFibonacciRepeatEight() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Factorial copy; raising number past 12 would overflow int.
     */
    public void printFactorialRepeatSix() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Armstrong copy using the same digit loop.
     */
    public void printArmstrongRepeatSix() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Word-array copy; the two loops must stay in this order, or the original lowercase words get
     * printed.
     */
    public void printUppercaseArrayRepeatFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Sum copy; the int total would overflow only for far larger values.
     */
    public void printSumOfArrayRepeatTwo() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Average copy; the double cast on sum keeps a fractional mean.
     */
    public void printAverageRepeatFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum = sum + numbers[j];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);

    }

    /**
     * Single-pass copy; the two 1s in the input never reach either slot.
     */
    public void printSecondLargestUnsortedThree() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Perimeter copy printing the same literal.
     */
    public void printPerimeterRepeatTwo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);

    }

    /**
     * Sort-based copy printing 7.
     */
    public void printSecondLargestRepeatFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Word-array copy printing JAVA, HELLO, WORLD and EXAMPLE in turn.
     */
    public void printUppercaseArrayRepeatFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Minimum copy; the label Min: ends in a space before the value.
     */
    public void printMinOfArrayRepeatNine() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Compound copy; one compounding per period over ten periods, with no separate frequency term.
     */
    public void printCompoundInterestRepeatFour() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Random copy with the same bound and count.
     */
    public void printRandomRepeatSeven() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Single-pass copy; for an input of {35, 35}, secondLargest would stay Integer.MIN_VALUE.
     */
    public void printSecondLargestUnsortedFour() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Sum copy using an index loop rather than for-each.
     */
    public void printSumOfArrayRepeatThree() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Single-pass copy; the first branch uses strict >, so a repeat of the maximum falls to the
     * else-if, where the != test rejects it.
     */
    public void printSecondLargestUnsortedFive() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Consonant copy with the same phrase and result.
     */
    public void printConsonantRepeatEight() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Minimum copy on the same five-element array.
     */
    public void printMinOfArrayRepeatTen() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Word-array copy over the same four words.
     */
    public void printUppercaseArrayRepeatSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = ((i + 1))) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Circle area copy; doubling the radius would quadruple the area.
     */
    public void printCircleAreaRepeatThree() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Unlabelled Fibonacci copy; the pair is local, so every call starts again from 0 and 1.
     */
    public void printFibonacciRepeatNine() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Consonant copy; y counts because it appears in the lookup string.
     */
    public void printConsonantRepeatNine() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Labelled Fibonacci copy; the label uses print, not println, so the terms follow on the same
     * line.
     */
    public void printFibonacciRepeatTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Sum copy; partial sums run 1, 3, 6, 10, 15.
     */
    public void printSumOfArrayRepeatFour() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Sort-based copy; unlike the single-pass versions, it does not skip duplicates of the
     * maximum.
     */
    public void printSecondLargestRepeatFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Single-pass copy with unchanged input.
     */
    public void printSecondLargestUnsortedSix() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Palindrome copy; reversal happens before the printer call, so the printer receives both
     * strings already built.
     */
    public void printPalindromeRepeatSeven() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Palindrome copy, identical body to the one above.
     */
    public void printPalindromeRepeatEight() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);

    }

    /**
     * Unlabelled Fibonacci copy, same output as the other unlabelled versions.
     */
    public void printFibonacciRepeatEleven() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Grid copy; row and column bounds are both inclusive, 1 to 10.
     */
    public void printMultiplicationTableRepeatFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Circle area copy using Math.PI.
     */
    public void printCircleAreaRepeatFour() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Single-pass copy; an element equal to Integer.MIN_VALUE could not be told apart from the
     * starting sentinel.
     */
    public void printSecondLargestUnsortedSeven() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Celsius copy with the same literal input.
     */
    public void printCelsiusRepeatFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Single-pass copy with the same trace and result.
     */
    public void printSecondLargestUnsortedEight() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Armstrong copy; the three locals are declared together, with only result initialised there.
     */
    public void printArmstrongRepeatSeven() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Armstrong copy, identical to the one above.
     */
    public void printArmstrongRepeatEight() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Single-pass copy, the last of its group in init.
     */
    public void printSecondLargestUnsortedRepeat() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = ((i + 1))) {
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
     * Lowercase copy, the last of its group in init.
     */
    public void printLowercaseRepeatFive() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }

    /**
     * Circle area copy with the same literal radius.
     */
    public void printCircleAreaRepeatFive() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Minimum copy with an unchanged body.
     */
    public void printMinOfArrayRepeatEleven() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Grid copy; output unchanged from the earlier versions.
     */
    public void printMultiplicationTableRepeatSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Compound copy with identical inputs and result.
     */
    public void printCompoundInterestRepeatFive() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);

    }

    /**
     * Series copy, terms up to 34.
     */
    public void printFibonacciSeriesRepeatFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Labelled Fibonacci copy; i is only a counter and is never passed to the helper.
     */
    public void printFibonacciRepeatTwelve() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Leap-year copy; year is a local literal, so every call prints the same answer.
     */
    public void printLeapYearRepeatFour() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Minimum copy, the last of its group in init.
     */
    public void printMinOfArrayRepeatTwelve() {
        int[] a = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out);

    }

    /**
     * Perimeter copy; the value is a literal, not derived from any sides.
     */
    public void printPerimeterRepeatThree() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);

    }

    /**
     * Labelled Fibonacci copy with an identical body.
     */
    public void printFibonacciRepeatThirteen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sumOfPrevTwo = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sumOfPrevTwo;
        }

        System.out.println();

    }

    /**
     * Factorial copy with the same literal input of 5.
     */
    public void printFactorialRepeatSeven() {
        int number = 5;
        int factorial = 1;
        for (int j = 1; j <= number; ++j) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);

    }

    /**
     * Sum copy over the same five values.
     */
    public void printSumOfArrayRepeatFive() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Armstrong copy; a negative input would give negative remainders, and their cubes keep the
     * sign.
     */
    public void printArmstrongRepeatNine() {
        int number = 153;
        int originalNumber, remainder, result = 0;

        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (result == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Letter table copy; 'a' starts at 97, which is 32 above 'A' at 65.
     */
    public void printAsciiTableRepeatSeven() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sort-based copy, the last of its group in init.
     */
    public void printSecondLargestRepeatSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    /**
     * Grid copy with the same ten-by-ten layout.
     */
    public void printMultiplicationTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }

    }

    /**
     * Letter table copy with unchanged bounds.
     */
    public void printAsciiTableRepeatEight() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builder print copy, same fixed word.
     */
    public void printJavaPoetRepeatEleven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Bubble sort copy printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRepeatSix() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }

            }

        }
        System.out.println(Arrays.toString(array));

    }

    /**
     * Unlabelled Fibonacci copy, the last Fibonacci run in init.
     */
    public void printFibonacciRepeatFourteen() {
        int num1 = 0, num2 = 1;

        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }

        System.out.println();

    }

    /**
     * Builder print copy, the last of its group in init.
     */
    public void printJavaPoetRepeatTwelve() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);

    }

    /**
     * Random copy, the last random output in init.
     */
    public void printRandomRepeatEight() {
        Random random = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printAndAdvance(random, 100, System.out, j, 1)) {
        }

    }

    /**
     * Consonant copy, the last of its group.
     */
    public void printConsonantRepeatTen() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);

    }

    /**
     * Letter table copy, the last method init calls.
     */
    public void printAsciiTableRepeatNine() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Calls the print methods one after another in a fixed order; the order only sets the sequence
     * of output lines, since no method reads anything another one produces.
     */
    public void init() {
        printAverageOfTen();
        printMultiplicationTable();
        printLeapYearCheck();
        printPalindromeCheck();
        printUppercaseGreeting();
        printAsciiTable();
        printCompoundInterest();
        printSecondLargestSorted();
        printCircleArea();
        printCelsiusConversion();
        // Random-based calls like this one each get their own unseeded generator, so their lines
        // differ from launch to launch while the rest stay fixed.
        printRandomValues();
        printUppercaseLiteral();
        printSecondLargestSortedArray();
        printSecondLargestFromSort();
        printUppercaseOfJavaPoet();
        printRandomFiveValues();
        printFactorialOfFive();
        printPalindromeRadar();
        printBubbleSortResult();
        printUppercaseJavaPoet();
        printArmstrongNumber();
        printConsonantCount();
        printFibonacciTen();
        printUppercaseSample();
        printMultiplicationTableRepeat();
        printFactorialOfFiveLoop();
        printMinOfArray();
        printSecondLargestSortedCopy();
        printCircleAreaRepeat();
        printCelsiusRepeat();
        printConsonantRepeat();
        printUppercaseRepeat();
        printPalindromeRepeat();
        printFibonacciRepeat();
        printCelsiusRepeatTwo();
        printFibonacciRepeatTwo();
        printBubbleSortRepeat();
        printCompoundInterestRepeat();
        printCircleAreaRepeatTwo();
        printJavaPoetRepeat();
        printLowercaseJavaPoet();
        printSumOfArray();
        printFactorialRepeat();
        printAsciiTableRepeat();
        printLeapYearRepeat();
        printMinOfArrayRepeatTwo();
        printSecondLargestRepeat();
        printRandomRepeat();
        printArmstrongRepeat();
        printCompoundInterestRepeatTwo();
        printUppercaseArrayRepeat();
        printFibonacciRepeatThree();
        printUppercaseRepeatTwo();
        printJavaPoetRepeatTwo();
        printSumOfArrayRepeat();
        printFibonacciSeriesRepeat();
        printJavaPoetRepeatThree();
        printPalindromeRepeatTwo();
        printMinOfArrayRepeatThree();
        printConsonantRepeatTwo();
        printConsonantRepeatThree();
        printBubbleSortRepeatTwo();
        printPalindromeRepeatThree();
        printFactorialRepeatTwo();
        printArmstrongRepeatTwo();
        printRandomRepeatTwo();
        printFactorialRepeatThree();
        printMinOfArrayRepeatFour();
        printBubbleSortRepeatThree();
        printJavaPoetRepeatFour();
        printSecondLargestUnsorted();
        printMinOfArrayRepeatFive();
        printLowercaseRepeat();
        printJavaPoetRepeatFive();
        printFibonacciRepeatFour();
        printUppercaseRepeatThree();
        printFibonacciRepeatFive();
        printRandomRepeatThree();
        printCelsiusRepeatThree();
        printFibonacciRepeatSix();
        printUppercaseRepeatFour();
        printArmstrongRepeatThree();
        printConsonantRepeatFour();
        printMinOfArrayRepeatSix();
        printFibonacciSeriesRepeatTwo();
        printPalindromeRepeatFour();
        printConsonantRepeatFive();
        printPalindromeRepeatFive();
        printPalindromeRepeatSix();
        printAsciiTableRepeatTwo();
        // Average output here repeats the 55.0 already printed by the first call in this list.
        printAverageRepeat();
        printSecondLargestUnsortedTwo();
        printAsciiTableRepeatThree();
        printLowercaseRepeatTwo();
        printFibonacciSeriesRepeatThree();
        printJavaPoetRepeatSix();
        printCompoundInterestRepeatThree();
        printPerimeter();
        printLowercaseRepeatThree();
        printFibonacciRepeatSeven();
        printSecondLargestRepeatTwo();
        printFactorialRepeatFour();
        printMultiplicationTableRepeatTwo();
        printRandomRepeatFour();
        printMinOfArrayRepeatSeven();
        printFibonacciSeriesRepeatFour();
        printAsciiTableRepeatFour();
        printMultiplicationTableRepeatThree();
        printUppercaseRepeatFive();
        printUppercaseArrayRepeatTwo();
        printAverageRepeatTwo();
        printJavaPoetRepeatSeven();
        printJavaPoetRepeatEight();
        printArmstrongRepeatFour();
        printJavaPoetRepeatNine();
        printConsonantRepeatSix();
        printUppercaseRepeatSix();
        printArmstrongRepeatFive();
        printUppercaseArrayRepeatThree();
        printMinOfArrayRepeatEight();
        printBubbleSortRepeatFour();
        printAverageRepeatThree();
        printFactorialRepeatFive();
        printRandomRepeatFive();
        printLeapYearRepeatTwo();
        printRandomRepeatSix();
        printUppercaseRepeatSeven();
        printSecondLargestRepeatThree();
        printLowercaseRepeatFour();
        printAsciiTableRepeatFive();
        printJavaPoetRepeatTen();
        printAsciiTableRepeatSix();
        printPerimeterRepeat();
        printLeapYearRepeatThree();
        printMultiplicationTableRepeatFour();
        printConsonantRepeatSeven();
        printBubbleSortRepeatFive();
        printFibonacciRepeatEight();
        printFactorialRepeatSix();
        printArmstrongRepeatSix();
        // Word-array calls print one labelled line per word, four lines per call.
        printUppercaseArrayRepeatFour();
        printSumOfArrayRepeatTwo();
        printAverageRepeatFour();
        printSecondLargestUnsortedThree();
        printPerimeterRepeatTwo();
        printSecondLargestRepeatFour();
        printUppercaseArrayRepeatFive();
        printMinOfArrayRepeatNine();
        printCompoundInterestRepeatFour();
        printRandomRepeatSeven();
        printSecondLargestUnsortedFour();
        printSumOfArrayRepeatThree();
        printSecondLargestUnsortedFive();
        printConsonantRepeatEight();
        printMinOfArrayRepeatTen();
        printUppercaseArrayRepeatSix();
        printCircleAreaRepeatThree();
        printFibonacciRepeatNine();
        printConsonantRepeatNine();
        printFibonacciRepeatTen();
        printSumOfArrayRepeatFour();
        printSecondLargestRepeatFive();
        printSecondLargestUnsortedSix();
        printPalindromeRepeatSeven();
        printPalindromeRepeatEight();
        printFibonacciRepeatEleven();
        printMultiplicationTableRepeatFive();
        printCircleAreaRepeatFour();
        printSecondLargestUnsortedSeven();
        printCelsiusRepeatFour();
        printSecondLargestUnsortedEight();
        printArmstrongRepeatSeven();
        printArmstrongRepeatEight();
        printSecondLargestUnsortedRepeat();
        printLowercaseRepeatFive();
        printCircleAreaRepeatFive();
        printMinOfArrayRepeatEleven();
        printMultiplicationTableRepeatSix();
        printCompoundInterestRepeatFive();
        printFibonacciSeriesRepeatFive();
        printFibonacciRepeatTwelve();
        printLeapYearRepeatFour();
        printMinOfArrayRepeatTwelve();
        printPerimeterRepeatThree();
        printFibonacciRepeatThirteen();
        printFactorialRepeatSeven();
        printSumOfArrayRepeatFive();
        printArmstrongRepeatNine();
        printAsciiTableRepeatSeven();
        printSecondLargestRepeatSix();
        printMultiplicationTableGrid();
        printAsciiTableRepeatEight();
        printJavaPoetRepeatEleven();
        printBubbleSortRepeatSix();
        printFibonacciRepeatFourteen();
        printJavaPoetRepeatTwelve();
        printRandomRepeatEight();
        printConsonantRepeatTen();
        // The final call; control then returns to onCreate, which finishes creating the activity.
        printAsciiTableRepeatNine();
    }
}
