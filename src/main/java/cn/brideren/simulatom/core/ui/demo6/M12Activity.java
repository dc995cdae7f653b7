/*
 * Runs a long batch of small console exercises when the activity is created: sums, averages,
 * sorts, second-largest and minimum searches, Fibonacci runs, ASCII and multiplication tables,
 * case changes, and leap-year, Armstrong, palindrome, factorial, area, perimeter and
 * compound-interest results. onCreate sets the layout, calls init on a new M12, then calls this
 * class's own init, which invokes the exercise methods one after another in a fixed order. Each
 * exercise builds its data in locals, computes one result and writes it to System.out, mostly
 * through a labelled printer helper. The class has no fields, so no state passes between exercises
 * and their order only decides the order of the output lines. Several loops have no update clause
 * and advance their counter only through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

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

/**
 * Activity whose only screen work is inflating one layout; every computed result goes to standard
 * output, not to any view.
 */
public class M12Activity extends Activity {

    /**
     * Adds five literals with the bound written as the constant 5 rather than arr.length, so the
     * bound has to match the array size by hand; 1+2+3+4+5 gives 15.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5 + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts ascending and reads the next-to-last slot: {5,2,9,1,7} becomes {1,2,5,7,9}, and index
     * length-2 = 3 holds 7. Equal values are not skipped, so a repeated maximum such as {9,9}
     * would be reported as its own runner-up.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place; the array is a local literal, so no caller sees the
        // new order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases the literal and prints it with its label, giving "java poet"; the original string
     * is unchanged because toLowerCase returns a new String.
     */
    public void toLowerCaseDemo1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix, then builds each later term as the sum of the
     * previous two and slides the pair (a, b) one term along after printing it. Starting from a=0,
     * b=1, the computed terms run 1, 2, 3, 5, 8, 13, 21, 34 while the counter moves from 2 to 9 in
     * steps of 1, for ten terms counting the prefix.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // the printer returns the next loop index
        for (int i = 2; i < 10 + 0; ) {
            // c has to be computed before a and b shift, because both old values feed it.
            c = a + b;
            // The for header has no update clause, so this assignment is the only thing that moves
            // the counter toward the bound of 10; the start value 2 accounts for the two terms
            // already in the prefix.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // After these two shifts a and b hold the last two terms, which is the invariant the
            // next c = a + b depends on.
            a = b;
            b = c;
        }
        // Ends the line that the prefix began with print, which adds no newline.
        System.out.println();
    }

    /**
     * Bubble sort in place: after pass i the i+1 largest values sit at the end, which is why the
     * inner bound shrinks by i each pass. {5,2,9,1,5,6} ends as [1, 2, 5, 5, 6, 9]; the two 5s are
     * never swapped with each other because the test is strictly greater.
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swapping through temp keeps arr[j] from being lost when arr[j + 1]
                    // overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString prints the bracketed, comma-separated form, e.g. [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122) in two separate loops, so
     * the six characters between 'Z' and 'a' are never visited. The same c fills both labelled
     * slots and the counter slot, and the cast back to char is needed because the helper's result
     * is stored in a char.
     */
    public void printAsciiTable1() {
        // the printer returns the next character
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The second range restarts from 'a' and stops once the returned value passes 'z'.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Reverses the word and passes both strings plus a label object to the printer; "radar" reads
     * the same backwards, so the word and its reversal are equal.
     */
    public void palindromeDemo1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sums ten values to 550 and divides as double, giving 55.0. The cast on sum matters: without
     * it the division would be integer division and drop any fraction, so a sum of 551 would print
     * 55 rather than 55.1.
     */
    public void averageOfArray1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Ten rows for i = 1..10, each with ten cells for j = 1..10, so 100 cells in all. Each cell
     * call receives a new, empty StringBuilder, so nothing built for one cell is passed on to the
     * next.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10 + 0; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10 + 0; ) {
                // The column counter changes only through this returned value; the row counter i
                // is advanced by the outer for header.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row after its cells, so every row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Same total of 15 as sumArrayElements1, but bounded by arr.length, so the loop follows the
     * array if its size changes.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a builder holding "JavaPoet" from the factory and prints it; println calls its
     * toString.
     */
    public void printStringBuilderDemo1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest in one pass, tracking the largest value and the next distinct value
     * below it. Both start at Integer.MIN_VALUE so any element beats them. Trace on
     * {12,35,1,10,34,1}: 12 sets first; 35 pushes 12 down to second; 1 and 10 lose to both; 34
     * replaces second; the result is 34.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // On a new maximum the old first moves down before being overwritten; swapping these
            // two lines would lose it.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-then-index variant on {5,2,9,1,7}; index 3 of the sorted array is 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 7 for the same five values; the array needs at least two elements, or arr.length - 2
     * is out of range.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the result is true; 1900 would give false and 2000 true.
     */
    public void printLeapYear1() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten-by-ten grid again; the inner counter starts at 1 on every row because it is declared
     * inside the outer loop.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same 100-cell table; the println after the inner loop keeps the rows apart.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten passes; each call gets the current a, its return value becomes the new b, and a takes
     * the old b, so the pair slides one term along per pass.
     */
    public void printFirstTenFibonacci1() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            // The result is stored in c before the next line overwrites a, since the call reads
            // the current a and b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums the cubes of the digits by taking the last digit with % 10 and dropping it with / 10
     * until num reaches 0. For 153 that is 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so it prints true.
     * original keeps the input because the loop consumes num, and the exponent is fixed at 3,
     * matching the three digits of 153.
     */
    public void isArmstrong1() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int; for
            // whole-number digits the cube is exact, so no rounding creeps in.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120; starting at 1 rather than 0 keeps the product
     * from collapsing to zero. An int holds factorials only up to 12! = 479001600, so a bound
     * above 12 would overflow without any error.
     */
    public void factorial1() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0; the double inputs make the printed value a double even though both sides
     * are whole numbers.
     */
    public void printPerimeter1() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same single-pass search on {12,35,1,10,34,1}; prints 34 because 34 replaces 12 as second
     * after 35 takes first.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Two ranges again: 26 uppercase then 26 lowercase letters, each counter advancing only
     * through the returned value.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Covers 'A'..'Z' and 'a'..'z' only; punctuation between the ranges is never printed.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Final amount after 10 compounding periods at 5%: 1000 × 1.05^10 ≈ 1628.89. The principal is
     * passed alongside that total, with a label object, so the printer receives both figures.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Math.pow raises the growth factor 1.05 to the period count before multiplying by the
        // principal.
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prefix "0, 1" followed by the computed terms 1 through 34; a and b must shift after each
     * print so the next sum uses the two newest terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Starts the counter at 2 because the two seed terms are already printed in the prefix.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 550 / 10 as double gives 55.0; arr.length as divisor keeps the average right if values are
     * added.
     */
    public void averageOfArray2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * π × r² with r = 5 gives about 78.54; Math.PI supplies the constant.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 growing at 5% over 10 periods gives about 1628.89; the principal goes to the printer
     * with the total.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * First pass replaces each element with its uppercase form, then the second pass prints JAVA,
     * HELLO, WORLD, EXAMPLE. The passes must stay in this order, since printing reads the already
     * replaced elements.
     */
    public void uppercaseArrayDemo1() {
        String[] words = {"java", "hello", "world", "example"};
        // The result is assigned back because toUpperCase returns a new String and leaves the
        // element unchanged.
        for (int i = 0; i < words.length + 0; i++) words[i] = words[i].toUpperCase();
        // the printer returns the next index
        for (int i = 0; i < words.length + 0; )
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the values differ between runs; the generator
     * and the bound 100 are passed to the printer, which also moves the counter toward 5.
     */
    public void randomNumbersDemo1() {
        Random rand = new Random();
        // the printer returns the next index
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Prints "java poet"; the literal itself is untouched.
     */
    public void toLowerCaseDemo2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Fresh Random each call, so repeated calls do not share a sequence; the loop ends once the
     * returned counter reaches 5.
     */
    public void randomNumbersDemo2() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Ten periods at 5% on 1000, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Average of 10..100 in steps of 10: 550 / 10 = 55.0.
     */
    public void averageOfArray3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it prints true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * The pair starts at 0 and 1, and after ten shifts a and b have moved ten terms along.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 10 rows × 10 columns; each cell gets a new builder and the separator " ".
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercase of "JAVA POET" is "java poet".
     */
    public void toLowerCaseDemo3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Compounding 1000 at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * c receives the returned value before a is overwritten, keeping the pair in step.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases the text so the capital J, P and L match the lowercase consonant set, then counts
     * characters indexOf finds in it; vowels and the space return -1. "javapoet library" yields 9:
     * j, v, p, t, l, b, r, r, y, with y counted as a consonant by this set.
     */
    public void countConsonants1() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} to [1, 2, 5, 5, 6, 9] with at most five passes, since the outer loop
     * stops at arr.length - 1.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase range first, then lowercase; each loop ends once its char counter passes 'Z' or
     * 'z'.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints a heading with print, not println, so the terms follow on the same line; the pair
     * then slides ten times and a final println ends the line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * New unseeded Random, bound 100, counter advanced by the returned value until it reaches 5.
     */
    public void randomNumbersDemo3() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Lowercasing before the lookup is what lets the capital letters count; the result is 9 for
     * this text.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms in all: "0, 1" from the prefix and the rest computed as sums of the previous pair.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * (double) 550 / 10 = 55.0.
     */
    public void averageOfArray4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sorted {1,2,5,7,9}; the value at index 3 is 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reads the next-to-last element after sorting, giving 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 1×2×3×4×5 = 120.
     */
    public void factorial2() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void toLowerCaseDemo4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Average 55.0, with the cast forcing floating-point division.
     */
    public void averageOfArray5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Adjacent swaps whenever the left value is larger; the array is sorted in place and printed
     * as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Product of 1..5 is 120, well inside int range.
     */
    public void factorial3() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort then index length-2: 7 for these values.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Hands the five values to ArrayMinFinder and prints its result with a label; the smallest
     * literal in the array is 1.
     */
    public void findMinOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Divides by arr.length, 10, after the cast: 55.0.
     */
    public void averageOfArray6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 2 × (length + width) with 5 and 3 gives 16.0.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library"; the space and vowels are skipped.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Result 34: 35 holds first and 34 is the largest value below it.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * MIN_VALUE starting points let the first element always become first.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten values summing to 550, average 55.0.
     */
    public void averageOfArray7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the 1..10 grid, one println per row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * About 78.54 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * fact ends at 120 after five multiplications.
     */
    public void factorial4() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Inner bound arr.length - i - 1 skips the tail that is already sorted.
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Calls the exercise methods in a fixed sequence; each builds its own data and writes to
     * System.out, so reordering changes only the order of the output lines. Nothing is returned or
     * stored, and the random-number exercises print different values each time they run.
     */
    public void init() {
        sumArrayElements1();
        printAsciiTable1();
        findSecondLargest1();
        findSecondLargest2();
        printCircleArea2();
        printMultiplicationTable4();
        randomNumbersDemo3();
        averageOfArray5();
        countConsonants3();
        randomNumbersDemo4();
        printLeapYear3();
        printCircleArea5();
        averageOfArray8();
        findSecondLargest7();
        printLeapYear4();
        printFirstTenFibonacci8();
        isArmstrong2();
        bubbleSortArray7();
        bubbleSortArray8();
        printCircleArea7();
        sumArrayElements9();
        printAsciiTable6();
        averageOfArray12();
        isArmstrong6();
        printFirstTenFibonacci10();
        randomNumbersDemo11();
        findSecondLargestSorted1();
        printAsciiTable2();
        findSecondLargestSorted4();
        printAsciiTable3();
        randomNumbersDemo1();
        toLowerCaseDemo3();
        countConsonants2();
        bubbleSortArray3();
        findSecondLargest3();
        findMinOfArray2();
        printPerimeter5();
        printPerimeter8();
        findSecondLargest6();
        bubbleSortArray4();
        printLeapYear5();
        printAsciiTable5();
        isArmstrong3();
        averageOfArray11();
        printFibonacciSeries6();
        palindromeDemo5();
        factorial10();
        toLowerCaseDemo9();
        toLowerCaseDemo10();
        uppercaseStringDemo5();
        printCircleArea8();
        randomNumbersDemo12();
        toLowerCaseDemo1();
        palindromeDemo1();
        printLeapYear1();
        printCompoundInterest1();
        toLowerCaseDemo2();
        printCompoundInterest4();
        printFibonacciSeries4();
        factorial3();
        findSecondLargest4();
        randomNumbersDemo5();
        findSecondLargest5();
        printPerimeter9();
        sumArrayElements4();
        printCelsiusDemo3();
        printPerimeter10();
        findMinOfArray3();
        factorial9();
        uppercaseStringDemo2();
        randomNumbersDemo8();
        uppercaseArrayDemo3();
        findMinOfArray4();
        isArmstrong4();
        printFibonacciSeries9();
        averageOfArray13();
        printAsciiTable8();
        printCircleArea9();
        printFibonacciSeries1();
        averageOfArray1();
        printMultiplicationTable3();
        printFibonacciSeries3();
        randomNumbersDemo2();
        printFirstTenFibonacci3();
        averageOfArray4();
        findSecondLargestSorted6();
        averageOfArray7();
        factorial5();
        printPerimeter6();
        printCelsiusDemo1();
        toLowerCaseDemo5();
        sumArrayElements6();
        printLeapYear6();
        sumArrayElements7();
        uppercaseStringDemo1();
        findSecondLargest8();
        toLowerCaseDemo6();
        toLowerCaseDemo8();
        findSecondLargestSorted9();
        uppercaseStringDemo4();
        palindromeDemo6();
        printCelsiusDemo6();
        countConsonants6();
        findMinOfArray5();
        findSecondLargestSorted2();
        printMultiplicationTable1();
        printFirstTenFibonacci1();
        averageOfArray2();
        printCompoundInterest3();
        countConsonants1();
        findSecondLargestSorted5();
        findMinOfArray1();
        printMultiplicationTable5();
        palindromeDemo2();
        printFirstTenFibonacci5();
        randomNumbersDemo6();
        printFirstTenFibonacci7();
        bubbleSortArray5();
        factorial7();
        uppercaseArrayDemo2();
        averageOfArray10();
        printCircleArea6();
        sumArrayElements8();
        findSecondLargestSorted7();
        uppercaseStringDemo3();
        printLeapYear9();
        printFibonacciSeries8();
        countConsonants4();
        printCelsiusDemo7();
        factorial11();
        findSecondLargestSorted3();
        printMultiplicationTable2();
        isArmstrong1();
        printCircleArea1();
        averageOfArray3();
        bubbleSortArray2();
        factorial2();
        averageOfArray6();
        printCircleArea3();
        sumArrayElements3();
        printCompoundInterest5();
        printMultiplicationTable6();
        sumArrayElements5();
        factorial6();
        printStringBuilderDemo2();
        printPerimeter11();
        palindromeDemo4();
        printLeapYear7();
        printLeapYear8();
        printFibonacciSeries7();
        printFirstTenFibonacci9();
        uppercaseArrayDemo4();
        printAsciiTable7();
        averageOfArray14();
        printPerimeter12();
        uppercaseArrayDemo5();
        printFibonacciSeries2();
        sumArrayElements2();
        factorial1();
        printCompoundInterest2();
        printLeapYear2();
        printAsciiTable4();
        printPerimeter2();
        printPerimeter3();
        factorial4();
        printCircleArea4();
        printPerimeter7();
        printCompoundInterest6();
        printMultiplicationTable7();
        printFibonacciSeries5();
        printMultiplicationTable8();
        printCompoundInterest7();
        bubbleSortArray6();
        printMultiplicationTable9();
        toLowerCaseDemo7();
        findSecondLargestSorted8();
        printCelsiusDemo5();
        isArmstrong5();
        randomNumbersDemo9();
        countConsonants5();
        randomNumbersDemo10();
        sumArrayElements10();
        bubbleSortArray1();
        printStringBuilderDemo1();
        printPerimeter1();
        uppercaseArrayDemo1();
        printFirstTenFibonacci2();
        printFirstTenFibonacci4();
        toLowerCaseDemo4();
        printPerimeter4();
        bubbleSortArray9();
        palindromeDemo3();
        printFirstTenFibonacci6();
        printCelsiusDemo2();
        averageOfArray9();
        randomNumbersDemo7();
        printStringBuilderDemo3();
        factorial8();
        printCelsiusDemo4();
    }

    /**
     * Five draws with bound 100 from a new Random; the loop bound here is the bare constant 5.
     */
    public void randomNumbersDemo4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Minimum of {5,2,9,1,7}, whose smallest element is 1.
     */
    public void findMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Unseeded Random per call, so each run prints a new set of values.
     */
    public void randomNumbersDemo5() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * 5! = 120.
     */
    public void factorial5() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * "radar" against its reversal; both strings are equal.
     */
    public void palindromeDemo2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sum of 1..5 by arr.length bound: 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Math.PI × 25, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Word and reversed word go to the printer with a label object built from "Is palindrome: ".
     */
    public void palindromeDemo3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 2024 is a leap year under the 4/100/400 rule.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints 34; a later equal-to-first value would be ignored by the num != first test.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Ten slides of the (a, b) pair, each using the value the stepper returns as the new b.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after 10 periods at 5%.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * The trailing println ends the line after the ten terms.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Area for r = 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 16.0 for 5 and 3.
     */
    public void printPerimeter8() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter9() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the fixed value 37.0 with its label; no conversion is applied.
     */
    public void printCelsiusDemo1() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counter advances only through the printer's return value until it reaches 5.
     */
    public void randomNumbersDemo6() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Rows 1..10, columns 1..10.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 as a double.
     */
    public void printCelsiusDemo2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 55.0 average of the ten values.
     */
    public void averageOfArray8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Second largest of {12,35,1,10,34,1} is 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Total 15 for 1..5.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void toLowerCaseDemo5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Pair starts at 0 and 1 and slides ten times.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 15 from the five literals.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 100 cells in ten rows.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void averageOfArray9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 34 is printed; if every element were equal, second would remain Integer.MIN_VALUE.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * [1, 2, 5, 5, 6, 9] after in-place bubble sort.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Label and the value 37.0.
     */
    public void printCelsiusDemo3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds five ints to 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Strictly-greater comparison keeps equal values in their original order.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 120 from 1×2×3×4×5.
     */
    public void factorial6() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counter starts at 2 after the two-term prefix; terms 1 through 34 follow.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * New Random per call, bound 100.
     */
    public void randomNumbersDemo7() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * A year like 2000 would pass through the % 400 branch; 2024 passes through the first.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter10() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 120.
     */
    public void factorial7() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the factory-made builder holding "JavaPoet".
     */
    public void printStringBuilderDemo2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grid of ten rows, each closed by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * println on the builder prints its current contents via toString.
     */
    public void printStringBuilderDemo3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The superclass call comes first, because Android requires onCreate overrides to call
     * through, then the layout is set before any console work. Both init calls run synchronously
     * inside onCreate, so the activity does not finish creating until every exercise has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_m12);
        // A new M12 runs its init before this activity's init, so its output comes first.
        new M12().init();
        init();
    }

    /**
     * Heading printed without a newline, then ten terms on the same line, closed by println.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 52 letters over two ranges, with the char cast on each returned value.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Smallest of the five values is 1.
     */
    public void findMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases in place, then prints the four words in order.
     */
    public void uppercaseArrayDemo2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length + 0; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length + 0; )
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 16.0.
     */
    public void printPerimeter11() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 120.
     */
    public void factorial8() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 153 → 27 + 125 + 1 = 153, true.
     */
    public void isArmstrong2() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * The loop ends when num reaches 0 after three divisions by 10 for 153.
     */
    public void isArmstrong3() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Five-step product, 120.
     */
    public void factorial9() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with its label.
     */
    public void uppercaseStringDemo1() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 55.0.
     */
    public void averageOfArray10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Reversal of "radar" equals "radar".
     */
    public void palindromeDemo4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sorts six values in place and prints the bracketed list.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusDemo4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five outer passes at most for six elements.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 55.0 from 550 over 10.
     */
    public void averageOfArray11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseStringDemo2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 34 again for the same six values.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10 + 0; i++) {
            for (int j = 1; j <= 10 + 0; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prefix of 0 and 1 plus computed terms up to 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fresh generator, bound 100, five draws with a step of 1.
     */
    public void randomNumbersDemo8() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * "java poet".
     */
    public void toLowerCaseDemo6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * true for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * "java poet".
     */
    public void toLowerCaseDemo7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "radar" and its reversal are equal.
     */
    public void palindromeDemo5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Replace each word by its uppercase form first, then print; reversing the passes would print
     * the lowercase words.
     */
    public void uppercaseArrayDemo3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length + 0; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length + 0; )
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * "java poet".
     */
    public void toLowerCaseDemo8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sorted index 3 holds 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * a and b must shift after each print so the next sum uses the newest pair.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 15.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 120.
     */
    public void factorial10() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes {5,2,9,1,7}, smallest element 1.
     */
    public void findMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 7 after sorting.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "JAVA POET".
     */
    public void uppercaseStringDemo3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Heading on the same line as the ten terms that follow.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 37.0.
     */
    public void printCelsiusDemo5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase then lowercase letters, 26 each.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * "java poet".
     */
    public void toLowerCaseDemo9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Digit cubes of 153 add back to 153.
     */
    public void isArmstrong4() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void uppercaseStringDemo4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 2024 is a leap year.
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Four words, uppercased in place then printed.
     */
    public void uppercaseArrayDemo4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length + 0; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length + 0; )
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * original holds 153 while num is worn down to 0.
     */
    public void isArmstrong5() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * 55.0.
     */
    public void averageOfArray12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * "java poet".
     */
    public void toLowerCaseDemo10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Ten terms counting the prefix.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Equal strings for "radar".
     */
    public void palindromeDemo6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Terms 1, 2, 3, 5, 8, 13, 21, 34 after the prefix.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10 + 0; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two loops; the characters between 'Z' and 'a' are not printed.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * New Random, bound 100.
     */
    public void randomNumbersDemo9() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * true for 153.
     */
    public void isArmstrong6() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void uppercaseStringDemo5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 55.0.
     */
    public void averageOfArray13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsiusDemo6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonants4() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 55.0.
     */
    public void averageOfArray14() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 9, with y in the consonant set.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten slides of the pair, then a newline.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10 + 0; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 52 letters in two ranges.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz".toLowerCase();
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsiusDemo7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter12() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Five draws, bound 100.
     */
    public void randomNumbersDemo10() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * New unseeded Random, so a different set of values each run.
     */
    public void randomNumbersDemo11() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Counter moves only through the returned value until it reaches 5.
     */
    public void randomNumbersDemo12() {
        Random rand = new Random();
        for (int i = 0; i < 5 + 0; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum of values whose smallest is 1.
     */
    public void findMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 120.
     */
    public void factorial11() {
        int fact = 1;
        for (int i = 1; i <= 5 + 0; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE after the in-place pass.
     */
    public void uppercaseArrayDemo5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length + 0; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length + 0; )
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Sum 15 with an arr.length bound.
     */
    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length + 0; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
