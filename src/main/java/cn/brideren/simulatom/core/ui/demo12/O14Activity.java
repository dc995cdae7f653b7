/*
 * Prints a fixed set of small worked exercises to standard output when the activity is created.
 * The exercises cover case changes, character codes, Fibonacci runs, consonant counts, sorting,
 * sums and averages, simple geometry and interest formulas, and leap-year and palindrome checks.
 * onCreate sets the layout, runs init on a new O14, and then runs this class's own init, which
 * calls the exercise methods one after another in a fixed order. The class has no fields: each
 * exercise method builds its own literal inputs in locals and prints the result, either directly
 * or through a helper printer that is handed System.out. As a result the methods share no state,
 * and their call order only decides the order of the printed lines. Several loops have no update
 * clause and move forward only through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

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

/**
 * The activity has no fields, so each time it is created (including when Android recreates it, for
 * example on rotation) every exercise prints again from scratch.
 */
public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super and throws if it does
        // not, so this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but the exercises never touch a view, so the
        // screen shows only what this layout contains.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_o14);
        // The O14 init runs before this class's init, so its output comes first. All of it runs
        // synchronously on the main thread before onCreate returns, which means a longer print
        // list delays the first frame.
        new O14().init();
        init();
    }

    public void printJavaPoetBuilder() {
        // The builder comes from a factory seeded with "JavaPoet". println prints the builder's
        // toString, so whatever text the factory leaves in it appears as one line.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void printUppercaseJavaPoet() {
        // toUpperCase with no argument uses the default locale. "java poet" has no letter i, so
        // the Turkish dotted-I mapping cannot change the result, and it prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the 26 upper-case letters and then the 26 lower-case letters, each with its character
     * code, through the same helper.
     */
    public void printAsciiAlphabet() {
        // the printer returns the next character to print
        for (char i = 'A'; i <= 'Z';) {
            // The for header has no update clause, so the loop stops only once the value handed
            // back is past 'Z'. The helper's result is cast back to char, and the current
            // character is passed in along with a step of 1.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent. Starting again
        // at 'a' skips the six punctuation codes that lie between them.
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void countConsonants() {
        // Lowercasing first lets a single lower-case consonant list match letters of both cases:
        // "JavaPoet Library" becomes "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // not counted, while 'y' is. Tracing "javapoet library" gives j, v, p, t, l, b, r, r,
            // y, a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line without a leading label.
     */
    public void printFibonacciSequence() {
        // a holds the term to print and b the term after it. c is declared without a value and is
        // assigned on every pass before it is read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The pair slides forward by one: a takes the old b, then b takes the returned value.
            // Reversing these two assignments would lose the old b. For example, with a=1, b=2 and
            // c=3, the pair becomes a=2, b=3.
            a = b;
            b = c;
        }
        // Terms are printed without a line break, so this single println ends the line after the
        // tenth term.
        System.out.println();
    }

    public void checkPalindromeRadar() {
        // The reversed copy is built first so that the printer receives both strings and can set
        // them side by side.
        String reversed = StringReverser.reverse("radar");
        // The label passes through LabelFormatter before reaching the printer. The literal "radar"
        // here must match the one given to reverse, or the two strings come from different words.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkArmstrongNumber() {
        int n = 153, sum = 0;
        // Each pass peels off the rightmost digit. For 153 the digits are 3, 5 and 1, and their
        // cubes give 27 + 125 + 1 = 153.
        while (n != 0) {
            // Math.pow returns a double. The compound += casts the sum back to int implicitly, so
            // writing sum = sum + Math.pow(...) would not compile without an explicit cast. Cubes
            // of single digits are exact in double, so no rounding creeps in.
            sum += Math.pow(n % 10, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            n /= 10;
        }
        // The sum is compared with the literal 153 because n has been reduced to 0 by now.
        // Checking a different number means changing both literals.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes the
        // current largest.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int n : arr) {
            // A new maximum pushes the old maximum down into second place, then takes the top
            // spot.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        // If the array held fewer than two distinct values, second would still be
        // Integer.MIN_VALUE at this point and would be printed as is.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsiusConversion() {
        // All operands are double, so there is no integer truncation. (98.6 - 32) * 5 / 9 = 66.6 *
        // 5 / 9, about 37.0, possibly with a tiny binary rounding tail.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // An array of n elements needs n - 1 passes. After pass i, the i + 1 largest values are
        // already in their final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i so that settled elements are not compared again, and it
            // keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, where they are. That
                // saves swaps and keeps equal values in their original order.
                if (arr[j] > arr[j + 1]) {
                    // The temp variable holds arr[j] so that neither value is lost while the two
                    // slots exchange contents.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6}, Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing makes this a floating-point division, so 550 / 10
        // gives 55.0. The divisor is the literal 10, not numbers.length, so it only matches
        // because the array has ten entries.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the same steps as printUppercaseJavaPoet and prints the same line.
     */
    public void printUppercaseJavaPoetCopy() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uses the same single-pass tracking as findSecondLargest on the same array, so it also prints
     * 34.
     */
    public void findSecondLargestAlt() {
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

    public void printFibonacciSeriesLabeled() {
        // The first two terms are printed as literal text, which is why the index below starts at
        // 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // the printer returns the next index
        for (int i = 2; i < 10;) {
            // Unlike the FibonacciStepper loops, the next term is computed here before printing,
            // producing 1, 2, 3, 5, 8, 13, 21, 34 after the literal "0, 1".
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // The pair is shifted after printing, so the next pass adds the two most recent terms.
            a = b;
            b = c;
        }
        // Closes the comma-separated line with a single line break.
        System.out.println();
    }

    /**
     * Uses the same digit-cube loop as checkArmstrongNumber and prints true for 153.
     */
    public void checkArmstrongNumberAlt() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void computeFactorial() {
        int n = 5, factorial = 1;
        // The product starts at 1 and multiplies by 1 through n, so 5! = 1·2·3·4·5 = 120. For n =
        // 0 the loop is skipped and 1 is printed.
        for (int i = 1; i <= n; i++) {
            // An int holds values up to 12! (479001600). 13! would exceed Integer.MAX_VALUE and
            // wrap around silently, so a larger n needs a long.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Runs the same steps as printUppercaseJavaPoet.
     */
    public void printUppercaseGreeting() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uses the same Armstrong steps for 153, so it prints true.
     */
    public void checkArmstrongNumberTwo() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uses the same sum and fixed divisor of 10 as printArrayAverage, printing 55.0.
     */
    public void printArrayAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest() {
        // This computes the full amount after ten yearly compoundings, not just the interest: 1000
        // × 1.05^10 ≈ 1628.89.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        // The literal 1000 passed alongside the amount mirrors principal, so changing one without
        // the other gives the printer mismatched figures. The label passes through LabelFormatter
        // first.
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uses the same FibonacciStepper loop as printFibonacciSequence, with ten terms on one line.
     */
    public void printFibonacciSequenceAlt() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRectanglePerimeter() {
        // For a 5 by 3 rectangle the perimeter is 2 × (5 + 3) = 16.0. Doubles are used even though
        // the inputs are whole numbers.
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printLeapYearCheck() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. For 2024 the first clause is true; 1900 would fail both clauses, and 2000 would
        // pass only the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCelsiusConversionAlt() {
        // Uses the same Fahrenheit-to-Celsius formula as printCelsiusConversion.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCompoundInterestAlt() {
        // Uses the same compound-amount formula with principal 1000, rate 0.05 and 10 periods.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCircleArea() {
        // With r = 5 the area is π × 25 ≈ 78.54. Multiplying r by itself avoids a Math.pow call.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits every element once. For {1, 2, 3, 4, 5} the total is 15, far
        // below int overflow.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearCheckAlt() {
        int year = 2024;
        // Uses the same leap-year rule as printLeapYearCheck, applied to 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercaseJavaPoet() {
        // Lowercases "JAVA POET" to "java poet" using the default locale.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseJavaPoetCopy() {
        // Uses the same lowercase step as printLowercaseJavaPoet.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable() {
        // The outer loop picks the row multiplier from 1 to 10. Each row is one printed line.
        for (int i = 1; i <= 10; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10;) {
                // A fresh StringBuilder is made for every cell, so no text carries over between
                // cells. The loop has no update clause and ends once the returned column passes
                // 10.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after all ten cells of a row, ending that row's line before the next multiplier
            // starts.
            System.out.println();
        }
    }

    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // Uses the same cell stepping as printMultiplicationTable, one new builder per
                // cell.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAsciiAlphabetAlt() {
        // Like printAsciiAlphabet, this loop relies on the returned value to advance and stops
        // after 'Z'.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void checkArmstrongNumberThree() {
        // Uses the same digit-cube test for 153.
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiAlphabetTwo() {
        // Uses the same two-range alphabet walk, upper case first.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printCompoundInterestTwo() {
        // Uses the same ≈1628.89 compound amount and the same label path.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestThree() {
        // Uses the same compound amount. The 1000 literal again has to agree with principal.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderAlt() {
        // Prints the factory-built "JavaPoet" builder, as printJavaPoetBuilder does.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void printCircleAreaAlt() {
        // Uses the same π·r² with r = 5.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printFibonacciSequenceTwo() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Passes the current pair to the stepper and slides it forward with the returned term.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseBanner() {
        // Prints the same upper-cased "java poet" line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArrayAverageTwo() {
        // Uses the same ten-element average; the cast before dividing keeps the fractional part,
        // 55.0 here.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void sumArrayElementsAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Uses the same running total, giving 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearCheckTwo() {
        int year = 2024;
        // Uses the same leap-year test; 2024 prints true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercaseBanner() {
        // Prints the same lower-cased "JAVA POET" line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMinimumValue() {
        // The array is built fresh on each call, so whatever findMin does to it cannot affect
        // later calls. Its smallest element is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum search is delegated to ArrayMinFinder, and the result is printed with the
        // "Min: " label.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void sumArrayElementsTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // Prints ten cells per row, each with its own new builder.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printCompoundInterestFour() {
        // Uses the same compound-amount formula and printer.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciFirstTen() {
        // The label is printed without a line break, so the ten terms that follow appear on the
        // same line after it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Prints a and returns the term that follows, which then becomes b once the pair
            // shifts.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiAlphabetThree() {
        // Walks 'A' to 'Z' through the returned value.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        // Then walks 'a' to 'z', skipping the punctuation codes between the two ranges.
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilderTwo() {
        // Prints the factory-built builder through its toString.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void sumArrayElementsThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same 15 total.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsiusConversionTwo() {
        // Gives the same ≈37.0 Celsius result for 98.6 °F.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAsciiAlphabetFour() {
        // Uses the same alphabet walk as the other printAsciiAlphabet methods.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printFibonacciSequenceThree() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same stepper loop; terms are separated by single spaces.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArrayAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The (double) cast applies to sum before the division, not to the quotient, so the
        // division is done in floating point.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // Uses the same ten-by-ten table, with a line break after each row.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printRandomNumbers() {
        // A new Random with no seed is created on every call, so the printed values differ between
        // calls and between runs.
        Random rand = new Random();
        // the printer returns the next counter value
        for (int i = 0; i < 5;) {
            // The bound 100 and the counter go to the helper. The loop ends once the returned
            // counter reaches 5, which takes five prints when stepping by 1.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeriesTwo() {
        // Starts with the literal "0, 1" and then adds eight more comma-separated terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            // The index returned by the helper controls when the loop stops at 10.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElementsFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the same five elements to 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTenAlt() {
        // Prints the same label followed by ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseFooter() {
        // Prints the same upper-cased line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void bubbleSortArrayAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorts the same six values into [1, 2, 5, 5, 6, 9], using shrinking passes.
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

    public void printRectanglePerimeterAlt() {
        // Gives the same perimeter of 16.0 for the 5 by 3 rectangle.
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printArrayAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Divides by the fixed 10, which matches the ten literals in the array.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void countConsonantsAlt() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Counts the same nine consonants in "javapoet library".
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciFirstTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same stepping as the other first-ten methods.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkArmstrongNumberFour() {
        int n = 153, sum = 0;
        while (n != 0) {
            // Cubes each digit of 153 and adds them, with an implicit narrowing on +=.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLeapYearCheckThree() {
        int year = 2024;
        // Tests 2024 against the same two-clause rule.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCircleAreaTwo() {
        // Gives the same area of about 78.54.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void sumArrayElementsFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Calls the exercises in a fixed sequence, all synchronously inside onCreate. No method reads
     * or writes shared state, so reordering these calls only changes the order of the output
     * lines. The calls that use Random print different values on each run.
     */
    public void init() {
        // The output begins with the factory-built builder line.
        printJavaPoetBuilder();
        printCelsiusConversion();
        printUppercaseGreeting();
        printCompoundInterestAlt();
        printAsciiAlphabetAlt();
        printUppercaseBanner();
        printCompoundInterestFour();
        printArrayAverageThree();
        printRectanglePerimeterAlt();
        countConsonantsTwo();
        printFibonacciFirstTenThree();
        printFibonacciSequenceFour();
        printCircleAreaThree();
        printLowercaseJavaPoetThree();
        printUppercaseJavaPoetTwo();
        printCelsiusConversionFour();
        printSortedSecondLargestThree();
        printFibonacciSeriesFive();
        printJavaPoetBuilderSix();
        printLowercaseJavaPoetFour();
        printFibonacciSequenceSeven();
        // The first random batch. Its values cannot be predicted from run to run.
        printRandomNumbersSix();
        printAsciiAlphabetSeven();
        printRandomNumbersSeven();
        printCelsiusConversionEight();
        bubbleSortArrayTen();
        printUppercaseJavaPoet();
        bubbleSortArray();
        checkArmstrongNumberTwo();
        printCircleArea();
        checkArmstrongNumberThree();
        printArrayAverageTwo();
        printFibonacciFirstTen();
        printMultiplicationTableThree();
        printArrayAverageFour();
        computeFactorialTwo();
        printRandomNumbersTwo();
        sumArrayElementsSeven();
        printFibonacciSeriesThree();
        printArrayAverageSix();
        findSecondLargestThree();
        printCircleAreaFour();
        printSortedSecondLargestFour();
        countConsonantsFour();
        sumArrayElementsTen();
        computeFactorialNine();
        sumArrayElementsTwelve();
        printMinimumValueSix();
        bubbleSortArraySeven();
        computeFactorialTen();
        printArrayAverageEight();
        printCelsiusConversionTen();
        printAsciiAlphabet();
        printArrayAverage();
        printArrayAverageAlt();
        sumArrayElements();
        printAsciiAlphabetTwo();
        sumArrayElementsAlt();
        printAsciiAlphabetThree();
        // Another random batch, produced by its own unseeded Random.
        printRandomNumbers();
        countConsonantsAlt();
        printSortedSecondLargest();
        checkArmstrongNumberFive();
        printMinimumValueThree();
        printFibonacciSequenceFive();
        computeFactorialEight();
        bubbleSortArrayThree();
        printCelsiusConversionFive();
        printLeapYearCheckFive();
        printCircleAreaFive();
        sumArrayElementsEleven();
        printCelsiusConversionSix();
        printRandomNumbersFive();
        printFibonacciSeriesSix();
        checkArmstrongNumberSeven();
        computeFactorialEleven();
        printFibonacciFirstTenEight();
        printJavaPoetBuilderSeven();
        countConsonants();
        printUppercaseJavaPoetCopy();
        printCompoundInterest();
        printLeapYearCheckAlt();
        printCompoundInterestTwo();
        printLeapYearCheckTwo();
        printJavaPoetBuilderTwo();
        printFibonacciSeriesTwo();
        printFibonacciFirstTenTwo();
        printSortedSecondLargestTwo();
        printCelsiusConversionThree();
        findSecondLargestTwo();
        printJavaPoetBuilderThree();
        printCompoundInterestFive();
        printArrayAverageSeven();
        bubbleSortArrayFour();
        printFibonacciFirstTenFive();
        findSecondLargestFour();
        printSortedSecondLargestFive();
        bubbleSortArrayFive();
        checkPalindromeRadarFour();
        uppercaseWordArrayThree();
        printAsciiAlphabetEight();
        printSortedSecondLargestEight();
        printCelsiusConversionNine();
        countConsonantsFive();
        printFibonacciSequence();
        findSecondLargestAlt();
        printFibonacciSequenceAlt();
        printLowercaseJavaPoet();
        printCompoundInterestThree();
        printLowercaseBanner();
        sumArrayElementsThree();
        sumArrayElementsFour();
        checkArmstrongNumberFour();
        uppercaseWordArray();
        checkArmstrongNumberSix();
        bubbleSortArrayTwo();
        countConsonantsThree();
        printRectanglePerimeterTwo();
        printUppercaseJavaPoetThree();
        printLeapYearCheckFour();
        printMultiplicationTableFive();
        printFibonacciSequenceSix();
        printCircleAreaSix();
        uppercaseWordArrayTwo();
        checkPalindromeRadarFive();
        printFibonacciFirstTenSeven();
        bubbleSortArrayEight();
        printCircleAreaSeven();
        printAsciiAlphabetTen();
        printLowercaseJavaPoetSeven();
        checkPalindromeRadar();
        printFibonacciSeriesLabeled();
        printRectanglePerimeter();
        printLowercaseJavaPoetCopy();
        printJavaPoetBuilderAlt();
        printMinimumValue();
        printCelsiusConversionTwo();
        printFibonacciFirstTenAlt();
        printLeapYearCheckThree();
        checkPalindromeRadarTwo();
        printAsciiAlphabetFive();
        computeFactorialFive();
        computeFactorialSeven();
        printCompoundInterestSix();
        sumArrayElementsEight();
        printRandomNumbersThree();
        printMinimumValueFive();
        sumArrayElementsNine();
        printSortedSecondLargestSix();
        printFibonacciFirstTenSix();
        printLowercaseJavaPoetFive();
        sumArrayElementsThirteen();
        printCelsiusConversionSeven();
        printLeapYearCheckSix();
        printRandomNumbersEight();
        printFibonacciSeriesSeven();
        // The three Armstrong calls here print identical lines, because each one recomputes from
        // the literal 153.
        checkArmstrongNumber();
        checkArmstrongNumberAlt();
        printLeapYearCheck();
        printMultiplicationTable();
        printCircleAreaAlt();
        sumArrayElementsTwo();
        printAsciiAlphabetFour();
        printUppercaseFooter();
        printCircleAreaTwo();
        computeFactorialThree();
        printMinimumValueTwo();
        printLowercaseJavaPoetTwo();
        printMinimumValueFour();
        printJavaPoetBuilderFour();
        printFibonacciSeriesFour();
        printFibonacciFirstTenFour();
        printRectanglePerimeterThree();
        printRandomNumbersFour();
        printSortedSecondLargestSeven();
        checkPalindromeRadarThree();
        bubbleSortArraySix();
        printLowercaseJavaPoetSix();
        printAsciiAlphabetNine();
        bubbleSortArrayNine();
        printAsciiAlphabetEleven();
        printArrayAverageNine();
        findSecondLargest();
        computeFactorial();
        printCelsiusConversionAlt();
        printMultiplicationTableAlt();
        printFibonacciSequenceTwo();
        printMultiplicationTableTwo();
        printFibonacciSequenceThree();
        bubbleSortArrayAlt();
        sumArrayElementsFive();
        sumArrayElementsSix();
        computeFactorialFour();
        computeFactorialSix();
        printArrayAverageFive();
        printCompoundInterestSeven();
        printAsciiAlphabetSix();
        printMultiplicationTableFour();
        // The sequence ends with the builder line, so that is the last output of this activity's
        // init.
        printJavaPoetBuilderFive();
    }

    public void countConsonantsTwo() {
        // Lowercases before matching so the capital J, P and L are counted.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void computeFactorialTwo() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Accumulates 1 × 2 × 3 × 4 × 5 into 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, giving [1, 2, 5, 7, 9].
        Arrays.sort(numbers);
        // Index 3 is length - 2, the second-to-last slot, and holds 7. The fixed index only lands
        // there because the array has exactly five elements.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSortedSecondLargestTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Uses the same sort-then-index approach, also printing 7.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void uppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element in place with its upper-case form, using the default locale.
            // Because the array is rebuilt from literals on each call, earlier runs cannot leave
            // it altered.
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < words.length;) {
            // words[i] is read before the call, so the returned index has to stay below
            // words.length for every read. With a step of 1, the four words print and the loop
            // ends at 4.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkPalindromeRadarTwo() {
        // Builds the same reversed copy of "radar" and passes it with the original to the printer.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void computeFactorialThree() {
        int n = 5, factorial = 1;
        // Uses the same product loop; 5! = 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void sumArrayElementsSix() {
        // Sums the same five literals to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTenThree() {
        // Prints the label, then ten space-separated terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomNumbersTwo() {
        // Creates its own unseeded Random, so its five values are independent of the other
        // batches.
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void checkArmstrongNumberFive() {
        int n = 153, sum = 0;
        // The loop runs three times for 153, once per digit.
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsiusConversionThree() {
        // Gives the same ≈37.0 result.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void checkArmstrongNumberSix() {
        int n = 153, sum = 0;
        while (n != 0) {
            // Uses the same digit-cube sum compared against 153.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiAlphabetFive() {
        for (char i = 'A'; i <= 'Z';) {
            // The upper-case pass stops once the returned value passes 'Z'.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printMinimumValueTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegates the minimum search for the same five values.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void computeFactorialFour() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Multiplies 1 through 5 into 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSequenceFour() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Prints a and advances the pair with the returned term.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElementsSeven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            // Gives the same total of 15.
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumValueThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Uses the same ArrayMinFinder call and label.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int n : arr) {
            // A larger value moves the current maximum into second place.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void bubbleSortArrayTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass compares one fewer pair than the pass before it.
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

    public void computeFactorialFive() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Overflow would only begin above 12!, well past n = 5.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercaseJavaPoetTwo() {
        // Prints "Lowercase: " followed by "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void computeFactorialSix() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Gives the same 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleAreaThree() {
        // Gives the same ≈78.54 area.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            // Computes the next term locally before printing, unlike the stepper variants.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSequenceFive() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same ten-term stepper loop.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderThree() {
        // Prints the factory-built builder.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void countConsonantsThree() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Counts only the characters in the consonant list; the space is skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void computeFactorialSeven() {
        int n = 5, factorial = 1;
        // Gives the same 120 result.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMinimumValueFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegates the minimum search over {5, 2, 9, 1, 7}.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArrayAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550 / 10 gives 55.0 because of the earlier cast.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLowercaseJavaPoetThree() {
        // Uses the same lowercase step.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArrayAverageSix() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Uses the same average computation, with the divisor fixed at 10.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void computeFactorialEight() {
        int n = 5, factorial = 1;
        // Gives the same 5! loop.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterestFive() {
        // Gives the same ≈1628.89 amount.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRectanglePerimeterTwo() {
        // Gives the same 16.0 perimeter.
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printCompoundInterestSix() {
        // Uses the same compound-amount call path through LabelFormatter.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderFour() {
        // Prints the same builder line.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void printCompoundInterestSeven() {
        // Gives the same compound amount; principal and the passed literal are both 1000.
        double rate = 0.05, principal = 1000, compoundInterest = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(compoundInterest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseJavaPoetTwo() {
        // Prints the same upper-cased text.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void findSecondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int n : arr) {
            // The first element replaces the MIN_VALUE sentinel, as in the other second-largest
            // scans.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void bubbleSortArrayThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly larger.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayAverageSeven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Gives the same 55.0 average.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseJavaPoetThree() {
        // Prints the same upper-cased text.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void sumArrayElementsEight() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            // Produces the terms 1 through 34 after the literal prefix.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiAlphabetSix() {
        // Uses the same alphabet walk.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printCelsiusConversionFour() {
        // Gives the same Fahrenheit-to-Celsius result.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCircleAreaFour() {
        // Gives the same area.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printCelsiusConversionFive() {
        // Gives the same ≈37.0 result.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void bubbleSortArrayFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Uses the same bubble pass with shrinking bounds.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLeapYearCheckFour() {
        int year = 2024;
        // Gives the same leap-year rule result: true for 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printRandomNumbersThree() {
        Random rand = new Random();
        // Prints five values, with the counter advanced by the helper.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciFirstTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Ten terms follow the label on one line.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // Uses the same cell loop with a new builder per cell.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSortedSecondLargestThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting puts 7 at index 3.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSortedSecondLargestFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same sorted lookup, printing 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printLeapYearCheckFive() {
        int year = 2024;
        // 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciFirstTenFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same stepping.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // Ten cells per row, then the row break.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMinimumValueFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same minimum lookup; the smallest element is 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRectanglePerimeterThree() {
        // Gives the same 16.0.
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printJavaPoetBuilderFive() {
        // Prints the builder line.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            // c = a + b before printing, so the loop starts from the term 1 that follows the
            // literal "0, 1".
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonantsFour() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Gives the same consonant test, counting 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleAreaFive() {
        // Gives the same area.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void findSecondLargestFour() {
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

    public void printFibonacciSequenceSix() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same ten-term stepper loop.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElementsNine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbersFour() {
        Random rand = new Random();
        // Prints another independent batch of five values.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilderSix() {
        // Prints the builder line.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void sumArrayElementsTen() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsEleven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSortedSecondLargestFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same sort, printing index 3, which is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCircleAreaSix() {
        // Gives the same ≈78.54.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printSortedSecondLargestSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same sorted lookup.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSortedSecondLargestSeven() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same sorted lookup.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printLowercaseJavaPoetFour() {
        // Uses the same lowercase step.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void computeFactorialNine() {
        int n = 5, factorial = 1;
        // Gives the same 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsiusConversionSix() {
        // Gives the same ≈37.0.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void bubbleSortArrayFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Gives the same six-element sort.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void uppercaseWordArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Upper-cases all four words before any printing starts.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            // Prints the four words by index, with the index advanced by the returned value.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciFirstTenSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same ten-term loop after the label.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkPalindromeRadarThree() {
        // Uses the same reversal, with both strings going to the printer.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSequenceSeven() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same stepper loop.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElementsTwelve() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbersFive() {
        Random rand = new Random();
        // Another unseeded batch of five values.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void checkPalindromeRadarFour() {
        // Uses the same palindrome inputs.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeRadarFive() {
        // Uses the same palindrome inputs.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseJavaPoetFive() {
        // Uses the same lowercase step.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void bubbleSortArraySix() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Uses the same swap condition.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbersSix() {
        Random rand = new Random();
        // Another batch of five values.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printMinimumValueSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Uses the same minimum lookup.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            // Uses the same locally computed terms.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void uppercaseWordArrayThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces the words with their upper-case forms before they are printed.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            // Stops once the returned index reaches 4.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciFirstTenSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same ten-term loop.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sumArrayElementsThirteen() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Gives the same total of 15.
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseJavaPoetSix() {
        // Uses the same lowercase step.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAsciiAlphabetSeven() {
        for (char i = 'A'; i <= 'Z';) {
            // Uses the same alphabet walk.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void bubbleSortArraySeven() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Gives the same sort, ending as [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkArmstrongNumberSeven() {
        int n = 153, sum = 0;
        while (n != 0) {
            // Gives the same Armstrong sum of 153.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAsciiAlphabetEight() {
        for (char i = 'A'; i <= 'Z';) {
            // Uses the same alphabet walk.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void bubbleSortArrayEight() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Uses the same bubble pass.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsiusConversionSeven() {
        // Gives the same ≈37.0.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAsciiAlphabetNine() {
        for (char i = 'A'; i <= 'Z';) {
            // Uses the same alphabet walk.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printRandomNumbersSeven() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            // Another batch of five values.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void computeFactorialTen() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Gives the same 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void computeFactorialEleven() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Gives the same 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSortedSecondLargestEight() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gives the same sorted lookup, printing 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCircleAreaSeven() {
        // Gives the same ≈78.54.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printLeapYearCheckSix() {
        int year = 2024;
        // Gives the same leap-year test; true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void bubbleSortArrayNine() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Uses the same bubble pass.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsiusConversionEight() {
        // Gives the same ≈37.0.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printArrayAverageEight() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Gives the same 55.0.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciFirstTenEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // Uses the same ten-term loop.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsiusConversionNine() {
        // Gives the same ≈37.0.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAsciiAlphabetTen() {
        // Uses the same alphabet walk.
        for (char i = 'A'; i <= 'Z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void printRandomNumbersEight() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            // Another batch of five values.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printAsciiAlphabetEleven() {
        for (char i = 'A'; i <= 'Z';) {
            // Uses the same alphabet walk.
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z';) {
            i = (char) CharAsciiPrinter.printAndNext("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    public void bubbleSortArrayTen() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Uses the same bubble pass.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsiusConversionTen() {
        // Gives the same ≈37.0.
        double f = 98.6, c = ((f - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printJavaPoetBuilderSeven() {
        // Prints the builder line.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    public void countConsonantsFive() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Gives the same consonant count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseJavaPoetSeven() {
        // Uses the same lowercase step.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            // Uses the same series, with the helper-returned index stopping the loop at 10.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArrayAverageNine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casts sum before dividing by 10, giving 55.0.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
}
