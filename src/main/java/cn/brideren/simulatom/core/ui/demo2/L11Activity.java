/*
 * Runs a fixed batch of small console exercises when the activity is created: sums, averages,
 * factorials, Fibonacci runs, sorting, second-largest searches, consonant counts, Armstrong and
 * palindrome checks, random numbers, case conversion, and character and multiplication tables.
 * onCreate calls super, sets the layout, runs L11's init on a new instance, and then calls this
 * class's init, which calls the exercise methods one after another in a fixed order. The class has
 * no fields, so each method keeps its data in its own locals and the methods share no state.
 * Results are written to System.out, either directly or through static printer helpers that take
 * the stream as an argument. Several loops move their counter forward using a helper's return
 * value, so those loops end only if the helper returns the next counter value.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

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

public class L11Activity extends Activity {
    /**
     * Prints "java poet", the lower-cased form of the literal. The no-argument toLowerCase uses
     * the default locale.
     */
    public void printLowercaseA() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Gets a builder from StringBuilderFactory for "JavaPoet" and prints it. println(Object)
     * prints the builder's toString text.
     */
    public void printJavaPoetBuilderA() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats printJavaPoetBuilderA: a builder made from "JavaPoet" is printed through its
     * toString.
     */
    public void printJavaPoetBuilderB() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten Fibonacci terms on one line and then ends the line. The pair (current, next)
     * starts at (0, 1) and moves one term forward on each pass.
     */
    public void printFibonacciRowA() {
        int term = 1;
        int current = 0;
        int next = 1;
        // The term runs from 1 to 10 inclusive, so the body runs exactly ten times and prints ten
        // values.
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            // The shift order matters: current takes next before next is replaced by the helper's
            // result. Swapping these two lines would lose a term.
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking up each character in a string of
     * lower-case consonants.
     */
    public void countConsonantsA() {
        // Lower-casing comes first because the lookup string holds only lower-case letters.
        // Without it, 'J', 'P' and 'L' would not be found.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels and for the space, so only letters in the list are
            // counted. Here 'y' is in the list. In "javapoet library" the matches are j, v, p, t,
            // l, b, r, r and y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with a bubble sort and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortA() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass carries the largest remaining value
        // to the end of the unsorted part.
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            // The bound 6 - pass - 1 leaves out the tail settled by earlier passes and keeps index
            // + 1 inside the array. On pass 0 the comparisons cover indexes 0 to 4.
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                // Only a strictly greater value is swapped, so the two equal 5s keep their order.
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        // Arrays.toString prints the whole array as a bracketed list separated by commas.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to {1, 2, 5, 7, 9}.
     */
    public void secondLargestSortedA() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is the second-to-last slot of this five-element array, so the printed value is
        // 7. If the maximum appeared twice, this slot would hold the maximum itself.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the constant 16.0. Nothing is computed here.
     */
    public void printPerimeterA() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compounds a principal of 1000.0 over ten periods at a factor of 1.05.
     */
    public void printCompoundInterestA() {
        // 1.05^10 is about 1.62889, so amount is about 1628.89. The principal 1000.0 is passed
        // alongside it, so the printer receives both values; they differ by about 628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints the literal true. No year is tested.
     */
    public void printLeapYearA() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label, as printLowercaseA does.
     */
    public void printLowercaseB() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} over five passes. Each pass shortens the range it compares
     * by one, and the method prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortB() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints five random values from a fresh generator. The value 100 is passed to the printer as
     * its bound argument.
     */
    public void randomLoopA() {
        // The Random is created without a seed, so each call and each run produces different
        // numbers.
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Reverses "radar" and passes the original, the reversed text and a label from
     * LabelFormatter.start to the palindrome printer. Since "radar" reads the same both ways, the
     * two strings are equal.
     */
    public void palindromeA() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints a ten-term Fibonacci series separated by commas. The first two terms are part of the
     * literal header, and the loop prints the other eight.
     */
    public void fibonacciSeriesA() {
        // print rather than println keeps the header and the later terms on one line. The final
        // println ends it.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // Each term is computed here from the two before it. For (previous, current) starting
            // at (0, 1), the printed terms are 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            // previous must take current before current is overwritten. Reversing these two lines
            // would double a term.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void armstrongA() {
        boolean fallback = false;
        int sum = 0;
        // Each pass takes the last digit with % 10 and then drops it with /= 10. For 153 the
        // digits are 3, 5 and 1, and the loop stops once the value reaches 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow works in double; the sum is cast back to int after each add. For 153 the
            // sum is 27 + 125 + 1 = 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The ternary gives true when the sum matches and the false fallback otherwise, so it has
        // the same value as sum == 153. Here the result is true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it with its label.
     */
    public void printLowercaseC() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes 1000 × 1.05^10, about 1628.89, and passes it together with the 1000.0 principal to
     * the printer.
     */
    public void printCompoundInterestB() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " header without a newline, then the same ten-step
     * loop as printFibonacciRowA, so the terms follow on the same line.
     */
    public void fibonacciHeaderA() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Creates the "JavaPoet" builder through the factory and prints its text.
     */
    public void printJavaPoetBuilderC() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearB() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercaseD() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilderD() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lower-cases "JavaPoet Library" and counts the characters found in the consonant list, which
     * gives 9, including 'y'.
     */
    public void countConsonantsB() {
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
     * Prints the constant 16.0 under the perimeter label.
     */
    public void printPerimeterB() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a fixed double under the circle-area label. Nothing is computed here.
     */
    public void printCircleAreaA() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Adds the five elements 1 to 5 and prints 15. The bound 5 is written as a literal and must
     * match the array length.
     */
    public void sumArrayA() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants in the lower-cased "JavaPoet Library". Vowels and the space return -1 from
     * indexOf, and the count comes to 9.
     */
    public void countConsonantsC() {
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
     * Upper-cases four words in place and then prints each one, giving JAVA, HELLO, WORLD and
     * EXAMPLE.
     */
    public void uppercaseArrayA() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The array is rewritten before the print loop, so the print loop reads the upper-cased
        // values. index is declared above but is used only by the second loop.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a counted loop and prints 15.
     */
    public void sumArrayB() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET", the upper-cased literal, under its label.
     */
    public void printUppercaseA() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the upper-case letters 'A' to 'Z', each with its code. The loop ends once c passes
     * 'Z'.
     */
    public void asciiLoopA() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate loop for 'a' to 'z' skips the punctuation characters between 'Z' and 'a'. The
        // cast to char is needed to store the helper's result back in c.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the text of the builder the factory creates from "JavaPoet".
     */
    public void printJavaPoetBuilderE() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints index 3, which holds 7.
     */
    public void secondLargestSortedB() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints a 10 × 10 grid. Each row is ten cells from the helper followed by a newline.
     */
    public void multiplicationTableA() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                // In a for statement the update runs after the body, so out is assigned here
                // before printCell reads it.
                out = System.out;
            }
            // Ends the row after its tenth cell, so each of the ten rows gets its own line.
            System.out.println();
        }
    }

    /**
     * Prints five values from a new unseeded Random, passing 100 as the bound. The output differs
     * on every run.
     */
    public void randomLoopB() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Adds the cubes of the digits of 153 (27 + 125 + 1) and prints true because the sum equals
     * the number.
     */
    public void armstrongB() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result. The smallest element of
     * that array is 1.
     */
    public void minArrayA() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the ten values 10 to 100 (550) and prints the average, 55.0.
     */
    public void averageA() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast to double happens before the division, so a sum that is not a multiple of 10
        // keeps its fraction; for example, 551 would give 55.1, not 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints five numbers from an unseeded generator. The counter moves forward by the printer's
     * return value.
     */
    public void randomLoopC() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sums the ten values 10 to 100 to 550, divides by 10 as a double and prints 55.0.
     */
    public void averageB() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass, without sorting.
     */
    public void secondLargestLoopA() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any first element is larger. If every
        // element were equal, second would stay at MIN_VALUE and that is what would be printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // A new maximum moves the old maximum down to second. Otherwise a value takes second
            // only if it is above second and differs from the maximum, so repeats of the maximum
            // are skipped. Trace: 12 gives (12, MIN), 35 gives (35, 12), 1 and 10 change nothing,
            // 34 gives (35, 34).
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
     * Sums 1 + 2 + 3 + 4 + 5 = 15 and prints it.
     */
    public void sumArrayC() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sorts the six values in place over five shrinking passes and prints "[1, 2, 5, 5, 6,
     * 9]".
     */
    public void bubbleSortC() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Reverses "radar" and hands the original, the reversed text and the prepared label to the
     * palindrome printer.
     */
    public void palindromeB() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints a fixed double under the circle-area label.
     */
    public void printCircleAreaB() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes "radar" and its reversal, which is equal to it, to the palindrome printer along with
     * the label.
     */
    public void palindromeC() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints ten Fibonacci terms from the (0, 1) pair, sliding the pair after each helper call,
     * and then ends the line.
     */
    public void fibonacciRowB() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0 under the Celsius label. No conversion is done.
     */
    public void printCelsiusA() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the 10 × 10 table row by row. out is set in the loop body, which runs before each
     * update call to printCell.
     */
    public void multiplicationTableB() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0 value under the Celsius label.
     */
    public void printCelsiusB() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second-largest distinct value of {12, 35, 1, 10, 34, 1} in one pass and prints 34.
     */
    public void secondLargestLoopB() {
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
     * Sorting makes index 3 the second-highest slot of the five values, and it holds 7.
     */
    public void secondLargestSortedC() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the lower-cased "java poet".
     */
    public void printLowercaseE() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tracks the largest and second-largest values. Repeats of the maximum are ignored, so the
     * result is 34.
     */
    public void secondLargestLoopC() {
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
     * Sorts the five values ascending and prints the element at index 3, which is 7.
     */
    public void secondLargestSortedD() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts consonants in "javapoet library" against the consonant list and prints 9.
     */
    public void countConsonantsD() {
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
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearC() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Finds the second-largest value in one pass, starting both trackers at MIN_VALUE, and prints
     * 34.
     */
    public void secondLargestLoopD() {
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
     * Upper-cases the four words in place, then prints them through the step helper. The helper's
     * returned index ends the loop.
     */
    public void uppercaseArrayB() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints 7, the value at index 3 after sorting {5, 2, 9, 1, 7}.
     */
    public void secondLargestSortedE() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Checks 153 by summing the cubes of its digits, 3, 5 and 1. The sum equals 153, so the method
     * prints true.
     */
    public void armstrongC() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseF() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Adds the five elements 1 to 5 and prints 15.
     */
    public void sumArrayD() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal "JAVA POET" lower-cased.
     */
    public void printLowercaseG() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z' in two loops, which skips the characters between the
     * two ranges.
     */
    public void asciiLoopB() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints ten Fibonacci terms on one line. current and next move one term forward after each
     * helper call.
     */
    public void fibonacciRowC() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorts the five values and prints the second-highest, 7, from index 3.
     */
    public void secondLargestSortedF() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints index 3 of the sorted {1, 2, 5, 7, 9}, which is 7.
     */
    public void secondLargestSortedG() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints ten rows of ten cells each. out is assigned in the body before the update expression
     * uses it.
     */
    public void multiplicationTableC() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Lower-cases "JavaPoet Library" first so the lower-case consonant lookup matches 'J', 'P' and
     * 'L'. The count printed is 9.
     */
    public void countConsonantsE() {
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
     * Sums the digit cubes of 153. The result, 153, matches the number, so the method prints true.
     */
    public void armstrongD() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Calls the exercise methods in this fixed order, all on the calling thread. Since no method
     * reads or writes shared state, reordering the calls changes only the order of the printed
     * lines, not the values.
     */
    public void init() {
        printLowercaseA();
        printCompoundInterestA();
        printLowercaseC();
        printPerimeterB();
        printJavaPoetBuilderE();
        averageB();
        printCelsiusA();
        countConsonantsD();
        printLowercaseG();
        averageC();
        sumArrayE();
        averageE();
        printCircleAreaE();
        secondLargestLoopE();
        randomLoopH();
        bubbleSortF();
        printCelsiusC();
        multiplicationTableF();
        printUppercaseD();
        printCircleAreaG();
        armstrongF();
        printLowercaseO();
        printCircleAreaI();
        printLowercaseP();
        printUppercaseI();
        fibonacciHeaderF();
        printJavaPoetBuilderA();
        printLeapYearA();
        printCompoundInterestB();
        printCircleAreaA();
        secondLargestSortedB();
        secondLargestLoopA();
        multiplicationTableB();
        printLeapYearC();
        asciiLoopB();
        randomLoopD();
        printCircleAreaC();
        printJavaPoetBuilderF();
        fibonacciRowE();
        fibonacciHeaderC();
        factorialA();
        factorialC();
        minArrayD();
        printPerimeterE();
        secondLargestLoopH();
        printUppercaseF();
        fibonacciRowG();
        printCircleAreaH();
        printCompoundInterestG();
        randomLoopK();
        multiplicationTableG();
        uppercaseArrayF();
        printJavaPoetBuilderB();
        printLowercaseB();
        fibonacciHeaderA();
        sumArrayA();
        multiplicationTableA();
        sumArrayC();
        printCelsiusB();
        secondLargestLoopD();
        fibonacciRowC();
        multiplicationTableD();
        printPerimeterC();
        printCircleAreaD();
        fibonacciHeaderB();
        asciiLoopC();
        factorialB();
        fibonacciSeriesD();
        countConsonantsI();
        fibonacciRowF();
        countConsonantsJ();
        minArrayE();
        asciiLoopE();
        minArrayF();
        printCompoundInterestH();
        printLowercaseQ();
        sumArrayG();
        secondLargestLoopJ();
        printFibonacciRowA();
        bubbleSortB();
        printJavaPoetBuilderC();
        countConsonantsC();
        randomLoopB();
        bubbleSortC();
        secondLargestLoopB();
        uppercaseArrayB();
        secondLargestSortedF();
        fibonacciSeriesB();
        sumArrayF();
        randomLoopF();
        printJavaPoetBuilderH();
        printUppercaseC();
        multiplicationTableE();
        averageG();
        secondLargestLoopF();
        secondLargestLoopG();
        palindromeF();
        printCompoundInterestF();
        fibonacciRowH();
        factorialD();
        printCompoundInterestI();
        fibonacciSeriesF();
        printCircleAreaJ();
        printPerimeterH();
        countConsonantsA();
        randomLoopA();
        printLeapYearB();
        uppercaseArrayA();
        armstrongB();
        palindromeB();
        secondLargestSortedC();
        secondLargestSortedE();
        secondLargestSortedG();
        randomLoopE();
        fibonacciSeriesC();
        printLowercaseH();
        averageF();
        randomLoopG();
        countConsonantsG();
        countConsonantsH();
        armstrongE();
        printPerimeterF();
        printUppercaseE();
        printLowercaseL();
        printLowercaseN();
        printUppercaseG();
        factorialE();
        printUppercaseH();
        fibonacciRowJ();
        fibonacciHeaderG();
        bubbleSortA();
        palindromeA();
        printLowercaseD();
        sumArrayB();
        minArrayA();
        printCircleAreaB();
        printLowercaseE();
        armstrongC();
        multiplicationTableC();
        palindromeD();
        printCompoundInterestC();
        printJavaPoetBuilderG();
        printPerimeterD();
        bubbleSortD();
        bubbleSortE();
        printCompoundInterestE();
        secondLargestSortedI();
        printLeapYearD();
        printLowercaseK();
        printLowercaseM();
        secondLargestLoopI();
        bubbleSortG();
        randomLoopJ();
        printPerimeterG();
        fibonacciSeriesG();
        bubbleSortH();
        secondLargestSortedA();
        fibonacciSeriesA();
        printJavaPoetBuilderD();
        printUppercaseA();
        averageA();
        palindromeC();
        secondLargestLoopC();
        printLowercaseF();
        countConsonantsE();
        averageD();
        printUppercaseB();
        palindromeE();
        secondLargestSortedH();
        uppercaseArrayC();
        randomLoopI();
        printLowercaseJ();
        asciiLoopD();
        secondLargestSortedJ();
        fibonacciSeriesE();
        uppercaseArrayD();
        uppercaseArrayE();
        countConsonantsK();
        fibonacciRowI();
        fibonacciHeaderE();
        printJavaPoetBuilderI();
        printLowercaseR();
        printPerimeterA();
        armstrongA();
        countConsonantsB();
        asciiLoopA();
        randomLoopC();
        fibonacciRowB();
        secondLargestSortedD();
        sumArrayD();
        armstrongD();
        fibonacciRowD();
        countConsonantsF();
        minArrayB();
        printLowercaseI();
        printCircleAreaF();
        printCompoundInterestD();
        minArrayC();
        fibonacciHeaderD();
    }

    /**
     * Prints 55.0, the mean of the ten values 10 to 100, dividing as a double.
     */
    public void averageC() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints five random values from a new unseeded generator, passing 100 as the bound argument.
     */
    public void randomLoopD() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the 10 × 10 grid. Each row ends with its own println after ten helper calls.
     */
    public void multiplicationTableD() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints "0, 1" in the header and eight more terms, computing each one as previous + current.
     * The last term is 34.
     */
    public void fibonacciSeriesB() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints five numbers from an unseeded Random, advancing the counter by the printer's return
     * value.
     */
    public void randomLoopE() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes "radar", its reversal and the prepared label to the palindrome printer.
     */
    public void palindromeD() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Averages the ten values from 10 to 100 (550 / 10.0) and prints 55.0.
     */
    public void averageD() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, starting from the pair (0, 1).
     */
    public void fibonacciRowD() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of the array 1 to 5.
     */
    public void sumArrayE() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a fixed double under the circle-area label.
     */
    public void printCircleAreaC() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeterC() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the five elements and prints 15. The loop bound is a literal, so it must change if the
     * array length changes.
     */
    public void sumArrayF() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header holds the first two terms. The loop adds eight more while index climbs from 2 to 9,
     * for ten in all.
     */
    public void fibonacciSeriesC() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Passes about 1628.89, which is 1000 × 1.05^10, and the principal 1000.0 to the
     * compound-interest printer.
     */
    public void printCompoundInterestC() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints "JAVA POET", upper-cased with the default locale.
     */
    public void printUppercaseB() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library". The space and the vowels are not in the lookup
     * string.
     */
    public void countConsonantsF() {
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
     * Computes 550 / 10 as a double and prints 55.0.
     */
    public void averageE() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder through its toString.
     */
    public void printJavaPoetBuilderF() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the fixed circle-area constant.
     */
    public void printCircleAreaD() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints five random numbers from a fresh generator.
     */
    public void randomLoopF() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseH() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Creates the "JavaPoet" builder and prints it.
     */
    public void printJavaPoetBuilderG() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Reverses "radar" and gives the original and reversed strings to the palindrome printer with
     * its label.
     */
    public void palindromeE() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the result of ArrayMinFinder.min for {5, 2, 9, 1, 7}, an array whose smallest element
     * is 1.
     */
    public void minArrayB() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleAreaE() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the ten-term Fibonacci row. The helper's result becomes the new next, and the old
     * next becomes current.
     */
    public void fibonacciRowE() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the header with print so the ten terms follow on the same line, then ends the line.
     */
    public void fibonacciHeaderB() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the text of a "JavaPoet" builder from the factory.
     */
    public void printJavaPoetBuilderH() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Averages the ten values to 55.0. The double cast keeps any fractional part.
     */
    public void averageF() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 16.0 under the perimeter label.
     */
    public void printPerimeterD() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, the second-highest value, 7.
     */
    public void secondLargestSortedH() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseI() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One-pass second-largest search over six values. Repeats of the maximum are skipped, and the
     * method prints 34.
     */
    public void secondLargestLoopE() {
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
     * Prints the header, then ten terms from 0 to 34 on the same line, then a newline.
     */
    public void fibonacciHeaderC() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the 26 upper-case letters and then the 26 lower-case letters, each followed by its
     * character code.
     */
    public void asciiLoopC() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseC() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints five values from an unseeded Random, so the output changes on every run.
     */
    public void randomLoopG() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with five bubble passes and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortD() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases each word before printing, so the print loop shows JAVA, HELLO, WORLD and
     * EXAMPLE.
     */
    public void uppercaseArrayC() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleAreaF() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints five random numbers, passing 100 to the printer with each call.
     */
    public void randomLoopH() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 and prints 120.
     */
    public void factorialA() {
        int factorial = 1;
        // The product starts at 1, not 0, because starting at 0 would make every product 0. An int
        // holds factorials only up to 12!, so raising the bound above 12 overflows.
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds 5! = 120 by repeated multiplication and prints it.
     */
    public void factorialB() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the 10 × 10 table, ending each row with a newline after its tenth cell.
     */
    public void multiplicationTableE() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints 9, the number of characters of "javapoet library" found in the consonant list.
     */
    public void countConsonantsG() {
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
     * Bubble-sorts the six values in place. Equal 5s are not swapped because the check uses strict
     * >.
     */
    public void bubbleSortE() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints five unseeded random values, advancing the counter by the printer's returned value.
     */
    public void randomLoopI() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Hands the compounded amount (about 1628.89) and the 1000.0 principal to the printer.
     */
    public void printCompoundInterestD() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * super.onCreate must run first; Android throws an exception if an Activity skips it. The
     * layout is set next, and the printing work follows, all before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_l11);
        // Runs init on a new L11 that is not stored anywhere, before this activity's own exercises
        // start.
        new L11().init();
        // Every exercise runs synchronously on the UI thread here, so the activity's first frame
        // waits until all of them finish.
        init();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to "[1, 2, 5, 5, 6, 9]" with five passes over a shrinking range.
     */
    public void bubbleSortF() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Multiplies 1 to 5 into an accumulator that starts at 1 and prints 120.
     */
    public void factorialC() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the ten-term series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34. The first two terms come from
     * the header literal.
     */
    public void fibonacciSeriesD() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0, the mean of the ten values 10 to 100.
     */
    public void averageG() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Counts the consonants in the lower-cased "JavaPoet Library" and prints 9.
     */
    public void countConsonantsH() {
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
     * Computes 1000 × 1.05^10 (about 1628.89) and passes it with the principal to the printer.
     */
    public void printCompoundInterestE() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJ() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the minimum helper's result for {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void minArrayC() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusC() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes the five-element array to ArrayMinFinder.min and prints what it returns.
     */
    public void minArrayD() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 9, the consonant count of the lower-cased "JavaPoet Library", including 'y'.
     */
    public void countConsonantsI() {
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
     * Scans once, keeping the largest and second-largest distinct values, and prints 34.
     */
    public void secondLargestLoopF() {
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
     * Checks 153 against the sum of its digit cubes, 153, and prints true.
     */
    public void armstrongE() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints 7 from index 3 after sorting the five values.
     */
    public void secondLargestSortedI() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z', each with its code.
     */
    public void asciiLoopD() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the header and ten Fibonacci terms on one line, then ends the line.
     */
    public void fibonacciHeaderD() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of ten products. out is assigned in the body before each update call to
     * printCell.
     */
    public void multiplicationTableF() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeterE() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the ten-term Fibonacci row starting from 0 and 1.
     */
    public void fibonacciRowF() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 34: 35 becomes the largest, and 34 later replaces 12 as second.
     */
    public void secondLargestLoopG() {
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
     * Prints 16.0 under the perimeter label.
     */
    public void printPerimeterF() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearD() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, which holds 7.
     */
    public void secondLargestSortedJ() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseD() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second-largest value in one pass and prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void secondLargestLoopH() {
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
     * Prints the consonant count, 9, for "javapoet library".
     */
    public void countConsonantsJ() {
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
     * Compares "radar" with its reversal through the palindrome printer; the two strings are
     * equal.
     */
    public void palindromeF() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseE() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseK() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the series header and eight computed terms, from 1 up to 34.
     */
    public void fibonacciSeriesE() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed circle-area constant.
     */
    public void printCircleAreaG() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseF() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void minArrayE() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes the compounded amount and the 1000.0 principal to the printer with its label.
     */
    public void printCompoundInterestF() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseL() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercaseM() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one at a time through the step helper.
     */
    public void uppercaseArrayD() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Sums the cubes of 3, 5 and 1 (153) and prints true, since the sum matches 153.
     */
    public void armstrongF() {
        boolean fallback = false;
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints the ten Fibonacci terms on one line and then a newline.
     */
    public void fibonacciRowG() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 'A' to 'Z' and 'a' to 'z' with their codes in two separate loops.
     */
    public void asciiLoopE() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints ten Fibonacci terms from 0 to 34 on one line.
     */
    public void fibonacciRowH() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseN() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value, 34, in one pass with both trackers starting at
     * MIN_VALUE.
     */
    public void secondLargestLoopI() {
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
     * Upper-cases the four-word array in place, then prints each word through the step helper.
     */
    public void uppercaseArrayE() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseO() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleAreaH() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the minimum helper's result for the five-element array {5, 2, 9, 1, 7}.
     */
    public void minArrayF() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 120, the product of 1 through 5, held in an int.
     */
    public void factorialD() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseG() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} over five passes and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortG() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Counts 9 consonants in the lower-cased "JavaPoet Library".
     */
    public void countConsonantsK() {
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
     * Prints the fixed circle-area constant.
     */
    public void printCircleAreaI() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes the amount (about 1628.89) and the principal (1000.0) to the compound-interest
     * printer.
     */
    public void printCompoundInterestG() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Computes 1000 × 1.05^10 and hands it to the printer with the principal and the label.
     */
    public void printCompoundInterestH() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Passes the ten-period compounded amount and its 1000.0 principal to the printer.
     */
    public void printCompoundInterestI() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1 and prints 120.
     */
    public void factorialE() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five numbers from a fresh unseeded Random, passing 100 as the bound argument.
     */
    public void randomLoopJ() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints ten Fibonacci terms on one line, moving the (current, next) pair forward after each
     * step.
     */
    public void fibonacciRowI() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseP() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints five random values, advancing the counter by the printer's return value.
     */
    public void randomLoopK() {
        Random random = new Random();
        // each call prints one random number and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseQ() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the ten-term comma-separated Fibonacci series, ending with 34.
     */
    public void fibonacciSeriesF() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseH() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 16.0 under the perimeter label.
     */
    public void printPerimeterG() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the header and then the ten terms from 0 to 34 on one line.
     */
    public void fibonacciHeaderE() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" under the uppercase label.
     */
    public void printUppercaseI() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the 10 × 10 table with a newline after each row.
     */
    public void multiplicationTableG() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // each call prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void sumArrayG() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed circle-area constant.
     */
    public void printCircleAreaJ() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the ten-term Fibonacci row, then ends the line.
     */
    public void fibonacciRowJ() {
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the series header "0, 1" followed by eight computed terms, each previous + current.
     */
    public void fibonacciSeriesG() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the next index
            index = SeriesPrinter.printTerm(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the text of the "JavaPoet" builder the factory creates.
     */
    public void printJavaPoetBuilderI() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the header and the ten Fibonacci terms on the same line.
     */
    public void fibonacciHeaderF() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words, then prints them, so the output is JAVA, HELLO, WORLD and
     * EXAMPLE.
     */
    public void uppercaseArrayF() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printItem("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Finds the second-largest distinct value of the six-element array, 34, in one pass.
     */
    public void secondLargestLoopJ() {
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
     * Prints the constant 16.0.
     */
    public void printPerimeterH() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the header, ten terms from the (0, 1) start, and a closing newline.
     */
    public void fibonacciHeaderG() {
        System.out.print("First 10 Fibonacci numbers: ");
        int term = 1;
        int current = 0;
        int next = 1;
        while (term <= 10) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.printTerm(current, " ", System.out, current, next);
            term++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Bubble-sorts the six values in place and prints the sorted array, "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortH() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int nextIndex;
            for (int index = 0; index < 6 - pass - 1; index = nextIndex) {
                int value = numbers[index];
                nextIndex = index + 1;
                if (value > numbers[nextIndex]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[nextIndex];
                    numbers[nextIndex] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints "java poet", the lower-cased form of the literal.
     */
    public void printLowercaseR() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
}
