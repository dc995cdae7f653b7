/*
 * An Android screen that, once created, sets its layout, runs init on a fresh D3 and then runs a
 * long fixed list of small console demos: factorials, consonant counts, ASCII listings, bubble
 * sorts, Fibonacci terms, array sums, averages and minimums, second-largest searches, leap-year
 * and Armstrong checks, and simple geometry and interest figures. Each demo keeps its inputs as
 * literals in local variables, shares no fields with the others and writes to System.out, mostly
 * through static printer helpers that take the stream as an argument. Many methods repeat the same
 * computation on the same inputs under different names, so the same lines appear several times in
 * the output. Apart from output order, nothing depends on the order of the calls.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.PalindromePrinter;

import text.LabelBuilder;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Extends the framework Activity directly; after onCreate sets the layout no view is read or
 * changed, so everything the demos produce goes to standard output, not to the screen.
 */
public class D3Activity extends Activity {
    /**
     * Multiplies an accumulator by 1 through 5, giving 1, 2, 6, 24 and then 120, which is printed.
     * The int accumulator would wrap silently past 12!, so a larger upper bound needs a long.
     */
    public void printFactorial() {
        int f = 1;
        for (int n = 1; n <= 5; ++n) {
            // A final copy of the loop counter; only the multiplication below reads it, so it has
            // the same value as n.
            final int n1 = n;
            f = f * n1;
        }
        // The label, the result and the target stream go to the helper as separate arguments;
        // nothing is returned.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * toUpperCase with no Locale argument uses the default locale, so "java poet" becomes "JAVA
     * POET" under the usual locales.
     */
    public void printUppercaseJavaPoet() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Walks the capitals and then the lowercase letters, passing each character to the printer
     * twice, once for each of the two labels.
     */
    public void printAsciiLetters() {
        // The body is empty. c moves on only through the value printNext returns, cast back to
        // char, so the loop ends only once that value goes past 'Z'. Because a for update runs
        // only after the condition has passed, the first character printed is 'A'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop that starts again at 'a', so the codes between 'Z' and 'a' are never
        // passed to the printer.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two loops and arguments as printAsciiLetters.
     */
    public void printAsciiLetterTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * println(Object) prints the builder's toString content, so the text is whatever
     * StringBuilderFactory put into the builder it created.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A new Random is made on every call, with no seed given, so the values normally differ
     * between calls and runs.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The trailing semicolon is the empty loop body. i advances only through the index
        // RandomPrinter returns, and the bound 100 is passed along with the generator and the
        // stream.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * The string is lowercased first because the consonant set below holds only lowercase letters,
     * so the capitals J, P and L would otherwise be missed.
     */
    public void countConsonants() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped; 'y' is in the set. "javapoet library" therefore counts j, v, p, t, l, b, r,
            // r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the total, 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Default-locale lowercasing turns "JAVA POET" into "java poet".
     */
    public void printLowercaseJavaPoet() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Same loop as printRandomNumbers, with its own fresh generator.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Prints a grid with one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop moves to the next column only through the index TableCellPrinter
            // returns. A new StringBuilder is passed for every cell, so no text carries over from
            // one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row once its inner loop has finished.
            System.out.println();
        }
    }

    /**
     * a and b hold a pair of consecutive terms, starting at 0 and 1, and the loop runs exactly n =
     * 10 times.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, n = 10;
        for (int i = 1; i <= n; i++) {
            // The helper gets a to print, a space separator, the stream and both terms. Its return
            // value becomes the new second term.
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // Shifting a before b is reassigned is safe because next was computed beforehand. The
            // first value printed is 0.
            a = b;
            b = next;
        }
        // Ends the space-separated line, since the helper is only given a separator.
        System.out.println();
    }

    /**
     * Compound-assignment form of the same product, 1·2·3·4·5 = 120.
     */
    public void printFactorialValue() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that gets reduced to zero, so num keeps its value for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // for cubes of 0 to 9. For 153 the cubes are 27, 125 and 1.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
            // loop.
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so true is printed. The exponent is fixed at 3 and does not follow
        // the digit count.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are already at the end, so the inner bound shrinks
        // by i each pass and j + 1 never goes past the last index.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through a temporary so that the overwritten element is not
                    // lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Prints [1, 2, 5, 5, 6, 9] in Arrays.toString bracket form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts ascending in place and reads the second-to-last slot: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // A repeated maximum would be printed again here, and an array with fewer than two
        // elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same product as printFactorialValue; prints 120.
     */
    public void printFactorialResult() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same lowercasing and set test as countConsonants; the count is 9.
     */
    public void countConsonantsInString() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same input and output as printUppercaseJavaPoet.
     */
    public void printUppercaseText() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Uppercases the local array in place and then prints each element.
     */
    public void uppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Overwrites each slot, giving JAVA, HELLO, WORLD and EXAMPLE before any printing starts.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // arr[i] is read in the update clause, which runs only after i < arr.length has passed, so
        // the index is always within bounds. i advances only through the helper's return value.
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * ArrayMinFinder gets the whole array; its smallest element is 1.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Both sides are doubles, so 2 · (5 + 3) = 16.0 is printed as a double.
     */
    public void printRectanglePerimeter() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube loop on 153 as printArmstrongCheck; prints true.
     */
    public void printArmstrongNumber() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same rectangle, same result of 16.0.
     */
    public void printPerimeterValue() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same pair-sliding loop as printFibonacciSeries, ten iterations starting from 0 and 1.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1;
        int n = 10;
        for (int i = 1; i <= n; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The fully qualified java.util.Arrays is the same class as the imported one; the result is 7.
     */
    public void printSecondLargestSortedArray() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET" with the uppercase label.
     */
    public void printUppercaseSample() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same builder contents as printJavaPoetBuilder.
     */
    public void printJavaPoetLabel() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * temp = temp / 10 is the same step as /=, so the result is again true.
     */
    public void printArmstrongResult() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line that starts with a heading.
     */
    public void printFibonacciCommaSeries() {
        int first = 0, second = 1, n = 10;
        // The first two terms are printed up front without a newline, which is why the counter
        // below starts at 2.
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The header has no increment; the loop ends only when the index SeriesPrinter returns
        // reaches n.
        for (int i = 2; i < n; ) {
            // Computed from the two previous terms, so successive iterations produce 1, 2, 3, 5,
            // 8, 13, 21 and 34.
            final int next = first + second;
            // The separator comes before the term, which continues the "0, 1" prefix as ", 1, 2,
            // …".
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // The pair shifts only after the term is printed, so next is not lost.
            first = second;
            second = next;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same array and minimum as printMinValue: 1.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed copy and a label from LabelBuilder to
     * PalindromePrinter, which receives both strings to produce its output.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet" with the lowercase label.
     */
    public void printLowercaseSample() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * r is a double, so π · 5 · 5 ≈ 78.54 is computed in floating point.
     */
    public void printCircleArea() {
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}: 1.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages ten values whose sum is 550.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast happens before the division, so it is done in double: 550 / 10 = 55.0. Without
        // the cast a sum such as 551 would be truncated to 55.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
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
     * Compounds yearly: 1000 · 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        // The final amount and the principal go to the helper as separate values, together with a
        // label made by LabelBuilder.
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseMessage() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * 37 is stored as a double and printed as given; no conversion is done here.
     */
    public void printCelsiusValue() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same consonant test as countConsonants; prints 9.
     */
    public void printConsonantTotal() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same builder printing as printJavaPoetBuilder.
     */
    public void printJavaPoetLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder printing again.
     */
    public void printJavaPoetMessage() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same pass structure and strict comparison as bubbleSortArray.
     */
    public void bubbleSortPrint() {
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
     * Same braced form of the consonant loop; prints 9.
     */
    public void countConsonantLetters() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same uppercase-then-print steps as uppercaseStringArray.
     */
    public void uppercaseArrayStrings() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetHeader() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place uppercasing and helper-driven printing.
     */
    public void uppercaseStrings() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterResult() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the value 37 unchanged.
     */
    public void printCelsiusResult() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same two letter ranges as printAsciiLetters.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Digit cubes of 153 add back to 153; prints true.
     */
    public void printArmstrongSample() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetGreeting() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Its own unseeded generator, so the values differ from those of the other random demos.
     */
    public void printRandomOutputs() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo() {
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
     * Product of 1 to 5: 120.
     */
    public void printFactorialSample() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeResult() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, index 3 gives 7.
     */
    public void printSecondLargestResult() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum 15 again, by the same index loop.
     */
    public void printArraySumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsiusSample() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "JAVA POET" with the uppercase label.
     */
    public void printUppercaseGreeting() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinSample() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year is a leap year when it is divisible by 4 but not by 100, or when it is divisible
        // by 400. For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true. For 1900 it
        // would be false and for 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Qualified Arrays.sort, same result of 7.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second to last after sorting: 7.
     */
    public void printSecondLargestList() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum of the same five values: 1.
     */
    public void printMinimumSample() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Its own generator, five helper-driven steps.
     */
    public void printRandomNumbersList() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * "java poet" with the lowercase label.
     */
    public void printLowercaseGreeting() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Same compound-growth figure, about 1628.89.
     */
    public void printCompoundInterestResult() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Entry point called by the framework when the activity is created; everything that follows
     * runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework requires it before the activity
        // does any further setup.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource before any demo runs; no view is read afterwards.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_d3);
        // A new D3 is created and its init is called; the instance is not kept.
        new D3().init();
        // Runs every demo in init synchronously inside onCreate on the main thread, so the screen
        // appears only after all of them have printed.
        init();
    }

    /**
     * Consonant count of "javapoet library": 9.
     */
    public void countConsonantsText() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseLabel() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimumLabel() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetTitle() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same comma-series steps as printFibonacciCommaSeries, beginning with "Fibonacci Series: 0,
     * 1".
     */
    public void printFibonacciSeriesText() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5: 120.
     */
    public void printFactorialTotal() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusLabel() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Braced consonant loop; the count is 9.
     */
    public void countConsonantsLabel() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeterLabel() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound amount of about 1628.89 passed on with the principal of 1000.
     */
    public void printCompoundInterestLabel() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Comma series; the loop terms run 1, 2, 3, … 34.
     */
    public void printFibonacciCommaLabel() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same ten-row grid loop as printMultiplicationTable.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Armstrong test on 153: true.
     */
    public void printArmstrongLabel() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaLabel() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same grid printing; each row ends with println.
     */
    public void printMultiplicationLabel() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average of 10 to 100: 55.0.
     */
    public void printAverageLabel() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusText() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Digit-cube sum equals 153: true.
     */
    public void printArmstrongText() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases the four words and then prints them.
     */
    public void uppercaseArrayLabel() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsOutput() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * About 1628.89 after ten years at 5 percent.
     */
    public void printCompoundText() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * π · 25 ≈ 78.54.
     */
    public void printCircleText() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows, each closed by a newline.
     */
    public void printMultiplicationText() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Comma-separated Fibonacci line with the same term updates.
     */
    public void printFibonacciText() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces max.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            // A new maximum demotes the old one to second place, so the previous leader is not
            // lost.
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max) {
                secondMax = x;
            }
        }
        // Prints 34. If every element were equal, secondMax would stay Integer.MIN_VALUE and that
        // value would be printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * In-place uppercase followed by printing.
     */
    public void uppercaseArrayValues() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Sorted result [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleValues() {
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
     * Sum 15.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same adjacent-swap sort.
     */
    public void sortBubbleArray() {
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
     * Braced consonant loop: 9.
     */
    public void countConsonantsResult() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort then index length − 2: 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomList() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetBuilderLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong check on 153: true.
     */
    public void printArmstrongOutput() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase-then-print of the four words.
     */
    public void uppercaseArrayOutput() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Second largest after sorting: 7.
     */
    public void printSecondLargestOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleOutput() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Stepper-driven Fibonacci; a is printed before each shift of the pair.
     */
    public void printFibonacciOutput() {
        int a = 0, b = 1, n = 10;
        for (int i = 1; i <= n; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterOutput() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationOutput() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Area for r = 5.
     */
    public void printCircleSample() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Area for r = 5 again.
     */
    public void printCircleValue() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-iteration stepper loop.
     */
    public void printFibonacciTenOutput() {
        int a = 0, b = 1, n = 10;
        for (int i = 1; i <= n; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundOutput() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Reverse "radar" and print the result.
     */
    public void printPalindromeOutput() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusOutput() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseOutput() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * final on temp only stops reassignment inside the swap; the sorting is the same.
     */
    public void sortBubbleOutput() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    final int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a heading before the terms, then runs the stepper loop a fixed ten times; the heading
     * and the terms share one line.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSample() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusValueOutput() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Uppercases the four words and then prints them.
     */
    public void uppercaseArrayPrint() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeSample() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Second largest after sorting: 7.
     */
    public void printSecondLargestSample() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube loop using temp = temp / 10; prints true.
     */
    public void printArmstrongCheckResult() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimumOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomSeries() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * 120.
     */
    public void printFactorialOutput() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Headed ten-term stepper loop, as in printFibonacciFirstTen.
     */
    public void printFibonacciFirstSeries() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Comma series from 0, 1.
     */
    public void printFibonacciCommaOutput() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum 1.
     */
    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusResultText() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Armstrong check: true.
     */
    public void printArmstrongResultText() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseOutput() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverageOutput() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseResult() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same comma-series logic under the names a and b.
     */
    public void printFibonacciCommaResult() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            final int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass search without braces on the else branch; prints 34.
     */
    public void findSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max)
                secondMax = x;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sum 15.
     */
    public void printSumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeText() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterText() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum 15.
     */
    public void printSumText() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest: 7.
     */
    public void printSecondLargestText() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-iteration stepper loop starting from 0 and 1.
     */
    public void printFibonacciTenText() {
        int a = 0, b = 1, n = 10;
        for (int i = 1; i <= n; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 120.
     */
    public void printFactorialText() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 120.
     */
    public void printFactorialLabel() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomText() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Prints 37.
     */
    public void printCelsiusTemperature() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseText() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Comma series from 0, 1.
     */
    public void printFibonacciCommaText() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterValueText() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundLabelText() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleText() {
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
     * Second largest: 7.
     */
    public void printSecondLargestTextValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleTextValue() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum 15.
     */
    public void printSumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinValueText() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsValue() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusValueText() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeValue() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * 120.
     */
    public void printFactorialValueText() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundValue() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseValue() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseValue() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same digit-cube test with the number held in n; 153 gives true.
     */
    public void printArmstrongValue() {
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationValue() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-row grid again.
     */
    public void printMultiplicationTableValue() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Comma series from 0, 1.
     */
    public void printFibonacciCommaValue() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten-iteration stepper loop.
     */
    public void printFibonacciTenValue() {
        int a = 0, b = 1, n = 10;
        for (int i = 1; i <= n; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder created with "JavaPoet".
     */
    public void printJavaPoetValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Single-pass second-largest search on {12, 35, 1, 10, 34, 1}: 34.
     */
    public void findSecondLargestInArray() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max)
                secondMax = x;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundResultValue() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsiusResultValue() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomResultValue() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Comma series from 0, 1.
     */
    public void printFibonacciCommaSeriesValue() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsSample() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-row grid.
     */
    public void printMultiplicationSample() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Headed ten-term stepper loop.
     */
    public void printFibonacciFirstSample() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            final int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverageSample() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseValueText() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimumValueText() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomValueText() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * 120.
     */
    public void printFactorialSummary() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 branch: true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Capitals and then lowercase letters through the character printer.
     */
    public void printAsciiAlphabet() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fresh generator, five helper-driven steps.
     */
    public void printRandomValueList() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Prints 37.
     */
    public void printCelsiusValueLabel() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Uppercase-then-print of the four words.
     */
    public void uppercaseArraySample() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Uppercase-then-print again.
     */
    public void uppercaseArrayResult() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * 120.
     */
    public void printFactorialSampleText() {
        int f = 1;
        for (int i = 1; i <= 5; ++i) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Sum 15.
     */
    public void printSumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonantsSampleText() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Comma series from 0, 1.
     */
    public void printFibonacciCommaSample() {
        int first = 0, second = 1, n = 10;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < n; ) {
            final int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-then-print of the four words.
     */
    public void uppercaseArrayText() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Average 55.0.
     */
    public void printAverageText() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterSampleText() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the demos one after another in a fixed order that differs from the order they are
     * declared in. Because they share no state, reordering or removing a call changes only what is
     * printed and in what order; the random demos print new values on every call.
     */
    public void init() {
        printFactorial();
        printRandomValues();
        countConsonantsInString();
        printSecondLargestSortedArray();
        printCircleArea();
        printCelsiusValue();
        uppercaseStrings();
        bubbleSortDemo();
        printMinSample();
        countConsonantsText();
        printPerimeterLabel();
        printCelsiusText();
        findSecondLargest();
        printJavaPoetBuilderLine();
        printCircleSample();
        sortBubbleOutput();
        printMinimumOutput();
        printUppercaseOutput();
        printPerimeterText();
        printCelsiusTemperature();
        printCircleTextValue();
        printCompoundValue();
        printFibonacciTenValue();
        countConsonantsSample();
        printFactorialSummary();
        printFactorialSampleText();
        printUppercaseJavaPoet();
        printMultiplicationTable();
        printUppercaseText();
        printUppercaseSample();
        printMinimumValue();
        printConsonantTotal();
        printCircleAreaValue();
        printFactorialSample();
        printLeapYearCheck();
        printUppercaseLabel();
        printCompoundInterestLabel();
        printArmstrongText();
        uppercaseArrayValues();
        printArmstrongOutput();
        printCircleValue();
        printFibonacciFirstTen();
        printRandomSeries();
        printAverageOutput();
        printSumText();
        printLowercaseText();
        printSumValue();
        printLowercaseValue();
        printJavaPoetValue();
        printMultiplicationSample();
        printLeapYearResult();
        printSumSample();
        printAsciiLetters();
        printFibonacciSeries();
        uppercaseStringArray();
        printJavaPoetLabel();
        printArraySum();
        printJavaPoetLine();
        printPerimeterResult();
        printPalindromeResult();
        printSecondLargestValue();
        printMinimumLabel();
        printFibonacciCommaLabel();
        uppercaseArrayLabel();
        sortBubbleValues();
        uppercaseArrayOutput();
        printFibonacciTenOutput();
        printPerimeterSample();
        printFactorialOutput();
        printUppercaseResult();
        printSecondLargestText();
        printFibonacciCommaText();
        printMinValueText();
        printUppercaseValue();
        findSecondLargestInArray();
        printFibonacciFirstSample();
        printAsciiAlphabet();
        countConsonantsSampleText();
        printAsciiLetterTable();
        printFactorialValue();
        printMinValue();
        printArmstrongResult();
        printArrayAverage();
        printJavaPoetMessage();
        printCelsiusResult();
        printSecondLargestResult();
        printSecondLargestList();
        printJavaPoetTitle();
        printMultiplicationGrid();
        countConsonantsOutput();
        sumArrayElements();
        printSecondLargestOutput();
        printCompoundOutput();
        printCelsiusValueOutput();
        printFibonacciFirstSeries();
        printFibonacciCommaResult();
        printFibonacciTenText();
        printPerimeterValueText();
        countConsonantsValue();
        printArmstrongValue();
        printCompoundResultValue();
        printAverageSample();
        printRandomValueList();
        printFibonacciCommaSample();
        printJavaPoetBuilder();
        printArmstrongCheck();
        printRectanglePerimeter();
        printFibonacciCommaSeries();
        sortArrayBubble();
        bubbleSortPrint();
        printAsciiTable();
        printArraySumResult();
        printMinimumSample();
        printFibonacciSeriesText();
        printArmstrongLabel();
        printCompoundText();
        sortBubbleArray();
        printCircleOutput();
        printPalindromeOutput();
        uppercaseArrayPrint();
        printFibonacciCommaOutput();
        findSecondLargestValue();
        printFactorialText();
        printCompoundLabelText();
        printCelsiusValueText();
        printMultiplicationValue();
        printCelsiusResultValue();
        printLowercaseValueText();
        printCelsiusValueLabel();
        uppercaseArrayText();
        printRandomNumbers();
        bubbleSortArray();
        printArmstrongNumber();
        printMinOfArray();
        printCompoundInterest();
        countConsonantLetters();
        printArmstrongSample();
        printArraySumSample();
        printRandomNumbersList();
        printFactorialTotal();
        printCircleAreaLabel();
        printCircleText();
        countConsonantsResult();
        printFibonacciOutput();
        printCelsiusOutput();
        printPalindromeSample();
        printMinimumResult();
        printSumOutput();
        printFactorialLabel();
        sortBubbleText();
        printPalindromeValue();
        printMultiplicationTableValue();
        printRandomResultValue();
        printMinimumValueText();
        uppercaseArraySample();
        printAverageText();
        countConsonants();
        printSecondLargest();
        printPerimeterValue();
        printPalindromeCheck();
        printJavaPoetBanner();
        uppercaseArrayStrings();
        printJavaPoetGreeting();
        printCelsiusSample();
        printLowercaseGreeting();
        printCelsiusLabel();
        printMultiplicationLabel();
        printMultiplicationText();
        printSortedSecondLargest();
        printPerimeterOutput();
        printLowercaseOutput();
        printSecondLargestSample();
        printCelsiusResultText();
        printPalindromeText();
        printRandomText();
        printSecondLargestTextValue();
        printFactorialValueText();
        printFibonacciCommaValue();
        printFibonacciCommaSeriesValue();
        printRandomValueText();
        uppercaseArrayResult();
        printPerimeterSampleText();
        printLowercaseJavaPoet();
        printFactorialResult();
        printFibonacciTen();
        printLowercaseSample();
        printUppercaseMessage();
        printJavaPoetHeader();
        printRandomOutputs();
        printUppercaseGreeting();
        printCompoundInterestResult();
        countConsonantsLabel();
        printAverageLabel();
        printFibonacciText();
        printRandomList();
        printMultiplicationOutput();
        printJavaPoetOutput();
        printArmstrongCheckResult();
        printArmstrongResultText();
    }
}
