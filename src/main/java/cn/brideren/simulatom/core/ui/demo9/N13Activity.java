/*
 * Runs fixed console exercises when the activity starts: sorting, searching, digit checks,
 * Fibonacci output, case changes and simple formulas, each with hard-coded inputs. onCreate sets
 * the layout, calls init on a new N13 object, and then calls this activity's own init, which
 * invokes the print and check methods in a fixed sequence. That sequence alone decides the order
 * of lines written to System.out, which on Android normally appears in logcat. The methods share
 * no fields: each builds its own arrays, strings or Random and passes the result to a static
 * printer with System.out. Loops whose body is a helper call pass the counter and a step of 1 and
 * take the counter back from the call, so their for headers carry no update clause.
 */
package cn.brideren.simulatom.core.ui.demo9;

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
import text.LabelFormatter;

/**
 * Runs a fixed set of small console demos when created.
 * Helpers that print inside a loop return the next value of the loop counter.
 */
public class N13Activity extends Activity {
    /**
     * Finds the largest value below the maximum in one pass. Tracing {12, 35, 1, 10, 34, 1}: 12
     * sets first, 35 pushes 12 down to second, and 34 beats second while differing from first.
     * Second ends at 34, which is printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any larger element replaces first. If the
        // array held only one distinct value, second would stay at Integer.MIN_VALUE, and that
        // value is what would print.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                // The old maximum moves down to runner-up before first is overwritten; swapping
                // these two assignments would lose it.
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // Reached only when n is above second and not equal to first, so a repeated
                // maximum, such as a second 35, never becomes the runner-up.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, peeling the digits off from the
     * right.
     */
    public void checkArmstrong() {
        // temp is the working value that gets divided down, so num stays intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int. For
            // 153 the digits arrive as 3, 5 and 1, adding 27, 125 and 1 for a total of 153, so
            // true is printed.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, 15, 1, then 0, which ends the loop. A
            // num of 0 would skip the loop entirely and compare 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Computes pi times r squared for r = 5, about 78.54, and prints it as a double.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums ten values, 10 through 100 for a total of 550, and divides by the count to print 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        // The cast to double happens before the division. Dividing the two ints instead would
        // truncate, so a total of 555 would give 55 rather than 55.5.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its code; 'A' to 'Z' are 65
     * to 90 and 'a' to 'z' are 97 to 122.
     */
    public void printAsciiLetters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is needed to store the next
            // letter. The header has no update, so the loop ends only when the returned value
            // passes 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is used because the codes between 'Z' and 'a', 91 to 96, are punctuation,
        // and a single range from 'A' to 'z' would print them too.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Runs the single-pass runner-up search on {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // 34 lands here: it is above the current second, 12, and differs from the current
                // first, 35.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in a lowercase consonant list. The
     * result is 9: j, v, p, t, l, b, r, r and y.
     */
    public void printConsonantCount() {
        // Lowercasing first lets the lowercase-only list match the capitals J, P and L; without it
        // those three would not be counted.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for vowels, the space and any other character outside the list, so
        // only listed consonants count; y is in the list.
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, with count running from 1 to 10.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // The helper gets the current term a to print, plus the pair a and b, and its return
            // value is taken as the next term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Moving a to b and b to the returned term advances the pair one step. The order
            // matters: assigning b first would lose the old b that a needs.
            a = b; b = next; count++;
        }
        // Closes the single line of terms so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * Prints "JAVA POET" converted to lower case, which gives "java poet".
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Builds a new {5, 2, 9, 1, 7} on each call, passes it to ArrayMinFinder.min, and prints the
     * result under "Min: ".
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Runs the runner-up scan. Because the trackers start at Integer.MIN_VALUE, all-negative input
     * also works: {-5, -9} would give -9.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the i + 1 largest values sit at the end, so the inner bound arr.length - i
        // - 1 skips them. Six elements need five passes, i from 0 to 4.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > leaves equal neighbours such as the two 5s unswapped, so equal
                    // values keep their relative order.
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        // Arrays.toString renders the sorted array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printSumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An int accumulator suffices for these values, but a total above Integer.MAX_VALUE would
        // wrap to a negative number.
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five values drawn from an unseeded Random, so the output differs between runs. The
     * helper receives 100 as its bound.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop ends when the returned counter reaches 5; with a step of 1, that takes five
        // calls.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 table, one row per i. Each cell comes from TableCellPrinter, which is
     * given i, j, a new StringBuilder and a space separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its inner loop finishes; without this, the rows would run
            // together on one line.
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and passes the original, the reversed string and a label formatted by
     * LabelFormatter to the printer. "radar" reversed is again "radar", so the two strings the
     * printer receives are equal.
     */
    public void printPalindrome() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Grows 1000 at 5 percent a year for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 5, t = 10;
        // r is a double, so r / 100 is 0.05 with no integer truncation. ci holds the full final
        // amount, not only the growth.
        double ci = p * Math.pow(1 + r / 100, t);
        // Both the final amount and the principal p go to the printer, along with a label passed
        // through LabelFormatter.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runner-up scan over the six values; it prints 34, because 35 is the maximum and 34 is the
     * largest value that differs from it.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into 15 and prints it.
     */
    public void printSumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube check for 153; it prints true because 27 + 125 + 1 = 153.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // The exponent is fixed at 3, so only three-digit numbers can match. For 9474 the
            // cubes sum to 1200, so false would print.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Five-element sum, printing 15.
     */
    public void printSumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the first two terms as literal text and then eight computed terms, ten in all: 0, 1,
     * 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter starts at 2 because the header already shows two terms, and it runs while
        // below 10.
        for (int i = 2; i < 10; ) {
            // c is summed here in the loop body and passed to the helper together with the ", "
            // separator.
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // Slides the pair forward after printing: a=0, b=1 gives c=1; then a=1, b=1 gives 2;
            // then 3.
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Prints five more random values. This method creates its own Random, so no sequence is shared
     * with the other random demos.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count over "javapoet library": of its 16 characters, 9 are consonants, 6 are
     * vowels and 1 is the space.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area for radius 5; Math.PI * 5 * 5 is about 78.5398.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a ten-term Fibonacci line. count starts at 1 and the test is count <= 10, so the body
     * runs ten times.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5, printed as 15, which matches n(n + 1) / 2 with n = 5.
     */
    public void printSumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the comma-separated series beginning with the literal "0, 1"; the last computed term
     * is 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Comma-separated series; after the eight passes, a is 21 and b is 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase letter codes and then the lowercase ones. Each for statement scopes its
     * own c, so the second loop can reuse the name.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases four words in place and then prints them, one helper call per word.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The result is assigned back because String is immutable and toUpperCase returns a
            // new string. This loop finishes before any printing, so the second loop sees only
            // uppercase words.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // words[i] is read before the helper returns the next index. The loop stops once that
            // index reaches words.length, which is 4.
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Rectangle perimeter 2 × (6 + 2) = 16, computed in int arithmetic and passed to
     * DoublePrinter.print.
     */
    public void printPerimeter() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet" in upper case, which gives "JAVA POET".
     */
    public void printUppercaseWord() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Letter-code listing in two ranges. The lowercase run starts at 'a' rather than continuing
     * from where the uppercase run stopped.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Two-range letter listing; the uppercase run finishes completely before the lowercase run
     * begins.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum lookup on a new {5, 2, 9, 1, 7}, printed under the label "Min: ".
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ten-term Fibonacci line. a and b are local, so each call starts again from 0 and 1.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Prints the ten-term Fibonacci line after the label "First 10 Fibonacci numbers: ". print,
     * not println, keeps the label on the same line as the terms.
     */
    public void printFibonacciHeaderTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci line, ending with a line break.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 6 by 2 rectangle: 2 × 8 = 16.
     */
    public void printPerimeter2() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop and prints 15.
     */
    public void printSumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome demo on "radar": it has an odd length of 5, and its middle 'd' stays in place
     * when reversed.
     */
    public void printPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome demo; the label string passes through LabelFormatter.format before reaching the
     * printer.
     */
    public void printPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random prints. The Random is created inside the method, so it is discarded when the
     * method returns.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check on 153; the loop runs three times, once per digit.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Rectangle perimeter for length 6 and width 2, printing 16.
     */
    public void printPerimeter3() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Cube-sum test on 153; sum starts at 0, so a number with no digits to add would compare 0
     * with itself.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the series as "0, 1" followed by eight computed terms, each preceded by ", ".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Prints the uppercase and lowercase letter codes, 65 to 90 and then 97 to 122.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci line; the label, the terms and the closing println all stay on
     * one output line.
     */
    public void printFibonacciHeaderTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Runner-up scan. The last element, 1, fails both tests, so second stays at 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci series with literal "0, 1" and eight computed terms; the counter i counts terms
     * already shown.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Gregorian leap-year test for 2020: it is divisible by 4 and not by 100, so the result is
     * true.
     */
    public void printLeapYear() {
        int year = 2020;
        // The && group covers ordinary years, and the || branch admits century years divisible by
        // 400: 1900 gives false and 2000 gives true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Armstrong check on 153; the digit cubes 1, 125 and 27 add up to 153.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library", printing 9.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five random values, with 100 passed as the bound.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count. The vowels a, o, e and i are absent from the list, so they never increment
     * count.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle of radius 5; r is a double, so r * r is 25.0.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by " ".
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Letter-code listing in two separate ranges.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and prints the second-to-last element, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements; otherwise arr.length - 2 is negative and the array access
        // throws. Unlike the scanning version, a repeated maximum is not skipped, so {9, 9} would
        // print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test on 2020; 2020 % 100 is 20, so the first group alone already makes the result
     * true.
     */
    public void printLeapYear2() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Area for r = 5 using Math.PI.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-term Fibonacci line; the values fit easily in int, since the tenth term is 34.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Runner-up scan on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average of 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Runner-up scan. Elements 1 and 10 are never below 12 by enough to matter, since second is
     * already 12 when they arrive.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo: reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5, printed with the label "Circle Area: ".
     */
    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Invokes the demo methods one after another in this fixed sequence, and the output appears in
     * the same order. An exception from any call skips the remaining calls and propagates to the
     * caller.
     */
    public void init() {
        printSecondLargest();
        printLowercase();
        printCompoundInterest();
        printCircleArea2();
        printUppercaseWord();
        printSumArray5();
        printAsciiLetters5();
        printConsonantCount4();
        printFibonacciTen6();
        printUppercaseArray2();
        printCircleArea9();
        printBubbleSort3();
        printSumArray7();
        printMultiplicationTable3();
        printPerimeter5();
        printFactorial4();
        printUppercaseArray4();
        printCompoundInterest5();
        checkArmstrong9();
        printUppercaseWord4();
        printAverage4();
        printMin9();
        printSumArray11();
        printSecondLargest13();
        printUppercaseWord6();
        printPerimeter10();
        checkArmstrong();
        printMin();
        printSecondLargest4();
        printFibonacciTen2();
        printAsciiLetters3();
        printPalindrome2();
        printFibonacciHeaderTen2();
        printCircleArea3();
        printSecondLargest6();
        printFibonacciHeaderTen3();
        checkArmstrong7();
        printFactorial();
        printBubbleSort4();
        printLeapYear5();
        printFactorial3();
        printCompoundInterest3();
        printPerimeter6();
        printFibonacciSeries8();
        printFibonacciTen9();
        printFibonacciHeaderTen6();
        printMin8();
        printFibonacciHeaderTen7();
        printFactorial7();
        printRandomNumbers7();
        printFactorial8();
        printSecondLargestSorted2();
        printCircleArea();
        printSecondLargest3();
        printSumArray2();
        printSumArray4();
        printAsciiLetters4();
        printPalindrome3();
        printSecondLargest5();
        printFibonacciTen5();
        printAverage2();
        printCircleArea8();
        printFibonacciTen7();
        printPerimeter4();
        printFibonacciTen8();
        printFactorial2();
        printLeapYear6();
        printLowercase4();
        printUppercaseWord3();
        printMin6();
        printMin7();
        printMultiplicationTable5();
        printCircleArea11();
        printLowercase5();
        printCompoundInterest7();
        checkArmstrong11();
        printFibonacciHeaderTen8();
        printSecondLargestSorted3();
        printAverage();
        printBubbleSort();
        checkArmstrong2();
        printFibonacciSeries2();
        printMin2();
        printRandomNumbers3();
        printFibonacciSeries5();
        printAsciiLetters6();
        printSecondLargest7();
        printAsciiLetters7();
        printFibonacciSeries6();
        printMultiplicationTable2();
        checkArmstrong8();
        printUppercaseArray3();
        printSecondLargest9();
        printAverage3();
        printPerimeter7();
        printFactorial5();
        printAsciiLetters10();
        printSecondLargest12();
        checkArmstrong10();
        printMin10();
        printLowercase6();
        printConsonantCount6();
        printFibonacciTen10();
        printUppercaseArray6();
        printAsciiLetters();
        printSumArray();
        printSumArray3();
        printFibonacciSeries3();
        printFibonacciTen3();
        checkArmstrong3();
        printLeapYear();
        printSecondLargestSorted();
        printCircleArea6();
        checkArmstrong6();
        printSecondLargest8();
        printFibonacciHeaderTen4();
        printCompoundInterest2();
        printFibonacciHeaderTen5();
        printBubbleSort5();
        printMultiplicationTable4();
        printStringBuilder3();
        printLeapYear7();
        printUppercaseArray5();
        printCircleArea10();
        printStringBuilder4();
        printFactorial6();
        printCelsius3();
        printRandomNumbers8();
        printLowercase7();
        printFibonacciTen11();
        printSecondLargest2();
        printRandomNumbers();
        printFibonacciSeries();
        printAsciiLetters2();
        printFibonacciHeaderTen();
        printPerimeter3();
        checkArmstrong5();
        printCircleArea4();
        printPalindrome4();
        printPalindrome6();
        printUppercaseWord2();
        printLeapYear3();
        printConsonantCount5();
        printStringBuilder2();
        printCelsius();
        printSecondLargest10();
        printSecondLargest11();
        printAsciiLetters9();
        printBubbleSort6();
        printMultiplicationTable6();
        printLeapYear8();
        printSumArray10();
        printRandomNumbers6();
        printStringBuilder5();
        printFibonacciHeaderTen9();
        printFibonacciTen12();
        printConsonantCount();
        printMultiplicationTable();
        printRandomNumbers2();
        printUppercaseArray();
        printFibonacciTen4();
        checkArmstrong4();
        printConsonantCount3();
        printLeapYear2();
        printCircleArea7();
        printBubbleSort2();
        printStringBuilder();
        printPalindrome7();
        printLeapYear4();
        printSumArray8();
        printMin4();
        printMin5();
        printPerimeter8();
        printCompoundInterest6();
        printPerimeter9();
        printRandomNumbers5();
        printUppercaseWord5();
        printCelsius2();
        printMultiplicationTable7();
        printAsciiLetters11();
        printLeapYear9();
        printLowercase8();
        printFibonacciTen();
        printPalindrome();
        printConsonantCount2();
        printPerimeter();
        printPerimeter2();
        printFibonacciSeries4();
        printRandomNumbers4();
        printCircleArea5();
        printPalindrome5();
        printLowercase2();
        printMin3();
        printSumArray6();
        printAsciiLetters8();
        printLowercase3();
        printSumArray9();
        printCompoundInterest4();
        printFibonacciSeries7();
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place and then prints each one.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciHeaderTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Circle area; Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letter codes for 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check; 153 % 10 is 3, the first digit processed.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The first pass carries 9 to the last slot, giving {2, 5,
     * 1, 5, 6, 9}.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercases "JAVA POET" before printing.
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Area of radius-5 circle.
     */
    public void printCircleArea9() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cube-sum check for 153, printing true.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Fibonacci series. The third printed term is c = 0 + 1 = 1, then 1 + 1 = 2.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Runner-up search; the result depends only on the two largest distinct values, 35 and 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseWord2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it;
     * println(Object) uses the builder's toString.
     */
    public void printStringBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort. The inner loop shortens by one each pass: 5, 4, 3, 2 and then 1 comparisons for
     * six elements.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial() {
        int fact = 1;
        // fact starts at 1, the multiplicative identity. Raising the bound past 12 would overflow
        // int, since 13! = 6227020800 exceeds Integer.MAX_VALUE.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter 2 × (6 + 2) = 16.
     */
    public void printPerimeter4() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 10 by 10 multiplication table, with a line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Labelled line of the first ten Fibonacci terms.
     */
    public void printFibonacciHeaderTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Leap-year check on 2020, giving true.
     */
    public void printLeapYear3() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, printed as 15.
     */
    public void printSumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums five elements and prints 15.
     */
    public void printSumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * In-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci terms 0 through 34 on one line.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 years, about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test for 2020.
     */
    public void printLeapYear4() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Two-range letter-code listing.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Multiplication table; the row variable i advances in the for header, while the column
     * variable j comes from the helper.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year check on 2020, printing true.
     */
    public void printLeapYear5() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the four words and then prints them.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci output.
     */
    public void printFibonacciHeaderTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Prints a StringBuilder created from "JavaPoet".
     */
    public void printStringBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sum of 1 to 5.
     */
    public void printSumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" in lower case.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Perimeter of 6 by 2, printing 16.
     */
    public void printPerimeter5() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial loop 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year test; the 400 rule is never reached for 2020 because the first group is already
     * true.
     */
    public void printLeapYear6() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Runner-up scan, printing 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort of six values, printed with Arrays.toString.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the constant 37.0 with no conversion step.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printSumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sets the layout and then runs both demo sequences synchronously on the calling thread, so
     * all their console output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call in onCreate; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_n13);
        // The N13 sequence runs first, so its output comes before every line printed by this
        // class's init.
        new N13().init();
        init();
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Compound growth with p = 1000, r = 5 and t = 10.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Average of ten multiples of 10, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Multiplication table, rows 1 to 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runner-up scan on the six-element array.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Compound growth; Math.pow(1.05, 10) is about 1.62889.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Replaces the four words with their uppercase forms and prints them.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16 for a 6 by 2 rectangle.
     */
    public void printPerimeter6() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseWord3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Rectangle perimeter, 2 × (length + width).
     */
    public void printPerimeter7() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory.create for "JavaPoet".
     */
    public void printStringBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runner-up scan, printing 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter demo, printing 16.
     */
    public void printPerimeter8() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series up to 34, comma-separated.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 over ten years.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series; the header text supplies the terms 0 and 1 that the loop never computes.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Minimum lookup on five values.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year test on 2020.
     */
    public void printLeapYear7() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Letter codes, uppercase and then lowercase.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Compound growth demo; t is a double, so the exponent passed to Math.pow needs no conversion.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Minimum lookup.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Two-range letter-code listing.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases and prints four words.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort; the two 5s end up adjacent at indexes 2 and 3.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter9() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseWord4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciHeaderTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten table cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runner-up scan.
     */
    public void printSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area, radius 5.
     */
    public void printCircleArea10() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplication table with a row break after each i.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average 55.0 over ten values.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea11() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong check; 153 passes.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printStringBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Leap-year test on 2020.
     */
    public void printLeapYear8() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints "java poet" in upper case.
     */
    public void printUppercaseWord5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Labelled Fibonacci line of ten terms.
     */
    public void printFibonacciHeaderTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum 15.
     */
    public void printSumArray10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the constant 37.0 under "Celsius: ".
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of the five elements.
     */
    public void printSumArray11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial loop from 1 to 5.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five random prints.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Full 10 by 10 table.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Runner-up scan, printing 34.
     */
    public void printSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random prints with bound 100.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong11() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void printConsonantCount6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random prints.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printStringBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Letter codes for both cases.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseWord6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciHeaderTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Labelled Fibonacci line ending in a line break.
     */
    public void printFibonacciHeaderTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2020.
     */
    public void printLeapYear9() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter10() {
        int length = 6, width = 2;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorts ascending and prints the element at index length - 2, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases the word array in place and then prints each element.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms, ending with a line break.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; b = next; count++;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" converted to lower case.
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }
}
