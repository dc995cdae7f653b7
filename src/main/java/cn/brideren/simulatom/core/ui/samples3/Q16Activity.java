/*
 * Writes a fixed set of small results to standard output when the activity is created, some
 * computed from local literals and some printed as hard-coded values. onCreate sets the layout,
 * runs init on a new Q16 instance, and then runs this class's own init, which calls the numbered
 * routines in ascending suffix order from 0 to 198. Each routine builds its value from local
 * literals and passes a label, the value and System.out to a static helper from the printers,
 * helpers or text packages. The class declares no fields, so no routine reads state that another
 * one leaves behind. Many routines share the same body under different suffixes, so the same lines
 * appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import text.LabelFormatter;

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
 * Declares no fields; all of its work runs from onCreate through init, and each routine reads only
 * its own locals and literals.
 */
public class Q16Activity extends Activity {
    /**
     * Prints a 10 by 10 grid, one row per outer pass. TableCellPrinter writes each cell, and its
     * return value becomes the next column.
     */
    public void printMultiplicationTable0() {
        // row runs from 1 to 10 inclusive, and a line break follows each row's cells.
        for (int row = 1; row <= 10; row++) {
            // out is declared without a value. The compiler accepts its use in the update clause
            // because the body assigns it before every update runs.
            PrintStream out;
            // Each call gets the row, the column, a fresh StringBuilder for that cell, a space
            // separator, the stream, and the column again with a step of 1. Whatever it returns is
            // assigned to column, so the row ends only once that value is above 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Ends the current row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Counts the consonants in one fixed phrase by checking each character against a lowercase
     * letter list.
     */
    public void printConsonantCount26() {
        // Lowercasing must come first because the lookup string holds only lowercase letters.
        // "JavaPoet Library" becomes "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything not listed, so only the 21
            // listed letters are counted, y included. For "javapoet library" the hits are j, v, p,
            // t, l, b, r, r and y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the label with the final count of 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the hard-coded value 37.0; no conversion is done here.
     */
    public void printCelsius52() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second-largest value by sorting and then reading a fixed position.
     */
    public void printSecondLargestSorted78() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        Arrays.sort(numbers);
        // Index 3 is the length minus two, so 7 is printed. Reading by position gives the
        // second-largest distinct value only when the largest value appears once.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line with no heading.
     */
    public void printFibonacci104() {
        int count = 1;
        int current = 0;
        int next = 1;
        // count runs from 1 through 10, so the body runs exactly ten times.
        while (count <= 10) {
            // current is passed both as the value to print and as the first of the pair, with next
            // as the second. The returned value is taken as the term after next.
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            // current must take next before next is replaced. Swapping these two assignments would
            // make current skip a term.
            current = next;
            next = following;
        }
        // Ends the line of terms.
        System.out.println();
    }

    /**
     * Prints a stored literal under the circle-area label; no radius is read or computed.
     */
    public void printCircleArea130() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same grid as printMultiplicationTable0, written to System.out one cell at a time through
     * TableCellPrinter.
     */
    public void printMultiplicationTable156() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // The value TableCellPrinter returns replaces column, and the inner loop stops only
            // when that value exceeds 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Another 10 by 10 grid pass; each call writes ten rows followed by line breaks.
     */
    public void printMultiplicationTable182() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // out is assigned in the body before the update clause reads it, which satisfies
            // definite assignment.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and passes the original, the reversal and a formatted label to
     * PalindromePrinter. This method never compares the two strings itself.
     */
    public void printPalindromeCheck1() {
        String reversed = StringReverser.reverse("radar");
        // Holds System.out in a local, which the last argument then passes on.
        PrintStream out = System.out;
        // LabelFormatter.format runs before PalindromePrinter.print, because arguments are
        // evaluated left to right.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints a comma-separated Fibonacci series whose first two terms are written as fixed text.
     */
    public void printFibonacciSeries27() {
        // 0 and 1 are printed literally, so the loop starts at index 2 with previous 0 and current
        // 1.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        // If the helper advances index by the step of 1 it receives, the loop runs eight times and
        // adds 1, 2, 3, 5, 8, 13, 21 and 34, for ten terms in all.
        while (index < 10) {
            // Each new term is the sum of the two before it; the first pass gives 0 + 1 = 1.
            int next = previous + current;
            // Writes the separator and the new term. The return value replaces index, so when the
            // loop ends depends on it.
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            // previous must take current before current is overwritten with next. Reversing the
            // two lines would set both to next.
            previous = current;
            current = next;
        }
        // Closes the series line.
        System.out.println();
    }

    /**
     * "JAVA POET" lowercased to "java poet" is printed after the label.
     */
    public void printLowercase53() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Grows 1000 at 5% per period for ten periods and hands the result, together with the 1000
     * principal, to CompoundInterestPrinter. Anything derived from the two values happens in that
     * printer.
     */
    public void printCompoundInterest79() {
        // Math.pow(1.05, 10.0) is about 1.628895, so amount is about 1628.89 as a double, with the
        // small binary rounding that double arithmetic carries.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The label is formatted before the printer is called, because arguments are evaluated
        // left to right.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same computation as printCompoundInterest79: an amount of about 1628.89 from a 1000
     * principal.
     */
    public void printCompoundInterest105() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder131() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its toString contents followed by a line break.
        System.out.println(builder);
    }

    /**
     * Prints the literal 37.0 under the Celsius label.
     */
    public void printCelsius157() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts six integers ascending with an in-place bubble sort and prints the result.
     */
    public void printBubbleSort183() {
        // Six values including a repeated 5; after sorting they read 1, 2, 5, 5, 6, 9.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements. After pass p, the p + 1 largest values sit at the
        // end of the array.
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            // The bound 6 - pass - 1 skips the settled tail and keeps nextIndex at 5 or below,
            // inside the array. Pass 0 compares pairs up to (4, 5); pass 4 compares only (0, 1).
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                // nextIndex is also the loop's update value, so index moves forward by exactly one
                // per comparison.
                nextIndex = index + 1;
                // The strict comparison leaves equal neighbours such as the two 5s unswapped, so
                // their order is kept.
                if (current > numbers[nextIndex]) {
                    // Swaps through a temporary so neither value is lost.
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal true under the leap-year label; no year is tested.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck28() {
        // fallback is false and never changes, so the printed flag is the same as sum == 153.
        boolean fallback = false;
        int sum = 0;
        // Peels digits from the right. remaining goes 153, 15, 1, and then integer division gives
        // 0, which ends the loop.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Each digit is cubed with Math.pow in double, added to sum and cast back to int: 27 +
            // 125 + 1 = 153. Small integer cubes are exact in double, so the cast loses nothing.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // For 153 the sum matches, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, tracking the top two values seen so
     * far.
     */
    public void findSecondLargest54() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no second distinct value exists, second stays Integer.MIN_VALUE and that is what gets
        // printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound of 6 is written out and must match the array length if the literal changes.
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // A new maximum pushes the old maximum down into second.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true under the leap-year label without computing anything.
     */
    public void printLeapYear80() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with its label.
     */
    public void printLowercase106() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Creates a StringBuilder from "JavaPoet" through the factory and prints its contents.
     */
    public void printJavaPoetBuilder132() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with its label.
     */
    public void printUppercase158() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the 10 by 10 grid again through TableCellPrinter, with one line break per row.
     */
    public void printMultiplicationTable184() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // A new StringBuilder is made for every cell, so no text carries from one cell to the
            // next here.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.findMin and prints whatever it returns as
     * the minimum.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a stored literal under the circle-area label; nothing is calculated.
     */
    public void printCircleArea29() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a heading and then the same ten-term Fibonacci loop as printFibonacci104 on the same
     * line.
     */
    public void printFirstTenFibonacci55() {
        // print, not println, so the terms continue on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        // Ten iterations; the pair (current, next) starts at (0, 1) and moves forward once per
        // pass.
        while (count <= 10) {
            // The helper's return becomes the term after next.
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        // Ends the line after the tenth term.
        System.out.println();
    }

    /**
     * Prints "JAVA POET", the uppercase form of "java poet", with its label.
     */
    public void printUppercase81() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases four words in place and then prints each one with a label.
     */
    public void printUppercaseArray107() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The first loop overwrites every element, so the array holds "JAVA", "HELLO", "WORLD" and
        // "EXAMPLE" before anything is printed.
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        // index is declared before the loop and advanced only by the value UppercaseStep returns.
        // The condition is tested before each call, so words[index] is read only while index is
        // below 4.
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the literal true as the leap-year result.
     */
    public void printLeapYear133() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints each letter with its character code, uppercase first and then lowercase.
     */
    public void printAlphabetCharacters159() {
        // c is passed as the character, again for its code, and once more as the base for the step
        // of 1. The returned int is narrowed to char, and the loop ends once that value passes
        // 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts again at 'a', so the six characters between 'Z' (90) and 'a' (97) are never
        // printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-term Fibonacci loop as printFibonacci104, ending with a line break.
     */
    public void printFibonacci185() {
        int count = 1;
        int current = 0;
        int next = 1;
        // count limits the loop to ten passes no matter what values the helper returns.
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting in place is fine because the array is a fresh local literal on every call.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts the consonants in "javapoet library" and prints 9.
     */
    public void printConsonantCount30() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // A character counts only if it appears in the 21-letter lowercase consonant list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass search over {12, 35, 1, 10, 34, 1} that prints 34.
     */
    public void findSecondLargest56() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same two-tracker scan; the starting values of Integer.MIN_VALUE let any first element take
     * over as largest.
     */
    public void findSecondLargest82() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and prints true when the sum equals 153.
     */
    public void printArmstrongCheck108() {
        boolean fallback = false;
        int sum = 0;
        // Integer division by 10 removes the last digit each pass; three passes for a three-digit
        // number.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints "java poet" under the lowercase label.
     */
    public void printLowercase134() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints codes for 'A' to 'Z' and then 'a' to 'z', each loop stepping on the value the helper
     * returns.
     */
    public void printAlphabetCharacters160() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the stored circle-area literal.
     */
    public void printCircleArea186() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the hard-coded value 16.0 under the perimeter label.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverses "radar" and passes both strings and the formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck31() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Averages ten integers as a double and prints the result.
     */
    public void printAverage57() {
        // These ten values sum to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound of 10 must match the array length.
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast happens before the division, so the fraction is kept: 550 / 10 gives 55.0, and
        // a sum of 555 would give 55.5 rather than 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average of 10 through 100, printed as 55.0.
     */
    public void printAverage83() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // Dividing by the literal 10 assumes exactly ten elements.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 16.0 as the perimeter without any measurement.
     */
    public void printPerimeter109() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compounds 1000 at 1.05 for ten periods, about 1628.89, and passes it with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest135() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial161() {
        // Starts at 1, the identity for multiplication; starting at 0 would keep the product at
        // zero.
        int factorial = 1;
        // An int holds factorials only up to 12!, so a higher bound would overflow silently.
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints random numbers by passing a new generator and a bound of 100 to RandomPrinter.
     */
    public void printRandomNumbers187() {
        // The Random is unseeded, so the printed values differ from run to run.
        Random random = new Random();
        // RandomPrinter receives the generator, the bound, the stream and index with a step of 1.
        // Its return becomes index, so five values are printed if it steps by one.
        for (int index = 0; index < 5; index = RandomPrinter.printAndStep(random, 100, System.out, index, 1)) {}
    }

    /**
     * Finds and prints the second-largest distinct value, 34, in one pass.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // The old maximum moves to second before largest is replaced, so that value is not
            // lost.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Gives PalindromePrinter "radar", its reversal and the formatted label.
     */
    public void printPalindromeCheck32() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercase58() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum84() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound of 5 matches the five-element literal.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube check on 153: 1 + 125 + 27 = 153, so true is printed.
     */
    public void printArmstrongCheck110() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // The cast to int is applied after the double addition, on each pass.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints the letter codes for both alphabets, using the helper's return value to step.
     */
    public void printAlphabetCharacters136() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the circle-area literal unchanged.
     */
    public void printCircleArea162() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints true for the leap-year label.
     */
    public void printLeapYear188() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms on one line, then a line break.
     */
    public void printFirstTenFibonacci33() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // The value returned here becomes the new next once current has moved forward.
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUppercase59() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases each of the four words in place, then prints them one per helper call.
     */
    public void printUppercaseArray85() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        // Control of index stays with UppercaseStep, whose return value is tested against 4 before
        // every read.
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints its contents.
     */
    public void printJavaPoetBuilder111() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Second-largest search over the six-element literal; prints 34.
     */
    public void findSecondLargest137() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts five values ascending and prints the one at index 3, which is 7.
     */
    public void printSecondLargestSorted163() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts the nine consonants in the lowercased phrase and prints the count.
     */
    public void printConsonantCount189() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed leap-year value true.
     */
    public void printLeapYear34() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the array {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void printArraySum60() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal perimeter of 16.0.
     */
    public void printPerimeter86() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the same circle-area literal as the other circle routines.
     */
    public void printCircleArea112() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the contents of the factory-made "JavaPoet" builder.
     */
    public void printJavaPoetBuilder138() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea164() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the circle-area literal once more.
     */
    public void printCircleArea190() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Calls the numbered routines in ascending suffix order from 0 to 198, one after another on
     * the calling thread, so output on System.out follows this list exactly. None of them touch
     * fields of this class, so changing the order changes only the order of output lines.
     */
    public void init() {
        // The first output is the multiplication grid.
        printMultiplicationTable0();
        printPalindromeCheck1();
        printLeapYear2();
        printArrayMin3();
        printSecondLargestSorted4();
        printPerimeter5();
        findSecondLargest6();
        printCelsius7();
        printLowercase8();
        // Several suffixes share one body, so identical lines such as the Celsius output appear
        // more than once.
        printCelsius9();
        findSecondLargest10();
        printArmstrongCheck11();
        printSecondLargestSorted12();
        printLeapYear13();
        printBubbleSort14();
        printLowercase15();
        printFirstTenFibonacci16();
        printCelsius17();
        printJavaPoetBuilder18();
        printFirstTenFibonacci19();
        printFibonacciSeries20();
        printFibonacciSeries21();
        printCelsius22();
        printPalindromeCheck23();
        printCelsius24();
        printCircleArea25();
        printConsonantCount26();
        printFibonacciSeries27();
        printArmstrongCheck28();
        printCircleArea29();
        printConsonantCount30();
        printPalindromeCheck31();
        printPalindromeCheck32();
        printFirstTenFibonacci33();
        printLeapYear34();
        printUppercase35();
        printMultiplicationTable36();
        printCompoundInterest37();
        printMultiplicationTable38();
        printPerimeter39();
        printBubbleSort40();
        printUppercaseArray41();
        printSecondLargestSorted42();
        printArmstrongCheck43();
        printUppercaseArray44();
        // The random-number routines draw fresh values on each run, so these are the only lines
        // that differ between runs.
        printRandomNumbers45();
        printPerimeter46();
        printBubbleSort47();
        printUppercase48();
        printLeapYear49();
        findSecondLargest50();
        printJavaPoetBuilder51();
        printCelsius52();
        printLowercase53();
        findSecondLargest54();
        printFirstTenFibonacci55();
        findSecondLargest56();
        printAverage57();
        printUppercase58();
        printUppercase59();
        printArraySum60();
        printArrayMin61();
        printSecondLargestSorted62();
        printFirstTenFibonacci63();
        findSecondLargest64();
        printLowercase65();
        printUppercase66();
        printLowercase67();
        printArraySum68();
        printCelsius69();
        printArmstrongCheck70();
        printCelsius71();
        printUppercase72();
        printConsonantCount73();
        printUppercase74();
        printBubbleSort75();
        printBubbleSort76();
        printCircleArea77();
        printSecondLargestSorted78();
        printCompoundInterest79();
        printLeapYear80();
        printUppercase81();
        findSecondLargest82();
        printAverage83();
        printArraySum84();
        printUppercaseArray85();
        printPerimeter86();
        printConsonantCount87();
        printFibonacci88();
        printBubbleSort89();
        printCompoundInterest90();
        printCompoundInterest91();
        printUppercaseArray92();
        printArraySum93();
        printFibonacci94();
        printRandomNumbers95();
        printPerimeter96();
        printSecondLargestSorted97();
        printJavaPoetBuilder98();
        findSecondLargest99();
        printArrayMin100();
        printArmstrongCheck101();
        printArmstrongCheck102();
        printArmstrongCheck103();
        printFibonacci104();
        printCompoundInterest105();
        printLowercase106();
        printUppercaseArray107();
        printArmstrongCheck108();
        printPerimeter109();
        printArmstrongCheck110();
        printJavaPoetBuilder111();
        printCircleArea112();
        printMultiplicationTable113();
        printRandomNumbers114();
        printFirstTenFibonacci115();
        printLowercase116();
        printFibonacci117();
        printUppercaseArray118();
        printFactorial119();
        printFirstTenFibonacci120();
        printUppercase121();
        printPalindromeCheck122();
        printUppercaseArray123();
        printArraySum124();
        printArrayMin125();
        printFibonacciSeries126();
        findSecondLargest127();
        printFibonacciSeries128();
        printAlphabetCharacters129();
        printCircleArea130();
        printJavaPoetBuilder131();
        printJavaPoetBuilder132();
        printLeapYear133();
        printLowercase134();
        printCompoundInterest135();
        printAlphabetCharacters136();
        findSecondLargest137();
        printJavaPoetBuilder138();
        printPalindromeCheck139();
        printFibonacciSeries140();
        printPerimeter141();
        printAlphabetCharacters142();
        printCelsius143();
        printRandomNumbers144();
        printFirstTenFibonacci145();
        printCircleArea146();
        printCelsius147();
        printFactorial148();
        printSecondLargestSorted149();
        printUppercase150();
        printArrayMin151();
        printFibonacciSeries152();
        printLeapYear153();
        printCelsius154();
        printConsonantCount155();
        printMultiplicationTable156();
        printCelsius157();
        printUppercase158();
        printAlphabetCharacters159();
        printAlphabetCharacters160();
        printFactorial161();
        printCircleArea162();
        printSecondLargestSorted163();
        printCircleArea164();
        printCelsius165();
        printAlphabetCharacters166();
        printBubbleSort167();
        printAverage168();
        printPerimeter169();
        printCircleArea170();
        printCelsius171();
        printArrayMin172();
        printPerimeter173();
        printArrayMin174();
        printFibonacci175();
        printAlphabetCharacters176();
        printLowercase177();
        printCelsius178();
        printFirstTenFibonacci179();
        printConsonantCount180();
        printMultiplicationTable181();
        printMultiplicationTable182();
        printBubbleSort183();
        printMultiplicationTable184();
        printFibonacci185();
        printCircleArea186();
        printRandomNumbers187();
        printLeapYear188();
        printConsonantCount189();
        printCircleArea190();
        printConsonantCount191();
        printLeapYear192();
        printUppercase193();
        printPerimeter194();
        printConsonantCount195();
        printAverage196();
        printFibonacciSeries197();
        // The last call prints the consonant count once more.
        printConsonantCount198();
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet" uppercased.
     */
    public void printUppercase35() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints whatever ArrayMinFinder.findMin returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin61() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing; prints 9.
     */
    public void printConsonantCount87() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Writes the ten-row grid through TableCellPrinter.
     */
    public void printMultiplicationTable113() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // The new column value comes from the helper, not from an increment here.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and hands both forms to PalindromePrinter with a formatted label.
     */
    public void printPalindromeCheck139() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius165() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count for the fixed phrase; y is in the list and counts.
     */
    public void printConsonantCount191() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication grid; out is assigned inside the body so the update clause can use it.
     */
    public void printMultiplicationTable36() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sort-then-index second-largest routine printing 7.
     */
    public void printSecondLargestSorted62() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten Fibonacci terms with no heading.
     */
    public void printFibonacci88() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Five values from a new unseeded Random bounded by 100, if RandomPrinter steps index by one.
     */
    public void printRandomNumbers114() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndStep(random, 100, System.out, index, 1)) {}
    }

    /**
     * Comma-separated series that starts with the literal "0, 1" and continues with computed
     * terms.
     */
    public void printFibonacciSeries140() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // The sum of the last two terms; the first pass yields 1.
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Two alphabet loops, uppercase and then lowercase, each ending when the narrowed return value
     * passes its last letter.
     */
    public void printAlphabetCharacters166() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the literal true for the leap-year label.
     */
    public void printLeapYear192() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Digit-cube sum for 153, printed as true because the sum matches.
     */
    public void printArmstrongCheck11() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Compound amount of about 1628.89 and the 1000 principal, passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest37() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Heading followed by ten Fibonacci terms on one line.
     */
    public void printFirstTenFibonacci63() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort89() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            // The shrinking bound keeps nextIndex inside the array on every pass.
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the heading and ten Fibonacci terms.
     */
    public void printFirstTenFibonacci115() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter141() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five bubble passes over six values, then prints the sorted array.
     */
    public void printBubbleSort167() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                // Only a strictly larger left value triggers a swap.
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase193() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints index 3, which is 7.
     */
    public void printSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the 10 by 10 grid, with a line break after each row.
     */
    public void printMultiplicationTable38() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * One-pass second-largest on the six-value literal; the result is 34.
     */
    public void findSecondLargest64() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound-interest amount of about 1628.89 handed to the printer with the principal.
     */
    public void printCompoundInterest90() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase116() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the character codes for A to Z and a to z.
     */
    public void printAlphabetCharacters142() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Average of 10 through 100 as a double, printed as 55.0.
     */
    public void printAverage168() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The double cast preserves any fractional part of the division.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the literal perimeter.
     */
    public void printPerimeter194() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints true for the leap-year label.
     */
    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter39() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints "JAVA POET" converted to lowercase.
     */
    public void printLowercase65() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes 1000 times 1.05 to the tenth power and passes it with 1000.0 to the printer.
     */
    public void printCompoundInterest91() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten Fibonacci terms on a single line, driven by count from 1 to 10.
     */
    public void printFibonacci117() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius143() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 16.0 under the perimeter label.
     */
    public void printPerimeter169() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Counts the consonants in the lowercased phrase; the space is not in the list and is skipped.
     */
    public void printConsonantCount195() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * In-place bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort14() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Bubble sort of the same six values; the array is recreated on every call, so no earlier sort
     * affects it.
     */
    public void printBubbleSort40() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUppercase66() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases four words in place and prints each one through UppercaseStep.
     */
    public void printUppercaseArray92() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same in-place uppercasing, then printing that is driven by the helper's returned index.
     */
    public void printUppercaseArray118() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints random values bounded by 100 from a new generator.
     */
    public void printRandomNumbers144() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndStep(random, 100, System.out, index, 1)) {}
    }

    /**
     * Prints the stored circle-area literal.
     */
    public void printCircleArea170() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Averages ten values to 55.0 and prints it.
     */
    public void printAverage196() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Activity entry point: sets the layout and then runs both init sequences, all while the
     * activity is being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // The layout is set before any printing, so the view exists even though nothing here
        // updates it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_q16);
        // A new Q16 instance runs its init before this class's own init, so its output comes
        // first. Each time the activity is created, including re-creation, all output repeats.
        new Q16().init();
        // All routines run synchronously on the main thread inside onCreate, so creation finishes
        // only after every line has been written.
        init();
    }

    /**
     * Prints "java poet" after the lowercase label.
     */
    public void printLowercase15() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases the four-word array in place and prints each word with a label.
     */
    public void printUppercaseArray41() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the lowercased "JAVA POET".
     */
    public void printLowercase67() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum93() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 5! = 120 with an int product and prints it.
     */
    public void printFactorial119() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the heading and then ten Fibonacci terms.
     */
    public void printFirstTenFibonacci145() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius171() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the "0, 1" prefix and then the computed terms, with comma separators written by
     * SeriesPrinter.
     */
    public void printFibonacciSeries197() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // The loop ends only when the returned index reaches 10.
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Heading plus the ten-term loop, which starts from the pair (0, 1).
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSecondLargestSorted42() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Adds the five array elements and prints 15.
     */
    public void printArraySum68() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms and a line break.
     */
    public void printFibonacci94() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Heading and ten Fibonacci terms, with the pair shifted after each helper call.
     */
    public void printFirstTenFibonacci120() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea146() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for a fresh five-element array.
     */
    public void printArrayMin172() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count of 9 for "javapoet library".
     */
    public void printConsonantCount198() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius17() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Digit-cube check on 153 that prints true.
     */
    public void printArmstrongCheck43() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius69() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints up to five random values below the bound passed to RandomPrinter, from a new
     * generator.
     */
    public void printRandomNumbers95() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndStep(random, 100, System.out, index, 1)) {}
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase121() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius147() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter173() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the contents of the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder18() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases four words in place before printing them.
     */
    public void printUppercaseArray44() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Adds the cubes of 3, 5 and 1 to 153 and prints true.
     */
    public void printArmstrongCheck70() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints the perimeter literal.
     */
    public void printPerimeter96() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes "radar" and its reversal, with the formatted label, to PalindromePrinter.
     */
    public void printPalindromeCheck122() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Multiplies factors 1 through 5 to 120 and prints it.
     */
    public void printFactorial148() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the ArrayMinFinder result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin174() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFirstTenFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Five helper-driven random prints from a new unseeded generator.
     */
    public void printRandomNumbers45() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndStep(random, 100, System.out, index, 1)) {}
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius71() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorting puts 7 at index 3, and 7 is printed as second largest.
     */
    public void printSecondLargestSorted97() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Uppercases the words in place and prints them through UppercaseStep.
     */
    public void printUppercaseArray123() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int position = 0; position < 4; position++) {
            words[position] = words[position].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndStep("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Sorts five values and prints the element at index 3.
     */
    public void printSecondLargestSorted149() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints ten Fibonacci terms starting at 0.
     */
    public void printFibonacci175() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints "0, 1" literally, then the computed terms that follow.
     */
    public void printFibonacciSeries20() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter46() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the uppercase string.
     */
    public void printUppercase72() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the factory-made builder's contents.
     */
    public void printJavaPoetBuilder98() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} printed as 15.
     */
    public void printArraySum124() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase150() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints both alphabets with their character codes.
     */
    public void printAlphabetCharacters176() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Comma-separated series that continues from the literal first two terms.
     */
    public void printFibonacciSeries21() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values that prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort47() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 9 consonants for the fixed phrase.
     */
    public void printConsonantCount73() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 34 as the second-largest distinct value.
     */
    public void findSecondLargest99() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void printArrayMin125() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the ArrayMinFinder result for the same literal array.
     */
    public void printArrayMin151() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase177() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius22() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase48() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the uppercased phrase.
     */
    public void printUppercase74() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum of a new {5, 2, 9, 1, 7}, as returned by ArrayMinFinder.
     */
    public void printArrayMin100() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The series loop, with previous and current advanced after each helper call.
     */
    public void printFibonacciSeries126() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The series loop once more, ending in a line break.
     */
    public void printFibonacciSeries152() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the Celsius literal.
     */
    public void printCelsius178() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheck23() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints true for the leap-year label.
     */
    public void printLeapYear49() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort; the inner bound shrinks by one on each pass.
     */
    public void printBubbleSort75() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints true because 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck101() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Tracks the largest and second largest in one pass; prints 34.
     */
    public void findSecondLargest127() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear153() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printFirstTenFibonacci179() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndStep(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius24() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass second-largest scan; the final duplicate 1 changes nothing.
     */
    public void findSecondLargest50() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble-sorts and prints the six-value array.
     */
    public void printBubbleSort76() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int current = numbers[index];
                nextIndex = index + 1;
                if (current > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Checks 153 against the sum of its digit cubes and prints true.
     */
    public void printArmstrongCheck102() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Fixed "0, 1" prefix followed by terms computed as sums of the previous two.
     */
    public void printFibonacciSeries128() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius154() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases and then counts the listed consonants, 9 in all.
     */
    public void printConsonantCount180() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea25() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the "JavaPoet" builder's contents.
     */
    public void printJavaPoetBuilder51() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea77() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints true for the Armstrong check on 153.
     */
    public void printArmstrongCheck103() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Character codes for both letter ranges, stepped by the helper's return value.
     */
    public void printAlphabetCharacters129() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Consonant count for the lowercased phrase.
     */
    public void printConsonantCount155() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The last 10 by 10 grid; the inner loop relies on TableCellPrinter's returned column to
     * finish each row.
     */
    public void printMultiplicationTable181() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Moves to a new line once a row's cells are written.
            System.out.println();
        }
    }
}
