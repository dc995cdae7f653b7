/*
 * Runs a fixed batch of small console exercises when the screen is created: letter codes, a
 * palindrome check, Fibonacci terms, factorials, averages, sorting, second-largest search,
 * consonant counting, compound growth, random draws and a multiplication table. Each exercise
 * method builds its own local data, computes one value and hands it with a text label to a static
 * printer helper that writes to System.out. The class has no fields, so the output stream is the
 * only state the methods share. onCreate sets the layout, calls init on a new L11, then runs init
 * here, which calls every exercise once in a set order. Many exercises appear several times with
 * identical bodies, so the same output lines repeat.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printer.ArrayMinFinder;
import printer.BooleanPrinter;
import printer.CharAsciiPrinter;
import printer.CompoundInterestPrinter;
import printer.DoublePrinter;
import printer.FibonacciStepper;
import printer.PalindromePrinter;
import printer.RandomPrinter;
import printer.SeriesPrinter;
import printer.StringBuilderFactory;
import printer.StringReverser;
import printer.TableCellPrinter;
import printer.UppercaseStep;

import text.LabelBuilder;

/**
 * An Activity whose exercise methods are all public and take no arguments. Every one of them runs
 * inside onCreate on the thread that creates the activity, so all their loops finish before
 * onCreate returns.
 */
public class L11Activity extends Activity {
    /**
     * Prints one line per letter, A to Z and then a to z, 52 helper calls in all. The letter is
     * passed twice, once after "Character: " and once after " ASCII: ", so the helper decides how
     * each copy is rendered. Each loop has an empty body: the helper's return value, cast back to
     * char, becomes the next letter. With step 1 passed in, the loop ends only once that value
     * passes 'Z'.
     */
    public void printAsciiLetters() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate loop is needed for lower case because the codes are not contiguous: 'Z' is 90
        // and 'a' is 97. A single loop from 'A' to 'z' would also print the six punctuation
        // characters that lie between them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Reverses the literal "radar" and passes the original, the reversed text and a label built by
     * LabelBuilder to the palindrome printer. "radar" reads the same both ways, so the two strings
     * handed over are equal.
     */
    public void checkPalindrome() {
        String reversed = StringReverser.reverse("radar");
        // Holds System.out in a local only to pass it on; it is the same stream object.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Prints ten Fibonacci terms on one line. The first two, 0 and 1, are written as a literal
     * prefix, and the loop supplies the terms for positions 2 to 9.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // latest and previous hold the last two terms already written. position counts the terms
        // written so far, which is why it starts at 2 after the literal "0, 1".
        int latest = 1;
        int previous = 0;
        int position = 2;
        // Termination depends on the position the helper returns. Given step 1, it must return a
        // larger value each time, and the loop stops once that value reaches 10.
        while (position < 10) {
            // Each new term is the sum of the two before it. Starting from 0 and 1, the sums are
            // 1, 2, 3, 5, 8, 13, 21 and 34, which is eight values for positions 2 to 9.
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            // Shifts the pair forward: previous takes the old latest before latest is overwritten.
            // Reversing these two assignments would set both to sum, and every later term would
            // double instead of following the series.
            previous = latest;
            latest = sum;
        }
        // The prefix was written with print rather than println, so this call ends the series line
        // before the next exercise writes anything.
        System.out.println();
    }

    /**
     * Passes the fixed value 37.0 with its label. No conversion happens here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a label and then ten Fibonacci terms. count runs from 1 to 10 inclusive, which gives
     * exactly ten helper calls.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed twice: once as the value to print and once as an operand together
            // with next. The helper's return becomes the term after next, so the series is correct
            // only if it returns current plus next (0+1=1, 1+1=2, 1+2=3, ...).
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            // current takes next before next is replaced by following. The printed values then run
            // 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it. println(Object)
     * writes the builder's toString text, or "null" if the factory returned null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints five random values through the helper. A new unseeded Random is made on every call,
     * so the output differs between runs and between the copies of this method. The bound 100 is
     * handed to the helper, which decides how it is applied. The loop runs five times only if the
     * helper returns i + 1.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sums the cubes of the decimal digits of 153 and prints whether that sum equals 153.
     */
    public void checkArmstrong() {
        int sum = 0;
        // % 10 takes the last digit and /= 10 drops it, so the digits come out as 3, 5, 1. The
        // loop stops when rest reaches 0. For a start value of 0 the body would never run and sum
        // would stay 0.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow returns a double, and the addition happens before the int cast. Math.pow is
            // exact for whole-number results that a double can hold, so 27 + 125 + 1 gives exactly
            // 153 and the check prints true.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, which is printed.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!. Raising the loop bound to 13 or more
            // overflows silently and prints a wrong value.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes a new array {5, 2, 9, 1, 7} to ArrayMinFinder. The smallest element of that array is
     * 1.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same array and label as printMin, so the same line is printed again.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printRandomNumbers, with its own new Random, so its five values are drawn
     * independently.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same random-print loop again, with a fresh unseeded Random.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same fixed 37.0 and label as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a 10 by 10 table: rows 1 to 10, and for each row the helper handles columns 1 to 10
     * and returns the next column. A new StringBuilder is made for every cell, so no text carries
     * over from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // This newline is the only row break written here. It follows all ten cells of a row.
            System.out.println();
        }
    }

    /**
     * Same loops as printMultiplicationTable, so the whole table is printed again.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same palindrome steps as checkPalindrome, on the same "radar".
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Averages the ten values 10 to 100. Their sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound is the literal 10, not values.length. If the array's size changes, this
        // bound must change too; otherwise elements are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        // sum is cast to double before dividing, so any fraction is kept. With plain int division,
        // a sum of 545 would give 54 instead of 54.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-term series as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into ascending order in place with bubble sort, then prints [1, 2,
     * 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough. After pass i, the i + 1 largest values sit at the end, so
        // after the last pass only the first slot is left, and it holds the smallest value.
        for (int i = 0; i < values.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted. j + 1 stays in
            // range because j < length - i - 1.
            for (int j = 0; j < values.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their order. The
                // first pass carries 9 to the end and gives [2, 5, 1, 5, 6, 9].
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes square brackets around the values, with a comma and space between
        // them.
        System.out.println(Arrays.toString(values));
    }

    /**
     * toLowerCase with no argument uses the default locale. "JAVA POET" becomes "java poet" before
     * it is printed with the label.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Grows 1000.0 at 5% for 10 periods. 1.05^10 is about 1.62889, so amount is about 1628.89. The
     * grown amount, the starting 1000.0 and a label all go to the printer.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // What is printed from the two amounts is decided by CompoundInterestPrinter. This method
        // only supplies the grown value and the principal.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same product 1 × 2 × 3 × 4 × 5 = 120 as printFactorial.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same labelled ten-term loop as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Passes the literal true, so the printed value does not depend on any year.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same stepping loop as printFirstTenFibonacci, but with no label printed first, so only the
     * ten terms and the closing newline appear.
     */
    public void printFibonacciNumbers() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same series loop again: prefix "0, 1" plus eight computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same growth of 1000.0 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same reversal of "radar" and the same printer call as checkPalindrome.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same literal true as checkLeapYear.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-value average, 55.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-value average again.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * toUpperCase uses the default locale and turns "java poet" into "JAVA POET".
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and reads the second-to-last element.
     */
    public void printSecondLargestSorted() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        // Index length - 2 = 3 picks 7. The array needs at least two elements, or the index
        // becomes -1 and throws. With a repeated maximum such as {9, 9}, this returns 9 rather
        // than a smaller distinct value.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Another five random draws, each from its own new Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Finds the second-largest distinct value in one pass, with no sorting, tracking max and
     * secondMax.
     */
    public void printSecondLargest() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max.
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            // A new maximum moves the old one down to second place. For {12, 35, 1, 10, 34, 1}: 12
            // sets max to 12, then 35 moves 12 to secondMax and becomes max.
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                // Reached when a value is below max, above secondMax and not equal to max. The
                // value != max test keeps a repeated maximum from filling second place. Here 34
                // replaces 12, so 34 is printed.
                secondMax = value;
            }
        }
        // If the array holds fewer than two distinct values, secondMax stays Integer.MIN_VALUE
        // (-2147483648), and that is what gets printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same factorial loop, printing 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15. Like printAverage, it loops to a literal bound, 5, rather than
     * values.length.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" and prints the count.
     */
    public void countConsonants() {
        // The input is lowered first so that the upper-case J, P and L can match the lower-case
        // list.
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            // indexOf returns -1 for a character not in the list, so vowels and the space are
            // skipped. The matches are j, v, p, t, l, b, r, r and y, which gives a count of 9; y
            // counts because it is in the list.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same upper-case conversion of "java poet" as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five more random draws from a fresh Random.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes the fixed value 16.0 with its label. Nothing is computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9]. The array literal is
     * rebuilt on each call, so the sort always starts from the unsorted data.
     */
    public void bubbleSortAndPrint2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Five more random draws, from a new Random.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same consonant count of "JavaPoet Library", printing 9.
     */
    public void countConsonants2() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same upper-case line as printUppercase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same single-pass search as printSecondLargest, printing 34.
     */
    public void printSecondLargest2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Five more random draws, from a new Random.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same labelled loop as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same upper-case line again.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same builder creation and print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes a fixed double literal with its label. Nothing is computed here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same upper-case line again.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two letter loops as printAsciiLetters, giving 52 more lines.
     */
    public void printAsciiLetters2() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same lower-case line as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same lower-case line again.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same fixed 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same loop, printing 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Five more random draws, from yet another new Random.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same palindrome steps on "radar".
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorts a fresh {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same sum of {1, 2, 3, 4, 5}, printing 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-value average, 55.0.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 52 letter lines as printAsciiLetters.
     */
    public void printAsciiLetters3() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same literal true as checkLeapYear.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place bubble sort on a new copy of the literal.
     */
    public void bubbleSortAndPrint3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same literal true again.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same unlabelled ten-term loop.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters4() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same array and ArrayMinFinder call as printMin.
     */
    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same builder print again.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters5() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same palindrome steps on "radar".
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters6() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same upper-case line.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-value average, 55.0.
     */
    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sort-then-index, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same unlabelled ten-term loop.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same unlabelled ten-term loop again.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same ten-value average.
     */
    public void printAverage6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same growth of 1000.0 at 5% over 10 periods.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same single-pass search on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest3() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-value average.
     */
    public void printAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters7() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same digit-cube check on 153.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same growth calculation, about 1628.89.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same unlabelled ten-term loop.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial11() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sort-then-index, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAndPrint5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest4() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters8() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same two letter loops again.
     */
    public void printAsciiLetters9() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count again.
     */
    public void countConsonants6() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-then-index, printing 7.
     */
    public void printSecondLargestSorted6() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with a label through the helper: JAVA,
     * HELLO, WORLD, EXAMPLE. The print loop runs words.length times only if the helper returns i +
     * 1.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array is changed before printing, so the print loop sees only upper-case text.
            // The literal is rebuilt on every call, so the change does not carry over to the next
            // call.
            words[i] = words[i].toUpperCase();
        }
        // 循环变量由辅助方法推进
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same upper-case line.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same upper-case line.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial12() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters10() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-value average.
     */
    public void printAverage8() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial13() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same upper-case line.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same literal true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAndPrint6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same ten-value average.
     */
    public void printAverage9() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters11() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same series loop as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial14() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest5() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ArrayMinFinder call.
     */
    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same in-place upper-casing and print loop as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 循环变量由辅助方法推进
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same sort-then-index, printing 7.
     */
    public void printSecondLargestSorted7() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants7() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same lower-case line.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same upper-case line.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-value average.
     */
    public void printAverage10() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same sort-then-index.
     */
    public void printSecondLargestSorted8() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Same lower-case line.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five more random draws.
     */
    public void printRandomNumbers13() {
        Random random = new Random();
        // 循环变量由辅助方法推进
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same growth calculation.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Same series loop.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same fixed 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants8() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters12() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters13() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAndPrint7() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same consonant count.
     */
    public void countConsonants9() {
        String lowerStr = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字母列表
        for (char c : lowerStr.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same series loop.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int latest = 1;
        int previous = 0;
        int position = 2;
        while (position < 10) {
            int sum = previous + latest;
            // 循环变量由辅助方法推进
            position = SeriesPrinter.printAndAdvance(", ", sum, System.out, position, 1);
            previous = latest;
            latest = sum;
        }
        System.out.println();
    }

    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest6() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same lower-case line.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            // 循环变量由辅助方法推进
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same ten-value average.
     */
    public void printAverage11() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-value average.
     */
    public void printAverage12() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ArrayMinFinder call.
     */
    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same in-place upper-casing and print loop.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 循环变量由辅助方法推进
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same fixed 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiLetters14() {
        // 循环变量由辅助方法推进
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same labelled ten-term loop.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.printAndAdvance(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Entry point when the activity is created. It sets the layout, then runs all the printing
     * work inline before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before the exercises run. None of them touch views, so this order
        // matters only for what the screen shows once onCreate returns.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_l11);
        // A new L11 is created only to call its init. The instance is not stored, so nothing from
        // it is available to this class afterward.
        new L11().init();
        // Runs every exercise on the main thread. Any slow exercise added here would delay the
        // screen's first display by the same amount.
        init();
    }

    /**
     * Calls each exercise once in a fixed order. They share no state beyond System.out, so
     * reordering these calls changes only the order of the output lines.
     */
    public void init() {
        // 调用相应方法
        printAsciiLetters();
        // Output order follows the call order exactly, since every exercise writes to the same
        // stream.
        checkPalindrome();
        printFibonacciSeries();
        printCelsius();
        printFirstTenFibonacci();
        printJavaPoetBuilder();
        // The first random exercise. These lines vary from run to run, while every non-random
        // exercise prints the same text each time.
        printRandomNumbers();
        checkArmstrong();
        printFactorial();
        printMin();
        printMin2();
        printRandomNumbers2();
        printRandomNumbers3();
        printCelsius2();
        // The two table calls in a row print two full 10 by 10 tables back to back.
        printMultiplicationTable();
        printMultiplicationTable2();
        checkPalindrome2();
        printAverage();
        printFibonacciSeries2();
        bubbleSortAndPrint();
        printLowercase();
        printCompoundInterest();
        printFactorial2();
        printFibonacciSeries3();
        printFirstTenFibonacci2();
        // Prints the fixed true described in checkLeapYear.
        checkLeapYear();
        printFibonacciNumbers();
        printFibonacciSeries4();
        printCompoundInterest2();
        checkPalindrome3();
        checkLeapYear2();
        printFibonacciSeries5();
        printAverage2();
        printAverage3();
        printUppercase();
        printSecondLargestSorted();
        printRandomNumbers4();
        printSecondLargest();
        printFactorial3();
        printFibonacciSeries6();
        printArraySum();
        countConsonants();
        printCelsius3();
        printUppercase2();
        printRandomNumbers5();
        printPerimeter();
        printFibonacciSeries7();
        bubbleSortAndPrint2();
        printRandomNumbers6();
        countConsonants2();
        printUppercase3();
        printFibonacciNumbers2();
        printSecondLargestSorted2();
        printSecondLargest2();
        printRandomNumbers7();
        printFirstTenFibonacci3();
        printUppercase4();
        printJavaPoetBuilder2();
        printRandomNumbers8();
        printCircleArea();
        printUppercase5();
        printAsciiLetters2();
        checkArmstrong2();
        printLowercase2();
        printLowercase3();
        printMultiplicationTable3();
        printPerimeter2();
        printFactorial4();
        printRandomNumbers9();
        printRandomNumbers10();
        checkPalindrome4();
        printFibonacciNumbers3();
        printSecondLargestSorted3();
        printArraySum2();
        printAverage4();
        printFactorial5();
        printAsciiLetters3();
        checkLeapYear3();
        bubbleSortAndPrint3();
        checkLeapYear4();
        printFibonacciNumbers4();
        printJavaPoetBuilder3();
        printAsciiLetters4();
        printFactorial6();
        printMin3();
        printJavaPoetBuilder4();
        bubbleSortAndPrint4();
        printFactorial7();
        printAsciiLetters5();
        checkPalindrome5();
        printAsciiLetters6();
        countConsonants3();
        printFactorial8();
        printUppercase6();
        printAverage5();
        printPerimeter3();
        printSecondLargestSorted4();
        printFibonacciNumbers5();
        printFibonacciNumbers6();
        printAverage6();
        printCompoundInterest3();
        countConsonants4();
        printFactorial9();
        printFirstTenFibonacci4();
        printFactorial10();
        printCircleArea2();
        printCelsius4();
        printSecondLargest3();
        printMin4();
        printAverage7();
        printAsciiLetters7();
        checkArmstrong3();
        printJavaPoetBuilder5();
        printCompoundInterest4();
        printFibonacciNumbers7();
        printCompoundInterest5();
        printFactorial11();
        printSecondLargestSorted5();
        bubbleSortAndPrint5();
        printCompoundInterest6();
        checkPalindrome6();
        printPerimeter4();
        printSecondLargest4();
        printAsciiLetters8();
        printAsciiLetters9();
        printCompoundInterest7();
        printFirstTenFibonacci5();
        printCircleArea3();
        printRandomNumbers11();
        countConsonants5();
        countConsonants6();
        printSecondLargestSorted6();
        // The first upper-cased word list. Its array is rebuilt inside the method, so later calls
        // start again from lower case.
        printUppercaseWords();
        printUppercase7();
        printUppercase8();
        checkArmstrong4();
        checkPalindrome7();
        printCircleArea4();
        printFactorial12();
        printCelsius5();
        checkPalindrome8();
        printAsciiLetters10();
        printAverage8();
        printPerimeter5();
        printCelsius6();
        printCompoundInterest8();
        printFactorial13();
        printUppercase9();
        checkLeapYear5();
        bubbleSortAndPrint6();
        printAverage9();
        printAsciiLetters11();
        printFibonacciSeries8();
        printFactorial14();
        printSecondLargest5();
        printArraySum3();
        printRandomNumbers12();
        printJavaPoetBuilder6();
        printMin5();
        printUppercaseWords2();
        printCompoundInterest9();
        printMultiplicationTable4();
        printSecondLargestSorted7();
        countConsonants7();
        printPerimeter6();
        printJavaPoetBuilder7();
        printLowercase4();
        printJavaPoetBuilder8();
        printMultiplicationTable5();
        printUppercase10();
        printAverage10();
        printSecondLargestSorted8();
        printLowercase5();
        printPerimeter7();
        printRandomNumbers13();
        printCompoundInterest10();
        printFibonacciSeries9();
        checkArmstrong5();
        checkPalindrome9();
        printFirstTenFibonacci6();
        printPerimeter8();
        countConsonants8();
        printCelsius7();
        printAsciiLetters12();
        printAsciiLetters13();
        bubbleSortAndPrint7();
        countConsonants9();
        printCelsius8();
        printFibonacciSeries10();
        printSecondLargest6();
        printLowercase6();
        printMultiplicationTable6();
        printAverage11();
        printAverage12();
        printMin6();
        printUppercaseWords3();
        printCelsius9();
        printAsciiLetters14();
        // The last exercise. After it, init returns and onCreate finishes.
        printFirstTenFibonacci7();
    }
}
