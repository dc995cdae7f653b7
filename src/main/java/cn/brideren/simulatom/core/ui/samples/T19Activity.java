/*
 * Runs a long series of small console exercises when the activity starts. onCreate sets the
 * layout, runs T19's init, and then runs this class's init, which calls the print methods one
 * after another. Each method builds its own local data and computes one result, such as a sum,
 * minimum, second largest value, factorial, Fibonacci run, unit conversion, letter count or sorted
 * array. It writes that result to System.out, mostly through the static helpers imported from the
 * output and exercises packages. No fields exist, so methods share no state, and the fixed call
 * order in init alone decides the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import labels.LabelFormatter;

import exercises.ArrayMinFinder;
import exercises.BooleanPrinter;
import exercises.CharAsciiPrinter;
import exercises.CompoundInterestPrinter;
import exercises.DoublePrinter;
import exercises.FibonacciStepper;
import exercises.PalindromePrinter;
import exercises.RandomPrinter;
import exercises.SeriesPrinter;
import exercises.StringBuilderFactory;
import exercises.StringReverser;
import exercises.TableCellPrinter;
import exercises.UppercaseStep;

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Activity whose work is console output rather than UI. Every exercise method is public and takes
 * no arguments, so init can call them in any order without setup.
 */
public class T19Activity extends Activity {

    /**
     * Lowercases a fixed phrase and prints it with a label. String.toLowerCase uses the default
     * locale, which only matters for letters outside plain ASCII.
     */
    public void printLowercaseText() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 2 * (5 + 3) is computed in int arithmetic as 16, then widened to 16.0 for the double
     * parameter.
     */
    public void printRectanglePerimeter() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A new unseeded Random is made on each call, so the printed values differ from run to run.
     */
    public void printRandomSamples() {
        java.util.Random random = new java.util.Random();
        int i = 0;
        // The loop never increments i itself; it takes whatever RandomPrinter.step returns, with 1
        // passed as the last argument. The loop therefore ends only once that return reaches 5.
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 0 and 1 as a literal prefix, then appends later terms, so count starts at 2 to
     * account for the two terms already shown.
     */
    public void printFibonacciSeriesComma() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            // n3 takes the values 1, 2, 3, 5, 8, 13, ... because each pass adds the previous two
            // before shifting n1 and n2 forward.
            n3 = n1 + n2;
            // count is replaced by SeriesPrinter.step's return value, so the number of extra terms
            // depends on that helper advancing count toward 10.
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            // The shift must follow the print: n3 is printed first, and only then do n1 and n2
            // move up to become the next pair.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line, because the terms above were written with print and no newline.
        System.out.println();
    }

    /**
     * Prints ten Fibonacci-style values. count runs from 1 to 10 and is incremented locally, so
     * there are exactly ten iterations whatever the helper returns.
     */
    public void printFibonacciNumbersSpaced() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // a is passed twice and the result becomes the new b, so FibonacciStepper.step
            // supplies the next value of the pair.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            // a takes b's old value and b takes the returned one, so the pair moves forward by one
            // place per iteration.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}; index 3 is 7, the second largest value.
     */
    public void printSecondLargestPick() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        // The hard-coded index 3 equals length - 2 only for a five-element array; a different
        // length needs a different index.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones in two separate loops. This skips
     * the six punctuation characters that lie between 'Z' and 'a' in ASCII.
     */
    public void printAsciiLetters() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The int returned by the helper is cast back to char and becomes the loop variable.
            // The loop ends when that value passes 'Z' (90).
            i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            // The same stepping as the first loop, bounded by 'z' (122).
            i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * (98.6 - 32) * 5.0 / 9 gives about 37.0 Celsius. The 5.0 keeps the arithmetic in double.
     */
    public void printBodyTemperature() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Unlike the 5.0 form, this uses the int literal 5. fahrenheit - 32 is already a double, so
     * 66.6 * 5 / 9 still evaluates left to right in double, giving about 37.0.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases a fixed phrase with the default locale and prints it after the label.
     */
    public void printUppercaseText() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Area is pi times r squared: with radius 5 that is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Delegates the search for the smallest value to ArrayMinFinder and prints what it returns.
     * For {5, 2, 9, 1, 7} the smallest value is 1.
     */
    public void printMinimumFind() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Arrays.sort sorts the local array in place; the array is built inside the method, so no
     * caller's data changes.
     */
    public void printSecondLargestLoop() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        // After sorting, the second largest value sits at length - 2, which is 3 here, and holds
        // 7.
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5: 1, 2, 6, 24, 120.
     */
    public void printFactorialValue() {
        int factorial = 1;
        // An int holds factorials only up to 12!; a bound of 13 or more would silently overflow.
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a StringBuilder from the text and prints it; println calls toString on it.
     */
    public void printJavaPoetLabel() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Same comma-separated Fibonacci routine: a "0, 1" prefix and count starting at 2, then terms
     * appended until the helper's returned count reaches 10.
     */
    public void printFibonacciCommaSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumOne() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not numbers.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and extra elements in a longer one would be ignored.
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and hands both the original and the reversed string to PalindromePrinter,
     * along with a label built by LabelFormatter.start.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * A year is a leap year if it is divisible by 400, or divisible by 4 but not by 100. 2024
     * gives 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true; 1900 would be false and
     * 2000 true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second largest value in a single pass without sorting. Both trackers start at
     * Integer.MIN_VALUE so the first element always replaces largest.
     */
    public void printSecondLargestTracking() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum pushes the old maximum down into secondLargest. Both must update in
            // this order, or the old largest would be lost.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The != largest test keeps a repeat of the maximum from also becoming the second
                // largest. Tracing {12, 35, 1, 10, 34, 1}: 12, then 35 (second becomes 12), then
                // 34 replaces 12, so 34 is printed.
                secondLargest = numbers[i];
            }
        }
        // If every element were equal, secondLargest would remain Integer.MIN_VALUE and that value
        // would be printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Outer i picks the row, inner j the column, for a 10 by 10 grid of cells.
     */
    public void printProductTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so no text carries over from
                // one cell to the next.
                StringBuilder sb = new StringBuilder();
                // j advances only through TableCellPrinter.step's return value, with 1 as the last
                // argument; the row ends once that value passes 10.
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            // Ends the row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Uppercases every word in place first, then prints them in a second loop. The order matters:
     * printing first would show the lowercase words.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element because String is immutable; toUpperCase returns a new string.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // i advances through UppercaseStep.step's return value, so that helper controls when
            // the index reaches words.length.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another default-locale lowercase conversion of "JAVA POET", printed with the same label.
     */
    public void printLowercaseDemo() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Builds the same 10 by 10 table of cells, one row per value of i, with a newline after each
     * row.
     */
    public void printMultiplicationSheet() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five draws from a fresh unseeded Random, with 100 passed along to the helper on every step.
     */
    public void printRandomSeries2() {
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the phrase after an in-place style uppercase conversion; the result is a new string
     * and the literal is unchanged.
     */
    public void printUppercasePhrase() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}: after 35 displaces 12, 34 beats 12 and
     * is not equal to 35, so the output is 34.
     */
    public void printSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort: each outer pass bubbles the largest remaining value to the end of the unsorted
     * part.
     */
    public void printBubbleSortResult() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            // The inner bound n - i - 1 shrinks by one per pass because the last i slots already
            // hold their final values.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Five random draws; each call builds its own Random instead of sharing one.
     */
    public void printRandomDraws() {
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases first so that uppercase J, P and L match the all-lowercase consonant list.
     */
    public void printConsonantFigure() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything else missing from the list; 'y'
            // is on the list and counts.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // "javapoet library" has 9 matches: j, v, p, t, l, b, r, r, y.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The words are converted in place and then printed one per step, with the index advanced by
     * UppercaseStep.step.
     */
    public void printUppercaseItems() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows of ten cells; the inner counter is advanced by the helper's return value and the
     * outer by a plain i++.
     */
    public void printMultiplicationChart() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with a fixed bound of 5 elements.
     */
    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit with (f - 32) * 5 / 9 in double arithmetic: 66.6 * 5.0 / 9 is about
     * 37.0.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Wraps the text in a StringBuilder via the factory and prints its contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten iterations counted locally; the printed values come from the a and b pair as
     * FibonacciStepper.step moves it forward.
     */
    public void printFibonacciSpacedOut() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The ten values 10 through 100 sum to 550.
     */
    public void printAverageDisplay() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int len = numbers.length;
        for (int i = 0; i < len; i++) {
            sum = sum + numbers[i];
        }
        // The cast to double happens before the division, so no fraction is lost: 550 / 10 gives
        // 55.0. Without the cast, a sum of 551 would give 55 instead of 55.1.
        double average = (double) sum / len;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts the letters of "javapoet library" that appear in the consonant list; the space and
     * the vowels are skipped. The result is 9.
     */
    public void printConsonantOutput() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Totals the five-element array to 15 with a literal loop bound rather than array.length.
     */
    public void printArrayAddTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random picks from an unseeded generator; as in the other random methods, the helper's
     * return value advances the loop.
     */
    public void printRandomPicks() {
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 grid in which every cell gets its own new StringBuilder.
     */
    public void printTimesTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Accumulates 1 through 5 into sum, giving 15.
     */
    public void printArrayElementSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts to ten locally while the a and b pair advances; the line ends with println after the
     * last value.
     */
    public void printFibonacciSequence() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius: 98.6 becomes about 37.0 through (98.6 - 32) * 5.0 / 9.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases first so the case-sensitive indexOf lookup finds uppercase letters too. Nine
     * consonants are counted.
     */
    public void printConsonantDisplay() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Adds the five elements for a total of 15 and prints it with the sum label.
     */
    public void printArraySummary() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Starts from the printed prefix "0, 1" and then appends computed terms 1, 2, 3, 5, ... while
     * the helper's returned count stays below 10.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten rows of cells, with each row closed by println.
     */
    public void printMultiplicationBlock() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same 10 by 10 loop structure; the only state carried between cells is j, as returned by
     * TableCellPrinter.step.
     */
    public void printMultiplicationRows() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uses numbers.length - 2 instead of a fixed index, so it works for any array with at least
     * two elements. Here the value is 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes pi * 5 * 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A one-pass scan that keeps the top two distinct values. The MIN_VALUE start means negative
     * inputs still work.
     */
    public void printSecondLargestCompare() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten iterations counted by count; the printed values come from the a and b pair.
     */
    public void printFibonacciSequenceLine() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 1, the minimum of {5, 2, 9, 1, 7}, as returned by ArrayMinFinder.find.
     */
    public void printMinimumCheck() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gets the minimum from ArrayMinFinder and prints it after "Min: ".
     */
    public void printMinimumDisplay() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The amount is principal * (1 + rate)^time: 1000 * 1.05^10 is about 1628.89. Both that amount
     * and the principal are handed to CompoundInterestPrinter.
     */
    public void printCompoundInterestLine() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54, printed as a double.
     */
    public void printCircleAreaFirst() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts characters of the lowercased text that occur in the consonant string; for "javapoet
     * library" that is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    /**
     * pi * r * r with r = 5 gives about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * An enhanced for loop sums the ten values to 550, and the double division by length gives
     * 55.0.
     */
    public void printAverageCalc() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter under the "Is palindrome: " label.
     */
    public void printPalindromeVerdict() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaSummary() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * With n = 5 the product is 120; n must stay at 12 or below for the result to fit in an int.
     */
    public void printFactorialSummary() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest by sorting and reading index length - 2; for this input that is 7.
     */
    public void printSecondLargestSortedOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * (98.6 - 32) * 5.0 / 9 gives about 37.0 degrees Celsius.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The same leap test with the operands of || swapped. Because || short-circuits, the 400 check
     * runs only when the first part is false; the result for 2024 is still true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sums five fixed elements to 15; the loop bound ties the code to an array of exactly that
     * length or more.
     */
    public void printArrayTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Default-locale uppercase of "java poet", printed after "Uppercase: ".
     */
    public void printUppercaseLine() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Math.pow(radius, 2) gives the same 25.0 as radius * radius here, so the area is again about
     * 78.54.
     */
    public void printCircleAreaOutput() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the phrase and prints it with its label.
     */
    public void printUppercaseOutput() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * A two-phase pass: uppercase every element, then print each through UppercaseStep with the
     * returned index.
     */
    public void printUppercaseWordsList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 1000 compounded at 5% for 10 years is about 1628.89. The result and the starting principal
     * both go to the printer.
     */
    public void printCompoundInterestReport() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Runs the exercises strictly in this order on the calling thread, so the order of calls is
     * the order of the console output. Some exercises appear several times under different method
     * names.
     */
    public void init() {
        printLowercaseText();
        printCelsiusTemperature();
        printArraySumOne();
        printRandomSeries2();
        printArraySumTwo();
        printTimesTable();
        printMultiplicationRows();
        printCircleAreaFirst();
        printCelsiusOutput();
        printSecondLargestRunning();
        printMinimumSelect();
        printMinimumValue();
        printFibonacciRow();
        printRandomList();
        printPerimeterLength();
        printLowercaseConversion();
        printUppercaseArray();
        printCompoundInterestValue();
        printPerimeterValue();
        printFactorialDisplay();
        printSecondLargestMaxMin();
        printLeapYearFlag();
        printFactorialResult();
        printAverageResult();
        printCompoundInterestResult();
        printSecondLargestSimple();
        printRectanglePerimeter();
        printUppercaseText();
        printPalindromeCheck();
        printUppercasePhrase();
        printCelsiusReading();
        printArrayElementSum();
        printSecondLargestSorted();
        printConsonantCount();
        printLeapYearCheck();
        printFibonacciSpaced();
        printMinimumPick();
        printConsonantSummary();
        printLowercaseLetters();
        printPalindromeStatus();
        printConsonantResult();
        printRandomValues();
        printUppercaseSentence();
        printMinimumLookup();
        printAverageOutput();
        printCompoundInterest();
        printUppercaseMessage();
        printFibonacciNumbers();
        printPalindromeOutcome();
        printSecondLargestIndexed();
        printFibonacciLeadIn();
        printAsciiRange();
        printRandomSamples();
        printCircleArea();
        printLeapYearStatus();
        printSecondLargestScan();
        printJavaPoetBuilder();
        printFibonacciSequence();
        printCircleAreaValue();
        printCircleAreaResult();
        printArrayTotal();
        printFibonacciLabeled();
        printConsonantTally();
        printJavaPoetText();
        printFibonacciTen();
        printSecondLargestFromSorted();
        printRandomNumbers();
        printRandomSet();
        printCompoundInterestTotal();
        printMultiplicationTable();
        printArrayAddition();
        printCompoundInterestOutput();
        printCompoundInterestBase();
        printLowercaseOutput();
        printAverageReport();
        printLowercaseMessage();
        printMinimumResult();
        printLeapYearOutput();
        printFibonacciSeriesComma();
        printMinimumFind();
        printSecondLargestTracking();
        printBubbleSortResult();
        printFibonacciSpacedOut();
        printCelsiusConversion();
        printSecondLargestCompare();
        printAverageCalc();
        printUppercaseLine();
        printConsonantTotal();
        printLowercaseWords();
        printFibonacciSeriesLimit();
        printFibonacciLine();
        printCircleAreaDisplay();
        printFibonacciHeadedList();
        printArmstrongNumber();
        printConsonantReport();
        printAverageValue();
        printUppercaseList();
        printMultiplicationGrid();
        printPerimeterSummary();
        printCircleAreaNote();
        printConsonantNumber();
        printFibonacciSummaryHeader();
        printBubbleSortDemo();
        printCircleAreaReport();
        printFibonacciNumbersSpaced();
        printSecondLargestLoop();
        printProductTable();
        printRandomDraws();
        printAverageDisplay();
        printConsonantDisplay();
        printFibonacciSequenceLine();
        printPalindromeVerdict();
        printCircleAreaOutput();
        printLeapYearAnswer();
        printCompoundInterestCalc();
        printFibonacciTitled();
        printSecondLargestRanked();
        printSecondLargestIteration();
        printSecondLargestScanTwo();
        printUppercaseEntries();
        printCompoundInterestSummary();
        printPerimeterResult();
        printLowercaseResult();
        printFibonacciSeriesLine();
        printSecondLargestValue();
        printMultiplicationList();
        printFactorialCalc();
        printArrayAccumulation();
        printLeapYearVerdict();
        printRandomOutput();
        printSecondLargestPick();
        printFactorialValue();
        printUppercaseStrings();
        printConsonantFigure();
        printConsonantOutput();
        printArraySummary();
        printMinimumCheck();
        printCircleAreaSummary();
        printUppercaseOutput();
        printFibonacciPreview();
        printSecondLargestOrdered();
        printRandomSeries();
        printAsciiCharacters();
        printFactorialOne();
        printLeapYearDemo();
        printJavaPoetString();
        printRandomRun();
        printMinimumReport();
        printFibonacciSeriesText();
        printBubbleSortOutput();
        printArrayAggregate();
        printAverageFirst();
        printPerimeterReport();
        printLeapYearResult();
        printFactorialSequence();
        printCompoundInterestFirst();
        printAsciiLetters();
        printJavaPoetLabel();
        printLowercaseDemo();
        printUppercaseItems();
        printArrayAddTotal();
        printFibonacciSeriesOutput();
        printMinimumDisplay();
        printFactorialSummary();
        printUppercaseWordsList();
        printAsciiTable();
        printMinimumOutput();
        printArmstrongCheck();
        printFactorialBase();
        printMinimumSearch();
        printFibonacciSeriesZeroOne();
        printMultiplicationOutput();
        printAsciiMapping();
        printSecondLargestAfterSort();
        printCircleAreaCalc();
        printRandomRound();
        printUppercaseWord();
        printMultiplicationMatrix();
        printAverageSummary();
        printCompoundInterestFigure();
        printFactorialTotal();
        printSecondLargestSweep();
        printBodyTemperature();
        printFibonacciCommaSeries();
        printMultiplicationSheet();
        printMultiplicationChart();
        printRandomPicks();
        printMultiplicationBlock();
        printCompoundInterestLine();
        printSecondLargestSortedOutput();
        printCompoundInterestReport();
        printUppercaseBatch();
        printFibonacciWithHeader();
        printRandomBatch();
        printSecondLargestSingleScan();
        printBubbleSortSteps();
        printPalindromeReport();
        printPerimeterOutput();
        printPalindromeResult();
    }

    /**
     * super.onCreate must run first, as the Android framework requires. The layout is set before
     * any console work, and then T19's init and this class's init run synchronously on the main
     * thread, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_t19);
        new T19().init();
        init();
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, which gives 34. Repeats of the maximum
     * are ignored by the != largest test.
     */
    public void printSecondLargestRunning() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten values from the a and b pair, separated by spaces, and finishes with a newline.
     */
    public void printFibonacciSpaced() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a heading with print, then the ten values on the same line, then the closing newline.
     */
    public void printFibonacciLabeled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercasing before the lookup lets the lowercase-only consonant list match every letter; the
     * count for this text is 9.
     */
    public void printConsonantTotal() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Divisible by 400, or by 4 and not by 100: 2024 passes the second test.
     */
    public void printLeapYearAnswer() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The heading and all ten values share one line, which the final println ends.
     */
    public void printFibonacciPreview() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two runs of characters, 'A' to 'Z' and then 'a' to 'z'. Each loop variable is replaced by
     * the helper's int return value cast to char.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases in place, then prints each word; words.length bounds both loops.
     */
    public void printUppercaseBatch() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder, which is 1.
     */
    public void printMinimumSelect() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Looks up the smallest element through ArrayMinFinder and prints it with the "Min: " label.
     */
    public void printMinimumPick() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonants in the lowercased "JavaPoet Library"; 9 characters match.
     */
    public void printConsonantTally() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Converts "JAVA POET" to "java poet" with the default locale and prints it.
     */
    public void printLowercaseWords() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Compound growth 1000 * 1.05^10, about 1628.89. Math.pow works on doubles, so the int time is
     * widened to 10.0.
     */
    public void printCompoundInterestCalc() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and reads index 3, which is 7.
     */
    public void printSecondLargestOrdered() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder finds in the fixed five-element array.
     */
    public void printMinimumOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A heading followed by ten values on one line, with a newline at the end.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum lookup delegated to ArrayMinFinder; the input contains 1, the smallest value.
     */
    public void printMinimumValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * indexOf finds each consonant in the list; the letters j, v, p, t, l, b, r, r and y give 9.
     */
    public void printConsonantSummary() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The factory builds a StringBuilder holding "JavaPoet", which println prints through
     * toString.
     */
    public void printJavaPoetText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then the following terms, each preceded by ", ", until
     * the returned count reaches 10.
     */
    public void printFibonacciSeriesLimit() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * A labelled line of ten values produced by advancing the a and b pair.
     */
    public void printFibonacciTitled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A fresh Random makes an unrepeatable set of five outputs; the loop counter follows
     * RandomPrinter.step's return value.
     */
    public void printRandomSeries() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * An Armstrong check for a three-digit number: 153 is 1 + 125 + 27, so it matches.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int sum = 0;
        // sum of the cubes of the digits
        for (int remaining = number; remaining != 0; remaining /= 10) {
            // Math.pow returns a double, so the running sum is cast back to int on each pass; the
            // cubes of single digits are exact in double.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // The comparison with the untouched number works because the loop consumes the copy named
        // remaining, not number itself.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Five more unseeded random draws, one helper call per step.
     */
    public void printRandomBatch() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten iterations of the a and b pair, with a newline after the last value.
     */
    public void printFibonacciRow() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the phrase before printing; the literal itself is unchanged because strings are
     * immutable.
     */
    public void printLowercaseLetters() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * A heading, then ten values separated by spaces; count ends the loop after the tenth pass.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten values with no heading, closed by println.
     */
    public void printFibonacciLine() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second largest through a sort and index length - 2, which gives 7.
     */
    public void printSecondLargestRanked() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercase letters first, then lowercase, each loop driven by CharAsciiPrinter.step's
     * returned value.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 5! computed as 1 * 1 * 2 * 3 * 4 * 5, which is 120.
     */
    public void printFactorialBase() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The two-tracker scan: a value equal to the current largest is skipped, so duplicates cannot
     * become the second largest. The result here is 34.
     */
    public void printSecondLargestSingleScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random outputs; each call makes its own generator.
     */
    public void printRandomList() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" with StringReverser and passes both strings to PalindromePrinter with a
     * label.
     */
    public void printPalindromeStatus() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * After an in-place sort of the local array, the element at length - 2 is the second largest,
     * 7.
     */
    public void printSecondLargestFromSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Radius 5 gives 25 * pi, about 78.54.
     */
    public void printCircleAreaDisplay() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The one-pass scan over {12, 35, 1, 10, 34, 1}. The trailing 1 changes nothing, because it is
     * neither greater than 35 nor greater than 34.
     */
    public void printSecondLargestIteration() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Loops i from 1 to 5, multiplying into the accumulator to reach 120.
     */
    public void printFactorialOne() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.find returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimumSearch() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * For these 6 elements the sort makes 5 passes, with inner ranges of 5, 4, 3, 2 and 1
     * comparisons, and ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSteps() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * The perimeter 2 * (5 + 3) is integer 16, stored as 16.0.
     */
    public void printPerimeterLength() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercasing first means the case-sensitive indexOf sees "javapoet library" and counts 9
     * consonants.
     */
    public void printConsonantResult() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Five draws, with the loop index set from RandomPrinter.step's return each time.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the heading first and then ten stepped values on the same line.
     */
    public void printFibonacciHeadedList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Keeps largest and secondLargest in a single loop; for this input the answer is 34.
     */
    public void printSecondLargestScanTwo() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the flag is true.
     */
    public void printLeapYearDemo() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the two seed terms as text, then computes each later term as the sum of the previous
     * two.
     */
    public void printFibonacciSeriesZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sends the original "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeReport() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercaseConversion() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * A new Random per call, with five helper-driven steps.
     */
    public void printRandomValues() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Five random draws; nothing is kept once the method returns.
     */
    public void printRandomSet() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Splits 153 into the digits 3, 5 and 1 by repeatedly taking % 10 and dividing by 10. The
     * cubes 27 + 125 + 1 total 153.
     */
    public void printArmstrongNumber() {
        int number = 153;
        int sum = 0;
        // sum of the cubes of the digits
        for (int remaining = number; remaining != 0; remaining /= 10) {
            // Each step adds the cube of the lowest remaining digit. Because of the (int) cast,
            // any fractional error in pow would be truncated.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // Prints true only when the digit-cube total equals the starting number.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The array is uppercased in place before the printing loop reads it.
     */
    public void printUppercaseEntries() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JavaPoet" held in a StringBuilder made by the factory.
     */
    public void printJavaPoetString() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A 10 by 10 grid, one row per i, with each cell given a new builder.
     */
    public void printMultiplicationOutput() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 2 * (5 + 3) = 16, widened to 16.0 for DoublePrinter.
     */
    public void printPerimeterOutput() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two loops over the same array: the first rewrites each word in uppercase, the second prints
     * it through the step helper.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts the phrase to uppercase with the default locale and prints it.
     */
    public void printUppercaseSentence() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 1000 * 1.05^10 is about 1628.89; the printer receives both the amount and the principal.
     */
    public void printCompoundInterestTotal() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Counts the consonants in the lowercased sentence, giving 9 for this text.
     */
    public void printConsonantReport() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Compound amount for 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestSummary() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Five draws from a fresh generator.
     */
    public void printRandomRun() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * Two separate character ranges, 'A' to 'Z' and 'a' to 'z', each advanced by the helper's
     * return value.
     */
    public void printAsciiMapping() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Palindrome input and its reversal go to the printer under the formatted label.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Compound growth over 10 periods at 5%: the factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the minimum of the fixed array, 1, as found by ArrayMinFinder.
     */
    public void printMinimumLookup() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows of ten helper-printed cells, with a line break after each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10.0 gives 55.0; the cast before the division keeps any fractional part.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Integer arithmetic gives 16, which becomes 16.0 when stored in the double.
     */
    public void printPerimeterResult() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The minimum comes from ArrayMinFinder and is printed with the "Min: " label.
     */
    public void printMinimumReport() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index length - 2 of the sorted array {1, 2, 5, 7, 9} holds 7.
     */
    public void printSecondLargestAfterSort() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * 8 = 16.0.
     */
    public void printPerimeterValue() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums the ten values to 550 and divides as a double by 10 to get 55.0.
     */
    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum of 1 to 5 is 15; the loop reads exactly five elements.
     */
    public void printArrayAddition() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases every word before the printing loop, which advances through UppercaseStep's
     * return value.
     */
    public void printUppercaseList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "java poet" after a default-locale lowercase conversion.
     */
    public void printLowercaseResult() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * The comma-separated series with the literal "0, 1" prefix, ended by println.
     */
    public void printFibonacciSeriesText() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Area for r = 5 is about 78.54.
     */
    public void printCircleAreaCalc() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The running product reaches 120 after multiplying by 5.
     */
    public void printFactorialDisplay() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The amount 1000 * Math.pow(1.05, 10) is about 1628.89 and is passed with the principal to
     * the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * 1000 compounded at 5% for 10 periods, printed with the "Compound Interest: " label.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * A grid of 10 rows; each inner loop ends when the helper's returned j passes 10.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the seed terms and then appends each sum of the previous two after ", ".
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3 = 0, count = 2;
        while (count < 10) {
            n3 = n1 + n2;
            count = SeriesPrinter.step(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Only out-of-order neighbours are swapped. An already sorted input passes through
                // every comparison unchanged, because nothing breaks out of the loops early.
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
     * Five draws from an unseeded Random created for this call only.
     */
    public void printRandomRound() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * The two-value scan over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void printSecondLargestMaxMin() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseMessage() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The growth factor 1.05^10 applied to 1000 gives about 1628.89.
     */
    public void printCompoundInterestBase() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The rectangle 5 by 3 has perimeter 16.0.
     */
    public void printPerimeterSummary() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest through a sort: 7 out of {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Totals five elements to 15 with a hard-coded bound.
     */
    public void printArrayAggregate() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the literal phrase and prints the new string.
     */
    public void printUppercaseWord() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * A leap-year flag for 2024, which is true.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten iterations advancing the a and b pair; the values are printed on one line.
     */
    public void printFibonacciNumbers() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The lowercase form of the phrase, printed with its label.
     */
    public void printLowercaseOutput() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Computes about 78.54 as pi * 5 * 5.
     */
    public void printCircleAreaNote() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells, each cell built in its own StringBuilder.
     */
    public void printMultiplicationList() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The average of 10, 20, ..., 100 is 550 / 10 = 55.0.
     */
    public void printAverageFirst() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the 10 by 10 grid, with the row break written after each inner loop.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.step(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Computes 120 as the product of 1 through 5.
     */
    public void printFactorialResult() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and hands both strings, with a label, to the palindrome printer.
     */
    public void printPalindromeOutcome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sum 550 over 10 elements gives 55.0; the (double) cast applies before the division.
     */
    public void printAverageReport() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Nine of the sixteen characters in "javapoet library" are in the consonant list.
     */
    public void printConsonantNumber() {
        String sentence = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : sentence.toCharArray()) {
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The factorial of 5 is 120, accumulated in an int.
     */
    public void printFactorialCalc() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the double 16.0, the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeterReport() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The mean of ten evenly spaced values from 10 to 100 is 55.0.
     */
    public void printAverageSummary() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums with an enhanced for loop and divides as a double, giving 55.0.
     */
    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorting puts 7 at index length - 2, and that value is printed.
     */
    public void printSecondLargestIndexed() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet", printed after the label.
     */
    public void printLowercaseMessage() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * A heading, then ten values from the a and b pair, then a newline.
     */
    public void printFibonacciSummaryHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Accumulates the five elements into 15.
     */
    public void printArrayAccumulation() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The leap rule applied to 2024 gives true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound amount of about 1628.89 for these inputs, printed along with the principal.
     */
    public void printCompoundInterestFigure() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Uses 1000 at a 5% rate for 10 periods; Math.pow widens the int time to a double.
     */
    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * A heading and ten spaced values, all on one line.
     */
    public void printFibonacciLeadIn() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder returns the smallest element, which is 1 for this input.
     */
    public void printMinimumResult() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * After the passes shrink from 5 comparisons down to 1, the array reads [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortDemo() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * For 2024 the 400 test fails, but the by-4-not-by-100 branch holds, so the flag is true.
     */
    public void printLeapYearVerdict() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Multiplies 1 to 5 into 120.
     */
    public void printFactorialSequence() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The product 1 * 2 * 3 * 4 * 5 is 120.
     */
    public void printFactorialTotal() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The second largest value, 7, is read from index length - 2 after sorting.
     */
    public void printSecondLargestSimple() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Covers 'A' to 'Z' and then 'a' to 'z', each loop stepping through CharAsciiPrinter's
     * returned value.
     */
    public void printAsciiRange() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 rule, so the output is true.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleAreaReport() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random outputs from a generator created for this call.
     */
    public void printRandomOutput() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.step(random, 100, System.out, i, 1);
        }
    }

    /**
     * 1000 * 1.05^10, about 1628.89, handed to the printer with the principal.
     */
    public void printCompoundInterestFirst() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * One pass keeps the top two distinct values of {12, 35, 1, 10, 34, 1}, which gives 34. An
     * input whose elements are all equal would leave Integer.MIN_VALUE as the second largest.
     */
    public void printSecondLargestSweep() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
