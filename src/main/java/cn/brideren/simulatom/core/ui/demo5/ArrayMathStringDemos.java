/*
 * Runs a set of small, self-contained console demos: sorting, sums, averages, second-largest
 * search, Fibonacci terms, leap-year and Armstrong checks, consonant counts, case changes, unit
 * conversion, interest, area and perimeter. Each public method builds its own hard-coded input,
 * computes one result and writes it to System.out, many through the imported printer helpers, and
 * many methods repeat another's body exactly. The class has no fields, so no state is shared and
 * the methods can be called in any order and any number of times. Several loops never increment
 * their counter themselves and take the next value from a helper's return, so they stop only if
 * that helper moves the counter past the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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
 * Suppresses every compiler warning for the whole class, so warnings raised by any of the methods
 * below are not reported.
 */
@SuppressWarnings("all")
public class ArrayMathStringDemos {

    /**
     * Sorts a fixed six-element array into ascending order with bubble sort, then prints it; {5,
     * 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint(){
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Runs length - 1 passes; after pass i the largest i + 1 values are already in their final
        // places at the end of the array.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i each pass because the tail is already sorted; on the first
            // pass 9 moves from index 2 to index 5: 2,5,9,1,5,6 then 2,5,1,9,5,6 then 2,5,1,5,9,6
            // then 2,5,1,5,6,9.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // A strict comparison leaves equal neighbours unswapped, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the sorted contents as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints five random values drawn by the helper from one shared Random instance.
     */
    public void printRandomNumbers(){
        // An unseeded Random is seeded differently on each run, so the printed numbers change
        // between calls.
        Random rand = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; ) {
            // The bound 100 and the Random instance go to the helper; the counter moves only
            // through the value it returns, with a step of 1 passed in.
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Adds the five elements with an index loop, giving 1 + 2 + 3 + 4 + 5 = 15, and prints it with
     * a label.
     */
    public void sumArray(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the largest and the second-largest distinct values in one pass; for {12, 35, 1, 10,
     * 34, 1} first becomes 12, then 35 with second 12, and 34 later replaces second, so 34 is
     * printed.
     */
    public void findSecondLargest(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
        // the array has no second distinct value, second stays at Integer.MIN_VALUE and that is
        // what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            // A new maximum demotes the old maximum to second before taking its place, so no value
            // is lost.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line; the two seed terms are written literally
     * and the rest are generated.
     */
    public void printFibonacciSeries(){
        // "0, 1" is printed before the loop, so the loop only has to produce terms from the third
        // on.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // i starts at 2 because two terms are already printed; with the step of 1 passed to the
        // helper it runs 2..9 and adds eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            // n1 must take n2's old value before n2 is overwritten, or the pair would collapse to
            // the same value.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line, since the helper and the header use print without a newline.
        System.out.println();
    }

    /**
     * Performs the same in-place bubble sort as bubbleSortPrint on the same input and prints [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2(){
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
     * Takes the second-largest element by position after sorting; {5, 2, 9, 1, 7} sorts to {1, 2,
     * 5, 7, 9}, so arr[3] = 7 is printed.
     */
    public void sortAndPrintSecondLargest(){
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place; the index length - 2 then always
        // points at the next-to-last element, so with a repeated maximum such as {9, 9} it yields
        // 9, and the array needs at least two elements.
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the letters of a fixed phrase that appear in a lowercase consonant list; "javapoet
     * library" has j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants(){
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // without it 'J', 'P' and 'L' would not match.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any other character not in the list, so
            // only listed letters are counted and y counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUppercase(){
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a label, starting from the pair (0, 1); if the helper
     * prints n1 and returns n1 + n2, the output is 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciFirst10(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            // The pair shifts forward one term per iteration; n3 from the helper becomes the new
            // second term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Marks the year as leap when it divides by 4 and prints the flag; 2024 % 4 == 0, so true is
     * printed.
     */
    public void printLeapYear(){
        int year = 2024;
        boolean isLeap = false;

        // This test checks divisibility by 4 alone; the flag stays false for any year not
        // divisible by 4.
        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats the bubble sort of bubbleSortPrint on {5, 2, 9, 1, 5, 6}; six elements need at most
     * five passes.
     */
    public void bubbleSortPrint3(){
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
     * Applies the full Gregorian rule: divisible by 4 and not by 100, or divisible by 400; 2024
     * gives true, 1900 would give false and 2000 true.
     */
    public void printLeapYear2(){
        int year = 2024;
        // The || operator makes the 400 clause override the century exclusion, and && makes the
        // century test apply only to years already divisible by 4.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term Fibonacci line as printFibonacciSeries: fixed "0, 1" followed by eight
     * generated terms separated by ", ".
     */
    public void printFibonacciSeries2(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints each uppercase and then each lowercase Latin letter together with its character code,
     * 'A' = 65 through 'Z' = 90 and 'a' = 97 through 'z' = 122.
     */
    public void printCharacterAscii(){
        // The loop stops once c passes 'Z'; the characters between 'Z' and 'a', such as '[', are
        // never printed because each range has its own loop.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed twice, once to be shown as a character and once as its code, and the
            // helper's result is cast back to char to become the next loop value.
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase range runs only after the uppercase loop ends, so all 26 uppercase lines
        // come first.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two-range letter and code listing as printCharacterAscii.
     */
    public void printCharacterAscii2(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Divisible-by-4 leap check on 2024, printing true just like printLeapYear.
     */
    public void printLeapYear3(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count as countConsonants on "JavaPoet Library", printing 9.
     */
    public void countConsonants2(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same uppercase-then-lowercase letter and code listing as printCharacterAscii.
     */
    public void printCharacterAscii3(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrong(){
        int num = 153, originalNum, remainder;
        int result = 0;
        // Digits are stripped from a copy so num keeps its value for the final comparison.
        originalNum = num;
        while (originalNum != 0) {
            // % 10 takes the lowest digit; 153 gives 3, then 15 gives 5, then 1 gives 1.
            remainder = originalNum % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int on each step,
            // and the exponent stays 3 whatever the digit count.
            result += Math.pow(remainder, 3);
            // Integer division drops the lowest digit, so the loop ends when the copy reaches 0;
            // an input of 0 skips the loop and compares 0 with 0.
            originalNum /= 10;
        }

        // Passes the comparison result directly, so nothing else in the method depends on it.
        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Prints a 10 by 10 grid of cells, one row per value of i from 1 to 10, each row holding the
     * cells for j from 1 to 10.
     */
    public void printMultiplicationTable(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                // Each cell gets a fresh StringBuilder and the current i and j; j moves only
                // through the helper's returned value with a step of 1.
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the inner loop has gone past tableSize, so each i value sits on
            // its own line.
            System.out.println();
        }
    }

    /**
     * Divisible-by-4 leap check for 2024, printing true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same labelled ten-term Fibonacci line as printFibonacciFirst10.
     */
    public void printFibonacciFirst10_2(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-lowercase letter and code listing as printCharacterAscii.
     */
    public void printCharacterAscii4(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same divisible-by-4 leap check on 2024 as printLeapYear.
     */
    public void printLeapYear5(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints about 37.
     */
    public void printCelsius(){
        double f = 98.6;
        // Evaluated left to right as ((f - 32) * 5) / 9 in double arithmetic, so 66.6 * 5 = 333
        // and 333 / 9 ≈ 37.0; no integer 5 / 9 is ever formed.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Sort-then-index second largest of {5, 2, 9, 1, 7}, printing 7.
     */
    public void sortAndPrintSecondLargest2(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed text and a label to the palindrome
     * printer; the reversal of "radar" is "radar".
     */
    public void printPalindrome(){
        String str = "radar";
        // The reversed string is computed first because the printer takes it as a separate
        // argument.
        String rev = StringReverser.reverse(str);
        // LabelFormatter.begin is called afresh for each invocation, so no label state carries
        // over between calls.
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * One-pass second-largest search on {12, 35, 1, 10, 34, 1}, printing 34 as in
     * findSecondLargest.
     */
    public void findSecondLargest2(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the element at length - 2, which is 7.
     */
    public void sortAndPrintSecondLargest3(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-term Fibonacci line with "0, 1" printed up front and the helper adding the remaining
     * terms.
     */
    public void printFibonacciSeries3(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 cell grid as printMultiplicationTable, with a line break after every row.
     */
    public void printMultiplicationTable2(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci series output as printFibonacciSeries, ending with a newline.
     */
    public void printFibonacciSeries4(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Computes the balance of 1000 at 5 percent compounded yearly for 10 years and passes it with
     * the principal to the interest printer.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate is a double, so rate / 100 is 0.05 and not integer 0; 1000 * 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Labelled ten-term Fibonacci output driven by the stepper helper, as in
     * printFibonacciFirst10.
     */
    public void printFibonacciFirst10_3(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same listing of 52 letters with their codes, uppercase first.
     */
    public void printCharacterAscii5(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius2(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Cube-of-digits check for 153, which prints true.
     */
    public void printArmstrong2(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Index-loop sum of {1, 2, 3, 4, 5}, printing 15.
     */
    public void sumArray2(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second-largest by sorting; {1, 2, 5, 7, 9} after sorting yields 7.
     */
    public void sortAndPrintSecondLargest4(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same letter and code listing as printCharacterAscii.
     */
    public void printCharacterAscii6(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check of 153 by digit cubes: 27 + 125 + 1 = 153.
     */
    public void printArmstrong3(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Five random values from an unseeded Random, printed through the same helper as
     * printRandomNumbers.
     */
    public void printRandomNumbers2(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sums ten values from 10 to 100 and prints their mean: 550 / 10 = 55.0.
     */
    public void printAverage(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps the fraction; with a sum of 551 this gives
        // 55.1, while int division would give 55.
        DoublePrinter.printDouble("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUppercase2(){
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Celsius from 98.6 Fahrenheit, about 37.0.
     */
    public void printCelsius3(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Same conversion of 98.6 Fahrenheit, printed with the label "Celsius: ".
     */
    public void printCelsius4(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Average of the ten multiples of 10, printed as 55.0.
     */
    public void printAverage2(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Letter and code listing for 'A'..'Z' and then 'a'..'z'.
     */
    public void printCharacterAscii7(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "JAVA POET" after the label "Uppercase: ".
     */
    public void printUppercase3(){
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Ten rows of ten cells produced through the cell helper, each row closed by a newline.
     */
    public void printMultiplicationTable3(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to the minimum finder and prints what it returns under the label
     * "Min: ".
     */
    public void printMin(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Mean of {10, ..., 100} computed as a double, 55.0.
     */
    public void printAverage3(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in place, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint4(){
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
     * Fibonacci series of ten terms with the first two printed literally.
     */
    public void printFibonacciSeries5(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum 550 over 10 elements, printed as 55.0.
     */
    public void printAverage4(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercases four words in place and then prints each one with a label, in array order.
     */
    public void printUppercaseArray(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each slot is overwritten with its uppercase form, so by the second loop the array
            // holds "JAVA", "HELLO", "WORLD", "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // Printing is a separate pass after all conversions; the index advances only through the
        // helper's return with a step of 1.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, printed as 15.
     */
    public void sumArray3(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 52-line letter and code listing as printCharacterAscii.
     */
    public void printCharacterAscii8(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Letter listing in two ranges, skipping the six characters between 'Z' and 'a'.
     */
    public void printCharacterAscii9(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase conversion of "java poet", printed with its label.
     */
    public void printUppercase4(){
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Consonant count of "javapoet library" against the lowercase list, printing 9.
     */
    public void countConsonants3(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the phrase first so its three capitals match the list; the count printed is 9.
     */
    public void countConsonants4(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Compound balance 1000 * 1.05^10 ≈ 1628.89 handed to the interest printer with the principal.
     */
    public void printCompoundInterest2(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms through the stepper with no leading label, unlike
     * printFibonacciFirst10, then ends the line.
     */
    public void printFibonacciFirst10_4(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplication grid of ten rows and ten cells each.
     */
    public void printMultiplicationTable4(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome demo on "radar", whose reversal equals the original.
     */
    public void printPalindrome2(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Labelled Fibonacci output of ten terms from the stepper helper.
     */
    public void printFibonacciFirst10_5(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * In-place bubble sort of the six-element array, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5(){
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
     * Second largest by position after Arrays.sort, printing 7.
     */
    public void sortAndPrintSecondLargest5(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci output followed by a newline.
     */
    public void printFibonacciFirst10_6(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest search, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest3(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci terms without a leading label; the pair (n1, n2) advances once per iteration.
     */
    public void printFibonacciFirst10_7(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Converts "JAVA POET" to "java poet" and prints it with the label "Lowercase: ".
     */
    public void printLowercase(){
        String str = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Unlabelled Fibonacci output of ten terms from the stepper helper.
     */
    public void printFibonacciFirst10_8(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same two-tracker search as findSecondLargest; the second 1 is ignored because it is below
     * both trackers.
     */
    public void findSecondLargest4(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Balance after ten yearly 5 percent compoundings of 1000, about 1628.89, passed on with the
     * principal.
     */
    public void printCompoundInterest3(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest calculation: 1000 * (1 + 5 / 100.0)^10.
     */
    public void printCompoundInterest4(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Second-largest distinct value of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void findSecondLargest5(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Full Gregorian leap test on 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYear6(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int and prints 5! = 120.
     */
    public void printFactorial(){
        int n = 5;
        int factorial = 1;
        // Starting at 1 makes n = 0 print 1; int holds up to 12! = 479001600, and 13! would not
        // fit.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Compound-interest balance of 1000 at 5 percent over 10 years, about 1628.89.
     */
    public void printCompoundInterest5(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Uppercase then lowercase letters with their codes, 52 lines in total.
     */
    public void printCharacterAscii10(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same letter and code listing as printCharacterAscii, with the char cast on each step.
     */
    public void printCharacterAscii11(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten Fibonacci terms with no label, printed through the stepper helper.
     */
    public void printFibonacciFirst10_9(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * After sorting, arr[arr.length - 2] gives 7 for {5, 2, 9, 1, 7}.
     */
    public void sortAndPrintSecondLargest6(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap check for 2024 by divisibility by 4, printing true.
     */
    public void printLeapYear7(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second largest by sorting and indexing from the end, giving 7.
     */
    public void sortAndPrintSecondLargest7(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass second-largest search over the six fixed values, printing 34.
     */
    public void findSecondLargest6(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" and passes both strings with a label to the palindrome printer.
     */
    public void printPalindrome3(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * 10 by 10 grid printed cell by cell through the cell helper.
     */
    public void printMultiplicationTable5(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Second-largest search that skips repeats of the maximum, printing 34.
     */
    public void findSecondLargest7(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo on "radar", whose reversal is identical.
     */
    public void printPalindrome4(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * 2024 % 4 == 0, so the flag is set and true is printed.
     */
    public void printLeapYear8(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * 98.6 Fahrenheit converted with (f - 32) * 5 / 9, about 37.0.
     */
    public void printCelsius5(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it.
     */
    public void printHelloBuilder(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println with an object argument prints the builder's toString, which is its current
        // text.
        System.out.println(sb);
    }

    /**
     * Area of a circle of radius 5: π * 25 ≈ 78.54.
     */
    public void printCircleArea(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-term Fibonacci output.
     */
    public void printFibonacciFirst10_10(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci output from the stepper helper, ending with a newline.
     */
    public void printFibonacciFirst10_11(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with "0, 1" written first and eight more terms added by the loop.
     */
    public void printFibonacciSeries6(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" with its label.
     */
    public void printLowercase2(){
        String str = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void sumArray4(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} with a shrinking inner bound, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint6(){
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
     * Sorted {1, 2, 5, 7, 9}; the next-to-last element 7 is printed.
     */
    public void sortAndPrintSecondLargest8(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Grid of ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable6(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Unlabelled ten Fibonacci terms, then a newline.
     */
    public void printFibonacciFirst10_12(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Palindrome demo passing "radar" and its reversal to the printer.
     */
    public void printPalindrome5(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter for length 5 and width 3: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter(){
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci series of ten terms, the first two hard-coded in the header string.
     */
    public void printFibonacciSeries7(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Divisible-by-4 leap test on 2024, printing true.
     */
    public void printLeapYear9(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Armstrong test of 153: its digit cubes add up to 153, so true is printed.
     */
    public void printArmstrong4(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void countConsonants5(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled Fibonacci output; the shift n1 = n2 must happen before n2 = n3.
     */
    public void printFibonacciFirst10_13(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci line through the stepper helper.
     */
    public void printFibonacciFirst10_14(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series where i counts terms already printed, starting from 2.
     */
    public void printFibonacciSeries8(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series of ten terms, comma-separated, with the first two printed up front.
     */
    public void printFibonacciSeries9(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it.
     */
    public void sumArray5(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder the factory creates from "JavaPoet".
     */
    public void printHelloBuilder2(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random values from a fresh unseeded Random, the counter advanced by the helper.
     */
    public void printRandomNumbers3(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Factory-built StringBuilder for "JavaPoet", printed through its toString.
     */
    public void printHelloBuilder3(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random demo with bound 100, five iterations driven by the helper's return.
     */
    public void printRandomNumbers4(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, 34.
     */
    public void findSecondLargest8(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints a StringBuilder built from "JavaPoet" by the factory.
     */
    public void printHelloBuilder4(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factory-built builder for "JavaPoet", printed with println.
     */
    public void printHelloBuilder5(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Index-loop sum of the five values, 15.
     */
    public void sumArray6(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum-finder's result for {5, 2, 9, 1, 7} under the label "Min: ".
     */
    public void printMin2(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Celsius value of 98.6 Fahrenheit, about 37.0.
     */
    public void printCelsius6(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Prints "JAVA POET" with the label "Uppercase: ".
     */
    public void printUppercase5(){
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Labelled ten-term Fibonacci line from the stepper helper.
     */
    public void printFibonacciFirst10_15(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Second largest through Arrays.sort and index length - 2, which is 7 here.
     */
    public void sortAndPrintSecondLargest9(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, 15.
     */
    public void sumArray7(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled ten Fibonacci terms, closed by a newline.
     */
    public void printFibonacciFirst10_16(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 5! computed by repeated multiplication: 1, 2, 6, 24, 120.
     */
    public void printFactorial2(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Digit-cube test for 153, which prints true.
     */
    public void printArmstrong5(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Fibonacci series line: the fixed "0, 1" header plus eight loop terms.
     */
    public void printFibonacciSeries10(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Listing of 'A'..'Z' and then 'a'..'z' with codes 65–90 and 97–122.
     */
    public void printCharacterAscii12(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by the finder, printed with a label.
     */
    public void printMin3(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 2024 divides by 4, so the flag becomes true and is printed.
     */
    public void printLeapYear10(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Palindrome demo on "radar" with a label from LabelFormatter.begin.
     */
    public void printPalindrome6(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Grid of 100 cells in ten rows through the cell helper.
     */
    public void printMultiplicationTable7(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts listed consonants in "javapoet library", 9.
     */
    public void countConsonants6(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * 5! = 120 by an int loop from 1 to n.
     */
    public void printFactorial3(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort of the six fixed values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint7(){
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
     * Divisible-by-4 leap test for 2024, true.
     */
    public void printLeapYear11(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of the five fixed values, 15.
     */
    public void sumArray8(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5 by multiplying 1 through 5, giving 120.
     */
    public void printFactorial4(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci output from the stepper helper.
     */
    public void printFibonacciFirst10_17(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}, 7.
     */
    public void sortAndPrintSecondLargest10(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Passes the five-element array to the minimum finder and prints its result.
     */
    public void printMin4(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Armstrong check: 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrong6(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Ten-term Fibonacci series separated by ", ".
     */
    public void printFibonacciSeries11(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the finder's minimum for {5, 2, 9, 1, 7} after "Min: ".
     */
    public void printMin5(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Cube-of-digits sum of 153 compared against 153, printing true.
     */
    public void printArmstrong7(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Uppercase and lowercase letter listing with character codes.
     */
    public void printCharacterAscii13(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowercase3(){
        String str = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0 for the fixed rectangle.
     */
    public void printPerimeter2(){
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci terms without a label, then a newline.
     */
    public void printFibonacciFirst10_18(){
        int n1 = 0, n2 = 1, n3;

        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Second-largest distinct value of the six fixed values, 34.
     */
    public void findSecondLargest9(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * 5! = 120, printed with the label "Factorial: ".
     */
    public void printFactorial5(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count of the lowercased phrase, 9; vowels and the space are not counted.
     */
    public void countConsonants7(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong test of 153 by the sum of digit cubes, true.
     */
    public void printArmstrong8(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Reverses "radar" and passes it with the original to the palindrome printer.
     */
    public void printPalindrome7(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Area π * r * r for r = 5, about 78.54.
     */
    public void printCircleArea3(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten-by-ten grid of cells, one newline per row.
     */
    public void printMultiplicationTable8(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder returned by the factory for "JavaPoet".
     */
    public void printHelloBuilder6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of {10, 20, ..., 100}, 55.0, computed in double division.
     */
    public void printAverage5(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Fibonacci series with the header "0, 1" and generated terms 1 through 34.
     */
    public void printFibonacciSeries12(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci series line ending with println.
     */
    public void printFibonacciSeries13(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray9(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest after sorting {5, 2, 9, 1, 7}, 7.
     */
    public void sortAndPrintSecondLargest11(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea4(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 1000 * 1.05^10 ≈ 1628.89 passed with the principal to the interest printer.
     */
    public void printCompoundInterest6(){
        double principal = 1000;
        double rate = 5;
        int time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Two-tracker second-largest search, printing 34.
     */
    public void findSecondLargest10(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Labelled ten Fibonacci terms through the stepper helper.
     */
    public void printFibonacciFirst10_19(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.0.
     */
    public void printCelsius7(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Area of a radius-5 circle, π * 25.
     */
    public void printCircleArea5(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort with stable swaps, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint8(){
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
     * Leap flag for 2024 set by the divisibility-by-4 test, true.
     */
    public void printLeapYear12(){
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            isLeap = true;
        }

        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints each letter and its code, uppercase range first.
     */
    public void printCharacterAscii14(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong test for 153 using cubes of its three digits, true.
     */
    public void printArmstrong9(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Multiplication-style grid of ten rows by ten cells.
     */
    public void printMultiplicationTable9(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Letter and code listing over both case ranges.
     */
    public void printCharacterAscii15(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Second largest by sorting, 7 for {5, 2, 9, 1, 7}.
     */
    public void sortAndPrintSecondLargest12(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci series of ten terms with the first two fixed in the header.
     */
    public void printFibonacciSeries14(){
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printTermAndNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * One-pass search giving 34 as the second-largest distinct value.
     */
    public void findSecondLargest11(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Factorial of 5, 120, accumulated in an int.
     */
    public void printFactorial6(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases the four words in place, then prints each through the step helper.
     */
    public void printUppercaseArray2(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows of ten cells, with a newline after each row.
     */
    public void printMultiplicationTable10(){
        int tableSize = 10;
        for (int i = 1; i <= tableSize; i++) {
            for (int j = 1; j <= tableSize; ) {
                j = TableCellPrinter.printCellAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! by a loop, printing 120.
     */
    public void printFactorial7(){
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area π * 5 * 5, about 78.54.
     */
    public void printCircleArea6(){
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrong10(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Labelled ten-term Fibonacci output from the stepper helper.
     */
    public void printFibonacciFirst10_20(){
        int n1 = 0, n2 = 1, n3;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Two-range letter listing with codes, 26 lines per range.
     */
    public void printCharacterAscii16(){
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five random values from an unseeded Random with bound 100 passed to the helper.
     */
    public void printRandomNumbers5(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the "JavaPoet" builder created by the factory.
     */
    public void printHelloBuilder7(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong test of 153, true.
     */
    public void printArmstrong11(){
        int num = 153, originalNum, remainder;
        int result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }

        BooleanPrinter.printBoolean("Is Armstrong: ", (num == result), System.out);
    }

    /**
     * Sum of the five fixed values, 15.
     */
    public void sumArray10(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values; the counter moves only through the helper's return value.
     */
    public void printRandomNumbers6(){
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 Fahrenheit to about 37.0 Celsius and prints it.
     */
    public void printCelsius8(){
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    public void init(){
        for (int i = 0; i < 10; i++) {

        }

    }


}
