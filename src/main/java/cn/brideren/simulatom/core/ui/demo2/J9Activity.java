/*
 * Runs a long fixed sequence of small console demonstrations when the activity is created: sums
 * and averages, sorts, minimum and second-largest searches, Fibonacci terms, unit and interest
 * formulas, leap-year and digit-cube checks, and string case, reversal and consonant counting.
 * Control goes from onCreate to the init of a newly built J9, then to this class's init, which
 * calls the print methods one after another in a fixed order on the same thread. Each method
 * builds its inputs from literals and writes to System.out, mostly through static printer helpers,
 * and returns nothing, so no method depends on another's result. Many methods are exact copies
 * under different numeric suffixes, so a change in behaviour has to be repeated in every copy to
 * keep them alike. Several loops have empty bodies and move their counter forward only through a
 * helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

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
 * Declares no fields, so the print methods share no instance state and can be called in any order
 * or repeatedly. Only the order of the printed lines changes.
 */
public class J9Activity extends Activity {

    /**
     * Averages ten fixed values: their sum is 550, and 550 / 10.0 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length. Adding elements would
        // leave the extras out of the sum, and removing elements would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The double divisor 10.0 forces floating-point division. With an integer divisor, a sum
        // such as 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Builds a new five-element array on each call and passes the helper's result straight to
     * IntPrinter with its label.
     */
    public void printMinimum3() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uses an unseeded Random created per call, so the printed values differ between calls and
     * between runs.
     */
    public void printRandomValues5() {
        Random rand = new Random();
        // The loop body is empty. The update expression prints through RandomPrinter and its
        // return value becomes the new i, so the loop ends only once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest by sorting a copy-free local array in place, ascending: {5, 2, 9,
     * 1, 7} becomes {1, 2, 5, 7, 9}, and index length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, because with one element the index would be -1. A repeated
        // maximum such as {1, 9, 9} yields 9 here, unlike printSecondLargest2, which skips
        // duplicates of the maximum.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" using the default locale before handing it to the
     * printer.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Computes amount = principal * (1 + rate / n)^(n * years), the compound-growth formula.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int timesCompounded = 1;
        int years = 10;
        // With n = 1 this is 1000 * 1.05^10, about 1628.89. If timesCompounded were 0, rate / 0
        // would give Infinity, but the exponent would be 0, and Math.pow returns 1.0 for a zero
        // exponent, so amount would equal principal.
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        // Passes both the grown amount and the principal, so the printer receives the figures it
        // needs to show the interest part. A new label object is created on every call.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122) as two loops. This skips
     * the punctuation characters that lie between 'Z' and 'a' in ASCII.
     */
    public void printAsciiAlphabet6() {
        // The same c is passed as the character argument, the code argument and the counter. The
        // helper's result is narrowed back to char by the cast, and the loop stops once that
        // result passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The same stepping pattern as the uppercase loop, ending once the returned value passes
        // 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes the area of a circle with radius 5: pi * 25 is about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes the rectangle perimeter 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two loops and arguments as printAsciiAlphabet.
     */
    public void printAsciiAlphabet2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts "JAVA POET" to "java poet" with the default locale's case rules.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15. As in printAverage, the bound 5 is fixed rather than
     * read from arr.length.
     */
    public void printSum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, separated by commas.
     */
    public void printFibonacciSeries5() {
        // The first two terms are printed as text because the loop starts at i = 2 and prints only
        // terms it computes.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        // The update runs after the body, so the c it prints is the term just computed. Counting i
        // from 2 to 9 adds eight terms, for ten in total.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            // Traced from (a, b) = (0, 1): c is 1, then 2, 3, 5, 8, 13, 21 and 34, so the line
            // ends "..., 21, 34".
            c = a + b;
            a = b;
            b = c;
        }
        // Ends the line, because the series was written with print and the helper calls, and
        // neither adds a line break here.
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid of cells, one row per value of i.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder, so nothing carries over from one cell to the
            // next. The returned value becomes the next j and must eventually pass 10 for the row
            // to end.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Same two loops as printAsciiAlphabet.
     */
    public void printAsciiAlphabet7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same values and division as printAverage, giving 55.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same fixed array and loop as printSum4, giving 15.
     */
    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule to 2020. 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause
     * is true. 1900 would be false and 2000 true, the latter through the % 400 clause.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in one pass, without sorting.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them. If every element is
        // equal, second stays at -2147483648 and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second before taking its place.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value not above first, strictly above second and different
                // from first. The last test stops a repeat of the maximum from becoming second.
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: first/second go 12/MIN, then 35/12, then 35/34, so 34
        // is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same radius and formula as printCircleArea7.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes n - 1 passes. After pass i, the last i + 1 positions already hold the largest
        // values in their final order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The shrinking bound skips the settled tail and keeps j + 1 within the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order. There is no early exit, so six elements always cost 15 comparisons.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]", brackets and comma-space
        // included.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same conversion as printLowercase2.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck4() {
        int num = 153, originalNum = num, sum = 0, remainder;
        // Peels digits from the right: 153 gives 3, leaving 15, then 5, leaving 1, then 1, leaving
        // 0. The cubes are 27 + 125 + 1 = 153.
        while (num != 0) {
            remainder = num % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment. Cubes
            // of single digits are exact, so nothing is lost.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        // Compares against originalNum, because the loop has worn num down to 0. The exponent is
        // fixed at 3, which matches the three digits of 153.
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls toString(), or prints "null" if
        // the factory returned null.
        System.out.println(sb);
    }

    /**
     * Same call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube check as printArmstrongCheck4. With num = 0 the loop would be skipped and 0
     * == 0 would report true.
     */
    public void printArmstrongCheck() {
        int num = 153, originalNum = num, sum = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Reverses "radar" once and passes both the original and the reversed string, with a new
     * label, to the palindrome printer.
     */
    public void printPalindromeCheck4() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same unseeded, per-call Random stepping as printRandomValues5.
     */
    public void printRandomValues7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same fixed array and sum of 15 as printSum4.
     */
    public void printSum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4, printing from index 3 of the
     * sorted array.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases four words in place, then prints them one by one. The array literal is rebuilt on
     * each call, so every call starts from lowercase.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its default-locale uppercase form. The array, not a copy,
            // is changed.
            words[i] = words[i].toUpperCase();
        }
        // The update reads words[i] only for an i that just passed the bounds check, so it never
        // reads past the end. The returned value becomes the next i.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 2020 leap-year test as printLeapYear.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same in-place uppercase and stepping as printUppercaseWords4.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci terms on one line with no leading label, unlike printFibonacciNumbers3.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the one after b
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // The call receives the old a and b by value, so it must come before this shift. The
            // shift then slides the pair one term forward.
            a = b;
            b = next;
        }
        // Ends the line after the ten terms written by the helper.
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library": j, v, p, t, l, b, r, r and y match, giving 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase set. Vowels and the space
        // are not in the set, so they are not counted, while 'y' is counted.
        for (char c : str.toLowerCase().toCharArray()) {
            // String.indexOf(char) returns -1 when the character does not occur in the set.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort and output as printBubbleSort7.
     */
    public void printBubbleSort8() {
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
     * Same sum of 1 through 5 as printSum4.
     */
    public void printSum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same in-place uppercase and stepping as printUppercaseWords4.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Writes the label with print so that the ten terms from the stepping loop follow on the same
     * line.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // Call before shift, as in printFibonacciRow3, so the helper sees the current pair.
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort() {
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
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort3() {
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
     * Same five-element array and helper call as printMinimum3.
     */
    public void printMinimum6() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same in-place uppercase and stepping as printUppercaseWords4.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck9() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same labelled ten-term loop as printFibonacciNumbers3.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort4() {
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
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place uppercase and stepping as printUppercaseWords4.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort2() {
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
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum4() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplies 1 through 5 for 5! = 120. With num = 0 the loop is skipped and 1 is printed.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;
        // int holds factorials up to 12! = 479001600. 13! exceeds Integer.MAX_VALUE and would wrap
        // around without an error.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum10() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same compound-growth formula and inputs as printCompoundInterest3, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int timesCompounded = 1;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase2.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck2() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube check of 153 as printArmstrongCheck4.
     */
    public void printArmstrongCheck2() {
        int num = 153, originalNum = num, sum = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same in-place uppercase and stepping as printUppercaseWords4.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Calls the demonstrations one after another, synchronously, on the calling thread. Within
     * this class the order decides only the order of the printed output, since none of them reads
     * state that another writes.
     */
    public void init() {
        printAverage();
        printPerimeter();
        printSum();
        printJavaPoetBuilder();
        printUppercaseWords();
        printBubbleSort();
        printJavaPoetBuilder2();
        printBubbleSort2();
        printPerimeter2();
        printMinimum();
        printUppercase();
        printPalindromeCheck();
        printPerimeter3();
        printSecondLargestSorted();
        printAsciiAlphabet();
        printPerimeter4();
        printFactorial();
        printMultiplicationTable();
        printFibonacciRow();
        printCelsius();
        printRandomValues();
        printFibonacciSeries();
        printSecondLargest();
        printAverage2();
        printSecondLargestSorted2();
        printMinimum2();
        printMinimum3();
        printAsciiAlphabet2();
        printLeapYear();
        printArmstrongCheck();
        printRandomValues2();
        printBubbleSort3();
        printJavaPoetBuilder3();
        printMinimum4();
        printPalindromeCheck2();
        printPerimeter5();
        printCelsius2();
        printRandomValues3();
        printAsciiAlphabet3();
        printCircleArea();
        printSecondLargestSorted3();
        printJavaPoetBuilder4();
        printRandomValues4();
        printFibonacciNumbers();
        printFibonacciRow2();
        printLeapYear2();
        printMinimum5();
        printAsciiAlphabet4();
        printAverage3();
        printLeapYear3();
        printLowercase();
        printPalindromeCheck3();
        printRandomValues5();
        printLowercase2();
        printSecondLargest2();
        printPalindromeCheck4();
        printFibonacciRow3();
        printMinimum6();
        printBubbleSort4();
        printPerimeter6();
        printSum2();
        printRandomValues6();
        printFibonacciSeries2();
        printMinimum7();
        printFibonacciRow4();
        printFactorial2();
        printCelsius3();
        printSum3();
        printFactorial3();
        printFibonacciSeries3();
        printUppercase2();
        printMinimum8();
        printFibonacciRow5();
        printAsciiAlphabet5();
        printAverage4();
        printCircleArea2();
        printAverage5();
        printFibonacciSeries4();
        printSecondLargestSorted4();
        printSum4();
        printCircleArea3();
        printRandomValues7();
        printConsonantCount();
        printCircleArea4();
        printUppercase3();
        printFactorial4();
        printArmstrongCheck2();
        printPerimeter7();
        printConsonantCount2();
        printPalindromeCheck5();
        printConsonantCount3();
        printPalindromeCheck6();
        printRandomValues8();
        printBubbleSort5();
        printJavaPoetBuilder5();
        printBubbleSort6();
        printUppercase4();
        printCompoundInterest();
        printMinimum9();
        printMultiplicationTable2();
        printAverage6();
        printSum5();
        printPalindromeCheck7();
        printJavaPoetBuilder6();
        printUppercase5();
        printFibonacciSeries5();
        printBubbleSort7();
        printSum6();
        printBubbleSort8();
        printUppercase6();
        printSum7();
        printMinimum10();
        printUppercaseWords2();
        printSecondLargestSorted5();
        printSum8();
        printCelsius4();
        printBubbleSort9();
        printLeapYear4();
        printCelsius5();
        printArmstrongCheck3();
        printRandomValues9();
        printCompoundInterest2();
        printAverage7();
        printLowercase3();
        printBubbleSort10();
        printMinimum11();
        printSum9();
        printSecondLargestSorted6();
        printBubbleSort11();
        printJavaPoetBuilder7();
        printCompoundInterest3();
        printMultiplicationTable3();
        printLowercase4();
        printSecondLargestSorted7();
        printSum10();
        printUppercaseWords3();
        printJavaPoetBuilder8();
        printAverage8();
        printMultiplicationTable4();
        printSum11();
        printCompoundInterest4();
        printConsonantCount4();
        printPerimeter8();
        printPerimeter9();
        printBubbleSort12();
        printBubbleSort13();
        printCelsius6();
        printJavaPoetBuilder9();
        printSum12();
        printCircleArea5();
        printFibonacciNumbers2();
        printLeapYear5();
        printRandomValues10();
        printPalindromeCheck8();
        printCelsius7();
        printMinimum12();
        printAsciiAlphabet6();
        printAsciiAlphabet7();
        printArmstrongCheck4();
        printUppercaseWords4();
        printUppercaseWords5();
        printPalindromeCheck9();
        printUppercaseWords6();
        printCompoundInterest5();
        printUppercase7();
        printPalindromeCheck10();
        printUppercase8();
        printAsciiAlphabet8();
        printFibonacciRow6();
        printAsciiAlphabet9();
        printBubbleSort14();
        printFactorial5();
        printConsonantCount5();
        printBubbleSort15();
        printCircleArea6();
        printArmstrongCheck5();
        printArmstrongCheck6();
        printUppercase9();
        printMinimum13();
        printAsciiAlphabet10();
        printAverage9();
        printConsonantCount6();
        printCircleArea7();
        printAverage10();
        printJavaPoetBuilder10();
        printLeapYear6();
        printFibonacciNumbers3();
        printFibonacciNumbers4();
        printMultiplicationTable5();
        printLowercase5();
        printSecondLargestSorted8();
        printCircleArea8();
        printSecondLargest3();
        printLowercase6();
        printSecondLargestSorted9();
        printPerimeter10();
        printBubbleSort16();
        printSum13();
        printCompoundInterest6();
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck10() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0,
     * subject to double rounding.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // Evaluated left to right as ((f - 32) * 5.0) / 9.0 in double. Writing the factor alone as
        // 5 / 9 would use integer division and give 0.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-term comma series as printFibonacciSeries5.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound-growth formula and inputs as printCompoundInterest3.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int timesCompounded = 1;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same single-pass distinct second-largest search as printSecondLargest2, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum7() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck5() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same 98.6 to about 37.0 conversion as printCelsius2.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count as printConsonantCount.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same lowercase conversion as printLowercase2.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciRow3.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count as printConsonantCount.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort9() {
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
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciRow3.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 5! = 120 loop as printFactorial4.
     */
    public void printFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck6() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same 2020 leap-year test as printLeapYear.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same Fahrenheit to Celsius conversion as printCelsius2.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Fahrenheit to Celsius conversion as printCelsius2.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort12() {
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
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort14() {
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
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort16() {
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
     * Runs on the main thread. All the printing happens before this method returns, so the first
     * frame of the layout is not drawn until every demonstration has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Calling it first sets up the
        // activity before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any printing starts. Nothing later in this method changes the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_j9);

        // Runs on a new J9 instance that is used once and then dropped. Its init completes before
        // this class's init begins.
        new J9().init();
        init();
    }

    /**
     * Same 16.0 perimeter as printPerimeter.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort5() {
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
     * Same digit-cube check of 153 as printArmstrongCheck4.
     */
    public void printArmstrongCheck3() {
        int num = 153, originalNum = num, sum = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort13() {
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
     * Same 5! = 120 loop as printFactorial4, with the same int overflow limit above 12.
     */
    public void printFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 5! = 120 loop as printFactorial4.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 5! = 120 loop as printFactorial4.
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Fahrenheit to Celsius conversion as printCelsius2.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count as printConsonantCount.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same formula and inputs as printCompoundInterest3, with the variables declared two per
     * line. The result is again about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int timesCompounded = 1, years = 10;
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same labelled ten-term loop as printFibonacciNumbers3.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same comma series as printFibonacciSeries5, ending in 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort6() {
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
     * Same compound-growth computation as printCompoundInterest6.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int timesCompounded = 1, years = 10;
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort15() {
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
     * Same unlabelled ten-term loop as printFibonacciRow3.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciRow3.
     */
    public void printFibonacciRow2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Fahrenheit to Celsius conversion as printCelsius2.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 2020 leap-year test as printLeapYear.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum8() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound-growth computation as printCompoundInterest6.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 0.05;
        int timesCompounded = 1, years = 10;
        double amount = principal * Math.pow(1 + rate / timesCompounded, timesCompounded * years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same lowercase conversion as printLowercase2.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same digit-cube check of 153 as printArmstrongCheck4.
     */
    public void printArmstrongCheck5() {
        int num = 153, originalNum = num, sum = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum5() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same unlabelled ten-term loop as printFibonacciRow3.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum9() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort10() {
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
     * Same labelled ten-term loop as printFibonacciNumbers3.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check of 153 as printArmstrongCheck4.
     */
    public void printArmstrongCheck6() {
        int num = 153, originalNum = num, sum = 0, remainder;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same comma series as printFibonacciSeries5.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable3.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum11() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 2020 leap-year test as printLeapYear.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase5.
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same single-pass distinct second-largest search as printSecondLargest2, printing 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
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
     * Same average of 55.0 as printAverage.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same random stepping loop as printRandomValues5.
     */
    public void printRandomValues10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum13() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same 2020 leap-year test as printLeapYear.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same radius-5 area as printCircleArea7.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sum of 15 as printSum4.
     */
    public void printSum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck8() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same two alphabet loops as printAsciiAlphabet6.
     */
    public void printAsciiAlphabet10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sort-then-index method as printSecondLargestSorted4.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same lowercase conversion as printLowercase2.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck7() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort7.
     */
    public void printBubbleSort11() {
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
     * Same Fahrenheit to Celsius conversion as printCelsius2.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average of 55.0 as printAverage.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum2() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same reversal and call as printPalindromeCheck4.
     */
    public void printPalindromeCheck3() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same comma series as printFibonacciSeries5.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder10.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same array and helper call as printMinimum3.
     */
    public void printMinimum12() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lowercase-then-match count as printConsonantCount, giving 9 for "JavaPoet Library".
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
