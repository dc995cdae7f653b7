/*
 * Runs as an Android activity that sets a layout, creates an M12 and calls its init, then calls
 * its own init, which calls each of the 199 numbered print methods once in numeric order. Each
 * print method computes a small result from literals held inside itself (sums, minimums, Fibonacci
 * terms, case changes, a bubble sort) and writes it to System.out, mostly through labeled printer
 * helpers. No fields are shared, so nothing passes from one method to the next and call order only
 * decides the order of output lines. Several loops take their counter from a helper's return
 * value, so their termination depends on that helper.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelFormatter;

public class M12Activity extends Activity{
    /**
     * Passes a fresh five-element array {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints the
     * returned int after the "Min: " label; the array is built anew on every call, so nothing is
     * kept between calls.
     */
    public void printMinimum0() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    /**
     * Prints random numbers through RandomPrinter, one per loop step, with no labels or totals
     * computed here.
     */
    public void printRandomNumbers1() {
        // An unseeded Random is created on each call, so the printed values differ between runs
        // and cannot be reproduced from a seed.
        Random r = new Random();
        // The loop has an empty body; the update expression both prints and moves the counter,
        // since i takes whatever printAndAdvance returns when given i and a step of 1. The loop
        // stops only once that returned value reaches 5, so the number of lines printed depends on
        // that return value. The bound 100 is passed along with the generator.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printSum2() {
        // The fixed input 1..5 gives a sum of 1+2+3+4+5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        // Sum is an int, so a longer or larger array could overflow silently and wrap to a
        // negative value.
        int sum = 0;
        // Indexes from 0 to arr.length - 1; an empty array would leave sum at 0 and still print
        // the label.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit with (F - 32) * 5 / 9: 66.6 * 5 = 333, then / 9 gives about 37.
     * Because 98.6 is a double literal the whole expression is evaluated in double, so the
     * division is not truncated, though binary rounding can leave a tiny fraction off 37.
     */
    public void printCelsius3() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    /**
     * Finds the second largest distinct value in one pass, without sorting, by keeping the top two
     * values seen so far.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max; if
        // every element were equal, secondMax would stay Integer.MIN_VALUE and that is what would
        // be printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum pushes the old one down into secondMax, which keeps the invariant max
            // >= secondMax after each element.
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max; 35 moves 12 down and becomes max; 1 and
        // 10 are below 12; 34 beats 12 and differs from 35, so secondMax = 34; the final 1 changes
        // nothing. Prints 34.
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same array and single-pass logic as printSecondLargest4, so it also prints 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same input and helper call as printMinimum0, so its output line matches that one.
     */
    public void printMinimum6() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    /**
     * Counts consonants in a fixed phrase by looking up each character in a lowercase consonant
     * list.
     */
    public void printConsonantCount7() {
        // Lowercasing first is required because the lookup list holds only lowercase letters;
        // without it the capital 'J' and 'P' and 'L' would not be counted. toLowerCase() uses the
        // default locale.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character not in the list, so vowels, the space and any digit
        // or symbol are skipped. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y,
        // giving 9. 'y' is in the list and so counts as a consonant here.
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the compound amount for 1000 at 5% per period over 10 periods, then hands it to
     * CompoundInterestPrinter together with the principal and a label built by LabelFormatter.
     */
    public void printCompoundInterest8() {
        // 1.05 raised to 10 is about 1.62889, so amount is about 1628.89; the interest above the
        // principal is about 628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        // Both the grown amount and the original 1000 are passed, so the printer receives what it
        // needs to report either figure; the label is produced by LabelFormatter.startWith rather
        // than passed as a plain string.
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printCelsius9() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printSum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 * (3 + 5) is integer arithmetic giving 16, for a rectangle with sides 3 and 5; it is
     * passed to DoublePrinter.printLabeled as that int expression.
     */
    public void printPerimeter11() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    /**
     * Builds 5! by multiplying fact by 1, 2, 3, 4 and 5 in turn: 1, 2, 6, 24, 120, so 120 is
     * printed.
     */
    public void printFactorial12() {
        // fact starts at 1, not 0, since it is a running product. An int holds factorials only up
        // to 12!; raising the loop bound past 12 would overflow and print a wrong value.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printCompoundInterest13() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Prints each uppercase and then each lowercase letter with its character code through
     * CharAsciiPrinter.
     */
    public void printAsciiCharacters14() {
        // c is declared outside the loops so both loops can reuse it.
        char c;
        // The char c is passed both as the displayed character and as the code argument and loop
        // position; the helper's return value is cast back to char and becomes the next c. The
        // loop covers 'A' (65) to 'Z' (90) and ends once the returned value passes 'Z'.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // The second loop restarts at 'a' (97) rather than continuing from 'Z', so the six
        // characters between 'Z' and 'a' are never printed.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printFactorial15() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printPerimeter16() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printConsonantCount17() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 25, about 78.54.
     */
    public void printCircleArea18() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    public void printCompoundInterest19() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printCompoundInterest20() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printSecondLargest21() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a constant true after the "Is leap year: " label; no year is read or tested here, so
     * the output never changes.
     */
    public void printLeapYear22() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    /**
     * Writes the first two terms 0 and 1 as part of the header text, then the loop prints the
     * following terms on the same line.
     */
    public void printFibonacciSeries23() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the last two terms; c is left unassigned until the update expression sets
        // it, which the compiler accepts because c is first read only after c=a+b.
        int a = 0, b = 1, c;
        // The body is empty and all work happens in the update, left to right: c=a+b is evaluated
        // as an argument and printed after ", ", then i takes the helper's return value, then a=b
        // and b=c shift the pair. Starting from 0, 1 the printed c values run 1, 2, 3, 5, 8, 13,
        // 21, 34 while i moves from 2 toward 10 by the step of 1 passed in.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        // Ends the line started by the header, since every term was written with print rather than
        // println.
        System.out.println();
    }

    /**
     * Reverses a fixed word and passes both the word and its reverse to PalindromePrinter along
     * with a label.
     */
    public void printPalindrome24() {
        String s = "radar";
        // "radar" reversed is "radar", so the two strings handed to the printer are equal.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printPalindrome25() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printLeapYear26() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    public void printMinimum27() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printFibonacciSeries28() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    public void printSum29() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts every word to uppercase in place, then prints each one with a label.
     */
    public void printUppercaseWords30() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass overwrites each array slot, so the second loop reads the
        // already-uppercased words; swapping the two loops would print the original lowercase
        // words. toUpperCase() uses the default locale.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // i is advanced only by the value returned from UppercaseStep.printAndAdvance; words[i] is
        // read before that return value is checked against words.length, so the returned value
        // must stay within the array for the next read to be valid.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints a 10 by 10 multiplication grid: the outer loop picks the row i from 1 to 10, the
     * inner loop the column j, and a println after the inner loop ends each row.
     */
    public void printMultiplicationTable31() {
        // A new StringBuilder is created for every cell, so no text carries over from one cell to
        // the next; j takes the helper's return value, and the row ends once that value exceeds
        // 10.
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    /**
     * Prints ten Fibonacci terms separated by spaces through FibonacciStepper.
     */
    public void printFibonacci32() {
        int a = 0, b = 1, c;
        // Each step passes the current term a for printing and the pair a, b; the returned value
        // becomes the new b after a takes the old b. With a step returning a + b the printed a
        // values would be 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        // Closes the single line of terms.
        System.out.println();
    }

    public void printRandomNumbers33() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printCircleArea34() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    /**
     * Same ten-step Fibonacci loop as printFibonacci32, with a header written first on the same
     * line.
     */
    public void printFibonacciWithHeader35() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printLeapYear36() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    public void printPerimeter37() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    /**
     * Lowercases the fixed text "JAVA POET" to "java poet" and prints it after the label; the
     * default locale is used for the case mapping.
     */
    public void printLowercase38() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printCelsius39() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printCompoundInterest40() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printMultiplicationTable41() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    /**
     * Averages ten fixed values from 10 to 100.
     */
    public void printAverage42() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum is 550.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting arr.length to double before dividing forces floating division: 550 / 10.0 =
        // 55.0. Without the cast, a sum of 551 would print 55 rather than 55.1. An empty array
        // would give 0 / 0.0, which is NaN.
        DoublePrinter.printLabeled("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printCompoundInterest43() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printRandomNumbers44() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printMultiplicationTable45() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printCircleArea46() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    public void printSum47() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries48() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it; the locale rule is the same as for the
     * lowercase methods.
     */
    public void printUppercase49() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printPalindrome50() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printCelsius51() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printFibonacci52() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printConsonantCount53() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits from the right.
     */
    public void printArmstrong54() {
        // temp is a working copy so n keeps the original value for the final comparison.
        int n = 153, sum = 0, temp = n;
        // Each pass takes the last digit with % 10 and drops it with /= 10. Math.pow returns a
        // double, and the compound += narrows it back to int without a cast. For 153: 3^3 = 27,
        // 5^3 = 125, 1^3 = 1, sum 153. The cube is fixed, so the test matches the definition only
        // for three-digit numbers. For n = 0 the loop does not run and 0 == 0 prints true.
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        // Prints true for 153.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and taking the element just before the last.
     */
    public void printSecondLargestSorted55() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // arr[length - 2] is 7 here. Unlike the single-pass version this does not skip duplicates,
        // so {9, 9, 1} would print 9; an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArmstrong56() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printConsonantCount57() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for the text "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder58() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its toString() content.
        System.out.println(sb);
    }

    public void printSecondLargestSorted59() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFactorial60() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFibonacci61() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printLeapYear62() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    public void printSecondLargest63() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printMinimum64() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printSecondLargestSorted65() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseWords66() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    public void printRandomNumbers67() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printFibonacci68() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printLeapYear69() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    public void printFibonacci70() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Sorts a six-element array in place with bubble sort and prints the result using
     * Arrays.toString.
     */
    public void printBubbleSort71() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i, the largest i + 1 values are already at the end, so the inner range
        // shrinks by i each pass; n - 1 passes suffice for n elements. Swapping only on a strict
        // greater-than leaves equal values in their original order, so the two 5s never swap.
        for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
            int temp = arr[j];
            arr[j] = arr[j + 1];
            arr[j + 1] = temp;
        }
        // Prints [1, 2, 5, 5, 6, 9] for the fixed input.
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUppercase72() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    /**
     * Another 5! product; prints 120.
     */
    public void printFactorial73() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printRandomNumbers74() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong75() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printConsonantCount76() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printFibonacci77() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printFibonacciWithHeader78() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printLowercase79() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printArmstrong80() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printCircleArea81() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    /**
     * Sort-based second largest again; prints 7 for this array.
     */
    public void printSecondLargestSorted82() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeries83() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    public void printLowercase84() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printLowercase85() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printUppercase86() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printCelsius87() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printMultiplicationTable88() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    /**
     * Prints the uppercase run then the lowercase run, as in printAsciiCharacters14; the gap
     * between 'Z' and 'a' is skipped here as well.
     */
    public void printAsciiCharacters89() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printMinimum90() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}; the traced result is 34.
     */
    public void printSecondLargest91() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printFactorial92() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable93() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printSecondLargest94() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printConsonantCount95() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printAsciiCharacters96() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printJavaPoetBuilder97() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbers98() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    /**
     * Bubble sort on a fresh copy of {5, 2, 9, 1, 5, 6}; since the array is built inside the
     * method, earlier sorts have no effect on it.
     */
    public void printBubbleSort99() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
            int temp = arr[j];
            arr[j] = arr[j + 1];
            arr[j + 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Arrays.sort is applied to a new array on every call, so the sort never affects any other
     * method's data.
     */
    public void printSecondLargestSorted100() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetBuilder101() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargestSorted102() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeries103() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    public void printRandomNumbers104() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printFibonacciSeries105() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    /**
     * Counts 9 consonants in "javapoet library", as traced for printConsonantCount7.
     */
    public void printConsonantCount106() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSorted107() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCelsius108() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printPerimeter109() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printCelsius110() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    /**
     * Bubble sort again; for n = 6 it runs at most 5 outer passes and 15 comparisons.
     */
    public void printBubbleSort111() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
            int temp = arr[j];
            arr[j] = arr[j + 1];
            arr[j + 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPalindrome112() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printFibonacci113() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printLeapYear114() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    public void printLowercase115() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printUppercase116() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printMinimum117() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printUppercaseWords118() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    public void printMultiplicationTable119() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printRandomNumbers120() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printUppercaseWords121() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Average of 10 through 100; prints 55.0 through the double division.
     */
    public void printAverage122() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.printLabeled("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printAverage123() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.printLabeled("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printRandomNumbers124() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printPalindrome125() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printCompoundInterest126() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printSecondLargestSorted127() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseWords128() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    public void printCelsius129() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printCircleArea130() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    /**
     * The digit loop runs three times for 153, once per digit.
     */
    public void printArmstrong131() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printUppercase132() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printLowercase133() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printAverage134() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.printLabeled("The average is: ", sum / (double) arr.length, System.out);
    }

    public void printMinimum135() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printMultiplicationTable136() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printMultiplicationTable137() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    /**
     * Same Armstrong test; changing n to a four-digit value would still use cubes, so for example
     * 1634 would print false.
     */
    public void printArmstrong138() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printAsciiCharacters139() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printPalindrome140() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printUppercase141() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printMultiplicationTable142() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printCelsius143() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printJavaPoetBuilder144() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries145() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    public void printMultiplicationTable146() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printCircleArea147() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    public void printMinimum148() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printAsciiCharacters149() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printJavaPoetBuilder150() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder151() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius152() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printRandomNumbers153() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printFibonacciSeries154() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    /**
     * For {1, 2, 5, 7, 9} after sorting, index 3 holds 7.
     */
    public void printSecondLargestSorted155() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMinimum156() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printFactorial157() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeries158() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c=a+b, System.out, i, 1), a=b, b=c) ;
        System.out.println();
    }

    public void printMultiplicationTable159() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printUppercaseWords160() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    public void printFibonacci161() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printFibonacciWithHeader162() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printSum163() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153; only local variables are used, so repeated calls print the same
     * result.
     */
    public void printArmstrong164() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printMultiplicationTable165() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); }
    }

    public void printFibonacciWithHeader166() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printConsonantCount167() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printPerimeter168() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printFibonacciWithHeader169() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * 5! again; the product sequence 1, 2, 6, 24, 120 never nears the int limit.
     */
    public void printFactorial170() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFactorial171() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printSum172() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum173() { IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out); }

    public void printFibonacciWithHeader174() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    public void printCompoundInterest175() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.printResult(amount, 1000, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    public void printPerimeter176() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printArmstrong177() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printLeapYear178() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    /**
     * Same top-two tracking as printSecondLargest4; a new maximum always moves the old one into
     * secondMax before replacing it.
     */
    public void printSecondLargest179() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
    }

    public void printUppercase180() { StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out); }

    public void printCelsius181() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    public void printConsonantCount182() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords183() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same digit-cube sum; the int sum cannot overflow for three-digit input, since three cubes
     * total at most 3 * 729 = 2187.
     */
    public void printArmstrong184() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printRandomNumbers185() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) ;
    }

    public void printPerimeter186() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printPalindrome187() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    public void printLowercase188() { StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    public void printPerimeter189() { DoublePrinter.printLabeled("Perimeter: ", 2 * (3 + 5), System.out); }

    public void printCircleArea190() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    public void printAsciiCharacters191() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printLeapYear192() { BooleanPrinter.printLabeled("Is leap year: ", true, System.out); }

    /**
     * Armstrong check on 153, printing true after the label.
     */
    public void printArmstrong193() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) { int r = temp % 10; sum += Math.pow(r, 3); temp /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    public void printCircleArea194() { DoublePrinter.printLabeled("Circle Area: ", Math.PI * 5 * 5, System.out); }

    public void printCelsius195() { DoublePrinter.printLabeled("Celsius: ", (98.6 - 32) * 5 / 9, System.out); }

    /**
     * Second largest by sorting; prints 7.
     */
    public void printSecondLargestSorted196() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciWithHeader197() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) { c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Last of the numbered methods; prints 120.
     */
    public void printFactorial198() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Android lifecycle entry point: sets the screen layout, then runs every computation
     * synchronously on the calling thread before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any output is produced; the printing that follows does not
        // touch this layout, because on Android System.out goes to the device log rather than the
        // screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_m12);

        // Creates an M12 and calls its init before this activity's own init, so any output from it
        // comes first.
        M12 library = new M12();
        library.init();
        // Runs all 199 print methods; because this happens inside onCreate, their total running
        // time delays the first display of the layout.
        init();
    }

    /**
     * Calls each print method from 0 to 198 exactly once, in numeric order; as the methods share
     * no state, reordering these calls changes only the order of the output, and the random-number
     * methods print different values on every run.
     */
    public void init() {
        printMinimum0();
        printRandomNumbers1();
        printSum2();
        printCelsius3();
        printSecondLargest4();
        printSecondLargest5();
        printMinimum6();
        printConsonantCount7();
        printCompoundInterest8();
        printCelsius9();
        printSum10();
        printPerimeter11();
        printFactorial12();
        printCompoundInterest13();
        printAsciiCharacters14();
        printFactorial15();
        printPerimeter16();
        printConsonantCount17();
        printCircleArea18();
        printCompoundInterest19();
        printCompoundInterest20();
        printSecondLargest21();
        printLeapYear22();
        printFibonacciSeries23();
        printPalindrome24();
        printPalindrome25();
        printLeapYear26();
        printMinimum27();
        printFibonacciSeries28();
        printSum29();
        printUppercaseWords30();
        printMultiplicationTable31();
        printFibonacci32();
        printRandomNumbers33();
        printCircleArea34();
        printFibonacciWithHeader35();
        printLeapYear36();
        printPerimeter37();
        printLowercase38();
        printCelsius39();
        printCompoundInterest40();
        printMultiplicationTable41();
        printAverage42();
        printCompoundInterest43();
        printRandomNumbers44();
        printMultiplicationTable45();
        printCircleArea46();
        printSum47();
        printFibonacciSeries48();
        printUppercase49();
        printPalindrome50();
        printCelsius51();
        printFibonacci52();
        printConsonantCount53();
        printArmstrong54();
        printSecondLargestSorted55();
        printArmstrong56();
        printConsonantCount57();
        printJavaPoetBuilder58();
        printSecondLargestSorted59();
        printFactorial60();
        printFibonacci61();
        printLeapYear62();
        printSecondLargest63();
        printMinimum64();
        printSecondLargestSorted65();
        printUppercaseWords66();
        printRandomNumbers67();
        printFibonacci68();
        printLeapYear69();
        printFibonacci70();
        printBubbleSort71();
        printUppercase72();
        printFactorial73();
        printRandomNumbers74();
        printArmstrong75();
        printConsonantCount76();
        printFibonacci77();
        printFibonacciWithHeader78();
        printLowercase79();
        printArmstrong80();
        printCircleArea81();
        printSecondLargestSorted82();
        printFibonacciSeries83();
        printLowercase84();
        printLowercase85();
        printUppercase86();
        printCelsius87();
        printMultiplicationTable88();
        printAsciiCharacters89();
        printMinimum90();
        printSecondLargest91();
        printFactorial92();
        printMultiplicationTable93();
        printSecondLargest94();
        printConsonantCount95();
        printAsciiCharacters96();
        printJavaPoetBuilder97();
        printRandomNumbers98();
        printBubbleSort99();
        printSecondLargestSorted100();
        printJavaPoetBuilder101();
        printSecondLargestSorted102();
        printFibonacciSeries103();
        printRandomNumbers104();
        printFibonacciSeries105();
        printConsonantCount106();
        printSecondLargestSorted107();
        printCelsius108();
        printPerimeter109();
        printCelsius110();
        printBubbleSort111();
        printPalindrome112();
        printFibonacci113();
        printLeapYear114();
        printLowercase115();
        printUppercase116();
        printMinimum117();
        printUppercaseWords118();
        printMultiplicationTable119();
        printRandomNumbers120();
        printUppercaseWords121();
        printAverage122();
        printAverage123();
        printRandomNumbers124();
        printPalindrome125();
        printCompoundInterest126();
        printSecondLargestSorted127();
        printUppercaseWords128();
        printCelsius129();
        printCircleArea130();
        printArmstrong131();
        printUppercase132();
        printLowercase133();
        printAverage134();
        printMinimum135();
        printMultiplicationTable136();
        printMultiplicationTable137();
        printArmstrong138();
        printAsciiCharacters139();
        printPalindrome140();
        printUppercase141();
        printMultiplicationTable142();
        printCelsius143();
        printJavaPoetBuilder144();
        printFibonacciSeries145();
        printMultiplicationTable146();
        printCircleArea147();
        printMinimum148();
        printAsciiCharacters149();
        printJavaPoetBuilder150();
        printJavaPoetBuilder151();
        printCelsius152();
        printRandomNumbers153();
        printFibonacciSeries154();
        printSecondLargestSorted155();
        printMinimum156();
        printFactorial157();
        printFibonacciSeries158();
        printMultiplicationTable159();
        printUppercaseWords160();
        printFibonacci161();
        printFibonacciWithHeader162();
        printSum163();
        printArmstrong164();
        printMultiplicationTable165();
        printFibonacciWithHeader166();
        printConsonantCount167();
        printPerimeter168();
        printFibonacciWithHeader169();
        printFactorial170();
        printFactorial171();
        printSum172();
        printMinimum173();
        printFibonacciWithHeader174();
        printCompoundInterest175();
        printPerimeter176();
        printArmstrong177();
        printLeapYear178();
        printSecondLargest179();
        printUppercase180();
        printCelsius181();
        printConsonantCount182();
        printUppercaseWords183();
        printArmstrong184();
        printRandomNumbers185();
        printPerimeter186();
        printPalindrome187();
        printLowercase188();
        printPerimeter189();
        printCircleArea190();
        printAsciiCharacters191();
        printLeapYear192();
        printArmstrong193();
        printCircleArea194();
        printCelsius195();
        printSecondLargestSorted196();
        printFibonacciWithHeader197();
        printFactorial198();
    }
}
