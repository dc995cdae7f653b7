/*
 * Runs a fixed batch of small console routines when the activity is created: onCreate loads the
 * layout, runs ConsoleDemos.init, then runs this class's init, which calls the routines one after
 * another in a set order. Each routine builds its inputs from literals and computes one result,
 * such as an average, a sorted array, a Fibonacci run, a digit-cube test or a consonant count. It
 * then writes that result to System.out, mostly through the imported printer helpers. The routines
 * read and write no fields of this class, so none of them depends on another having run first,
 * although the order of the printed lines follows init. Many routines have identical bodies under
 * different names, and the printed values come from the bodies, not the names.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

import text.LabelFormatter;

public class O14Activity extends Activity {
    /**
     * Upper-cases the literal "java poet" to "JAVA POET" and passes the label, the result and
     * System.out to StringPrinter, which does the writing.
     */
    public void printFirst10Fibonacci1() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sums ten fixed values and prints their mean as a double: 10 + 20 + … + 100 = 550, and 550 /
     * 10 = 55.0.
     */
    public void printPerimeter1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from numbers.length, so a shorter array
        // would throw ArrayIndexOutOfBoundsException and a longer one would have its extra values
        // ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast comes before the division so it is floating-point; with int division a sum of
        // 551 would give 55 instead of 55.1.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass over the array, with no sorting.
     */
    public void printCelsius1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old maximum to second before replacing it; swapping these
            // two assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // This branch runs only for a value below first that beats second and is not equal
                // to first, so copies of the maximum never become second.
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 to second and becomes
        // first; 1 and 10 change nothing; 34 becomes second. The printed value is 34. If every
        // element were equal, second would stay Integer.MIN_VALUE and that is what would print.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a ten-by-ten grid, with i as the row and j as the column; each cell is handed to
     * TableCellPrinter.
     */
    public void printLowercase1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause, so j moves only through the value printAndNext
            // returns, given the current j and a step of 1. The row ends only when that returned
            // value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so no text carries over from
                // one cell to the next.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its ten cells, which gives ten lines in total.
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printFirst10Fibonacci2() {
        int num = 153, temp = num, sum = 0;
        // Peels digits off the right end until temp reaches 0. For an input of 0 the body never
        // runs, sum stays 0, and the test would report true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the running total is cast back to int. For 153 the
            // digits are taken as 3, 5 and 1, giving 27 + 125 + 1 = 153, so the check prints true.
            // The exponent is fixed at 3, matching the three digits of 153.
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same single-pass second-largest scan over {12, 35, 1, 10, 34, 1}, which prints 34; values
     * equal to the running maximum are skipped.
     */
    public void printLowercase2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Another copy of the distinct second-largest scan; for these six values first ends at 35 and
     * second at 34.
     */
    public void printLowercase3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Makes two passes over a local word array: the first overwrites each entry with its
     * upper-case form, and the second hands each entry to UppercaseStep.
     */
    public void printLowercase4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Replaces the element in place; the array is local, so the change is visible only to
            // the second loop.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through what printAndNext returns, so this loop stops only once
        // that value reaches 4.
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble-sorts a local array into ascending order, then prints it with Arrays.toString.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the i + 1 largest values already sit at the end, which is why the inner
        // bound shrinks by i on each pass.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values where they are, so the two 5s are never swapped
                // with each other.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" and passes the word, its reversal and a label from LabelFormatter to
     * PalindromePrinter; any comparison of the two strings happens inside the printer.
     */
    public void printBubbleSort1() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Grows 1000 at 5% per period over 10 periods: 1.05^10 ≈ 1.62889, so the amount is about
     * 1628.89. Both the grown amount and the starting principal are handed to the printer.
     */
    public void printCircleArea1() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" upper-cased to "JAVA POET".
     */
    public void printLowercase5() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same digit-cube test on 153: 1 + 125 + 27 = 153, so it prints true.
     */
    public void printFibonacciSeries1() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it with its label.
     */
    public void printFirst10Fibonacci3() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Ten-by-ten table, where each row ends only when the index returned by printAndNext passes
     * 10.
     */
    public void printLowercase6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another ten-row grid; the println after the inner loop is the only thing that ends a row.
     */
    public void printCompoundInterest1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases four words in place, giving JAVA, HELLO, WORLD and EXAMPLE, then prints them one
     * per call.
     */
    public void printRandomNumbers1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts consonants in a fixed phrase and prints the count.
     */
    public void printLowercase7() {
        // Lower-casing first means the check only needs the lowercase consonant list.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // A character counts when indexOf finds it among these 21 letters, and 'y' is among
            // them; vowels and the space return -1. For "javapoet library" the matches are j, v,
            // p, t, l, b, r, r and y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases the four literal words in the local array, then steps through them with
     * UppercaseStep.
     */
    public void printPerimeter2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printLeapYear1() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Circle area for radius 5: π × 5 × 5 ≈ 78.54.
     */
    public void printCelsius2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count of "javapoet library", which is 9; the space and the vowels a, o, e and i
     * are not counted.
     */
    public void printAsciiTable1() {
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
     * Consonant count over the fixed phrase; the letter list includes y, so the total is 9.
     */
    public void printJavaPoet1() {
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
     * Prints "JAVA POET".
     */
    public void printMultiplicationTable1() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Ten rows of ten cells; j is driven entirely by the return value of printAndNext.
     */
    public void printRandomNumbers2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints a Fibonacci run on one line: the first two terms are written directly, and later
     * terms are appended.
     */
    public void printConsonantCount1() {
        int a = 0, b = 1;
        // Uses print, not println, so the terms added in the loop continue on the same line after
        // "0, 1".
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // Starts at 2 because two terms are already printed; stopping before 10 leaves room for
        // eight more if each call advances by the step of 1.
        int i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two.
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            // a must take the old b before b is overwritten with next; reversing these two lines
            // would lose the old b. The run is 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a leap-year flag that is fixed at true; no year is examined.
     */
    public void printArmstrong1() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci run: the header and "0, 1" are printed, then the loop appends terms while the
     * returned index stays below 10.
     */
    public void printArraySum1() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a header naming n, then n Fibonacci terms produced by FibonacciStepper.
     */
    public void printBubbleSort2() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // Passes the current pair; the returned value becomes the next b.
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Shifts the pair one step: a takes the old b, which has to happen before b is
            // replaced by temp.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCelsius3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases four words in place and prints each one through UppercaseStep.
     */
    public void printSecondLargestSorted1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Computes 5! by repeated multiplication: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printPerimeter3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            // An int holds factorials up to 12! = 479001600; from 13! on, the product overflows
            // and wraps silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints the result.
     */
    public void printRandomNumbers3() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Prints the literal 37.0 with a Celsius label; no conversion is done.
     */
    public void printArmstrong2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Draws five values with a single Random created without a seed, so the output differs from
     * run to run; the bound 100 is passed on every call.
     */
    public void printConsonantCount2() {
        Random rand = new Random();
        // The counter moves only through the value RandomPrinter returns.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sums 1 through 5 and prints 15; the bound 5 is written out and has to match the array
     * length.
     */
    public void printBubbleSort3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory from "JavaPoet"; println prints it
     * through its toString.
     */
    public void printFirst10Fibonacci4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 37.0 as the Celsius value.
     */
    public void printSecondLargestSorted2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void printUppercaseArray1() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound; it prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printLeapYear2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Header naming n = 10, then ten Fibonacci steps; each pass prints a, and the pair then moves
     * forward one step.
     */
    public void printLowercase8() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Upper-cases the word array in place, then prints each entry.
     */
    public void printCompoundInterest2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five random draws from one unseeded Random, each bounded by the 100 passed in.
     */
    public void printMinimum2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints every uppercase and then every lowercase ASCII letter, using codes 65–90 and 97–122.
     */
    public void printCompoundInterest3() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The explicit (char) cast narrows the returned number back to a char. The loop ends
            // once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop starts again at 'a', so the six characters between 'Z' and 'a' are
        // skipped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Factorial of 5, which prints 120.
     */
    public void printMinimum3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ascending bubble sort of {5, 2, 9, 1, 5, 6}; after the first pass the 9 has settled at the
     * end.
     */
    public void printSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * One-line Fibonacci run of ten terms, from 0 up to 34.
     */
    public void printCelsius4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter: 2 × (10 + 6) = 32.0.
     */
    public void printFactorial1() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci run; a and b move forward together after each appended term.
     */
    public void printMinimum4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 10 by 6 rectangle, which is 32.0.
     */
    public void printArmstrong3() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods, giving about 1628.89, which is passed along
     * with the principal.
     */
    public void printLowercase9() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten-by-ten grid of cells, with a line break after each row.
     */
    public void printFirst10Fibonacci5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns; the smallest
     * element here is 1.
     */
    public void printAverage1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci steps with no header; each pass prints a, then a takes b and b takes the
     * returned value.
     */
    public void printConsonantCount3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps on one line, ended by println.
     */
    public void printFirst10Fibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Header followed by ten Fibonacci steps, where each returned value becomes the new b.
     */
    public void printFactorial2() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 5! computed by a loop, which prints 120.
     */
    public void printFibonacciSeries2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed to the printer along with the principal.
     */
    public void printSecondLargest2() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter along with a formatted label.
     */
    public void printFibonacciSeries3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printRandomNumbers4() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printMinimum5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound amount of about 1628.89 from a principal of 1000.
     */
    public void printFirst10Fibonacci7() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Circle area π × 25, about 78.54.
     */
    public void printFirst10Fibonacci8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them in order.
     */
    public void printBubbleSort4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten Fibonacci terms on one line, the first two written directly.
     */
    public void printBubbleSort5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing of the word array, followed by the printing loop.
     */
    public void printRandomNumbers5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest found by sorting: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], and arr[length -
     * 2] is 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place before indexing into it.
        Arrays.sort(arr);
        // Needs at least two elements, since a shorter array makes the index negative and throws.
        // Unlike the scan version, a repeated maximum such as {9, 9} prints 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-by-ten table driven by TableCellPrinter's returned column index.
     */
    public void printLeapYear3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count of the lower-cased phrase, which is 9.
     */
    public void printCircleArea2() {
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
     * Prints "JAVA POET".
     */
    public void printFibonacciSeries4() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Compound growth at 5% for 10 periods on 1000.
     */
    public void printConsonantCount4() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Array sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printMultiplicationTable2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Activity entry point: it loads the layout, then runs two batches of console output
     * synchronously before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it comes first so the framework
        // has set up the activity before the content view is applied.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as the screen content; none of the routines below touch its
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_o14);
        // A new ConsoleDemos is created on every onCreate, for example after a configuration
        // change recreates the activity.
        ConsoleDemos demos = new ConsoleDemos();
        // Runs before this class's init, so its output comes ahead of the routines below.
        demos.init();
        // Runs every routine listed in init on the main thread before onCreate returns.
        init();
    }

    /**
     * Calls the routines one at a time in this exact order, and the printed lines appear in that
     * order. The routines that use Random produce different numbers on each run, while all the
     * others print the same values every time.
     */
    public void init() {
        printFirst10Fibonacci1();
        printMinimum1();
        printRandomNumbers1();
        printRandomNumbers2();
        printRandomNumbers3();
        printLowercase8();
        printMinimum4();
        printFibonacciSeries2();
        printBubbleSort5();
        printSecondLargest4();
        printPalindrome1();
        printAsciiTable2();
        printMultiplicationTable4();
        printPalindrome4();
        printArmstrong5();
        printArmstrong6();
        printConsonantCount5();
        printSecondLargest7();
        printAsciiTable7();
        printMinimum9();
        printSecondLargestSorted6();
        printCompoundInterest8();
        printLeapYear7();
        printMinimum10();
        printCircleArea10();
        printAsciiTable9();
        printPerimeter1();
        printBubbleSort1();
        printLowercase7();
        printConsonantCount1();
        printArmstrong2();
        printCompoundInterest2();
        printArmstrong3();
        printSecondLargest2();
        printRandomNumbers5();
        printUppercaseText1();
        printJavaPoet2();
        printJavaPoet3();
        printMultiplicationTable5();
        printMultiplicationTable6();
        printPerimeter4();
        printLeapYear5();
        printSecondLargest6();
        printBubbleSort7();
        printFactorial7();
        printPerimeter10();
        printUppercaseText7();
        printUppercaseArray7();
        printSecondLargest12();
        printPerimeter11();
        printArmstrong8();
        printSecondLargestSorted9();
        printCelsius1();
        printCircleArea1();
        printPerimeter2();
        printArmstrong1();
        printConsonantCount2();
        printMinimum2();
        printLowercase9();
        printFibonacciSeries3();
        printSecondLargest3();
        printRandomNumbers6();
        printFirst10Fibonacci9();
        printFibonacciSeries5();
        printBubbleSort6();
        printUppercaseText3();
        printCircleArea4();
        printAsciiTable5();
        printAsciiTable6();
        printFirst10Fibonacci10();
        printPalindrome6();
        printCircleArea7();
        printCompoundInterest7();
        printSecondLargest10();
        printRandomNumbers8();
        printPalindrome7();
        printJavaPoet6();
        printAsciiTable10();
        printLowercase1();
        printLowercase5();
        printLeapYear1();
        printArraySum1();
        printBubbleSort3();
        printCompoundInterest3();
        printFirst10Fibonacci5();
        printRandomNumbers4();
        printLeapYear3();
        printUppercaseArray2();
        printSecondLargest5();
        printFactorial5();
        printSecondLargestSorted3();
        printUppercaseArray5();
        printPerimeter5();
        printCircleArea5();
        printUppercaseText5();
        printFirst10Fibonacci11();
        printUppercaseText6();
        printArmstrong7();
        printJavaPoet5();
        printFirst10Fibonacci13();
        printFirst10Fibonacci15();
        printAsciiTable8();
        printSecondLargestSorted8();
        printPerimeter12();
        printFirst10Fibonacci2();
        printFibonacciSeries1();
        printCelsius2();
        printBubbleSort2();
        printFirst10Fibonacci4();
        printMinimum3();
        printAverage1();
        printMinimum5();
        printCircleArea2();
        printUppercaseArray3();
        printPalindrome2();
        printCircleArea3();
        printFactorial6();
        printUppercaseText4();
        printSecondLargestSorted4();
        printCompoundInterest4();
        printPalindrome5();
        printBubbleSort8();
        printPerimeter9();
        printSecondLargest8();
        printCircleArea8();
        printSecondLargest11();
        printLeapYear8();
        printCircleArea9();
        printLeapYear9();
        printPerimeter13();
        printLowercase2();
        printFirst10Fibonacci3();
        printAsciiTable1();
        printCelsius3();
        printSecondLargestSorted2();
        printSecondLargest1();
        printConsonantCount3();
        printFirst10Fibonacci7();
        printFibonacciSeries4();
        printFactorial3();
        printArmstrong4();
        printRandomNumbers7();
        printJavaPoet4();
        printAsciiTable3();
        printFibonacciSeries7();
        printMultiplicationTable7();
        printMinimum8();
        printUppercaseArray6();
        printFirst10Fibonacci12();
        printSecondLargestSorted5();
        printFactorial8();
        printFirst10Fibonacci14();
        printBubbleSort9();
        printFirst10Fibonacci16();
        printArmstrong9();
        printSecondLargest13();
        printLowercase3();
        printLowercase6();
        printJavaPoet1();
        printSecondLargestSorted1();
        printUppercaseArray1();
        printCelsius4();
        printFirst10Fibonacci6();
        printFirst10Fibonacci8();
        printConsonantCount4();
        printUppercaseArray4();
        printUppercaseText2();
        printMinimum6();
        printLeapYear4();
        printFibonacciSeries6();
        printPerimeter6();
        printCompoundInterest5();
        printCircleArea6();
        printPerimeter8();
        printMultiplicationTable8();
        printMultiplicationTable9();
        printSecondLargest9();
        printUppercaseText8();
        printSecondLargestSorted7();
        printArraySum2();
        printFactorial9();
        printSecondLargest14();
        printLowercase4();
        printCompoundInterest1();
        printMultiplicationTable1();
        printPerimeter3();
        printLeapYear2();
        printFactorial1();
        printFactorial2();
        printBubbleSort4();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printFactorial4();
        printMinimum7();
        printPalindrome3();
        printCelsius5();
        printAsciiTable4();
        printCompoundInterest6();
        printPerimeter7();
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printSecondLargest4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes "radar", its reversal and a label to PalindromePrinter.
     */
    public void printUppercaseText1() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printRandomNumbers6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printUppercaseArray2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the fixed true leap-year flag.
     */
    public void printUppercaseArray3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci steps; the order of the shift keeps the old b for a.
     */
    public void printFactorial3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five bounded random draws; an unseeded Random makes each run different.
     */
    public void printUppercaseArray4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Mean of 10 through 100, which is 550 / 10 = 55.0.
     */
    public void printMultiplicationTable3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * One-line Fibonacci run of ten terms ending at 34.
     */
    public void printPalindrome1() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a perimeter of 32.0.
     */
    public void printJavaPoet2() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the literal Celsius value 37.0.
     */
    public void printFirst10Fibonacci9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Grows 1000 to about 1628.89 and prints it through CompoundInterestPrinter.
     */
    public void printSecondLargest5() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the next-to-last value, 7.
     */
    public void printPalindrome2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci steps printed on one line.
     */
    public void printArmstrong4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" as the lower-cased text.
     */
    public void printUppercaseText2() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Prints 5!, which is 120.
     */
    public void printFactorial4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printAsciiTable2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints character and code for A–Z, then for a–z.
     */
    public void printJavaPoet3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 2 × (10 + 6) = 32.0.
     */
    public void printFibonacciSeries5() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header, then ten Fibonacci steps.
     */
    public void printFactorial5() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words, then prints each through UppercaseStep.
     */
    public void printCircleArea3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five random values drawn with bound 100.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases the words in place, then prints them.
     */
    public void printMinimum6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Passes the five-element array to ArrayMinFinder and prints the result.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-row, ten-column table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints a constant true flag as the leap-year result.
     */
    public void printMultiplicationTable5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printBubbleSort6() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Averages the ten multiples of 10 and prints 55.0.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Constant leap-year flag, true.
     */
    public void printFactorial6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints true for the leap-year label; no calendar rule is applied.
     */
    public void printJavaPoet4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Palindrome check on "radar" through PalindromePrinter.
     */
    public void printLeapYear4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Counts the nine consonants of "javapoet library"; y counts as one.
     */
    public void printPalindrome3() {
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
     * Sort-based second largest, which prints 7.
     */
    public void printPalindrome4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printMultiplicationTable6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods.
     */
    public void printUppercaseText3() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Compound amount of about 1628.89, passed with a principal of 1000.
     */
    public void printUppercaseArray5() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to the palindrome printer.
     */
    public void printUppercaseText4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void printAsciiTable3() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printFibonacciSeries6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" StringBuilder.
     */
    public void printCelsius5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the rectangle perimeter of 32.0.
     */
    public void printArmstrong5() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the fixed leap-year flag.
     */
    public void printPerimeter4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Header naming 10, then ten Fibonacci steps.
     */
    public void printCircleArea4() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Consonant count of the fixed phrase, which is 9.
     */
    public void printPerimeter5() {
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
     * Prints the minimum that ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed true leap-year flag.
     */
    public void printFibonacciSeries7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci steps, ended by println.
     */
    public void printPerimeter6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 5! = 120; inputs above 12 would overflow int.
     */
    public void printAsciiTable4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the array minimum that ArrayMinFinder finds.
     */
    public void printArmstrong6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases four words and prints each of them.
     */
    public void printLeapYear5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort of six values, giving [1, 2, 5, 5, 6, 9].
     */
    public void printAsciiTable5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header followed by ten Fibonacci terms.
     */
    public void printCompoundInterest4() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints true as the leap-year result.
     */
    public void printMultiplicationTable7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printCompoundInterest5() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sorts the five values and prints arr[3], which is 7.
     */
    public void printCompoundInterest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * ASCII listing of A–Z and then a–z; the cast narrows each returned step back to char.
     */
    public void printConsonantCount5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Distinct second-largest scan over six values, which prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Upper-cases the word array, then prints it one entry at a time.
     */
    public void printAsciiTable6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 153 checked against the sum of its digits' cubes, which is 153, so it prints true.
     */
    public void printUppercaseText5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-term Fibonacci run on one line.
     */
    public void printPalindrome5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the upper- and lower-case letters with their codes.
     */
    public void printMinimum8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "java poet", the lower-cased form of "JAVA POET".
     */
    public void printCircleArea6() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Passes "radar" and its reversal to the palindrome printer.
     */
    public void printPerimeter7() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 2 × 16 = 32.0.
     */
    public void printSecondLargest7() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printBubbleSort7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void printFirst10Fibonacci10() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void printFirst10Fibonacci11() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * One-pass distinct second largest, which is 34 for these six values.
     */
    public void printBubbleSort8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Prints the lower-cased phrase.
     */
    public void printUppercaseArray6() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * About 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printPerimeter8() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Counts the 9 consonants in "javapoet library".
     */
    public void printAsciiTable7() {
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
     * Armstrong test on 153, which is true.
     */
    public void printFactorial7() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, as returned by ArrayMinFinder.
     */
    public void printPalindrome6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the circle area, about 78.54.
     */
    public void printUppercaseText6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Mean of the ten multiples of 10, which is 55.0.
     */
    public void printPerimeter9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten Fibonacci steps with no header.
     */
    public void printFirst10Fibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five random draws, each passed the bound 100.
     */
    public void printMultiplicationTable8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Compound growth, printed with its principal.
     */
    public void printMinimum9() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPerimeter10() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void printCircleArea7() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 1000 × 1.05^10, about 1628.89.
     */
    public void printArmstrong7() {
        double principal = 1000;
        double amount = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar", its reversal and a label to PalindromePrinter.
     */
    public void printSecondLargest8() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the perimeter of a 10 by 6 rectangle, 32.0.
     */
    public void printSecondLargestSorted5() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the minimum returned for the five-element array.
     */
    public void printMultiplicationTable9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printSecondLargestSorted6() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Upper-cases "java poet" and prints the result.
     */
    public void printUppercaseText7() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Perimeter 32.0 for sides of 10 and 6.
     */
    public void printCompoundInterest7() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printJavaPoet5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printCircleArea8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort-based second largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void printFactorial8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average of 10 through 100, printed as 55.0.
     */
    public void printSecondLargest9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant count of 9 for the lower-cased phrase.
     */
    public void printCompoundInterest8() {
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
     * Sum of 1 to 5, which is 15.
     */
    public void printUppercaseArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet" upper-cased.
     */
    public void printSecondLargest10() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Prints the constant true leap-year flag.
     */
    public void printFirst10Fibonacci13() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them.
     */
    public void printSecondLargest11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 15, the sum of the five-element array.
     */
    public void printFirst10Fibonacci14() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}.
     */
    public void printUppercaseText8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fixed leap-year flag, printed as true.
     */
    public void printLeapYear7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printSecondLargest12() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printRandomNumbers8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Five unseeded random draws, each bounded by 100.
     */
    public void printFirst10Fibonacci15() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header, then ten Fibonacci steps through FibonacciStepper.
     */
    public void printLeapYear8() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * One-line Fibonacci run from 0 to 34.
     */
    public void printBubbleSort9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ascending bubble sort, printed with Arrays.toString.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Five random values, which differ on every run.
     */
    public void printMinimum10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints true as the leap-year result.
     */
    public void printPerimeter11() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci run, whose index grows only through SeriesPrinter's return value.
     */
    public void printPalindrome7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the mean 55.0 of ten fixed values.
     */
    public void printAsciiTable8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printCircleArea9() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printFirst10Fibonacci16() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Rectangle perimeter of 32.0.
     */
    public void printArraySum2() {
        double length = 10;
        double width = 6;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of six values; equal 5s keep their order.
     */
    public void printCircleArea10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Array sum, which prints 15.
     */
    public void printArmstrong8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the five values and prints the second-to-last, 7.
     */
    public void printJavaPoet6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the sum 15 of {1, 2, 3, 4, 5}.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adds the five elements, giving 15.
     */
    public void printLeapYear9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term Fibonacci run printed on one line.
     */
    public void printArmstrong9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps; each pass prints a before the pair moves forward.
     */
    public void printFactorial9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printAsciiTable9() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the consonants of the lower-cased phrase, which gives 9.
     */
    public void printSecondLargestSorted9() {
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
     * Distinct second-largest scan of six values, which prints 34.
     */
    public void printAsciiTable10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Sum of 1 through 5, which is 15.
     */
    public void printPerimeter12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five bounded random numbers from a new Random.
     */
    public void printPerimeter13() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong test on 153, which prints true.
     */
    public void printSecondLargest13() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printSecondLargest14() {
        String txt = "java poet";
        String result = txt.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }
}
