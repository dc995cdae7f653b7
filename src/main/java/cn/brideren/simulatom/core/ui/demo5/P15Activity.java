/*
 * Runs a long, fixed series of small console exercises when the activity is created. onCreate sets
 * the layout, runs init on a new P15, then runs this class's init, which calls the print methods
 * one after another. Each method builds its own local data from literals, computes a value inline
 * or through a static helper, and writes a labelled result to System.out. The class declares no
 * fields, so the methods share no state and the order in init only sets the order of console
 * lines. Many methods repeat the same body under different numeric suffixes.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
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

import text.StringFormat;

/**
 * Activity whose only work is console output; with no fields, each print method depends only on
 * its own literals and the helpers it calls.
 */
public class P15Activity extends Activity {
    /**
     * Sorts the array ascending and reads the element just before the last. For {5,2,9,1,7} the
     * sorted array is [1,2,5,7,9], so index length-2 = 3 gives 7. It needs at least two elements,
     * because a shorter array makes the index negative and the read throws. A repeated maximum
     * such as {9,9} yields 9, not a distinct smaller value.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders in place, but the array literal is rebuilt on every call, so
        // earlier calls leave no trace.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints a fixed true; no year value is examined, so this output never changes.
     */
    public void printLeapYear26() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes the constant 37.0 straight to the printer; no conversion formula runs here.
     */
    public void printCelsius52() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toLowerCase() with no argument uses the default locale; for this ASCII text the result is
     * "java poet".
     */
    public void printLowercase78() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Produces ten Fibonacci terms with a rolling pair of locals. On each pass
     * FibonacciStepper.step receives the current first term and the pair, its return is kept as
     * the following term, and the window then shifts one place.
     */
    public void printFibonacci104() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            // The value step returns becomes the term after second; the pair moves from (0,1) to
            // (1,next).
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Order matters here: first must take second's old value before second is overwritten,
            // or both would end up equal to next.
            first = second;
            second = next;
        }
        // Ends the line the ten steps wrote to.
        System.out.println();
    }

    /**
     * The helper builds a StringBuilder from the literal, and println prints it through toString,
     * so the output is whatever text the builder holds.
     */
    public void printJavaPoetBuilder130() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Bubble-sorts six ints ascending and prints them; {5,2,9,1,5,6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort156() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // The outer loop makes length-1 passes. After pass i, the i+1 largest values sit fixed at
        // the end, so five passes settle six items.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound length-i-1 skips the sorted tail and keeps j+1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s never swap and
                // their relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    // Swaps through temp; overwriting numbers[j] first without it would lose the
                    // original value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result in bracketed, comma-separated form.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Adds the elements with an index loop, so sum runs 1, 3, 6, 10, 15 and 15 is printed. An
     * empty array would print 0.
     */
    public void printArraySum182() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summation as printArraySum182, under the name init calls first; prints 15.
     */
    public void sumArrayElementsLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int that starts at 1, the empty product: 1, 2, 6, 24, 120. An
     * int stays exact only up to 12!; a larger bound would make the product wrap.
     */
    public void printFactorial27() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per line. The inner for loop has an empty body:
     * TableCellPrinter.step gets the row, the column and a step of 1, and its return becomes the
     * next column, so the row ends only when that value exceeds 10.
     */
    public void printMultiplicationTable53() {
        for (int row = 1; row <= 10; row++) {
            // A fresh StringBuilder is made for every cell, so nothing built for one cell carries
            // into the next.
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Closes the row after its cells.
            System.out.println();
        }
    }

    /**
     * Same ten-term walk as printFibonacci104, with a label printed first by print rather than
     * println so the terms follow on the same line.
     */
    public void printFirstTenFibonacci79() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same steps as printFibonacci104: ten terms, then a newline.
     */
    public void printFibonacci105() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same summation as printArraySum182; prints 15.
     */
    public void printArraySum131() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages the ten values 10 to 100: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverage157() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast makes this a floating-point division. With int division, a sum of 551 would
        // drop to 55 before widening instead of giving 55.1. An empty array would give 0.0/0,
        // which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted; prints 7.
     */
    public void printSecondLargestSorted183() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable53, under the name init calls.
     */
    public void printMultiplicationGrid() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargestSorted, with the same need for at least two elements.
     */
    public void printSecondLargestSorted28() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Grows 1000 at 5% over 10 periods: 1.05^10 is about 1.62889, so the amount is about 1628.89.
     * The amount, the 1000.0 principal and a label passed through StringFormat.format all go to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest54() {
        // Math.pow works in double, so the amount carries binary rounding in its last digits; no
        // rounding to cents happens in this method.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same fixed true output as printLeapYear26.
     */
    public void printLeapYear80() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses "radar" through StringReverser and hands the original, the reversed text and a
     * formatted label to PalindromePrinter together; this method makes no comparison itself.
     */
    public void printPalindrome106() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, StringFormat.format("Is palindrome: "), System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci132() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear158() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear184() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * ArrayMinFinder gets a fresh array each call; the smallest element in {5,2,9,1,7} is 1.
     */
    public void printMinimumValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same averaging as printAverage157, giving 55.0.
     */
    public void printAverage29() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted55() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same fixed true output as printLeapYear26.
     */
    public void printLeapYear81() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them through UppercaseStep, whose return serves
     * as the next index.
     */
    public void printUppercaseWords107() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase puts a new string in each slot. The array is local, so only the print
            // loop below sees the change.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty, so i moves only by the step's return. words[i] is read with the
        // current i as an argument, and the loop ends once the returned index reaches
        // words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable133() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same in-place upper-casing and step-driven printing as printUppercaseWords107.
     */
    public void printUppercaseWords159() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" under the default locale before printing.
     */
    public void printUppercase185() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-term Fibonacci walk as printFibonacci104, under the name init calls.
     */
    public void printFibonacciSeriesPlain() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci30() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The loop peels digits from the
     * right, 3, then 5, then 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong56() {
        int sum = 0;
        // n /= 10 drops the last digit on each pass (153, 15, 1, 0); the n != 0 test stops the
        // loop after the leading digit.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, and the sum is formed in double and cast back to int each
            // pass. The cubes of 0 to 9 are exactly representable, so the integer result is exact.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Compares against the same literal the loop started from.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same averaging as printAverage157; prints 55.0.
     */
    public void printAverage82() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder108() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the constant 16.0; no sides are measured in this method.
     */
    public void printPerimeter134() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius160() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same in-place upper-casing and printing as printUppercaseWords107.
     */
    public void printUppercaseWords186() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Counts consonants in "JavaPoet Library". The text is lower-cased first so it can match the
     * lower-case-only set, then each char is looked up in that set. The letters j, v, p, t, l, b,
     * r, r, y match, giving 9; vowels and the space do not.
     */
    public void countConsonants() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the set. Since y is in the set, it counts as
            // a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear31() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome106.
     */
    public void printPalindrome57() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, StringFormat.format("Is palindrome: "), System.out);
    }

    /**
     * Same summation as printArraySum182; prints 15.
     */
    public void printArraySum83() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Writes "0, 1" as literal text, then continues the series from that pair, with count starting
     * at 2 for the two terms already shown. The terms computed here run 1, 2, 3, 5, 8, 13, and so
     * on; how many are written depends on the count the helper returns.
     */
    public void printFibonacciSeries109() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            // The next term is formed here from the pair, not by the helper.
            int next = first + second;
            // count advances only through SeriesPrinter.step, which also gets the separator and
            // the term. If it returns count + 1, eight terms follow, ending at 34, for ten in all.
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            // Shifts the pair only after the term is written; first takes second's old value
            // before second is replaced.
            first = second;
            second = next;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants135() {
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
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter161() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a literal equal to π × 5², the area for radius 5; nothing is computed at run time.
     */
    public void printCircleArea187() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same constant output as printCelsius52, under the name init calls.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder32() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort as bubbleSort156; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort58() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same averaging as printAverage157.
     */
    public void printAverage84() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same bubble sort as bubbleSort156.
     */
    public void bubbleSort110() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same bubble sort as bubbleSort156.
     */
    public void bubbleSort136() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same summation as printArraySum182.
     */
    public void printArraySum162() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci188() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same constant output as printPerimeter134, under the name init calls.
     */
    public void printPerimeterLine() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints random values through RandomPrinter with a bound of 100. The Random is created
     * unseeded on each call, so the numbers change from run to run and cannot be repeated.
     */
    public void printRandomNumbers33() {
        Random random = new Random();
        // One Random instance serves every step of the loop, and the counter advances only through
        // the helper's return.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same bubble sort as bubbleSort156.
     */
    public void bubbleSort59() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable85() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same ten-term walk as printFibonacci104.
     */
    public void printFibonacci111() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test as printArmstrong56; prints true.
     */
    public void printArmstrong137() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same unseeded random printing as printRandomNumbers33.
     */
    public void printRandomNumbers163() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same minimum lookup as printMinimumValue; the minimum is 1.
     */
    public void printMinimum189() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed output as printLeapYear26, under the name init calls.
     */
    public void printLeapYearMessage() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable34() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear60() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same computation as printCompoundInterest54; the amount is about 1628.89.
     */
    public void printCompoundInterest86() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius112() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same product as printFactorial27; prints 120.
     */
    public void printFactorial138() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants164() {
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
     * Same upper-casing and printing as printUppercaseWords107.
     */
    public void printUppercaseWords190() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Calls the print methods one after another in a fixed order on the calling thread. Each
     * method builds its own data, so the order only decides the order of lines on System.out.
     * Everything runs synchronously, so when onCreate calls it, the whole sequence of sorts, loops
     * and prints finishes before onCreate returns.
     */
    public void init() {
        printSecondLargestSorted();
        sumArrayElementsLoop();
        printMultiplicationGrid();
        printMinimumValue();
        printFibonacciSeriesPlain();
        countConsonants();
        printCelsiusValue();
        printPerimeterLine();
        printLeapYearMessage();
        printArmstrongStatus();
        printSecondLargestScan10();
        countConsonants11();
        printSecondLargestScan12();
        printFactorial13();
        printFactorial14();
        printSecondLargestSorted15();
        printPerimeter16();
        printCompoundInterest17();
        printCelsius18();
        printMultiplicationTable19();
        printUppercaseWords20();
        printSecondLargestScan21();
        printLeapYear22();
        printCompoundInterest23();
        printCelsius24();
        printCircleArea25();
        printLeapYear26();
        printFactorial27();
        printSecondLargestSorted28();
        printAverage29();
        printFirstTenFibonacci30();
        printLeapYear31();
        printJavaPoetBuilder32();
        printRandomNumbers33();
        printMultiplicationTable34();
        printCircleArea35();
        printUppercaseWords36();
        printAverage37();
        printCircleArea38();
        printCelsius39();
        printCelsius40();
        printSecondLargestScan41();
        printAsciiTable42();
        printSecondLargestSorted43();
        printMultiplicationTable44();
        printCircleArea45();
        countConsonants46();
        printFibonacciSeries47();
        printMinimum48();
        printFirstTenFibonacci49();
        printLowercase50();
        printArraySum51();
        printCelsius52();
        printMultiplicationTable53();
        printCompoundInterest54();
        printSecondLargestSorted55();
        printArmstrong56();
        printPalindrome57();
        bubbleSort58();
        bubbleSort59();
        printLeapYear60();
        printFirstTenFibonacci61();
        printCelsius62();
        printSecondLargestSorted63();
        countConsonants64();
        printFibonacciSeries65();
        countConsonants66();
        printCompoundInterest67();
        printFibonacci68();
        bubbleSort69();
        printFibonacci70();
        printSecondLargestSorted71();
        printAsciiTable72();
        printCelsius73();
        printCompoundInterest74();
        printJavaPoetBuilder75();
        printRandomNumbers76();
        printArraySum77();
        printLowercase78();
        printFirstTenFibonacci79();
        printLeapYear80();
        printLeapYear81();
        printAverage82();
        printArraySum83();
        printAverage84();
        printMultiplicationTable85();
        printCompoundInterest86();
        printAsciiTable87();
        printArmstrong88();
        printPerimeter89();
        printPerimeter90();
        printAsciiTable91();
        printFactorial92();
        printLeapYear93();
        printAverage94();
        printLeapYear95();
        printPerimeter96();
        printAsciiTable97();
        printMinimum98();
        printLeapYear99();
        printCircleArea100();
        printLowercase101();
        printAsciiTable102();
        printSecondLargestSorted103();
        printFibonacci104();
        printFibonacci105();
        printPalindrome106();
        printUppercaseWords107();
        printJavaPoetBuilder108();
        printFibonacciSeries109();
        bubbleSort110();
        printFibonacci111();
        printCelsius112();
        printFibonacciSeries113();
        printCompoundInterest114();
        printUppercase115();
        printLeapYear116();
        printPerimeter117();
        printPalindrome118();
        printPalindrome119();
        printCircleArea120();
        printAsciiTable121();
        printUppercaseWords122();
        countConsonants123();
        countConsonants124();
        printFibonacci125();
        bubbleSort126();
        printLowercase127();
        printFibonacci128();
        printSecondLargestScan129();
        printJavaPoetBuilder130();
        printArraySum131();
        printFirstTenFibonacci132();
        printMultiplicationTable133();
        printPerimeter134();
        countConsonants135();
        bubbleSort136();
        printArmstrong137();
        printFactorial138();
        printLowercase139();
        printSecondLargestSorted140();
        printArmstrong141();
        printPerimeter142();
        printCelsius143();
        printJavaPoetBuilder144();
        printAsciiTable145();
        printFactorial146();
        printRandomNumbers147();
        bubbleSort148();
        printMultiplicationTable149();
        printArraySum150();
        printUppercase151();
        printSecondLargestScan152();
        printLeapYear153();
        printAsciiTable154();
        printFirstTenFibonacci155();
        bubbleSort156();
        printAverage157();
        printLeapYear158();
        printUppercaseWords159();
        printCelsius160();
        printPerimeter161();
        printArraySum162();
        printRandomNumbers163();
        countConsonants164();
        printFirstTenFibonacci165();
        printLowercase166();
        printUppercase167();
        printSecondLargestScan168();
        printArraySum169();
        printJavaPoetBuilder170();
        printSecondLargestScan171();
        printFibonacciSeries172();
        printCompoundInterest173();
        printCircleArea174();
        printArmstrong175();
        printFirstTenFibonacci176();
        printJavaPoetBuilder177();
        printFibonacciSeries178();
        printFactorial179();
        printArraySum180();
        printCircleArea181();
        printArraySum182();
        printSecondLargestSorted183();
        printLeapYear184();
        printUppercase185();
        printUppercaseWords186();
        printCircleArea187();
        printFirstTenFibonacci188();
        printMinimum189();
        printUppercaseWords190();
        printSecondLargestSorted191();
        printCompoundInterest192();
        printSecondLargestScan193();
        printLowercase194();
        printLeapYear195();
        printCompoundInterest196();
        printFibonacciSeries197();
        printFactorial198();
    }

    /**
     * Same digit-cube test as printArmstrong56, under the name init calls: 27 + 125 + 1 = 153, so
     * true.
     */
    public void printArmstrongStatus() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea35() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci61() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z', passing each char twice, with two labels, to
     * CharAsciiPrinter.step. The int it returns is cast back to char and becomes the next loop
     * value. Two separate loops skip the characters that lie between 'Z' and 'a'.
     */
    public void printAsciiTable87() {
        // The (char) cast narrows the step's return; the loop stops once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second range starts afresh at 'a' and stops after 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same literal "0, 1" start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries113() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same lower-casing as printLowercase78; prints "java poet".
     */
    public void printLowercase139() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci165() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index approach; prints 7 and needs at least two elements.
     */
    public void printSecondLargestSorted191() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping two running maxima that start
     * at Integer.MIN_VALUE. For {12,35,1,10,34,1}: 12 sets first to 12; 35 moves 12 down to second
     * and sets first to 35; 1 and 10 fail both tests; 34 beats second (12) and replaces it. The
     * result is 34.
     */
    public void printSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting at MIN_VALUE lets any element win. If the array holds fewer than two distinct
        // values, MIN_VALUE itself is printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum pushes the old one down before replacing it; swapping these two
            // assignments would lose the old maximum.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // number != first stops a repeat of the maximum from becoming second, so {35,35}
                // leaves second at MIN_VALUE.
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same in-place upper-casing and step-driven printing as printUppercaseWords107.
     */
    public void printUppercaseWords36() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius62() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same digit-cube test as printArmstrong56.
     */
    public void printArmstrong88() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest114() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted140() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same lower-casing as printLowercase78.
     */
    public void printLowercase166() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest192() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count as countConsonants; the result is 9.
     */
    public void countConsonants11() {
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
     * Same averaging as printAverage157; prints 55.0.
     */
    public void printAverage37() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted63() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter89() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same upper-casing as printUppercase185, giving "JAVA POET".
     */
    public void printUppercase115() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test as printArmstrong56.
     */
    public void printArmstrong141() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same upper-casing as printUppercase185.
     */
    public void printUppercase167() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10; prints 34.
     */
    public void printSecondLargestScan193() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10. Unlike the sorted variants, it never
     * throws on a short array and prints MIN_VALUE instead.
     */
    public void printSecondLargestScan12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea38() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonants64() {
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
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter90() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear116() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter142() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10; prints 34.
     */
    public void printSecondLargestScan168() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same lower-casing as printLowercase78.
     */
    public void printLowercase194() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same product as printFactorial27; prints 120.
     */
    public void printFactorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius39() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries65() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two-range character walk as printAsciiTable87, 26 upper-case then 26 lower-case
     * letters.
     */
    public void printAsciiTable91() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter117() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius143() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same summation as printArraySum182; prints 15.
     */
    public void printArraySum169() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear195() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same product as printFactorial27.
     */
    public void printFactorial14() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius40() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonants66() {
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
     * Same product as printFactorial27; prints 120.
     */
    public void printFactorial92() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome106.
     */
    public void printPalindrome118() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, StringFormat.format("Is palindrome: "), System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder144() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder170() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest196() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Activity lifecycle entry point. The framework requires super.onCreate to run first; the
     * layout is then set and both init sequences run synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's layout resource; none of the print methods touch views, so their
        // results appear only on System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_p15);
        // A separate P15 object's init runs first, so its output comes before this activity's own
        // sequence.
        new P15().init();
        // Runs this class's fixed sequence after the P15 one.
        init();
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted15() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10; prints 34.
     */
    public void printSecondLargestScan41() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest67() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear93() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome106.
     */
    public void printPalindrome119() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, StringFormat.format("Is palindrome: "), System.out);
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable145() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10.
     */
    public void printSecondLargestScan171() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same literal start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries197() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter16() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable42() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-term walk as printFibonacci104.
     */
    public void printFibonacci68() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same averaging as printAverage157.
     */
    public void printAverage94() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea120() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same product as printFactorial27.
     */
    public void printFactorial146() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries172() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same product as printFactorial27; prints 120.
     */
    public void printFactorial198() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest17() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted43() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same bubble sort as bubbleSort156.
     */
    public void bubbleSort69() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear95() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable121() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same unseeded random printing as printRandomNumbers33.
     */
    public void printRandomNumbers147() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest173() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius18() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable44() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same ten-term walk as printFibonacci104.
     */
    public void printFibonacci70() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same constant output as printPerimeter134.
     */
    public void printPerimeter96() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same upper-casing and printing as printUppercaseWords107.
     */
    public void printUppercaseWords122() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort as bubbleSort156; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort148() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea174() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable19() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea45() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted71() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable97() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonants123() {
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
     * Same grid as printMultiplicationTable53.
     */
    public void printMultiplicationTable149() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.step(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same digit-cube test as printArmstrong56.
     */
    public void printArmstrong175() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same upper-casing and printing as printUppercaseWords107.
     */
    public void printUppercaseWords20() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonants46() {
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
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable72() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same minimum lookup as printMinimumValue; the minimum is 1.
     */
    public void printMinimum98() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same consonant count as countConsonants.
     */
    public void countConsonants124() {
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
     * Same summation as printArraySum182.
     */
    public void printArraySum150() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci176() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10; prints 34.
     */
    public void printSecondLargestScan21() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same literal start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries47() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius73() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear99() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-term walk as printFibonacci104.
     */
    public void printFibonacci125() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same upper-casing as printUppercase185.
     */
    public void printUppercase151() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder177() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear22() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same minimum lookup as printMinimumValue.
     */
    public void printMinimum48() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest74() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea100() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort as bubbleSort156.
     */
    public void bubbleSort126() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10.
     */
    public void printSecondLargestScan152() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same literal start and helper-driven count as printFibonacciSeries109.
     */
    public void printFibonacciSeries178() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same computation as printCompoundInterest54.
     */
    public void printCompoundInterest23() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, StringFormat.format("Compound Interest: "), System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci49() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same builder printing as printJavaPoetBuilder130.
     */
    public void printJavaPoetBuilder75() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same lower-casing as printLowercase78.
     */
    public void printLowercase101() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same lower-casing as printLowercase78.
     */
    public void printLowercase127() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same fixed output as printLeapYear26.
     */
    public void printLeapYear153() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same product as printFactorial27; prints 120.
     */
    public void printFactorial179() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same constant output as printCelsius52.
     */
    public void printCelsius24() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same lower-casing as printLowercase78.
     */
    public void printLowercase50() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same unseeded random printing as printRandomNumbers33.
     */
    public void printRandomNumbers76() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable102() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ten-term walk as printFibonacci104.
     */
    public void printFibonacci128() {
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two-range character walk as printAsciiTable87.
     */
    public void printAsciiTable154() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same summation as printArraySum182.
     */
    public void printArraySum180() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea25() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same summation as printArraySum182.
     */
    public void printArraySum51() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summation as printArraySum182; prints 15.
     */
    public void printArraySum77() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted103() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same two-maxima scan as printSecondLargestScan10; prints 34.
     */
    public void printSecondLargestScan129() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same labelled ten-term walk as printFirstTenFibonacci79.
     */
    public void printFirstTenFibonacci155() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same π × 5² literal as printCircleArea187.
     */
    public void printCircleArea181() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
}
