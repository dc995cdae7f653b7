/*
 * Runs a fixed set of small console exercises when the activity is created. The exercises cover
 * digit and factorial arithmetic, array sums, sorts and searches, string case changes, Fibonacci
 * sequences and letter listings, and each writes its result to System.out. The class declares no
 * fields, so every sample works only on literals and its own locals and can run alone or in any
 * order. Several loops have no increment in their header: a helper prints one item and returns the
 * next index or character, and that return value moves the loop forward. onCreate sets the layout
 * and then calls init, which calls the samples one after another; many bodies repeat, so the same
 * output appears several times.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import output.ArrayMinFinder;
import output.BooleanPrinter;
import output.CharAsciiPrinter;
import output.CompoundInterestPrinter;
import output.DoublePrinter;
import output.FibonacciStepper;
import output.PalindromePrinter;
import output.RandomPrinter;
import output.SeriesPrinter;
import output.StringBuilderFactory;
import output.StringReverser;
import output.TableCellPrinter;
import output.UppercaseStep;

/**
 * The activity's only state is what Activity itself holds, since no fields are declared here; all
 * work happens in the sample methods and their locals.
 */
public class G6Activity extends Activity {

    /**
     * Checks 153 by adding up its digits raised to the third power. The digits 3, 5 and 1 give 27
     * + 125 + 1 = 153, which equals num, so true is printed.
     */
    public void checkArmstrong0() {
        // Armstrong number: sum of cubes of its digits equals the number itself
        int num = 153, sum = 0, temp = num;
        // temp is a working copy that is consumed digit by digit, so num stays intact for the
        // final comparison. The loop ends once integer division has removed every digit.
        while (temp != 0) {
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly.
            // That is exact here because a single digit cubed is at most 729.
            sum += Math.pow(temp % 10, 3);
            // Dropping the last digit takes 153 to 15, then 1, then 0, so the loop makes exactly
            // three passes for a three-digit number.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases four literal words in the array and then prints each one through a stepping
     * helper.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each slot is overwritten, so when the printing loop reads the array it already sees
            // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints five values from a new, unseeded Random, so the output differs on every run and can't
     * be compared with a fixed expectation.
     */
    public void printRandomNumbers2() {
        // A fresh generator for each call means this sample shares no random sequence with the
        // other random samples.
        Random rand = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through n into fact. For n = 5 the running product is 1, 2, 6, 24, 120, and 120
     * is printed.
     */
    public void printFactorial3() {
        // fact starts at 1 so that the first multiplication leaves it unchanged. An int holds
        // factorials only up to 12!; from 13 on the product wraps around.
        int n = 5, fact = 1;
        // The bound is inclusive, so n itself is a factor. With n = 0 the body never runs and 1 is
        // printed.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts the literal {5, 2, 9, 1, 5, 6} in ascending order with bubble sort and prints "[1, 2,
     * 5, 5, 6, 9]".
     */
    public void bubbleSortArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 passes. After pass i, the i + 1 largest values already sit in their
        // final places at the end of the array.
        for (int i = 0; i < array.length - 1; i++) {
            // The bound shrinks by i on each pass because the sorted tail needs no more checks. It
            // also keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The comparison is strictly greater-than, so equal values such as the two 5s are
                // never swapped and keep their relative order.
                if (array[j] > array[j + 1]) {
                    // The swap goes through temp because writing array[j] first would lose its old
                    // value before it could be moved to j + 1.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in bracketed, comma-separated form on one line.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints ten Fibonacci terms after a heading. On each step the current pair (a, b) goes to a
     * helper, and the pair is shifted with its return value.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        // print, not println, so the terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // a is passed twice, first as the value to show and again next to b. The helper's
            // return value becomes the new b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The old b must move into a before b is overwritten. Swapping these two assignments
            // would lose b and break the sequence.
            a = b;
            b = c;
        }
        // Closes the line opened by the heading after all ten terms have been written.
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to 2024. It is divisible by 4 and not by 100, so the
     * first clause is true and true is printed.
     */
    public void printLeapYear6() {
        int year = 2024;
        // Divisibility by 4 is not enough. 1900 fails both clauses and yields false, while 2000
        // fails the first but passes the % 400 clause and yields true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Adds the five literal elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total with a label.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        // The total starts at 0, so an empty array would print 0.
        int sum = 0;
        // The enhanced for visits each element exactly once, in index order.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sorts the same six literals; the printed result is again [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            // j stops at length - i - 2, so array[j + 1] never reads past the last index.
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
     * Another five unseeded random draws, independent of every other random sample.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        // The header has no i++. i changes only through the helper's return value, and the loop
        // stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Leap test on 2024 again. && binds tighter than ||, so the parentheses only make the grouping
     * easier to read.
     */
    public void printLeapYear10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Uppercases the fixed string "java poet" and prints "JAVA POET" with a label.
     */
    public void printUppercaseSentence11() {
        String str = "java poet";
        // toUpperCase returns a new string; str itself is not changed.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Finds the second largest distinct value of {12, 35, 1, 10, 34, 1} in a single pass by
     * tracking the top two values seen so far.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no second distinct value exists, MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one. When 35 follows 12, largest becomes 35 and
            // secondLargest becomes 12.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Runs when num lies strictly between the two trackers. 34 arrives after 35,
                // exceeds 12 and differs from 35, so secondLargest becomes 34, which is printed.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a ten-term series. The first two terms are written directly and the loop appends the
     * other eight.
     */
    public void printFibonacciSeries13() {
        int a = 0, b = 1, count = 10;  // Number of terms
        // Writes "Fibonacci Series: 0, 1"; these two terms are why the counter below starts at 2.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i counts the terms already on the line. Two are printed before the loop begins.
        int i = 2;
        while (i < count) {
            // Produces 1, 2, 3, 5, 8, 13, 21 and 34 as i runs from 2 to 9, giving ten terms in
            // all.
            int c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            // Shifts the pair forward. a must take b before b takes c, or the older value is lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test on 2024; prints true.
     */
    public void printLeapYear14() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Leap test on 2024. Setting year to 2100 would print false, because 2100 is divisible by 100
     * but not by 400.
     */
    public void printLeapYear15() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten-term Fibonacci pass with a heading; each step depends on the helper's return value.
     */
    public void printFibonacciNumbers16() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        // i runs from 1 to count inclusive, so the helper is called exactly count times.
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void sumArrayElements17() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a literal double with a label; nothing is computed at run time.
     */
    public void printCircleArea18() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the same series as the other Fibonacci Series samples: 0, 1, 1, 2, 3, 5, 8, 13, 21,
     * 34.
     */
    public void printFibonacciSeries19() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // With count = 2 the condition fails at once and only the two seeded terms are printed.
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a labelled literal double; the value is fixed in the source.
     */
    public void printCircleArea20() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lists the 26 uppercase letters and then the 26 lowercase letters. The helper receives each
     * char both as a character and as its code.
     */
    public void printAsciiAlphabet21() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because 'Z' and 'a' are not neighbours in character order; the
        // codes between them are not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap test on 2024; the % 100 clause only matters for century years.
     */
    public void printLeapYear22() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Leap test on 2024. The year % 4 test alone would call 1900 a leap year; the % 100 clause
     * rules that out.
     */
    public void printLeapYear23() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Grows 1000 at 5% per period for 10 periods, giving 1000 × 1.05^10 ≈ 1628.89. That amount,
     * the starting 1000.0 and a formatted label go to the printer.
     */
    public void printCompoundInterest24() {
        // Math.pow works in double, so the amount keeps its fractional part.
        double amount = 1000 * Math.pow(1.05, 10);
        // Java evaluates arguments left to right, so LabelFormatter.format runs before the printer
        // is entered.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Hands the whole literal array to ArrayMinFinder and prints its int result under the label
     * "Min: ".
     */
    public void findMinimum25() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15.
     */
    public void sumArrayElements26() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term series; each new term is appended after the two seeded ones.
     */
    public void printFibonacciSeries27() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // Starting i at 2 rather than 0 counts the two terms already printed; starting at 0 would
        // print twelve terms.
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms behind the "First 10" heading.
     */
    public void printFibonacciNumbers28() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest29() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // Neither 1 passes any test once larger values are held, so a repeated small value
            // changes nothing.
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
     * Steps the pair like the other Fibonacci samples but prints no heading, so the line holds
     * only the terms.
     */
    public void printFibonacciNumbers30() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" uppercased as "JAVA POET".
     */
    public void printUppercaseSentence31() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts the array ascending and reads the next-to-last slot. {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted32() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place, so the original order is lost after this line.
        Arrays.sort(arr);
        // Needs at least two elements. With fewer, length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0 with a label; no conversion is computed here.
     */
    public void printCelsius33() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second-largest search. An element equal to secondLargest fails the strict > test and is
     * skipped.
     */
    public void findSecondLargest34() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray35() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                // On the first pass, 9 is carried one slot right at each swap, from index 2 to
                // index 5.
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
     * Uppercases "java poet".
     */
    public void printUppercaseSentence36() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Series of ten terms starting 0, 1.
     */
    public void printFibonacciSeries37() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial38() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // The loop starts at 1. Starting at 0 would multiply fact by 0 and print 0.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2024 leap test; prints true.
     */
    public void printLeapYear39() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Digit-cube test on 153. For 154 the digits 4, 5 and 1 would give 64 + 125 + 1 = 190, so
     * false would print.
     */
    public void checkArmstrong40() {
        // Armstrong number: sum of cubes of its digits equals the number itself
        int num = 153, sum = 0, temp = num;
        // When num is 0 the loop never runs, sum stays 0 and equals num, so true would print.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums five literals to 15.
     */
    public void sumArrayElements41() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". The letters j, v, p, t, l, b, r, r and y make 9.
     */
    public void countConsonants42() {
        // Lowercasing first lets the lowercase lookup string match capitals such as 'J', 'P' and
        // 'L'.
        String str = "JavaPoet Library".toLowerCase();
        // toCharArray gives a new array of the string's characters to iterate over.
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and any character not listed, so only
            // listed letters are counted; 'y' is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius43() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labelled literal 16.0; the value is not derived from any side lengths.
     */
    public void printPerimeter44() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints both alphabets through the char-stepping helper.
     */
    public void printAsciiAlphabet45() {
        // The cast back to char is required because the helper's result is wider than char. The
        // loop ends once that result passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter. This method compares nothing itself.
     */
    public void printPalindromeCheck46() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same flow. "radar" reads the same backwards, so both strings handed to the printer are
     * equal.
     */
    public void printPalindromeCheck47() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten terms with no heading; the trailing println ends the line.
     */
    public void printFibonacciNumbers48() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints whatever int ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void findMinimum49() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter50() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap test on 2024; the first clause decides it.
     */
    public void printLeapYear51() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Five random draws from a new generator.
     */
    public void printRandomNumbers52() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another separate unseeded generator; its values are unrelated to those printed just before.
     */
    public void printRandomNumbers53() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort of the six literals; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray54() {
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
     * Labelled literal double; no radius is involved in the code.
     */
    public void printCircleArea55() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five random draws; the output differs from run to run.
     */
    public void printRandomNumbers56() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-term series; the loop runs eight times.
     */
    public void printFibonacciSeries57() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 1.05 over 10 periods.
     */
    public void printCompoundInterest58() {
        // pow(1.05, 10) ≈ 1.6289, so amount ≈ 1628.89 before it reaches the printer.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort; at most five passes for six elements.
     */
    public void bubbleSortArray59() {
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
     * Factorial of 5.
     */
    public void printFactorial60() {
        int n = 5, fact = 1;
        // The bound is inclusive, so n = 5 is the last factor: 24 × 5 = 120.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library"; prints 9.
     */
    public void countConsonants61() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit-cube check on 153.
     */
    public void checkArmstrong62() {
        // Armstrong number: sum of cubes of its digits equals the number itself
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Digits are taken from the right: 153 % 10 = 3 adds 27, then 5 adds 125, then 1 adds
            // 1.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks row i, and the helper writes each cell for
     * column j and returns the next column.
     */
    public void printMultiplicationTable63() {
        // Rows 1 to 10 inclusive, so ten rows are printed.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.append(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // println runs after each inner loop ends, so each row lands on its own line.
            System.out.println();
        }
    }

    /**
     * Prints 120 for n = 5.
     */
    public void printFactorial64() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort; the inner bound shrinks by one each pass.
     */
    public void bubbleSortArray65() {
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
     * Uppercases the four words in place, then prints them one by one.
     */
    public void printUppercaseWords66() {
        String[] words = {"java", "hello", "world", "example"};
        // An indexed loop is used because assigning to a for-each variable would not change the
        // array.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci terms with heading; a and b start at 0 and 1.
     */
    public void printFibonacciNumbers67() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test; 2024 % 100 is 24, not 0, so the year is not ruled out as a century year.
     */
    public void printLeapYear68() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Checks 153 against the sum of its digits cubed.
     */
    public void checkArmstrong69() {
        // Armstrong number: sum of cubes of its digits equals the number itself
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter70() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}; 10 fails because it is below the 12 held at that
     * point.
     */
    public void findSecondLargest71() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Both alphabets, 52 helper calls in total.
     */
    public void printAsciiAlphabet72() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Both alphabets; the two loops run one after the other.
     */
    public void printAsciiAlphabet73() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries74() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear75() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Labelled literal double.
     */
    public void printCircleArea76() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten Fibonacci terms after a heading.
     */
    public void printFibonacciNumbers77() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test; the year is a literal, so the result is always true.
     */
    public void printLeapYear78() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomNumbers79() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence80() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Both alphabets via the stepping helper.
     */
    public void printAsciiAlphabet81() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Labelled literal double.
     */
    public void printCircleArea82() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fresh Random, five draws.
     */
    public void printRandomNumbers83() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fresh Random, five draws; no seed, so the output can't be repeated.
     */
    public void printRandomNumbers84() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray85() {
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
     * Sort-based second largest; prints 7.
     */
    public void findSecondLargestSorted86() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count; the space and the vowels are not counted.
     */
    public void countConsonants87() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum is 15.
     */
    public void sumArrayElements88() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter89() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence90() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory builds from "JavaPoet"; println(Object)
     * writes it through its toString.
     */
    public void printReversedString91() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Uppercases the words in place, then prints them through the stepping helper.
     */
    public void printUppercaseWords92() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseSentence93() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms on one line with no heading.
     */
    public void printFibonacciNumbers94() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-row multiplication grid; a new StringBuilder is passed to every cell call.
     */
    public void printMultiplicationTable95() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.append(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Consonant count; the lookup string has 21 letters.
     */
    public void countConsonants96() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci terms with heading.
     */
    public void printFibonacciNumbers97() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence98() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius99() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArrayElements100() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome flow for "radar".
     */
    public void printPalindromeCheck101() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter102() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiAlphabet103() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter104() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count of the lowercased phrase.
     */
    public void countConsonants105() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear106() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten-row multiplication grid.
     */
    public void printMultiplicationTable107() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.append(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial108() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-row multiplication grid; the outer i stays fixed while j steps through the row.
     */
    public void printMultiplicationTable109() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.append(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius110() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray111() {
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
     * Labelled literal 37.0.
     */
    public void printCelsius112() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence113() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFibonacciNumbers114() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1000 compounded at 5% for 10 periods.
     */
    public void printCompoundInterest115() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the word array, then prints each entry.
     */
    public void printUppercaseWords116() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void findMinimum117() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear118() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries119() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six literals.
     */
    public void bubbleSortArray120() {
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
     * Leap test on 2024.
     */
    public void printLeapYear121() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence122() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printReversedString123() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear124() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * One-pass second largest; prints 34.
     */
    public void findSecondLargest125() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Labelled literal 16.0.
     */
    public void printPerimeter126() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence127() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void findMinimum128() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants129() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void findMinimum130() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Both alphabets.
     */
    public void printAsciiAlphabet131() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second largest; the final trackers are 35 and 34.
     */
    public void findSecondLargest132() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Labelled literal 16.0.
     */
    public void printPerimeter133() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial of 5 gives 120.
     */
    public void printFactorial134() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the builder built from "JavaPoet".
     */
    public void printReversedString135() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciNumbers136() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear137() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter138() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sum of five literals.
     */
    public void sumArrayElements139() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort.
     */
    public void bubbleSortArray140() {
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
     * Sum of five literals.
     */
    public void sumArrayElements141() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest of six literals.
     */
    public void findSecondLargest142() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Compound growth with a formatted label.
     */
    public void printCompoundInterest143() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence144() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled literal double.
     */
    public void printCircleArea145() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fibonacci terms with heading.
     */
    public void printFibonacciNumbers146() {
        int a = 0, b = 1, count = 10;  // Number of Fibonacci numbers to print
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases the word array in place before printing it.
     */
    public void printUppercaseWords147() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted148() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence149() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * One-pass second largest.
     */
    public void findSecondLargest150() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Labelled literal double.
     */
    public void printCircleArea151() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sort then read index length - 2, which is 3 for five elements.
     */
    public void findSecondLargestSorted152() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Both alphabets.
     */
    public void printAsciiAlphabet153() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence154() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter155() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers156() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory-built builder.
     */
    public void printReversedString157() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Consonant count.
     */
    public void countConsonants158() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort.
     */
    public void bubbleSortArray159() {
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
     * Sort-based second largest; prints 7.
     */
    public void findSecondLargestSorted160() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries161() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear162() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries163() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled literal double.
     */
    public void printCircleArea164() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter165() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence166() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Both alphabets.
     */
    public void printAsciiAlphabet167() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the factory-built builder.
     */
    public void printReversedString168() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArrayElements169() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArrayElements170() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial171() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count.
     */
    public void countConsonants172() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence173() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius174() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArrayElements175() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the element count, printing 55.0.
     */
    public void printAverage176() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Casting the length to double forces floating-point division; with int division a sum of
        // 551 would give 55 instead of 55.1. An empty array would give 0 / 0.0, which is NaN.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius177() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome flow for "radar".
     */
    public void printPalindromeCheck178() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest.
     */
    public void findSecondLargestSorted179() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence180() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void findMinimum181() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial182() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * One-pass second largest.
     */
    public void findSecondLargest183() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Prints the factory-built builder.
     */
    public void printReversedString184() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Leap test on 2024.
     */
    public void printLeapYear185() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Bubble sort.
     */
    public void bubbleSortArray186() {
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
     * Labelled literal double.
     */
    public void printCircleArea187() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Labelled literal 16.0.
     */
    public void printPerimeter188() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseSentence189() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled literal 37.0.
     */
    public void printCelsius190() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of ten literals, 550 / 10.0 = 55.0.
     */
    public void printAverage191() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sort-based second largest.
     */
    public void findSecondLargestSorted192() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries193() {
        int a = 0, b = 1, count = 10;  // Number of terms
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < count) {
            int c = a + b;
            i = SeriesPrinter.append(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Both alphabets.
     */
    public void printAsciiAlphabet194() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSentence195() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void findSecondLargestSorted196() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second largest; prints 34.
     */
    public void findSecondLargest197() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Average; the double cast keeps any fractional part.
     */
    public void printAverage198() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Runs every sample in turn
    public void init() {
        // Each call runs synchronously and leaves no state behind, so reordering these calls
        // changes only the order of the printed output.
        checkArmstrong0();
        printUppercaseWords1();
        // The first of several random samples; its lines differ from run to run, unlike the rest
        // of the output.
        printRandomNumbers2();
        printFactorial3();
        bubbleSortArray4();
        printFibonacciNumbers5();
        printLeapYear6();
        sumArrayElements7();
        bubbleSortArray8();
        printRandomNumbers9();
        printLeapYear10();
        printUppercaseSentence11();
        findSecondLargest12();
        printFibonacciSeries13();
        printLeapYear14();
        printLeapYear15();
        printFibonacciNumbers16();
        sumArrayElements17();
        printCircleArea18();
        printFibonacciSeries19();
        printCircleArea20();
        printAsciiAlphabet21();
        printLeapYear22();
        printLeapYear23();
        printCompoundInterest24();
        findMinimum25();
        sumArrayElements26();
        printFibonacciSeries27();
        printFibonacciNumbers28();
        findSecondLargest29();
        printFibonacciNumbers30();
        printUppercaseSentence31();
        findSecondLargestSorted32();
        printCelsius33();
        findSecondLargest34();
        bubbleSortArray35();
        printUppercaseSentence36();
        printFibonacciSeries37();
        printFactorial38();
        printLeapYear39();
        checkArmstrong40();
        sumArrayElements41();
        countConsonants42();
        printCelsius43();
        printPerimeter44();
        printAsciiAlphabet45();
        printPalindromeCheck46();
        printPalindromeCheck47();
        printFibonacciNumbers48();
        findMinimum49();
        printPerimeter50();
        printLeapYear51();
        printRandomNumbers52();
        printRandomNumbers53();
        bubbleSortArray54();
        printCircleArea55();
        printRandomNumbers56();
        printFibonacciSeries57();
        printCompoundInterest58();
        bubbleSortArray59();
        printFactorial60();
        countConsonants61();
        checkArmstrong62();
        printMultiplicationTable63();
        printFactorial64();
        bubbleSortArray65();
        printUppercaseWords66();
        printFibonacciNumbers67();
        printLeapYear68();
        checkArmstrong69();
        printPerimeter70();
        findSecondLargest71();
        printAsciiAlphabet72();
        printAsciiAlphabet73();
        printFibonacciSeries74();
        printLeapYear75();
        printCircleArea76();
        printFibonacciNumbers77();
        printLeapYear78();
        printRandomNumbers79();
        printUppercaseSentence80();
        printAsciiAlphabet81();
        printCircleArea82();
        printRandomNumbers83();
        printRandomNumbers84();
        bubbleSortArray85();
        findSecondLargestSorted86();
        countConsonants87();
        sumArrayElements88();
        printPerimeter89();
        printUppercaseSentence90();
        printReversedString91();
        printUppercaseWords92();
        printLowercaseSentence93();
        printFibonacciNumbers94();
        printMultiplicationTable95();
        countConsonants96();
        printFibonacciNumbers97();
        printUppercaseSentence98();
        printCelsius99();
        sumArrayElements100();
        printPalindromeCheck101();
        printPerimeter102();
        printAsciiAlphabet103();
        printPerimeter104();
        countConsonants105();
        printLeapYear106();
        printMultiplicationTable107();
        printFactorial108();
        printMultiplicationTable109();
        printCelsius110();
        bubbleSortArray111();
        printCelsius112();
        printLowercaseSentence113();
        printFibonacciNumbers114();
        printCompoundInterest115();
        printUppercaseWords116();
        findMinimum117();
        printLeapYear118();
        printFibonacciSeries119();
        bubbleSortArray120();
        printLeapYear121();
        printUppercaseSentence122();
        printReversedString123();
        printLeapYear124();
        findSecondLargest125();
        printPerimeter126();
        printLowercaseSentence127();
        findMinimum128();
        countConsonants129();
        findMinimum130();
        printAsciiAlphabet131();
        findSecondLargest132();
        printPerimeter133();
        printFactorial134();
        printReversedString135();
        printFibonacciNumbers136();
        printLeapYear137();
        printPerimeter138();
        sumArrayElements139();
        bubbleSortArray140();
        sumArrayElements141();
        findSecondLargest142();
        printCompoundInterest143();
        printUppercaseSentence144();
        printCircleArea145();
        printFibonacciNumbers146();
        printUppercaseWords147();
        findSecondLargestSorted148();
        printUppercaseSentence149();
        findSecondLargest150();
        printCircleArea151();
        findSecondLargestSorted152();
        printAsciiAlphabet153();
        printLowercaseSentence154();
        printPerimeter155();
        printRandomNumbers156();
        printReversedString157();
        countConsonants158();
        bubbleSortArray159();
        findSecondLargestSorted160();
        printFibonacciSeries161();
        printLeapYear162();
        printFibonacciSeries163();
        printCircleArea164();
        printPerimeter165();
        printLowercaseSentence166();
        printAsciiAlphabet167();
        printReversedString168();
        sumArrayElements169();
        sumArrayElements170();
        printFactorial171();
        countConsonants172();
        printLowercaseSentence173();
        printCelsius174();
        sumArrayElements175();
        printAverage176();
        printCelsius177();
        printPalindromeCheck178();
        findSecondLargestSorted179();
        printUppercaseSentence180();
        findMinimum181();
        printFactorial182();
        findSecondLargest183();
        printReversedString184();
        printLeapYear185();
        bubbleSortArray186();
        printCircleArea187();
        printPerimeter188();
        printUppercaseSentence189();
        printCelsius190();
        printAverage191();
        findSecondLargestSorted192();
        printFibonacciSeries193();
        printAsciiAlphabet194();
        printLowercaseSentence195();
        findSecondLargestSorted196();
        findSecondLargest197();
        // Last call; init returns once this average has been printed.
        printAverage198();
    }

    /**
     * Lifecycle entry point. Every sample runs here on the thread that creates the activity, so
     * onCreate returns only after all of them have printed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity starts.
        super.onCreate(bundle);
        // The layout is set before any sample runs. The samples write only to System.out, which
        // Android sends to the log, not to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_g6);
        // A separate object whose init call returns before this activity's own samples start.
        new G6().init();
        // No sample touches fields, so calling init a second time would just print everything
        // again.
        init();
    }
}
