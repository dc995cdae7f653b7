/*
 * Android activity that, when created, shows its layout, runs the init routine of a SampleDemos
 * object from the same package, and then runs its own init, which calls a fixed list of small
 * console demos one after another. Each demo builds its inputs as local constants (arrays,
 * strings, numbers), derives one result, and writes it to System.out. The results include a sorted
 * array, a sum, a Boolean test and a converted temperature. Most demos write through static
 * printer helpers that receive the stream as an argument. The demos share no state, so the order
 * in init decides only the order of the printed lines. Several helper calls also serve as loop
 * updates, so those loops end only through the counters the helpers return.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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

import labels.LabelFormatter;

/**
 * Declares no fields: every demo keeps its data in locals and builds its arrays afresh on each
 * call, so calling one demo, or the same one twice, never changes what another prints.
 */
public class SampleDemosActivity extends Activity {
    /**
     * Prints the perimeter of a 5 by 3 rectangle; the sides are doubles, so the helper receives a
     * floating-point value.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        // 2 * (5 + 3) = 16.0; the parentheses matter, since 2 * 5 + 3 would give 13.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts a six-element array in ascending order with bubble sort and prints it through
     * Arrays.toString, which gives "[1, 2, 5, 5, 6, 9]" for these values.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // Runs n - 1 = 5 passes; after pass i the i + 1 largest values sit in their final places
        // at the end, so five passes settle all six. There is no early exit, so all 5 + 4 + 3 + 2
        // + 1 = 15 comparisons run even on sorted input.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 keeps arr[j + 1] inside the part not yet settled, and therefore
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s are never swapped
                // with each other. First pass traced: 5,2 swap, 9,1 swap, 9,5 swap, 9,6 swap,
                // leaving 2,5,1,5,6,9.
                if (arr[j] > arr[j + 1]) {
                    // temp saves arr[j], because writing arr[j] first would lose its value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString writes the elements in brackets, separated by ", ".
        System.out.println(Arrays.toString(arr));
    }

    public void printPerimeterReport() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one scan, without sorting, by keeping
     * two running values.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // the array holds fewer than two distinct values, second is still MIN_VALUE at the end,
        // and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the old one down to second. Trace for 12,35,1,10,34,1: 12 sets
            // first; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and becomes
            // second; result 34.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] is not above first; the arr[i] != first test stops a
                // repeat of the maximum, such as a second 35, from becoming second.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five random values drawn with bound 100 from an unseeded Random, so the output
     * differs from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop has no body. Its update calls RandomPrinter.print with the generator, the
        // bound, the stream, the counter and step 1. The return value becomes the next counter, so
        // the loop ends only when that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Leaves the search to ArrayMinFinder.min and prints whatever it returns under the label "Min:
     * ".
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 periods: Math.pow(1.05, 10) is about 1.6289, so
     * amount is about 1628.89.
     */
    public void printCompoundInterest() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        // The helper receives both the final amount and the principal P, about 1628.89 and 1000,
        // plus a label first passed through LabelFormatter.format; anything it shows about the
        // interest comes from those values.
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * toLowerCase without a Locale follows the device's default locale; for these letters the
     * result is "java poet".
     */
    public void printLowercase() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for the text "JavaPoet" and prints it;
     * println of an object prints its toString, which is the builder's current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F - 32) * 5 / 9.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluated left to right as ((98.6 - 32) * 5.0) / 9.0, that is 66.6 * 5 / 9, about 37.
        // The double literals keep the division fractional; the int division 5 / 9 would give 0.
        // 98.6 has no exact binary form, so the last printed digits may differ from 37.0.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lists the letters A to Z and then a to z, each alongside its character code (65 to 90 and 97
     * to 122).
     */
    public void printAsciiLetters() {
        // The loop has no body. CharAsciiPrinter.print receives the label pieces, the char twice,
        // the stream, the current char and step 1. Its int result, cast back to char, becomes the
        // next c, and the loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop restarts at 'a' because the codes between 'Z' and 'a' (91 to 96) are
        // punctuation, not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the first ten Fibonacci numbers on one line: the first two are written out here and
     * the remaining eight come from the loop.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        // Java runs the body before the update, so each pass first advances the pair and then
        // hands the new second to SeriesPrinter.print with a ", " separator; its return becomes i.
        // If it returns i + 1, i runs from 2 to 9 and the values passed are 1, 2, 3, 5, 8, 13, 21,
        // 34.
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            // next must be computed before first is overwritten; reordering these three lines
            // would repeat or skip terms.
            int next = first + second;
            first = second;
            second = next;
        }
        // Ends the line, since the opening print never writes a line break.
        System.out.println();
    }

    /**
     * Same letter listing as printAsciiLetters: 26 steps per case block when the helper advances c
     * by one.
     */
    public void printAsciiLettersReport() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Reverses "radar" with StringReverser and gives both strings and a formatted label to
     * PalindromePrinter, which does the comparison; "radar" reads the same backwards, so the two
     * strings passed are equal.
     */
    public void printPalindromeRadar() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Builds its own array {5, 2, 9, 1, 7}, so its result does not depend on where init calls it.
     */
    public void printMinimumReport() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort on its own array 5,2,9,1,5,6; successive passes settle 9, then 6, then 5, then 5
     * and 2 at the end, and [1, 2, 5, 5, 6, 9] is printed.
     */
    public void bubbleSortReport() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Applies the Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails
        // both clauses, while 2000 passes through % 400. && binds tighter than ||; the parentheses
        // only make that grouping visible.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int n = 153, sum = 0, temp = n;

        // Takes digits from the right: 153 % 10 = 3, then 15 % 10 = 5, then 1 % 10 = 1; temp
        // reaches 0 after three rounds. For n = 0 the loop never runs, sum stays 0 and the test
        // comes out true.
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact for single-digit cubes (at most 729). The exponent is fixed at 3,
            // which is the Armstrong rule only for three-digit numbers.
            sum += Math.pow(d, 3);
            temp /= 10;
        }

        // 27 + 125 + 1 = 153, so armstrong is true.
        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37 degrees.
     */
    public void printCelsiusReport() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Recomputes the same Celsius value; no result is cached between calls.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * year is fixed at 2024, so the printed flag is true.
     */
    public void printLeapYearReport() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome check on "radar", with the label formatted anew on each call.
     */
    public void printPalindromeReport() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Reverses the string anew on each call; the reversal is not stored.
     */
    public void printPalindromeSecond() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Each call creates its own Random, so no random sequence is shared or continued between the
     * random demos.
     */
    public void printRandomNumbersReport() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five steps, with bound 100 handed to the helper; the counter comes only from the helper's
     * return value.
     */
    public void printRandomNumbersTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds 1 through 5 into an int, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is arr.length, so adding elements needs no other change here.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases four words and then steps through them with UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the converted copy must be stored back into the slot;
            // calling toUpperCase alone would leave the array as it was.
            words[i] = words[i].toUpperCase();
        }
        // The update reads words[i] before the helper returns the next i. It runs only after a
        // pass in which i < words.length held, so the index is in range there. The loop ends once
        // the returned counter reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library" by checking each character against a list of
     * lowercase consonants.
     */
    public void printConsonantCount() {
        // Lowercasing first is needed because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would drop from 9 to 6.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything else not in the list; y is
            // listed, so it counts. Trace: j, v, p, t from "javapoet" and l, b, r, r, y from
            // "library" give 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * t is an int; Math.pow receives it widened to 10.0, and amount is again about 1628.89.
     */
    public void printCompoundInterestReport() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Averages ten multiples of ten: sum 550, average 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from nums.length, so it has to match the
        // array size; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // Dividing by 10.0 makes the division floating-point; sum / 10 would drop any remainder.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no heading.
     */
    public void printFibonacciTen() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper.step receives the current first as the value to show, the
            // separator, the stream and the pair (first, second); its return becomes the new
            // second. If it returns first + second, the terms shown are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * A five-step random demo whose counter comes back from RandomPrinter.print on each step.
     */
    public void printRandomNumbersThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Upper-case block first, then lower case, with a cast back to char on every update.
     */
    public void printAsciiLettersTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Writes a heading, then ten Fibonacci terms on the same line, then ends the line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten steps, since i runs from 1 to 10 inclusive; first takes the old second before
            // the returned value is stored as the new second.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Evaluates the rule afresh for 2024; changing year here affects only this call.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Single-pass second-largest search over 12, 35, 1, 10, 34, 1; prints 34.
     */
    public void findSecondLargestReport() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A holds the new string "java poet"; the literal itself is unchanged.
     */
    public void printLowercaseReport() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * Consonant count for the same phrase: 9 with this list.
     */
    public void printConsonantCountReport() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // An int holds factorials only up to 12! = 479001600; from n = 13 on, the product wraps
        // around without warning. With n = 0 the loop does not run and 1 is printed, which matches
        // 0! = 1.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The leading "0, 1" is printed before the loop, which adds eight more terms.
     */
    public void printFibonacciSeriesReport() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * fact starts at 1, because a start of 0 would keep the product at 0; prints 120.
     */
    public void printFactorialTwo() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builds the array anew on each call, so the input is always the unsorted 5, 2, 9, 1, 5, 6.
     */
    public void bubbleSortTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The output cannot be repeated from run to run, because the Random is not seeded.
     */
    public void printRandomNumbersFour() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 9; the space between the words is not in the list and adds nothing.
     */
    public void printConsonantCountTwo() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two letter ranges, 26 characters each when stepped by one.
     */
    public void printAsciiLettersThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The lowercase form of "JAVA POET" is "java poet".
     */
    public void printLowercaseTwo() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * After the first loop the array holds JAVA, HELLO, WORLD, EXAMPLE in that order.
     */
    public void printUppercaseArrayReport() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * StringReverser gets "radar"; both the original and the reversed string go to the printer.
     */
    public void printPalindromeThird() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterThree() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! = 120, built as 1 * 1 * 2 * 3 * 4 * 5.
     */
    public void printFactorialThree() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fifteen comparisons and a printed [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Cubes taken from the right are 27, 125 and 1; their sum 153 equals n, so true is printed.
     */
    public void printArmstrongReport() {
        int n = 153, sum = 0, temp = n;

        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }

        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * The array is passed unchanged to ArrayMinFinder.min.
     */
    public void printMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Both sides are doubles, so the 16 comes out as 16.0.
     */
    public void printPerimeterFour() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest by sorting: Arrays.sort gives 1, 2, 5, 7, 9 and the element at
     * length - 2 is 7. Unlike the scan version, a repeated maximum is returned here ({9, 9} gives
     * 9), and an array with fewer than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts this local array in place; nothing outside the method sees the change.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-by-ten multiplication table, one row for each i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body. TableCellPrinter.print gets row i, column j, a new empty
            // StringBuilder, the separator, the stream and step 1. Its return becomes the next j,
            // so a row covers columns 1 to 10 only if it returns j + 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // This is the only line break this method writes for each row.
            System.out.println();
        }
    }

    /**
     * toUpperCase follows the default locale; "java poet" becomes "JAVA POET".
     */
    public void printUppercase() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * Sorting gives 1, 2, 5, 7, 9, so index 3 holds 7.
     */
    public void printSecondLargestSortedTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2024 passes the divisible-by-4 clause, so true is printed.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Minimum lookup on a fresh copy of {5, 2, 9, 1, 7}.
     */
    public void printMinimumThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseThree() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, is passed together with the principal 1000.
     */
    public void printCompoundInterestTwo() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 16.0 again; the sides 5 and 3 are local constants.
     */
    public void printPerimeterFive() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Changing length or width here changes only this method's output.
     */
    public void printPerimeterSix() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Checks 153 against its digit-cube sum, 153, and prints true.
     */
    public void printArmstrongTwo() {
        int n = 153, sum = 0, temp = n;

        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }

        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET".
     */
    public void printUppercaseTwo() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * The while loop ends when integer division brings temp to 0, after three digits here.
     */
    public void printArmstrongThree() {
        int n = 153, sum = 0, temp = n;

        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }

        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Both "radar" and its reversal reach PalindromePrinter.
     */
    public void printPalindromeFourth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year flag for 2024, true.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The label is formatted anew on each call.
     */
    public void printPalindromeFifth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The sort works on a local array, so repeated calls always start from 5, 2, 9, 1, 7.
     */
    public void printSecondLargestSortedThree() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Runs the demos in the order listed on the calling thread; each call returns before the next
     * starts, so the console output follows this list. An exception from any routine leaves init
     * at that point, and the later calls do not run.
     */
    public void init() {
        printPerimeter();
        printJavaPoetBuilder();
        printLeapYear();
        printRandomNumbersTwo();
        printAsciiLettersTwo();
        printFactorialTwo();
        printPerimeterThree();
        printUppercase();
        printArmstrongTwo();
        printAsciiLettersFour();
        printMultiplicationTableTwo();
        printSecondLargestSortedFive();
        printSecondLargestSortedSix();
        printCompoundInterestFive();
        bubbleSortSeven();
        printAsciiLettersSix();
        printConsonantCountFour();
        printCelsiusFifth();
        printUppercaseFour();
        printArraySumSeven();
        printCelsiusSixth();
        printFibonacciFirstTenFive();
        printLowercaseSix();
        printMultiplicationTableSeven();
        printConsonantCountNine();
        printUppercaseArraySeven();
        bubbleSortArray();
        printCelsius();
        printArmstrong();
        printArraySum();
        printFibonacciFirstTen();
        bubbleSortTwo();
        printFactorialThree();
        printSecondLargestSortedTwo();
        printUppercaseTwo();
        printFibonacciSeriesTwo();
        printAsciiLettersFive();
        findSecondLargestThree();
        printLowercaseFour();
        findSecondLargestFour();
        printArraySumThree();
        printRandomNumbersSeven();
        printLeapYearSixth();
        bubbleSortTen();
        printConsonantCountFive();
        printJavaPoetBuilderFive();
        printUppercaseArrayFour();
        printCircleAreaFive();
        printFibonacciSeriesFive();
        printAverageSix();
        printAverageSeven();
        printPalindromeEighth();
        printPerimeterReport();
        printAsciiLetters();
        printCelsiusReport();
        printUppercaseArray();
        printLeapYearSecond();
        printRandomNumbersFour();
        bubbleSortThree();
        printLeapYearThird();
        printArmstrongThree();
        bubbleSortFour();
        printAverageThree();
        printArraySumTwo();
        printCompoundInterestFour();
        findSecondLargestFive();
        bubbleSortEight();
        printMultiplicationTableFour();
        printMultiplicationTableFive();
        printArraySumSix();
        printCompoundInterestEight();
        printUppercaseArrayThree();
        printFibonacciFirstTenFour();
        printConsonantCountSix();
        printArraySumEleven();
        printCompoundInterestTen();
        printMultiplicationTableNine();
        printPalindromeNinth();
        findSecondLargest();
        printFibonacciSeries();
        printCelsiusSecond();
        printConsonantCount();
        findSecondLargestReport();
        printConsonantCountTwo();
        printArmstrongReport();
        printMinimumThird();
        printAverageTwo();
        findSecondLargestTwo();
        printCelsiusThird();
        printPerimeterSeven();
        printPerimeterNine();
        printSecondLargestSortedEight();
        printArraySumFour();
        printSecondLargestSortedNine();
        bubbleSortNine();
        printJavaPoetBuilderThree();
        printSecondLargestSortedTen();
        printCircleAreaFour();
        printArraySumEight();
        printArraySumTen();
        printFactorialFive();
        printConsonantCountEight();
        printUppercaseSix();
        printFibonacciSeriesSeven();
        printRandomNumbers();
        printAsciiLettersReport();
        printLeapYearReport();
        printCompoundInterestReport();
        printLowercaseReport();
        printAsciiLettersThree();
        printMinimumSecond();
        printLowercaseThree();
        printPalindromeFourth();
        printLeapYearFifth();
        printFibonacciTenTwo();
        printPerimeterEight();
        printSecondLargestSortedSeven();
        printArmstrongFour();
        printConsonantCountThree();
        printCompoundInterestSix();
        printCompoundInterestSeven();
        printArmstrongFive();
        printLeapYearSeventh();
        findSecondLargestSix();
        printPalindromeSeventh();
        printJavaPoetBuilderSix();
        printSecondLargestSortedEleven();
        printRandomNumbersEight();
        printMinimumFive();
        printArmstrongSix();
        printMinimum();
        printPalindromeRadar();
        printPalindromeReport();
        printAverage();
        printConsonantCountReport();
        printLowercaseTwo();
        printPerimeterFour();
        printCompoundInterestTwo();
        printLeapYearFourth();
        printSecondLargestSortedFour();
        printFibonacciTenThree();
        printRandomNumbersSix();
        printCircleArea();
        bubbleSortFive();
        printFibonacciFirstTenThree();
        printJavaPoetBuilderTwo();
        printAverageFour();
        printUppercaseThree();
        printAverageFive();
        printCompoundInterestNine();
        printArraySumNine();
        printCircleAreaSix();
        printConsonantCountSeven();
        printUppercaseFive();
        findSecondLargestSeven();
        printJavaPoetBuilderSeven();
        printCompoundInterest();
        printMinimumReport();
        printPalindromeSecond();
        printFibonacciTen();
        printFactorial();
        printUppercaseArrayReport();
        printSecondLargestSorted();
        printPerimeterFive();
        printPalindromeFifth();
        printFibonacciFirstTenReport();
        printCompoundInterestThree();
        printMultiplicationTableThree();
        printUppercaseArrayTwo();
        bubbleSortSix();
        printCircleAreaTwo();
        printMinimumFour();
        printCircleAreaThree();
        printJavaPoetBuilderFour();
        printLeapYearEighth();
        printMultiplicationTableSix();
        printFibonacciSeriesFour();
        printCelsiusSeventh();
        printFibonacciSeriesSix();
        printMultiplicationTableEight();
        printFactorialSix();
        printArraySumTwelve();
        printLowercase();
        bubbleSortReport();
        printRandomNumbersReport();
        printRandomNumbersThree();
        printFibonacciSeriesReport();
        printPalindromeThird();
        printMultiplicationTable();
        printPerimeterSix();
        printSecondLargestSortedThree();
        printFibonacciSeriesThree();
        printRandomNumbersFive();
        printFibonacciFirstTenTwo();
        printPalindromeSixth();
        printLowercaseFive();
        printArraySumFive();
        printCelsiusFourth();
        printFactorialFour();
    }

    /**
     * Letters A to Z, then a to z, each with its code.
     */
    public void printAsciiLettersFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "0, 1" and then eight further terms, separated by ", ".
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The bubble sort's outer pass count is n - 1 = 5 for six elements.
     */
    public void bubbleSortFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Scan result 34: the 35 is the maximum and 34 is the largest value below it.
     */
    public void findSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 2024 % 100 is 24, not 0, so the first clause decides: true.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * arr[arr.length - 2] is 7 after sorting.
     */
    public void printSecondLargestSortedFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A heading, ten terms and a final line break.
     */
    public void printFibonacciFirstTenReport() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The body runs before each update, so the value passed is always the newly advanced second.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten rows; the row ends with the println after the inner loop.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The char cast keeps the counter's type; the loop ends after 'Z' and after 'z'.
     */
    public void printAsciiLettersFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum 550 over the fixed count 10 gives 55.0.
     */
    public void printAverageThree() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * (98.6 - 32) * 5.0 / 9.0, about 37.
     */
    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten terms, first shown before the pair shifts, with no heading.
     */
    public void printFibonacciTenTwo() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * The line break comes only after all ten steps.
     */
    public void printFibonacciTenThree() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Compound amount about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestThree() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * New unseeded Random; five steps.
     */
    public void printRandomNumbersFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSortedFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The MIN_VALUE sentinels make any first element the initial maximum.
     */
    public void findSecondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 * 8 = 16.0.
     */
    public void printPerimeterSeven() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterEight() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The counter advances only through RandomPrinter.print's return.
     */
    public void printRandomNumbersSix() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The multiplication table gets a new StringBuilder for each column step.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps after the heading text.
     */
    public void printFibonacciFirstTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sort, then take the element second from the end: 7.
     */
    public void printSecondLargestSortedSix() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseFour() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * Math.pow(1.05, 10) is about 1.6289.
     */
    public void printCompoundInterestFour() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeterNine() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * In a sorted array of five, index 3 is second from the top.
     */
    public void printSecondLargestSortedSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 5 * 5, about 78.54, evaluated left to right as (π *
     * 5) * 5.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Stores the uppercase words back into the array before the stepping loop reads them.
     */
    public void printUppercaseArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "radar" and its reversal reach the printer with the formatted label.
     */
    public void printPalindromeSixth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Amount about 1628.89; the helper also receives the 1000 principal.
     */
    public void printCompoundInterestFive() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Trace for 12, 35, 1, 10, 34, 1 leaves first = 35 and second = 34.
     */
    public void findSecondLargestFour() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The != first test keeps a second copy of the maximum out of second.
     */
    public void findSecondLargestFive() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorted second-largest lookup, 7.
     */
    public void printSecondLargestSortedEight() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Three digits, three cubes, sum 153: true.
     */
    public void printArmstrongFour() {
        int n = 153, sum = 0, temp = n;

        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }

        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Strict > means equal values are never swapped.
     */
    public void bubbleSortFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The inner loop shrinks by one each pass as the tail fills with settled values.
     */
    public void bubbleSortSix() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * A holds the lowercase copy; the literal stays as written.
     */
    public void printLowercaseFive() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * After the first pass 9 sits at the end; five passes sort all six.
     */
    public void bubbleSortSeven() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The int sum of 1 to 5 is 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortEight() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The loop bound follows arr.length.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Nine consonants, y included.
     */
    public void printConsonantCountThree() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading, then ten terms from the stepper.
     */
    public void printFibonacciFirstTenThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * π * 25, about 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum 15, printed with the "Sum of array elements: " label.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Activity entry point; all demo output is written before this returns, so the layout's first
     * frame is drawn only after every routine has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate to be called, or the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout; the demos write to System.out, not to any view in it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_j9);
        // Creates a SampleDemos object and runs its init before this activity's own init, so its
        // output comes first; the object is not kept.
        new cn.brideren.simulatom.core.ui.demo16.SampleDemos().init();
        init();
    }

    /**
     * Two empty-bodied loops, one for each letter case.
     */
    public void printAsciiLettersSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Five steps with bound 100.
     */
    public void printRandomNumbersSeven() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ten rows of ten column steps when the helper advances j by one.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSortedNine() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * t = 10 periods at r = 0.05.
     */
    public void printCompoundInterestSix() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * println shows the builder's contents through toString.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The array is built here, so ArrayMinFinder always sees {5, 2, 9, 1, 7}.
     */
    public void printMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * About 37 degrees Celsius.
     */
    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercasing before the lookup lets J, P and L count.
     */
    public void printConsonantCountFour() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test for 2024, true.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Multiplication table, rows 1 to 10.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Bubble sort with fifteen comparisons and no early exit.
     */
    public void bubbleSortNine() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Compound amount about 1628.89.
     */
    public void printCompoundInterestSeven() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 55.0; the fixed bound 10 matches the ten elements.
     */
    public void printAverageFour() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 120; int stays exact up to 12!.
     */
    public void printFactorialFour() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit becomes about 37 Celsius.
     */
    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortTen() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Adds 1 to 5, giving 15.
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes the comparison sum == n straight to the printer; for 153 it is true.
     */
    public void printArmstrongFive() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * "JAVA POET" through the default-locale upper-casing.
     */
    public void printUppercaseThree() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * The StringBuilder comes from the factory and is printed at once.
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cased text printed with the "Uppercase: " label.
     */
    public void printUppercaseFour() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantCountFive() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Amount and principal reach CompoundInterestPrinter.
     */
    public void printCompoundInterestEight() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort, then index length - 2: 7.
     */
    public void printSecondLargestSortedTen() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * true for 2024.
     */
    public void printLeapYearSeventh() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The sum is an int; dividing by 10.0 gives 55.0.
     */
    public void printAverageFive() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Both clauses of the leap rule evaluated for 2024; the first holds.
     */
    public void printLeapYearEighth() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sum of array elements, 15.
     */
    public void printArraySumSeven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builder for "JavaPoet" printed through toString.
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases in place, then steps through the array with UppercaseStep.
     */
    public void printUppercaseArrayThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Radius 5, area about 78.54.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The second largest from the scan is 34.
     */
    public void findSecondLargestSix() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound growth of 1000 over ten periods at 5 percent.
     */
    public void printCompoundInterestNine() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplication table, ten rows, one line break per row.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Celsius conversion, about 37.
     */
    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Four words, JAVA to EXAMPLE, handed on one at a time.
     */
    public void printUppercaseArrayFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Ten terms after the "First 10 Fibonacci numbers: " heading.
     */
    public void printFibonacciFirstTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySumEight() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeSeventh() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Adds the five elements in index order.
     */
    public void printArraySumNine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "0, 1" is printed first, then the loop supplies the rest.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten loop steps between the heading and the line break.
     */
    public void printFibonacciFirstTenFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Math.PI times 5 squared.
     */
    public void printCircleAreaFive() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The consonant list excludes a, e, i, o and u.
     */
    public void printConsonantCountSix() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 15 from 1 + 2 + 3 + 4 + 5.
     */
    public void printArraySumTen() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The factory's StringBuilder is printed through println.
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Area about 78.54.
     */
    public void printCircleAreaSix() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * (98.6 - 32) * 5.0 / 9.0.
     */
    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseSix() {
        String A = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", A, System.out);
    }

    /**
     * Eight loop steps after the two terms written before the loop.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Array sum, 15.
     */
    public void printArraySumEleven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialFive() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted lookup, 7.
     */
    public void printSecondLargestSortedEleven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCountSeven() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ends with println, since the series itself adds no line break.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Outer i from 1 to 10; inner steps come from TableCellPrinter.
     */
    public void printMultiplicationTableSeven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Average 55.0.
     */
    public void printAverageSix() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Amount about 1628.89.
     */
    public void printCompoundInterestTen() {
        double P = 1000, r = 0.05;
        int t = 10;
        double amount = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCountEight() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * New generator; five random steps.
     */
    public void printRandomNumbersEight() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseFive() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * One println per row after the inner loop.
     */
    public void printMultiplicationTableEight() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Matches each character against the consonant list: 9.
     */
    public void printConsonantCountNine() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The 550 total over 10.0 gives 55.0.
     */
    public void printAverageSeven() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTableNine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseSix() {
        String A = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", A, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 34 for 12, 35, 1, 10, 34, 1.
     */
    public void findSecondLargestSeven() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 120; fact starts at 1.
     */
    public void printFactorialSix() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Stores the converted words back before stepping through them.
     */
    public void printUppercaseArraySeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * "radar" with its reversal.
     */
    public void printPalindromeEighth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check; the reversed string is rebuilt on each call.
     */
    public void printPalindromeNinth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The body advances the pair before each SeriesPrinter update.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", second, System.out, i, 1)) {
            int next = first + second;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sum of the digit cubes compared directly with n: 153 gives true.
     */
    public void printArmstrongSix() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * The builder's contents are printed through toString.
     */
    public void printJavaPoetBuilderSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum 15, printed with the "Sum of array elements: " label.
     */
    public void printArraySumTwelve() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
