/*
 * Runs a fixed batch of small console computations when the activity is created: counting, sums
 * and averages, sorting, second-largest and minimum searches, case conversion, unit and geometry
 * formulas, and leap-year, palindrome and Armstrong checks, plus printed tables and sequences.
 * onCreate inflates the layout, runs the init of a freshly constructed L11 object, and then calls
 * this class's own init, which invokes the demo methods one after another in a fixed sequence.
 * Each demo builds its data in local variables, so no state is shared between them, and reordering
 * init changes only the order of the output. Results go to System.out, which an Android app routes
 * to the system log rather than the screen, mostly through static helper printers that take a
 * label, a value and the stream. Several loops hand both printing and index stepping to a helper
 * whose return value becomes the next loop index.
 */
package cn.brideren.simulatom.core.ui.demo5;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

/**
 * Activity whose only state is inherited; every demo method keeps its inputs in local variables,
 * so any of them can be called on its own and in any order.
 */
public class L11Activity extends Activity {

    /**
     * Counts consonants by lowercasing the phrase and testing each char for membership in a fixed
     * consonant alphabet with indexOf; for this phrase the hits are j, v, p, t, l, b, r, r and y,
     * so the count is 9.
     */
    public void countConsonants1() {
        String s1 = "JavaPoet Library";
        // Lowercasing first lets the lowercase-only lookup string match capitals too; without it
        // the capital J, P and L would be missed and the count would drop to 6.
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            // y counts as a consonant here, while spaces, vowels, digits and punctuation give -1
            // from indexOf and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through num into factorial, giving running products 1, 2, 6, 24, 120 for num 5;
     * an int result stays exact only up to 12!, since 13! exceeds Integer.MAX_VALUE and wraps.
     */
    public void computeFactorial1() {
        int num = 5, factorial = 1;
        // Starting factorial at 1 means a num of 0 or below leaves the loop unrun and reports 1.
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Rectangle perimeter as twice the sum of the two sides: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages ten values: the loop sums them to 550 and the division gives 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // Casting sum to double before dividing keeps the fraction; with plain int division a sum
        // of 555 would give 55 instead of 55.5.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints a label and then ten terms on one line via FibonacciStepper, carrying the pair (a, b)
     * across iterations and ending with a newline.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed once as the value to print and again alongside b; the returned int
            // becomes the new b while the old b shifts into a, so the pair slides forward one term
            // per iteration.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line the terms were written on, since the label above used print rather than
        // println.
        System.out.println();
    }

    /**
     * Sides of 5 and 3 give 16.0; changing either side here affects only this method, since the
     * values are locals.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The counter i is never read inside the body, so the number of terms is set by the bound 10
     * alone.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b must start at 0 and 1; the first helper call therefore receives 0 as the value
        // to print.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The perimeter is computed in double arithmetic, so non-integer sides such as 2.5 would work
     * without truncation.
     */
    public void printPerimeter3() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two seen so far,
     * both seeded with Integer.MIN_VALUE so the first element replaces the maximum.
     */
    public void findSecondLargestLoop1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old maximum to second place; for {12, 35, 1, 10, 34, 1}
            // the 35 pushes 12 down, and 34 later lands in second, so 34 is printed.
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Gets a StringBuilder built by StringBuilderFactory from a fixed word and prints it; println
     * on a StringBuilder prints its toString text.
     */
    public void buildJavaPoetString1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest by sorting ascending in place and reading the element one before
     * the end: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and index 3 yields 7.
     */
    public void findSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Needs at least two elements, or the index goes negative and an
        // ArrayIndexOutOfBoundsException is thrown; repeats are not skipped, so {9, 9} would give
        // 9.
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Nothing is appended before printing, so the output is whatever text the factory placed in
     * the builder.
     */
    public void buildJavaPoetString2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * println passes the builder through String.valueOf, which would print the word null if the
     * factory returned null.
     */
    public void buildJavaPoetString3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The builder is used only for this one print and is not stored in any field.
     */
    public void buildJavaPoetString4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Hands the array {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the returned int with a
     * label.
     */
    public void findMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The trailing 1 of the sample fails both tests, being neither above 35 nor above 34, so the
     * result stays 34.
     */
    public void findSecondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap rule: divisible by 4, except century years unless divisible by 400; 2024 passes the
     * first test and 2024 % 100 is 24, so true is printed, while 1900 would print false and 2000
     * true.
     */
    public void checkLeapYear1() {
        int year = 2024;
        // && short-circuits, so the century checks run only for multiples of 4.
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Computes the compounded amount p(1 + r/100)^t with the rate in percent, 1000 * 1.05^10 ≈
     * 1628.89, then hands amount and principal to CompoundInterestPrinter with a label.
     */
    public void printCompoundInterest1() {
        double p = 1000, r = 5, t = 10;
        // r / 100 is double division because r is a double; with int operands 5 / 100 would be 0
        // and the amount would stay 1000.
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, printed as a double.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The label is written once before the loop, so it appears a single time ahead of all ten
     * terms.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes b before b takes next; swapping these two lines would set both to next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the array in place, then prints it element by element through UppercaseStep,
     * whose return value is the next index.
     */
    public void toUpperCaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // Replaces each element with its uppercase form, so the array becomes {"JAVA", "HELLO",
        // "WORLD", "EXAMPLE"}.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // The loop body is empty: printing and advancing both happen in the update call, which
        // receives the current i and 1 and whose result becomes the next i; the loop ends only
        // once that result reaches arr.length, and an empty array prints nothing.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * l and w are doubles, so the result prints as 16.0 rather than 16.
     */
    public void printPerimeter5() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Seeding both trackers with Integer.MIN_VALUE instead of nums[0] lets the loop start at index
     * 0 and treat every element the same way.
     */
    public void findSecondLargestLoop3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The year is fixed; changing it to 2100 would print false, as 2100 is a multiple of 100 but
     * not of 400.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Terms are separated by the " " argument, and the println after the loop adds the line end.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius as (f - 32) * 5 / 9, about 37, though floating-point
     * rounding may leave a tiny error.
     */
    public void printCelsius1() {
        double f = 98.6;
        // Evaluation runs left to right, so (f - 32) * 5 is already a double before dividing by 9;
        // writing 5 / 9 first would be integer division giving 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The bound uses <=, so num itself is part of the product; with < the result for 5 would be
     * 24.
     */
    public void computeFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal and a label from
     * LabelFormatter to PalindromePrinter; no comparison is made in this method.
     */
    public void checkPalindrome1() {
        String s1 = "radar";
        String rev = StringReverser.reverse(s1);
        PalindromePrinter.print(s1, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * The uppercase pass finishes before the print loop starts, so the printer reads each arr[i]
     * after it has been replaced.
     */
    public void toUpperCaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Prints every uppercase letter and then every lowercase letter with its code through
     * CharAsciiPrinter, 26 each, codes 65 to 90 and 97 to 122; the helper's int result is cast
     * back to char to become the next c.
     */
    public void printAsciiTable1() {
        // The bound 'Z' is inclusive; if the helper returns c + 1, the loop leaves when c reaches
        // '[' (91) right after 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Ten rows of ten cells: the outer loop fixes the row i, the inner update call handles cell
     * (i, j) and returns the next j, and println closes each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new, empty StringBuilder is passed for every cell, so no text carries from one
            // cell to the next through that argument.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Without this println all hundred cells would land on a single line.
            System.out.println();
        }
    }

    /**
     * Arrays.sort reorders the local array itself; the array is local, so no other method sees the
     * new order.
     */
    public void findSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area as PI * r * r; for r = 5 that is about 78.54.
     */
    public void printCircleArea1() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The exponent t is a double passed to Math.pow, so fractional periods such as 2.5 years would
     * also be accepted.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase returns a new string; storing it back into arr[i] is what changes the array,
     * since strings are immutable.
     */
    public void toUpperCaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Lowercases a fixed phrase and passes it with a label to StringPrinter: "JAVA POET" becomes
     * "java poet", with the space unchanged.
     */
    public void toLowerCasePhrase1() {
        String s1 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s1.toLowerCase(), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 in an int accumulator that starts at 0, so an empty array would
     * print 0.
     */
    public void sumArrayElements1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort: each pass walks adjacent pairs and swaps any that are out of order, carrying
     * the largest remaining value to the end; the result prints as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // There are length - 1 passes; after pass i the last i + 1 slots hold their final values,
        // which is why the inner bound shrinks by i.
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    // Three-step swap through temp; the strict > leaves equal neighbours such as
                    // the two 5s in place, so the sort is stable; the first pass turns 5, 2, 9, 1,
                    // 5, 6 into 2, 5, 1, 5, 6, 9.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Reads nums without modifying it, unlike the sorting variant, which reorders its array.
     */
    public void findSecondLargestLoop4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * At 5 percent yearly for 10 years, 1.05^10 ≈ 1.62889, times 1000 gives about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * The cast binds tighter than /, so sum becomes a double before the division; writing (double)
     * (sum / nums.length) would truncate first.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * No label is printed before the terms here; only the values and their separators reach the
     * line.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The result comes entirely from ArrayMinFinder.min; this method supplies only the array and
     * the label.
     */
    public void findMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * String.toLowerCase returns a new string and leaves s unchanged.
     */
    public void toLowerCasePhrase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * indexOf scans the 21-letter lookup string for each character, so the work grows with the
     * phrase length times 21.
     */
    public void countConsonants2() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase local names F and C are plain doubles; 32 would convert to 0.0 and 212 to 100.0.
     */
    public void printCelsius2() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * A value equal to the current second is not reassigned, because the test is strictly greater.
     */
    public void findSecondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestLoop6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                // The old maximum is copied down before largest is overwritten on the next line;
                // in the other order both would hold nums[i].
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 98.6 has no exact binary form, so the printed Celsius value may show as 37.0 or a hair below
     * it.
     */
    public void printCelsius3() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Unlabelled ten-term printout; the println after the loop still ends the line.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Math.PI is the double nearest to pi; the product is formed left to right as (Math.PI * r) *
     * r.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Negative values are handled too, because the trackers start at the smallest int rather than
     * at 0.
     */
    public void findSecondLargestLoop7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Six elements take five passes and 5 + 4 + 3 + 2 + 1 = 15 comparisons; no early exit is taken
     * even when a pass makes no swap.
     */
    public void bubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * "radar" has odd length and its middle 'd' stays in place under reversal, so the original and
     * its reversal are equal.
     */
    public void checkPalindrome2() {
        String s1 = "radar";
        String rev = StringReverser.reverse(s1);
        PalindromePrinter.print(s1, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Lowercase names f and c here; c holds a double Celsius value, not a character.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Strings are immutable, so s keeps its value whatever the reverser does.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * The combined test amounts to: a multiple of 400, or a multiple of 4 that is not a multiple
     * of 100.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * After lowercasing, characters outside a to z, such as the space, never match the lookup
     * string.
     */
    public void countConsonants3() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The product stays exact in int for num up to 12, where it reaches 479001600.
     */
    public void computeFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Indexed loop over nums; an enhanced for would produce the same sum of 15.
     */
    public void sumArrayElements2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Whatever the builder holds when println runs is what gets printed.
     */
    public void buildJavaPoetString5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Since y is in the lookup string, the second word contributes l, b, r, r and y, five of the
     * nine consonants.
     */
    public void countConsonants4() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The array literal is created fresh on each call, so repeated calls all start from {5, 2, 9,
     * 1, 5, 6}.
     */
    public void bubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * On the sample the second pass gives 2, 1, 5, 5, 6, 9, the third swaps the front pair into 1,
     * 2, 5, 5, 6, 9, and the fourth and fifth passes swap nothing.
     */
    public void bubbleSort4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Ten values summing to 550 in an int; overflow would need a sum beyond Integer.MAX_VALUE.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The label is built by LabelFormatter.create, not passed as a raw string as in the numeric
     * demos.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * The product starts at 1, the multiplicative identity, just as sums start at 0.
     */
    public void computeFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The sum is printed as an int through IntPrinter; no average is taken.
     */
    public void sumArrayElements3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The inner index stops at length - i - 2, so nums[j + 1] never runs past the end of the
     * shrinking unsorted part.
     */
    public void bubbleSort5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * toCharArray gives a copy of the lowercased text, so the loop reads chars without touching
     * any string.
     */
    public void countConsonants5() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorting puts the maximum at length - 1, so length - 2 holds the next value below it, or an
     * equal one if the maximum repeats.
     */
    public void findSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Three-digit Armstrong check: peels off digits with % 10 and / 10 and adds each digit cubed;
     * 153 gives 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong1() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double; the compound += casts the result back to int implicitly,
            // and cubes of single digits are exact in double.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, taking temp through 153, 15, 1 and 0 and
            // ending after three digits; a num of 0 skips the loop and compares 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Both the compounded amount and the original principal go to the printer, so the interest
     * figure can be formed there from the two.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Only letters change case; spaces, digits and punctuation pass through toLowerCase untouched.
     */
    public void toLowerCasePhrase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label through StringPrinter.
     */
    public void toUpperCasePhrase1() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, so letters such as i can map
     * differently under some locales.
     */
    public void toUpperCasePhrase2() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * The uppercase string is created inline as the call argument and not stored.
     */
    public void toUpperCasePhrase3() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * The divisor is nums.length, so adding an element updates the average without other changes.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The exponent is fixed at 3 rather than taken from the digit count, so 1634, which equals the
     * sum of its digits' fourth powers, would print false here.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The whole check is a single boolean expression with no branches.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The factory receives only the fixed word; no capacity or extra text is given.
     */
    public void buildJavaPoetString6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * count only increases, by one per matching character, so it ranges from 0 to the phrase
     * length.
     */
    public void countConsonants6() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The enhanced for visits every character in order, the space included.
     */
    public void countConsonants7() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The builder is printed and goes out of scope when the method returns.
     */
    public void buildJavaPoetString7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The four arguments are the original, its reversal, the formatted label and the output
     * stream.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * With r = 5 and t = 10 the growth factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints random values through RandomPrinter, passing 100 along with the generator; the Random
     * is unseeded, so values differ between runs.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // i advances only through the helper's return value; five iterations follow when that
        // value is i plus the 1 passed in.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Lowercases the fixed phrase; the constant is declared locally in this method.
     */
    public void toLowerCasePhrase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Side names sideA and sideB; the formula 2 * (sideA + sideB) still gives 16.0.
     */
    public void printPerimeter6() {
        double sideA = 5, sideB = 3;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Without the parentheses the test would read (y % 4 == 0 && y % 100 != 0) || y % 400 == 0,
     * which yields the same answers because every multiple of 400 is a multiple of 4.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * -40 maps to -40.0 under this formula, the point where both scales agree.
     */
    public void printCelsius5() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * 55.0 is the midpoint of 10 and 100 because the values are evenly spaced.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The converted value is printed as a double by DoublePrinter with a label.
     */
    public void printCelsius6() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Changing s to "radars" would make the reversal "sradar", which differs from the original.
     */
    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * A fully descending input would need the most swaps, n(n - 1) / 2, which is 15 for six
     * elements.
     */
    public void bubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The space is kept as is when "java poet" becomes "JAVA POET".
     */
    public void toUpperCasePhrase4() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * The area grows with the square of r: doubling r to 10 would give about 314.16.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println adds a line break after the builder's text.
     */
    public void buildJavaPoetString8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The sorted lookup on {5, 2, 9, 1, 7} prints 7.
     */
    public void findSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * r is a double, so r * r is floating-point multiplication with no int overflow.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rows follow i from 1 to 10 and columns follow j from 1 to 10, so cell (3, 4) comes in the
     * third row, fourth position.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Principal, rate and years are all doubles, so integer division cannot occur anywhere in the
     * formula.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Math.pow(1.05, 10) is evaluated anew on every call; nothing is cached between calls.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * sum is a local that restarts at 0 on every call.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * s1 keeps its lowercase text; only the returned uppercase copy is printed.
     */
    public void toUpperCasePhrase5() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * Radius 5 gives an area of about 78.54, printed as a double.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A new Random is built on each call, so each call draws from its own generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * 550 divided by 10 gives 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * With an empty body, the helper runs after each successful i < 5 test, never before the first
     * one.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * The running sum goes 1, 3, 6, 10, 15 as the loop visits indices 0 to 4.
     */
    public void sumArrayElements4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The inner for has an empty body; all printing for a row happens inside the update calls and
     * the closing println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * The array literal is created per call, so uppercasing it in place does not affect later
     * calls.
     */
    public void toUpperCaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Nine consonants are expected here: four from the first word and five from the second.
     */
    public void countConsonants8() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes each following term as a + b and
     * hands it to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because the terms 0 and 1 are already printed; with i advanced by one per
        // call, next takes 1, 2, 3, 5, 8, 13, 21 and 34, making n = 10 terms in total.
        for (int i = 2; i < n; ) {
            int next = a + b;
            // The loop header has no update clause; i changes only through this returned value, so
            // the loop stops once it reaches n.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a takes b before b takes next; in the other order both would equal next and each
            // later term would double the one before.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The phrase is a constant, so the printed result is the same on every call.
     */
    public void toLowerCasePhrase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * toLowerCase keeps this ASCII phrase at nine characters, space included.
     */
    public void toLowerCasePhrase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the uppercase form of "java poet" with the label "Uppercase: ".
     */
    public void toUpperCasePhrase6() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * a and b are set to 0 and 1 on every call, so each call prints the same ten terms.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adding 6 to the array would raise the printed sum to 21.
     */
    public void sumArrayElements5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each value comes from a generator whose seed is chosen when it is constructed.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * The swap test uses >, giving ascending order; with < the result would be [9, 6, 5, 5, 2, 1].
     */
    public void bubbleSort7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The builder is printed once per call.
     */
    public void buildJavaPoetString9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 % 400 is never evaluated, because 2024 % 100 != 0 already makes the inner || true.
     */
    public void checkLeapYear6() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints about 78.54 for a radius of 5.
     */
    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten println calls, one per row, end the ten lines of the table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * The fixed-word builder is printed followed by a line break.
     */
    public void buildJavaPoetString10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The terms 0 and 1 are printed even for n below 2, because they are written before the loop
     * tests i < n.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The sum of 1 to 5 equals 5 * 6 / 2 = 15.
     */
    public void sumArrayElements6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A 5 by 3 rectangle gives 16.0.
     */
    public void printPerimeter7() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * sideA and sideB enter only through their sum, so swapping them gives the same perimeter.
     */
    public void printPerimeter8() {
        double sideA = 5, sideB = 3;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Label first, then ten terms, then the line break.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * sum starts at 0, so an empty array would print 0.
     */
    public void sumArrayElements7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is named arr here; ArrayMinFinder.min receives the array reference itself.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Digits are taken least significant first: 3, then 5, then 1.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five iterations are driven by the helper's return value rather than by i++.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * For the sample the result is 34, the largest value below 35.
     */
    public void findSecondLargestLoop8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reversal and printing only; no comparison happens in this method.
     */
    public void checkPalindrome7() {
        String s1 = "radar";
        String rev = StringReverser.reverse(s1);
        PalindromePrinter.print(s1, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * sideA = 5 and sideB = 3 give 16.0.
     */
    public void printPerimeter9() {
        double sideA = 5, sideB = 3;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The area is passed unrounded; any rounding is left to DoublePrinter.
     */
    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Unseeded Random, so the output is not reproducible between runs.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * The minimum lookup is left to ArrayMinFinder.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the uppercase form of a constant phrase.
     */
    public void toUpperCasePhrase7() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * Palindrome demo over "radar".
     */
    public void checkPalindrome8() {
        String s1 = "radar";
        String rev = StringReverser.reverse(s1);
        PalindromePrinter.print(s1, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sorts six values in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Doubles the sum of 5 and 3 to get 16.0.
     */
    public void printPerimeter10() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 370 would also print true here: 27 + 343 + 0 = 370.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 154 would print false: 1 + 125 + 64 = 190.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * One helper call per cell, a hundred per table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * A single pass reads the array once, in order, and never modifies it.
     */
    public void findSecondLargestLoop9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 98.6 converts to about 37.
     */
    public void printCelsius7() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * The perimeter uses sideA and sideB as doubles.
     */
    public void printPerimeter11() {
        double sideA = 5, sideB = 3;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet" from the uppercase constant.
     */
    public void toLowerCasePhrase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET" from the lowercase constant.
     */
    public void toUpperCasePhrase8() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * Five random values per call when the helper returns i + 1.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Labelled ten-term sequence on a single line.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercase demo on the same fixed phrase.
     */
    public void toLowerCasePhrase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The literal "0, 1" and the ", " separator together give one comma-separated line of ten
     * terms.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" for printing.
     */
    public void toLowerCasePhrase9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints 15 for the array 1 to 5.
     */
    public void sumArrayElements8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of the ten multiples of 10, 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The lowercased copy is printed; s itself stays uppercase.
     */
    public void toLowerCasePhrase10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * (98.6 - 32) is 66.6, times 5 is 333, divided by 9 is about 37.
     */
    public void printCelsius8() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome9() {
        String s1 = "radar";
        String rev = StringReverser.reverse(s1);
        PalindromePrinter.print(s1, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * The sum of digit cubes is built in an int; for three-digit inputs it stays at most 3 * 729 =
     * 2187.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count for the fixed phrase, 9.
     */
    public void countConsonants9() {
        String s1 = "JavaPoet Library";
        char[] c = s1.toLowerCase().toCharArray();
        int count = 0;
        for (char c1 : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area for r = 5.
     */
    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120 is printed.
     */
    public void computeFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 52 lines in total if the helper handles one character per call: 26 uppercase, then 26
     * lowercase.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * 2024 is a multiple of 4 and not of 100, so true.
     */
    public void checkLeapYear7() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * An int sum of five small values, 15.
     */
    public void sumArrayElements9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlabelled terms; the a and b pair is reset on every call.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort, then take the second-last element: 7.
     */
    public void findSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The loop adds each element once; the order does not affect the total.
     */
    public void sumArrayElements10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Both loops index the same local array, the first writing and the second reading.
     */
    public void toUpperCaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Lowercase output of a fixed uppercase phrase.
     */
    public void toLowerCasePhrase11() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Averages ten values; the result is a double even though the inputs are ints.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Nested-loop sort; at most 15 comparisons for six values.
     */
    public void bubbleSort9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Uppercase output of a fixed lowercase phrase.
     */
    public void toUpperCasePhrase9() {
        String s1 = "java poet";
        StringPrinter.print("Uppercase: ", s1.toUpperCase(), System.out);
    }

    /**
     * l = 5 and w = 3 give a perimeter of 16.0.
     */
    public void printPerimeter12() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder made from the fixed word.
     */
    public void buildJavaPoetString11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The cast to char narrows the helper's int result; codes stay within 65 to 122 here, so
     * nothing is lost.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Ten terms per call, separated by spaces.
     */
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 153 passes the three-digit cube-sum test.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the sum 15 with the label "Sum of array elements: ".
     */
    public void sumArrayElements11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed year 2024, leap.
     */
    public void checkLeapYear8() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The array is named arr; the helper decides the minimum.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Second largest 7 read from the sorted array.
     */
    public void findSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * One-pass search that skips repeats of the maximum; prints 34.
     */
    public void findSecondLargestLoop10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Needs at least two elements, since it reads index length - 2.
     */
    public void findSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Century rule applied to 2024: not reached, true.
     */
    public void checkLeapYear9() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Four strings uppercased, then printed through the stepping helper.
     */
    public void toUpperCaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1))
            ;
    }

    /**
     * Arrays.sort on a small int array sorts ascending in place.
     */
    public void findSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Amount after ten years at 5 percent on 1000, about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Product of 1 to 5, 120.
     */
    public void computeFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The largest is 35 and the second 34 for the sample array.
     */
    public void findSecondLargestLoop11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "0, 1" up front and the remaining eight terms from the loop.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < n; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lifecycle entry: inflates the layout, runs the L11 initialisation, then this activity's
     * demos, all synchronously on the calling thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and do not
        // touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_l11);
        // A new L11 is constructed and its init called before this class's init, so any output it
        // produces comes first.
        new L11().init();
        init();
    }

    /**
     * Calls the demo methods one after another; since each keeps its data in locals, this order
     * decides only the order of the output, and an exception from any demo would stop the ones
     * after it.
     */
    public void init() {
        countConsonants1();
        computeFactorial1();
        printPerimeter1();
        printAverage1();
        printFibonacci1();
        printPerimeter2();
        printFibonacci2();
        printPerimeter3();
        findSecondLargestLoop1();
        buildJavaPoetString1();
        findSecondLargestSorted1();
        buildJavaPoetString2();
        buildJavaPoetString3();
        buildJavaPoetString4();
        findMinimum1();
        findSecondLargestLoop2();
        checkLeapYear1();
        printCompoundInterest1();
        printPerimeter4();
        printFibonacci3();
        toUpperCaseArray1();
        printPerimeter5();
        findSecondLargestLoop3();
        checkLeapYear2();
        printFibonacci4();
        printCelsius1();
        computeFactorial2();
        checkPalindrome1();
        toUpperCaseArray2();
        printAsciiTable1();
        printMultiplicationTable1();
        findSecondLargestSorted2();
        printCircleArea1();
        printCompoundInterest2();
        toUpperCaseArray3();
        toLowerCasePhrase1();
        sumArrayElements1();
        bubbleSort1();
        findSecondLargestLoop4();
        printCompoundInterest3();
        printAverage2();
        printFibonacci5();
        findMinimum2();
        toLowerCasePhrase2();
        countConsonants2();
        printCelsius2();
        findSecondLargestLoop5();
        findSecondLargestLoop6();
        printCelsius3();
        printFibonacci6();
        printCircleArea2();
        findSecondLargestLoop7();
        bubbleSort2();
        checkPalindrome2();
        printCelsius4();
        checkPalindrome3();
        checkLeapYear3();
        countConsonants3();
        computeFactorial3();
        sumArrayElements2();
        buildJavaPoetString5();
        countConsonants4();
        bubbleSort3();
        bubbleSort4();
        printAverage3();
        checkPalindrome4();
        computeFactorial4();
        sumArrayElements3();
        bubbleSort5();
        countConsonants5();
        findSecondLargestSorted3();
        checkArmstrong1();
        printCompoundInterest4();
        toLowerCasePhrase3();
        toUpperCasePhrase1();
        toUpperCasePhrase2();
        toUpperCasePhrase3();
        printAverage4();
        checkArmstrong2();
        checkLeapYear4();
        buildJavaPoetString6();
        countConsonants6();
        countConsonants7();
        buildJavaPoetString7();
        checkPalindrome5();
        printCompoundInterest5();
        // The first random demo; its output differs from run to run, unlike the fixed-input demos
        // around it.
        printRandomNumbers1();
        toLowerCasePhrase4();
        printPerimeter6();
        checkLeapYear5();
        printCelsius5();
        printAverage5();
        printCelsius6();
        checkPalindrome6();
        bubbleSort6();
        toUpperCasePhrase4();
        printCircleArea3();
        buildJavaPoetString8();
        findSecondLargestSorted4();
        printCircleArea4();
        printMultiplicationTable2();
        printCompoundInterest6();
        printCompoundInterest7();
        printAverage6();
        toUpperCasePhrase5();
        printCircleArea5();
        printRandomNumbers2();
        printAverage7();
        printRandomNumbers3();
        sumArrayElements4();
        printMultiplicationTable3();
        toUpperCaseArray4();
        countConsonants8();
        printFibonacciSeries1();
        toLowerCasePhrase5();
        toLowerCasePhrase6();
        toUpperCasePhrase6();
        printFibonacci7();
        sumArrayElements5();
        printRandomNumbers4();
        bubbleSort7();
        buildJavaPoetString9();
        checkLeapYear6();
        printCircleArea6();
        printMultiplicationTable4();
        buildJavaPoetString10();
        printFibonacciSeries2();
        sumArrayElements6();
        printPerimeter7();
        printPerimeter8();
        printFibonacci8();
        sumArrayElements7();
        findMinimum3();
        checkArmstrong3();
        printRandomNumbers5();
        findSecondLargestLoop8();
        checkPalindrome7();
        printPerimeter9();
        printCircleArea7();
        printRandomNumbers6();
        findMinimum4();
        toUpperCasePhrase7();
        checkPalindrome8();
        bubbleSort8();
        printPerimeter10();
        checkArmstrong4();
        checkArmstrong5();
        printMultiplicationTable5();
        findSecondLargestLoop9();
        printCelsius7();
        printPerimeter11();
        toLowerCasePhrase7();
        toUpperCasePhrase8();
        printRandomNumbers7();
        printFibonacci9();
        toLowerCasePhrase8();
        printFibonacciSeries3();
        toLowerCasePhrase9();
        sumArrayElements8();
        printAverage8();
        toLowerCasePhrase10();
        printCelsius8();
        checkPalindrome9();
        checkArmstrong6();
        countConsonants9();
        printCircleArea8();
        computeFactorial5();
        printAsciiTable2();
        checkLeapYear7();
        sumArrayElements9();
        printFibonacci10();
        findMinimum5();
        findSecondLargestSorted5();
        sumArrayElements10();
        toUpperCaseArray5();
        toLowerCasePhrase11();
        printAverage9();
        bubbleSort9();
        toUpperCasePhrase9();
        printPerimeter12();
        buildJavaPoetString11();
        printAsciiTable3();
        printFibonacci11();
        checkArmstrong7();
        sumArrayElements11();
        checkLeapYear8();
        printAverage10();
        findMinimum6();
        findSecondLargestSorted6();
        findSecondLargestLoop10();
        findSecondLargestSorted7();
        checkLeapYear9();
        toUpperCaseArray6();
        findSecondLargestSorted8();
        printCompoundInterest8();
        findSecondLargestSorted9();
        computeFactorial6();
        findSecondLargestLoop11();
        // Last call; once it returns, init and then onCreate finish.
        printFibonacciSeries4();
    }
}
