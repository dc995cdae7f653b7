/*
 * Runs a fixed batch of console demonstrations when the activity is created: onCreate sets the
 * layout, runs ConsoleSamples().init(), then this class's own init(), which calls the print
 * methods one after another. Each method builds its constant inputs in locals and computes a small
 * result, such as a leap-year test, an Armstrong digit-cube sum, a bubble sort, a second-largest
 * search, Fibonacci terms, a temperature conversion or compound growth. It then hands the result
 * and a label to a printer helper that writes to System.out. The class declares no fields, so no
 * method reads state another one writes, and the calls can run in any order or any number of
 * times. Many methods repeat the same inputs and steps under a different number, and only the
 * Random-based ones compute different values from call to call.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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
 * Activity whose only work is console output; no method here looks up or updates a view in the
 * layout it sets.
 */
public class E4Activity extends Activity {
    /**
     * Passes the word, its reversal and a label run through LabelFormatter to PalindromePrinter;
     * the two strings are not compared in this method, so how a palindrome is judged is decided by
     * that helper.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        // The reversal is computed once and kept so both strings reach the printer together;
        // "radar" reads the same reversed, so both arguments are equal strings here.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Applies the Gregorian rule to a fixed year and prints the boolean with its label.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. Worked: 2024 % 4 = 0 and 2024 % 100
        // = 24, so the first clause is true; 1900 fails both (1900 % 100 = 0, 1900 % 400 = 300),
        // and 2000 passes only through the second clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints ten rows, one for each i from 1 to 10, with the cells of each row produced by
     * TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause: j moves only through the value printAndAdvance
            // returns, so the row ends only once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so no text carries over between
                // cells; j is passed in two argument positions next to i, and again as the counter
                // advanced by the step 1.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell so the next multiplier starts on a new line.
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits and prints the boolean.
     */
    public void printArmstrongCheck1() {
        int number = 153;
        // temp is a working copy consumed digit by digit, which leaves number intact for the
        // comparison after the loop.
        int sum = 0, temp = number;
        // The loop stops once every digit has been stripped; an input of 0 would skip it and
        // compare 0 with 0.
        while (temp != 0) {
            // Digits come out lowest first. Worked: 153 yields 3, then 5, then 1, with cubes 27,
            // 125 and 1 adding to 153.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows the total back to int; the
            // cubes of single digits are whole numbers, so nothing is lost. The exponent is fixed
            // at 3, which matches the digit count of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 153 == 153, so isArmstrong is true for this input.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones in two separate loops, so the six
     * characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiTable1() {
        // No update clause: c advances only by the helper's return value, and the loop ends once
        // that value passes 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's int result is cast back to char; c fills three argument positions along
            // with the two labels and the step 1.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Second pass over 'a' (97) through 'z' (122), advanced the same way.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two loops, labels and step as printAsciiTable1.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * toLowerCase() with no argument follows the default locale; "JAVA POET" contains no I, so
     * locale rules cannot change the result "java poet".
     */
    public void printLowercasePoet1() {
        String javaPoet = "JAVA POET";
        StringPrinter.print("Lowercase: ", javaPoet.toLowerCase(), System.out);
    }

    /**
     * toUpperCase() also follows the default locale; the input has no 'i', so it becomes "JAVA
     * POET" under any locale.
     */
    public void printUppercasePoet1() {
        String javaPoet2 = "java poet";
        StringPrinter.print("Uppercase: ", javaPoet2.toUpperCase(), System.out);
    }

    /**
     * Repeats printPalindromeCheck1 with the same word and label.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes a rectangle's perimeter from fixed sides.
     */
    public void printPerimeter1() {
        int length = 5;
        int width = 3;
        // 2 * (5 + 3) = 16, computed in int and handed to DoublePrinter as that int value.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts a local six-element array ascending in place with bubble sort, then prints it with
     * Arrays.toString.
     */
    public void sortArrayBubble1() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        // Each pass i carries the largest remaining value to index length - 1 - i; five passes
        // suffice for six elements because the one left at index 0 is already in place.
        for (int i = 0; i < values.length - 1; i++) {
            // The bound shrinks by i because the tail is already sorted, and it keeps j + 1 inside
            // the array.
            for (int j = 0; j < values.length - i - 1; j++) {
                // Strict > leaves equal neighbours alone, so the two 5s keep their relative order.
                // Worked first pass: 5,2,9,1,5,6 becomes 2,5,1,5,6,9.
                if (values[j] > values[j + 1]) {
                    // temp holds the left value while its slot is overwritten; without it both
                    // slots would end up holding values[j + 1].
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Computes a circle's area from a fixed radius.
     */
    public void printCircleArea1() {
        double circleRadius = 5.0;
        // π·r² with r = 5.0 is about 78.54.
        double circleArea = Math.PI * circleRadius * circleRadius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck1, again on 153, so it prints true as well.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds the elements with an enhanced for loop; 1 + 2 + 3 + 4 + 5 = 15, and an empty array
     * would print 0.
     */
    public void printArraySum1() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a label, then ten terms through FibonacciStepper, then ends the line.
     */
    public void printFibonacciNumbers1() {
        // n1 and n2 hold the current pair of terms; each iteration prints n1 and moves the pair
        // one step along.
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // n1 goes in both as the value to print and beside n2; the returned value becomes the
            // new n2. If it is n1 + n2, the printed terms are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            // The shift runs after the call, which reads the old pair; reversing these two
            // assignments would overwrite n1 with next and drop the old n2.
            n1 = n2;
            n2 = next;
        }
        // Terminates the line opened by the label print.
        System.out.println();
    }

    /**
     * Averages ten fixed values and prints the result as a double.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting sum to double before dividing avoids integer division: 550 / 10 gives 55.0 here,
        // and a sum of 551 would give 55.1 rather than 55. A zero-length array would divide 0.0 by
        // 0 and give NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes compound growth of a principal and hands the amount and principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        // n counts compounding periods per unit of time; rate / n still divides as double because
        // rate is a double.
        int n = 1;
        // A = P(1 + r/n)^(n·t); with n = 1 this is 1000 × 1.05^10 ≈ 1628.89. Subtracting the
        // principal to get the interest itself is left to the printer, which receives both values.
        double amount = principal * Math.pow((1 + rate / n), n * time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats sortArrayBubble1 on a fresh copy of the same literal, so every call starts from
     * unsorted data.
     */
    public void sortArrayBubble2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Third copy of the "radar" palindrome check.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third copy of the multiplication table loops.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases each word in place, then prints them one per helper call.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The assignment replaces each element; the array is a local literal, so the change is
            // visible only inside this call.
            words[i] = words[i].toUpperCase();
        }
        // i advances only through UppercaseStep's return value; the condition is checked before
        // words[i] is read, so the index stays in range whatever value comes back.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same inputs and formula as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        int n = 1;
        double amount = principal * Math.pow((1 + rate / n), n * time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third copy of the Armstrong test on 153.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Declares width before length; addition is commutative, so the perimeter is still 16.
     */
    public void printPerimeter2() {
        int width = 3;
        int length = 5;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourth copy of the Armstrong test.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third copy of the bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Fifth copy of the Armstrong test.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints what it returns; the smallest
     * element of this array is 1.
     */
    public void printMinimum1() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap-year rule on 2024 as printLeapYearCheck1.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same uppercase conversion as printUppercasePoet1.
     */
    public void printUppercasePoet2() {
        String javaPoet2 = "java poet";
        StringPrinter.print("Uppercase: ", javaPoet2.toUpperCase(), System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in a fixed list of lowercase
     * consonants.
     */
    public void countConsonants1() {
        String input = "JavaPoet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // otherwise 'J', 'P' and 'L' would be missed.
        String lowercase = input.toLowerCase();
        int consonantCount = 0;
        for (char ch : lowercase.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list, and 'y' is
            // in the list. Worked: "javapoet library" yields j, v, p, t, l, b, r, r, y, so the
            // count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Third perimeter copy, also 16.
     */
    public void printPerimeter3() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same area computation as printCircleArea1.
     */
    public void printCircleArea2() {
        double circleRadius = 5.0;
        double circleArea = Math.PI * circleRadius * circleRadius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Fourth bubble sort copy with identical data.
     */
    public void sortArrayBubble4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Fourth palindrome copy.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sixth Armstrong copy.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, tracking the top two values
     * seen so far.
     */
    public void printSecondLargest1() {
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; if
        // the array has fewer than two distinct values, second stays at Integer.MIN_VALUE and that
        // is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : values) {
            // A new maximum pushes the old maximum down into second before taking its place.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        // Worked: 12 sets first; 35 moves 12 to second; 1 and 10 are below 12; 34 beats 12 and
        // differs from 35, so second becomes 34; the final 1 changes nothing. Prints 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third leap-year copy for 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second array-sum copy, printing 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second copy of the uppercase-array routine, on the same four words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Third copy of the two letter loops.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same single-pass search as printSecondLargest1, also printing 34.
     */
    public void printSecondLargest2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : values) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth bubble sort copy.
     */
    public void sortArrayBubble5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Fourth ASCII loop copy.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Third compound-interest copy with n = 1.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        int n = 1;
        double amount = principal * Math.pow((1 + rate / n), n * time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it; println(Object) writes
     * the builder's toString() text.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // (98.6 - 32) is already a double, so * 5 / 9 stays floating point: 66.6 × 5 = 333, then /
        // 9 ≈ 37.0, possibly with a tiny binary rounding remainder. Multiplying before dividing
        // also means 5 / 9 is never evaluated alone as int division, which would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Third circle-area copy, about 78.54.
     */
    public void printCircleArea3() {
        double circleRadius = 5.0;
        double circleArea = Math.PI * circleRadius * circleRadius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Second copy of the StringBuilderFactory print.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Fourth multiplication table copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the first two terms inline with the label, then the remaining terms computed here.
     */
    public void printFibonacciSeries1() {
        int a = 0, b = 1;
        // The seed terms 0 and 1 are printed before the loop, which is why the counter starts at 2
        // rather than 0.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i moves only through SeriesPrinter's return value; if that is i + 1, the loop runs for i
        // = 2..9 and adds eight terms, ten in total.
        for (int i = 2; i < 10; ) {
            // next is computed here, not by the helper. Worked: it takes 1, 2, 3, 5, 8, 13, 21, 34
            // across eight iterations, so the line reads 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a takes b before b takes next; next already holds the old a + b, so this order keeps
            // the pair consistent.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-step FibonacciStepper loop as printFibonacciNumbers1, but with no leading label.
     */
    public void printFibonacciNumbers2() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into factorial: 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        int factorialValue = 5;
        int factorial = 1;
        // An int holds factorials only up to 12!; raising factorialValue to 13 or more would
        // overflow without an error.
        for (int k = 1; k <= factorialValue; k++) {
            factorial *= k;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so each call prints different values.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // i advances only through RandomPrinter's return value; the bound 100 is passed along
            // with the Random each time.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts ascending with Arrays.sort and reads the element before the last.
     */
    public void printSecondLargestSorted1() {
        int[] elements = {5, 2, 9, 1, 7};
        Arrays.sort(elements);
        // Worked: {1, 2, 5, 7, 9} after sorting, index 3, prints 7. The array needs at least two
        // elements or length - 2 is negative and the read throws; a repeated maximum such as {9,
        // 9} would yield 9 here, unlike the single-pass search.
        IntPrinter.print("Second Largest: ", elements[elements.length - 2], System.out);
    }

    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4() {
        double circleRadius = 5.0;
        double circleArea = Math.PI * circleRadius * circleRadius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Same consonant count as countConsonants1, printing 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        String lowercase = input.toLowerCase();
        int consonantCount = 0;
        for (char ch : lowercase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Second random copy with its own fresh Random.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Seventh Armstrong copy.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Third random copy.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Index-based version of the array sum; the result is still 15.
     */
    public void printArraySum3() {
        int[] totalValue = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < totalValue.length; i++) {
            totalSum += totalValue[i];
        }
        IntPrinter.print("Sum of array elements: ", totalSum, System.out);
    }

    /**
     * Second Celsius copy, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eighth Armstrong copy.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ninth Armstrong copy.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fifth ASCII loop copy.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sixth bubble sort copy.
     */
    public void sortArrayBubble6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Second minimum copy on the same five values.
     */
    public void printMinimum2() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sixth ASCII loop copy.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Third minimum copy.
     */
    public void printMinimum3() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third Celsius copy.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the demonstrations in a fixed sequence on the caller's thread; printing is synchronous,
     * so the console shows their output in exactly this order. No call depends on another, so
     * reordering or removing lines changes only the output order.
     */
    public void init() {
        printPalindromeCheck1();
        printPalindromeCheck2();
        printCompoundInterest1();
        printPerimeter2();
        printPerimeter3();
        printUppercaseArray2();
        printLeapYearCheck4();
        printSecondLargestSorted1();
        printArmstrongCheck8();
        printAverage2();
        printAverage3();
        printCelsius4();
        printCelsius5();
        // Random-based calls like this one print different numbers on each run, while the other
        // calls in this sequence compute the same values each time.
        printRandomNumbers6();
        printArraySum6();
        printCompoundInterest7();
        printUppercaseArray3();
        printFibonacciSeries2();
        printRandomNumbers9();
        printArraySum8();
        printCelsius10();
        printPerimeter4();
        printCompoundInterest9();
        printArmstrongCheck13();
        printUppercaseArray5();
        printUppercaseArray6();
        printLeapYearCheck1();
        printPerimeter1();
        printMultiplicationTable2();
        printArmstrongCheck4();
        printCircleArea2();
        printAsciiTable3();
        printCircleArea3();
        printCircleArea4();
        printArmstrongCheck9();
        printMultiplicationTable5();
        printFactorial2();
        printCompoundInterest5();
        printLowercasePoet2();
        sortArrayBubble7();
        printLeapYearCheck5();
        printMinimum6();
        printCircleArea7();
        printArmstrongCheck12();
        printUppercaseArray4();
        printMultiplicationTable7();
        countConsonants5();
        printMultiplicationTable8();
        printAsciiTable12();
        printPalindromeCheck6();
        printFibonacciSeries3();
        printFibonacciNumbers15();
        printMultiplicationTable1();
        sortArrayBubble1();
        sortArrayBubble2();
        sortArrayBubble3();
        sortArrayBubble4();
        printSecondLargest2();
        printJavaPoetBuilder2();
        countConsonants2();
        printAsciiTable5();
        printRandomNumbers4();
        printCircleArea5();
        printFibonacciNumbers6();
        printCelsius6();
        printFibonacciNumbers9();
        printSecondLargest4();
        printSecondLargest6();
        printSecondLargest8();
        printJavaPoetBuilder4();
        printCircleArea8();
        printAsciiTable11();
        printMinimum7();
        countConsonants6();
        sortArrayBubble11();
        printSecondLargestSorted3();
        printSecondLargestSorted4();
        printAsciiTable13();
        printArmstrongCheck1();
        printCircleArea1();
        printPalindromeCheck3();
        printArmstrongCheck5();
        printPalindromeCheck4();
        sortArrayBubble5();
        printMultiplicationTable4();
        printRandomNumbers2();
        sortArrayBubble6();
        printFibonacciNumbers3();
        printPerimeter8();
        printRandomNumbers5();
        printSecondLargestSorted2();
        sortArrayBubble8();
        printRandomNumbers7();
        printRandomNumbers8();
        printArraySum7();
        sortArrayBubble9();
        printCompoundInterest8();
        printRandomNumbers10();
        printCompoundInterest10();
        printLowercasePoet4();
        printCelsius12();
        printLeapYearCheck9();
        printFibonacciNumbers14();
        printSecondLargest10();
        printAsciiTable1();
        printArmstrongCheck2();
        printMultiplicationTable3();
        printMinimum1();
        printArmstrongCheck6();
        printAsciiTable4();
        printFibonacciSeries1();
        printArmstrongCheck7();
        printMinimum2();
        printFibonacciNumbers4();
        printArmstrongCheck10();
        printUppercasePoet3();
        printPalindromeCheck5();
        printPerimeter5();
        printAsciiTable8();
        printSecondLargest7();
        countConsonants3();
        sortArrayBubble10();
        printLeapYearCheck8();
        countConsonants4();
        printMultiplicationTable9();
        printMinimum9();
        printJavaPoetBuilder5();
        printSecondLargest9();
        printCircleArea9();
        printArraySum10();
        printAsciiTable2();
        printArraySum1();
        printUppercaseArray1();
        printLeapYearCheck2();
        printSecondLargest1();
        printCompoundInterest3();
        printFibonacciNumbers2();
        printRandomNumbers3();
        printAsciiTable6();
        printArraySum4();
        printCompoundInterest4();
        printSecondLargest3();
        printCircleArea6();
        printCompoundInterest6();
        printLeapYearCheck6();
        printPerimeter6();
        printPerimeter7();
        printFibonacciNumbers10();
        printAsciiTable10();
        printArraySum9();
        printMinimum8();
        printFibonacciNumbers11();
        printFactorial3();
        printFibonacciNumbers13();
        printMultiplicationTable10();
        printArraySum11();
        printLowercasePoet1();
        printFibonacciNumbers1();
        printCompoundInterest2();
        printUppercasePoet2();
        printLeapYearCheck3();
        printJavaPoetBuilder1();
        printFactorial1();
        printArraySum3();
        printMinimum3();
        printArraySum5();
        printFibonacciNumbers5();
        printArmstrongCheck11();
        printFibonacciNumbers7();
        printMinimum5();
        printUppercasePoet4();
        printLeapYearCheck7();
        printCelsius8();
        printAverage4();
        printLowercasePoet3();
        printCelsius9();
        printLeapYearCheck10();
        printCelsius11();
        printFibonacciNumbers12();
        printLowercasePoet5();
        printFibonacciSeries4();
        printCelsius13();
        printUppercasePoet1();
        printAverage1();
        printArmstrongCheck3();
        countConsonants1();
        printArraySum2();
        printCelsius1();
        printRandomNumbers1();
        printCelsius2();
        printCelsius3();
        printMinimum4();
        printAsciiTable7();
        printJavaPoetBuilder3();
        printFibonacciNumbers8();
        printCelsius7();
        printSecondLargest5();
        printAsciiTable9();
        printMultiplicationTable6();
    }

    /**
     * Same average as printAverage1, 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fifth multiplication table copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fourth random copy.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Label-free ten-term Fibonacci loop, like printFibonacciNumbers2.
     */
    public void printFibonacciNumbers3() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci loop, identical to printFibonacciNumbers1.
     */
    public void printFibonacciNumbers4() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Index-based sum of 1..5, giving 15.
     */
    public void printArraySum4() {
        int[] targetValue = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < targetValue.length; i++) {
            sum += targetValue[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Enhanced-for sum of 1..5, giving 15.
     */
    public void printArraySum5() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth minimum copy on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] targetArray = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(targetArray);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index-based average; the double cast before division still gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same product as printFactorial1: 5! = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth circle-area copy with r = 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth perimeter-style copy, 16.
     */
    public void printPerimeter8() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Tenth Armstrong copy.
     */
    public void printArmstrongCheck10() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Omits the n term and keeps the principal and years as int; int times the double from
     * Math.pow promotes to double, giving 1000 × 1.05^10 ≈ 1628.89, the same as
     * printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        int totalAmount = 1000;
        double interestRate = 0.05;
        int years = 10;
        double finalAmount = totalAmount * Math.pow((1 + interestRate), years);
        CompoundInterestPrinter.print(finalAmount, totalAmount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers5() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Seventh ASCII loop copy.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Celsius conversion again: (98.6 - 32) * 5 / 9 ≈ 37.0.
     */
    public void printCelsius4() {
        double TargetFahrenheit = 98.6;
        double ATargetCelsius = (TargetFahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", ATargetCelsius, System.out);
    }

    /**
     * int principal and time with a double rate; the product is promoted to double, ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers6() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Random copy using a locally created generator named a.
     */
    public void printRandomNumbers5() {
        Random a = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(a, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase conversion of "java poet" again.
     */
    public void printUppercasePoet3() {
        String jPoet = "java poet";
        StringPrinter.print("Uppercase: ", jPoet.toUpperCase(), System.out);
    }

    /**
     * Same two-tracker search as printSecondLargest1 with max and secondMax; prints 34.
     */
    public void printSecondLargest3() {
        int[] TargetValue = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int value : TargetValue) {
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
     * Armstrong test on num = 153, same result true.
     */
    public void printArmstrongCheck11() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * StringBuilderFactory print again.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder jSb = StringBuilderFactory.create("JavaPoet");
        System.out.println(jSb);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius5() {
        double fahrenheitCTestTarget = 98.6;
        double celsiusCTestTarget = (fahrenheitCTestTarget - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusCTestTarget, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET" again.
     */
    public void printLowercasePoet2() {
        String javaPoetCA = "JAVA POET";
        StringPrinter.print("Lowercase: ", javaPoetCA.toLowerCase(), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        double targetFahrenheit = 98.6;
        double targetABelsius = (targetFahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", targetABelsius, System.out);
    }

    /**
     * Sort-based second largest; Arrays.sort reorders the local array in place, and the result is
     * 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Palindrome check on "radar" with the same label as the others.
     */
    public void printPalindromeCheck5() {
        String palindrome = "radar";
        String reversedPalindrome = StringReverser.reverse(palindrome);
        PalindromePrinter.print(palindrome, reversedPalindrome, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area with the radius held in value; about 78.54.
     */
    public void printCircleArea6() {
        double value = 5.0;
        double area = Math.PI * value * value;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Label-free Fibonacci loop using val1 and val2 as the pair.
     */
    public void printFibonacciNumbers7() {
        int val1 = 0, val2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextVal = FibonacciStepper.printAndNext(val1, " ", System.out, val1, val2);
            val1 = val2;
            val2 = nextVal;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers7.
     */
    public void printFibonacciNumbers8() {
        int val1 = 0, val2 = 1;
        for (int i = 1; i <= 10; i++) {
            int nextVal = FibonacciStepper.printAndNext(val1, " ", System.out, val1, val2);
            val1 = val2;
            val2 = nextVal;
        }
        System.out.println();
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers6() {
        Random randomNum = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(randomNum, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort on a local named value; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble7() {
        int[] value = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < value.length - 1; i++) {
            for (int j = 0; j < value.length - i - 1; j++) {
                if (value[j] > value[j + 1]) {
                    temp = value[j];
                    value[j] = value[j + 1];
                    value[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(value));
    }

    /**
     * Labelled Fibonacci loop with the pair held in first and second.
     */
    public void printFibonacciNumbers9() {
        int first = 0, second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int nextTerm = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy using TTemp as the swap slot.
     */
    public void sortArrayBubble8() {
        int[] targetValues = {5, 2, 9, 1, 5, 6};
        int TTemp;
        for (int i = 0; i < targetValues.length - 1; i++) {
            for (int j = 0; j < targetValues.length - i - 1; j++) {
                if (targetValues[j] > targetValues[j + 1]) {
                    TTemp = targetValues[j];
                    targetValues[j] = targetValues[j + 1];
                    targetValues[j + 1] = TTemp;
                }
            }
        }
        System.out.println(Arrays.toString(targetValues));
    }

    /**
     * Perimeter copy, 2 * (5 + 3) = 16.
     */
    public void printPerimeter5() {
        int targetLength = 5;
        int TTargetWidth = 3;
        int Perimeter = 2 * (targetLength + TTargetWidth);
        DoublePrinter.print("Perimeter: ", Perimeter, System.out);
    }

    /**
     * Double principal and rate with an int exponent; ≈ 1628.89.
     */
    public void printCompoundInterest6() {
        double targetPrincipal = 1000;
        double TTargetRate = 0.05;
        int targetTime = 10;
        double compoundInterest = targetPrincipal * Math.pow((1 + TTargetRate), targetTime);
        CompoundInterestPrinter.print(compoundInterest, targetPrincipal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum5() {
        int[] AVal = {5, 2, 9, 1, 7};
        int AMin = ArrayMinFinder.min(AVal);
        IntPrinter.print("Min: ", AMin, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius7() {
        double fahrenheitConTarget = 98.6;
        double celsiusConTarget = (fahrenheitConTarget - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusConTarget, System.out);
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void printArraySum6() {
        int[] TInfo = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int TElement : TInfo) {
            sum += TElement;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year test on 2024, true.
     */
    public void printLeapYearCheck5() {
        int TTargetYear = 2024;
        boolean isLeap = (TTargetYear % 4 == 0 && TTargetYear % 100 != 0) || (TTargetYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest4() {
        int[] TArrays = {12, 35, 1, 10, 34, 1};
        int TMax = Integer.MIN_VALUE, Tsecond = Integer.MIN_VALUE;
        for (int TArray : TArrays) {
            if (TArray > TMax) {
                Tsecond = TMax;
                TMax = TArray;
            } else if (TArray > Tsecond && TArray != TMax) {
                Tsecond = TArray;
            }
        }
        IntPrinter.print("Second Largest: ", Tsecond, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers7() {
        Random Arandom = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(Arandom, 100, System.out, i, 1);
        }
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck6() {
        int CTargetC = 2024;
        boolean isLeap = (CTargetC % 4 == 0 && CTargetC % 100 != 0) || (CTargetC % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercasePoet4() {
        String jPoetTJ = "java poet";
        StringPrinter.print("Uppercase: ", jPoetTJ.toUpperCase(), System.out);
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest5() {
        int[] CCTCTarget = {12, 35, 1, 10, 34, 1};
        int CCTMax = Integer.MIN_VALUE, CCTsecond = Integer.MIN_VALUE;
        for (int TCVal : CCTCTarget) {
            if (TCVal > CCTMax) {
                CCTsecond = CCTMax;
                CCTMax = TCVal;
            } else if (TCVal > CCTsecond && TCVal != CCTMax) {
                CCTsecond = TCVal;
            }
        }
        IntPrinter.print("Second Largest: ", CCTsecond, System.out);
    }

    /**
     * Activity entry point: the layout is set and then all console output runs on the main thread
     * before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, before any other
        // setup.
        super.onCreate(savedInstanceState);
        // Only sets the layout; nothing later looks up or changes its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_e4);


        // ConsoleSamples runs before this class's init(), so its output comes first; the instance
        // is not kept after the call.
        new ConsoleSamples().init();
        init();
    }

    /**
     * Same inputs and result as printCompoundInterest6.
     */
    public void printCompoundInterest7() {
        double targetPrincipal = 1000;
        double TTargetRate = 0.05;
        int targetTime = 10;
        double compoundInterest = targetPrincipal * Math.pow((1 + TTargetRate), targetTime);
        CompoundInterestPrinter.print(compoundInterest, targetPrincipal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinimum5.
     */
    public void printMinimum6() {
        int[] AVal = {5, 2, 9, 1, 7};
        int AMin = ArrayMinFinder.min(AVal);
        IntPrinter.print("Min: ", AMin, System.out);
    }

    /**
     * Same as printSecondLargest4; prints 34.
     */
    public void printSecondLargest6() {
        int[] TArrays = {12, 35, 1, 10, 34, 1};
        int TMax = Integer.MIN_VALUE, Tsecond = Integer.MIN_VALUE;
        for (int TArray : TArrays) {
            if (TArray > TMax) {
                Tsecond = TMax;
                TMax = TArray;
            } else if (TArray > Tsecond && TArray != TMax) {
                Tsecond = TArray;
            }
        }
        IntPrinter.print("Second Largest: ", Tsecond, System.out);
    }

    /**
     * Same as printRandomNumbers7, with another fresh generator.
     */
    public void printRandomNumbers8() {
        Random Arandom = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(Arandom, 100, System.out, i, 1);
        }
    }

    /**
     * Same single-pass search again; prints 34.
     */
    public void printSecondLargest7() {
        int[] TArrays = {12, 35, 1, 10, 34, 1};
        int TMax = Integer.MIN_VALUE, Tsecond = Integer.MIN_VALUE;
        for (int TArray : TArrays) {
            if (TArray > TMax) {
                Tsecond = TMax;
                TMax = TArray;
            } else if (TArray > Tsecond && TArray != TMax) {
                Tsecond = TArray;
            }
        }
        IntPrinter.print("Second Largest: ", Tsecond, System.out);
    }

    /**
     * Same as printPerimeter5, 16.
     */
    public void printPerimeter6() {
        int targetLength = 5;
        int TTargetWidth = 3;
        int Perimeter = 2 * (targetLength + TTargetWidth);
        DoublePrinter.print("Perimeter: ", Perimeter, System.out);
    }

    /**
     * Leap-year copy on 2024.
     */
    public void printLeapYearCheck7() {
        int Leap_22 = 2024;
        boolean isLeap = (Leap_22 % 4 == 0 && Leap_22 % 100 != 0) || (Leap_22 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase-array copy on the four fixed words.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle-area copy, about 78.54.
     */
    public void printCircleArea7() {
        double TValue = 5.0;
        double Area = Math.PI * TValue * TValue;
        DoublePrinter.print("Circle Area: ", Area, System.out);
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest8() {
        int[] TArrays = {12, 35, 1, 10, 34, 1};
        int TMax = Integer.MIN_VALUE, Tsecond = Integer.MIN_VALUE;
        for (int TArray : TArrays) {
            if (TArray > TMax) {
                Tsecond = TMax;
                TMax = TArray;
            } else if (TArray > Tsecond && TArray != TMax) {
                Tsecond = TArray;
            }
        }
        IntPrinter.print("Second Largest: ", Tsecond, System.out);
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void printArraySum7() {
        int[] Values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int Value : Values) {
            sum += Value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count on "JavaPoet Library"; lowercases before the lookup and prints 9.
     */
    public void countConsonants3() {
        String CTargetC = "JavaPoet Library";
        String CTargetLower = CTargetC.toLowerCase();
        int count = 0;
        for (char c : CTargetLower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter from 5 and 3 held in generically named locals; 16.
     */
    public void printPerimeter7() {
        int msgField = 5;
        int msgField2 = 3;
        int msgField3 = 2 * (msgField + msgField2);
        DoublePrinter.print("Perimeter: ", msgField3, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius8() {
        double fahrenheitCTarget = 98.6;
        double celsiusCTarget = (fahrenheitCTarget - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusCTarget, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries1: seeds printed first, eight computed terms after.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test with the working copy named AorigValue; true for 153.
     */
    public void printArmstrongCheck12() {
        int value = 153;
        int sum = 0, AorigValue = value;
        while (AorigValue != 0) {
            int digit = AorigValue % 10;
            sum += Math.pow(digit, 3);
            AorigValue /= 10;
        }
        boolean isArmstrong = (sum == value);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * StringBuilderFactory print copy.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder JSb_22 = StringBuilderFactory.create("JavaPoet");
        System.out.println(JSb_22);
    }

    /**
     * Bubble sort copy with Swap_2 as the swap slot.
     */
    public void sortArrayBubble9() {
        int[] TargetNums = {5, 2, 9, 1, 5, 6};
        int Swap_2;
        for (int i = 0; i < TargetNums.length - 1; i++) {
            for (int j = 0; j < TargetNums.length - i - 1; j++) {
                if (TargetNums[j] > TargetNums[j + 1]) {
                    Swap_2 = TargetNums[j];
                    TargetNums[j] = TargetNums[j + 1];
                    TargetNums[j + 1] = Swap_2;
                }
            }
        }
        System.out.println(Arrays.toString(TargetNums));
    }

    /**
     * Bubble sort copy with Const1_2 as the swap slot, despite that name.
     */
    public void sortArrayBubble10() {
        int[] TNums = {5, 2, 9, 1, 5, 6};
        int Const1_2;
        for (int i = 0; i < TNums.length - 1; i++) {
            for (int j = 0; j < TNums.length - i - 1; j++) {
                if (TNums[j] > TNums[j + 1]) {
                    Const1_2 = TNums[j];
                    TNums[j] = TNums[j + 1];
                    TNums[j + 1] = Const1_2;
                }
            }
        }
        System.out.println(Arrays.toString(TNums));
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers10() {
        int FisSepData = 0, SisData = 1;
        for (int i = 1; i <= 10; i++) {
            int nLind = FibonacciStepper.printAndNext(FisSepData, " ", System.out, FisSepData, SisData);
            FisSepData = SisData;
            SisData = nLind;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage4() {
        int[] TAverage_22 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int Sum_22 = 0;
        for (int AData : TAverage_22) {
            Sum_22 += AData;
        }
        double Average_22 = (double) Sum_22 / TAverage_22.length;
        DoublePrinter.print("The average is: ", Average_22, System.out);
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers9() {
        Random TRnd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(TRnd, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercase-array copy using names as the array.
     */
    public void printUppercaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea8() {
        double fThis_22 = 5.0;
        double Area_22 = Math.PI * fThis_22 * fThis_22;
        DoublePrinter.print("Circle Area: ", Area_22, System.out);
    }

    /**
     * Compound growth 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest8() {
        double FThis_22 = 1000;
        double FRates_22 = 0.05;
        int ftimes_22 = 10;
        double FTLStake_22 = FThis_22 * Math.pow((1 + FRates_22), ftimes_22);
        CompoundInterestPrinter.print(FTLStake_22, FThis_22, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck8() {
        int TCTTargetY_22 = 2024;
        boolean isLeap = (TCTTargetY_22 % 4 == 0 && TCTTargetY_22 % 100 != 0) || (TCTTargetY_22 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercasePoet3() {
        String AJavaPoet_22 = "JAVA POET";
        StringPrinter.print("Lowercase: ", AJavaPoet_22.toLowerCase(), System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySum8() {
        int[] TData_22 = {1, 2, 3, 4, 5};
        int Total_22 = 0;
        for (int value : TData_22) {
            Total_22 += value;
        }
        IntPrinter.print("Sum of array elements: ", Total_22, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Random copy.
     */
    public void printRandomNumbers10() {
        Random TCTRnd = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(TCTRnd, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonants4() {
        String CTCTarget = "JavaPoet Library";
        String lowerCase = CTCTarget.toLowerCase();
        int CTCount_22 = 0;
        for (char c : lowerCase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                CTCount_22++;
            }
        }
        IntPrinter.print("Consonant Count: ", CTCount_22, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySum9() {
        int[] ATCTData_22 = {1, 2, 3, 4, 5};
        int Sum_33 = 0;
        for (int TData : ATCTData_22) {
            Sum_33 += TData;
        }
        IntPrinter.print("Sum of array elements: ", Sum_33, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius9() {
        double AFTFahrenheit_22 = 98.6;
        double ATATACel_22 = (AFTFahrenheit_22 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", ATATACel_22, System.out);
    }

    /**
     * Celsius copy; 5/ 9 here still follows the double product, so it stays floating point.
     */
    public void printCelsius10() {
        double TFahrenheit_2233 = 98.6;
        double FaraTempC = (TFahrenheit_2233 - 32) * 5/ 9;
        DoublePrinter.print("Celsius: ", FaraTempC, System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonants5() {
        String TTargetCount = "JavaPoet Library";
        String lowerCase = TTargetCount.toLowerCase();
        int TCons_22 = 0;
        for (char c : lowerCase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                TCons_22++;
            }
        }
        IntPrinter.print("Consonant Count: ", TCons_22, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum7() {
        int[] TInfo1 = {5, 2, 9, 1, 7};
        int minval_22 = ArrayMinFinder.min(TInfo1);
        IntPrinter.print("Min: ", minval_22, System.out);
    }

    /**
     * Go by position: 1000 is the principal, 0.05 goes into the base and 10 is the exponent, so
     * the result is 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest10() {
        double CTTCurLoan_22 = 1000;
        double CTCTime_22 = 0.05;
        int CTRate_22 = 10;
        double CTCTNo_22 = CTTCurLoan_22 * Math.pow((1 + CTCTime_22), CTRate_22);
        CompoundInterestPrinter.print(CTCTNo_22, CTTCurLoan_22, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum copy.
     */
    public void printMinimum8() {
        int[] TInTo_22 = {5, 2, 9, 1, 7};
        int iMin_22 = ArrayMinFinder.min(TInTo_22);
        IntPrinter.print("Min: ", iMin_22, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck10() {
        int LapLe_22 = 2024;
        boolean isLeap = (LapLe_22 % 4 == 0 && LapLe_22 % 100 != 0) || (LapLe_22 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter copy, 16.
     */
    public void printPerimeter4() {
        int originalLength = 5;
        int originalWidth = 3;
        int perimeter = 2 * (originalLength + originalWidth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonants6() {
        String TInfo_2233 = "JavaPoet Library";
        String lowerCase = TInfo_2233.toLowerCase();
        int consonantCount = 0;
        for (char c : lowerCase.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercasePoet4() {
        String AJPoet_33 = "JAVA POET";
        StringPrinter.print("Lowercase: ", AJPoet_33.toLowerCase(), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinimum9() {
        int[] TCandidate = {5, 2, 9, 1, 7};
        int TTMin_22 = ArrayMinFinder.min(TCandidate);
        IntPrinter.print("Min: ", TTMin_22, System.out);
    }

    /**
     * Labelled Fibonacci loop with a and b as the pair.
     */
    public void printFibonacciNumbers11() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius11() {
        double fahrenheitACTarget = 98.6;
        double celsiusACTarget = (fahrenheitACTarget - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusACTarget, System.out);
    }

    /**
     * int principal and years with a double rate; ≈ 1628.89.
     */
    public void printCompoundInterest9() {
        int anInt_222 = 1000;
        double aLong_222 = 0.05;
        int CATTime_22 = 10;
        double ACDouble_222 = anInt_222 * Math.pow((1 + aLong_222), CATTime_22);
        CompoundInterestPrinter.print(ACDouble_222, anInt_222, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort copy; the local Arrays_222 does not shadow java.util.Arrays, so Arrays.toString
     * still resolves to the library method.
     */
    public void sortArrayBubble11() {
        int[] Arrays_222 = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < Arrays_222.length - 1; i++) {
            for (int j = 0; j < Arrays_222.length - i - 1; j++) {
                if (Arrays_222[j] > Arrays_222[j + 1]) {
                    temp = Arrays_222[j];
                    Arrays_222[j] = Arrays_222[j + 1];
                    Arrays_222[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(Arrays_222));
    }

    /**
     * Celsius copy.
     */
    public void printCelsius12() {
        double cellaFar_SC = 98.6;
        double CelData_SC = (cellaFar_SC - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", CelData_SC, System.out);
    }

    /**
     * StringBuilderFactory print copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder objSb_22 = StringBuilderFactory.create("JavaPoet");
        System.out.println(objSb_22);
    }

    /**
     * Factorial copy; 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int nums_22 = 5;
        int Arrs_22 = 1;
        for (int i = 1; i <= nums_22; i++) {
            Arrs_22 *= i;
        }
        IntPrinter.print("Factorial: ", Arrs_22, System.out);
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers12() {
        int SFab_22 = 0, AFab_22 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(SFab_22, " ", System.out, SFab_22, AFab_22);
            SFab_22 = AFab_22;
            AFab_22 = next;
        }
        System.out.println();
    }

    /**
     * Armstrong copy; sum_55 reaches 153.
     */
    public void printArmstrongCheck13() {
        int prod_22 = 153;
        int sum_55 = 0, rsTemp = prod_22;
        while (rsTemp != 0) {
            int digit = rsTemp % 10;
            sum_55 += Math.pow(digit, 3);
            rsTemp /= 10;
        }
        boolean isArmstrong = (sum_55 == prod_22);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck6() {
        String aAniCandic_22 = "radar";
        String aNir_22 = StringReverser.reverse(aAniCandic_22);
        PalindromePrinter.print(aAniCandic_22, aNir_22, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] giveArrInt_22 = {5, 2, 9, 1, 7};
        Arrays.sort(giveArrInt_22);
        IntPrinter.print("Second Largest: ", giveArrInt_22[giveArrInt_22.length - 2], System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck9() {
        int lapYear_22 = 2024;
        boolean isLeap = (lapYear_22 % 4 == 0 && lapYear_22 % 100 != 0) || (lapYear_22 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest9() {
        int[] tarArras_22 = {12, 35, 1, 10, 34, 1};
        int LThan_22 = Integer.MIN_VALUE, MThannLar_22 = Integer.MIN_VALUE;
        for (int nsVal_22 : tarArras_22) {
            if (nsVal_22 > LThan_22) {
                MThannLar_22 = LThan_22;
                LThan_22 = nsVal_22;
            } else if (nsVal_22 > MThannLar_22 && nsVal_22 != LThan_22) {
                MThannLar_22 = nsVal_22;
            }
        }
        IntPrinter.print("Second Largest: ", MThannLar_22, System.out);
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers13() {
        int aNs_22 = 0, Ica_22 = 1;
        for (int i = 1; i <= 10; i++) {
            int nTermansNum_22 = FibonacciStepper.printAndNext(aNs_22, " ", System.out, aNs_22, Ica_22);
            aNs_22 = Ica_22;
            Ica_22 = nTermansNum_22;
        }
        System.out.println();
    }

    /**
     * Lowercase copy.
     */
    public void printLowercasePoet5() {
        String AJavaPoer_33 = "JAVA POET";
        StringPrinter.print("Lowercase: ", AJavaPoer_33.toLowerCase(), System.out);
    }

    /**
     * Uppercase-array copy.
     */
    public void printUppercaseArray5() {
        String[] NJArr_33 = {"java", "hello", "world", "example"};
        for (int i = 0; i < NJArr_33.length; i++) {
            NJArr_33[i] = NJArr_33[i].toUpperCase();
        }
        for (int i = 0; i < NJArr_33.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", NJArr_33[i], System.out, i, 1);
        }
    }

    /**
     * Fibonacci series copy; prints ten terms when the helper advances i by 1.
     */
    public void printFibonacciSeries3() {
        int SISeri_22 = 0, ACSeries_22 = 1;
        System.out.print("Fibonacci Series: " + SISeri_22 + ", " + ACSeries_22);
        for (int i = 2; i < 10; ) {
            int next = SISeri_22 + ACSeries_22;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            SISeri_22 = ACSeries_22;
            ACSeries_22 = next;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] mains_SC = {5, 2, 9, 1, 7};
        Arrays.sort(mains_SC);
        IntPrinter.print("Second Largest: ", mains_SC[mains_SC.length - 2], System.out);
    }

    /**
     * Labelled Fibonacci loop with current and aB_33 as the pair.
     */
    public void printFibonacciNumbers14() {
        int current = 0, aB_33 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(current, " ", System.out, current, aB_33);
            current = aB_33;
            aB_33 = next;
        }
        System.out.println();
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea9() {
        double aRadius_33 = 5.0;
        double Area_TT = Math.PI * aRadius_33 * aRadius_33;
        DoublePrinter.print("Circle Area: ", Area_TT, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries4() {
        int SISSie_TS = 0, ACSSee_TS = 1;
        System.out.print("Fibonacci Series: " + SISSie_TS + ", " + ACSSee_TS);
        for (int i = 2; i < 10; ) {
            int next = SISSie_TS + ACSSee_TS;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            SISSie_TS = ACSSee_TS;
            ACSSee_TS = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-array copy.
     */
    public void printUppercaseArray6() {
        String[] BFArr_22 = {"java", "hello", "world", "example"};
        for (int i = 0; i < BFArr_22.length; i++) {
            BFArr_22[i] = BFArr_22[i].toUpperCase();
        }
        for (int i = 0; i < BFArr_22.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", BFArr_22[i], System.out, i, 1);
        }
    }

    /**
     * Label-free Fibonacci loop.
     */
    public void printFibonacciNumbers15() {
        int ASi_Numb_TS = 0, AcSi_Numb_TS = 1;
        for (int i = 1; i <= 10; i++) {
            int nextNumFi_TS = FibonacciStepper.printAndNext(ASi_Numb_TS, " ", System.out, ASi_Numb_TS, AcSi_Numb_TS);
            ASi_Numb_TS = AcSi_Numb_TS;
            AcSi_Numb_TS = nextNumFi_TS;
        }
        System.out.println();
    }

    /**
     * ASCII loop copy.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest10() {
        int[] nums_22 = {12, 35, 1, 10, 34, 1};
        int likeMax_TT = Integer.MIN_VALUE, LikeSeMax_TT = Integer.MIN_VALUE;
        for (int num_TT : nums_22) {
            if (num_TT > likeMax_TT) {
                LikeSeMax_TT = likeMax_TT;
                likeMax_TT = num_TT;
            } else if (num_TT > LikeSeMax_TT && num_TT != likeMax_TT) {
                LikeSeMax_TT = num_TT;
            }
        }
        IntPrinter.print("Second Largest: ", LikeSeMax_TT, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySum10() {
        int[] TestNumberArray = {1, 2, 3, 4, 5};
        int SumDataTotal = 0;
        for (int DataTest : TestNumberArray) {
            SumDataTotal += DataTest;
        }
        IntPrinter.print("Sum of array elements: ", SumDataTotal, System.out);
    }

    /**
     * Sum copy, 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Celsius copy with single-letter locals; same ≈ 37.0.
     */
    public void printCelsius13() {
        double a = 98.6;
        double b = (a - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", b, System.out);
    }
}
