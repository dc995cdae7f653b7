/*
 * Prints a long, fixed series of small console exercises when the activity is created: case
 * conversion, consonant counting, sorting, averages, sums, factorials, Fibonacci runs, a
 * multiplication table, random numbers and character codes. onCreate sets the layout, runs L11's
 * init, then this class's init, which calls the sample methods one after another on the calling
 * thread. Each sample builds its own local data and the class has no fields, so no state passes
 * between samples and their order only decides the order of output lines. Several loops hand their
 * counter to a helper and take the returned value as the next counter, so whether those loops end
 * depends on the helper advancing it.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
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
 * Runs a fixed set of console samples. The step helpers print one item and
 * return the advanced loop counter, which drives the loops below.
 */
public class L11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; Android throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any sample runs, but the samples write to standard output
        // and never touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_l11);
        // L11's init runs to completion before this class's samples start, so whatever it does
        // happens first.
        new L11().init();
        // Every sample runs synchronously here, so onCreate does not return until the last one has
        // printed.
        init();
    }

    /**
     * Runs the samples top to bottom, each call once. Many names repeat a sample with identical
     * literal input, so those calls print the same line again; only the random-number samples vary
     * between calls. Adding, removing or reordering calls changes only the order of output,
     * because no sample reads anything another one wrote.
     */
    public void init() {
        printUppercaseFirst();
        printConsonantCountFirst();
        printConsonantCountSecond();
        printLeapYearFirst();
        printSecondLargestSortedFirst();
        printCompoundInterestFirst();
        printBubbleSortFirst();
        printCelsiusFirst();
        printCircleAreaFirst();
        printAverageFirst();
        printLowercaseFirst();
        printUppercaseSecond();
        printBubbleSortSecond();
        printSecondLargestSortedSecond();
        printCelsiusSecond();
        printConsonantCountThird();
        printLeapYearSecond();
        printAverageSecond();
        printCelsiusThird();
        printPalindromeFirst();
        printArmstrongFirst();
        printFibonacciSeriesFirst();
        printCelsiusFourth();
        printCircleAreaSecond();
        printPerimeterFirst();
        printFibonacciNumbersFirst();
        printAverageThird();
        printFibonacciNumbersSecond();
        printAverageFourth();
        printSecondLargestSortedThird();
        printSecondLargestScanFirst();
        printUppercaseThird();
        printBubbleSortThird();
        printMinFirst();
        printUppercaseWordsFirst();
        printBubbleSortFourth();
        printUppercaseFourth();
        printSecondLargestSortedFourth();
        printFactorialFirst();
        printArraySumFirst();
        printArraySumSecond();
        printMultiplicationTableFirst();
        printRandomNumbersFirst();
        printPalindromeSecond();
        printConsonantCountFourth();
        printFibonacciSeriesSecond();
        printLowercaseSecond();
        printCharacterCodesFirst();
        printCompoundInterestSecond();
        printFibonacciNumbersThird();
        printFibonacciSeriesThird();
        printSecondLargestSortedFifth();
        printUppercaseWordsSecond();
        printAverageFifth();
        printAverageSixth();
        printCompoundInterestThird();
        printRandomNumbersSecond();
        printArmstrongSecond();
        printPerimeterSecond();
        printLowercaseThird();
        printRandomNumbersThird();
        printSecondLargestScanSecond();
        printRandomNumbersFourth();
        printFibonacciNumbersFourth();
        printArmstrongThird();
        printArraySumThird();
        printCelsiusFifth();
        printSecondLargestSortedSixth();
        printCircleAreaThird();
        printPalindromeThird();
        printSecondLargestScanThird();
        printPalindromeFourth();
        printUppercaseWordsThird();
        printFibonacciNumbersFifth();
        printSecondLargestScanFourth();
        printFibonacciNumbersSixth();
        printArraySumFourth();
        printUppercaseFifth();
        printLowercaseFourth();
        printCharacterCodesSecond();
        printJavaPoetFirst();
        printJavaPoetSecond();
        printArraySumFifth();
        printArraySumSixth();
        printConsonantCountFifth();
        printAverageSeventh();
        printArmstrongFourth();
        printFibonacciRowFirst();
        printArraySumSeventh();
        printCompoundInterestFourth();
        printMinSecond();
        printCharacterCodesThird();
        printFibonacciNumbersSeventh();
        printArraySumEighth();
        printSecondLargestSortedSeventh();
        printCompoundInterestFifth();
        printJavaPoetThird();
        printPerimeterThird();
        printSecondLargestSortedEighth();
        printLowercaseFifth();
        printSecondLargestScanFifth();
        printCharacterCodesFourth();
        printFibonacciRowSecond();
        printRandomNumbersFifth();
        printRandomNumbersSixth();
        printConsonantCountSixth();
        printCompoundInterestSixth();
        printPalindromeFifth();
        printPerimeterFourth();
        printArraySumNinth();
        printMinThird();
        printCelsiusSixth();
        printMinFourth();
        printMinFifth();
        printSecondLargestSortedNinth();
        printLeapYearThird();
        printArmstrongFifth();
        printFactorialSecond();
        printCompoundInterestSeventh();
        printJavaPoetFourth();
        printFactorialThird();
        printFibonacciNumbersEighth();
        printJavaPoetFifth();
        printLowercaseSixth();
        printFibonacciRowThird();
        printCelsiusSeventh();
        printCircleAreaFourth();
        printFibonacciSeriesFourth();
        printFibonacciNumbersNinth();
        printFibonacciRowFourth();
        printCompoundInterestEighth();
        printFibonacciRowFifth();
        printCompoundInterestNinth();
        printFibonacciRowSixth();
        printPalindromeSixth();
        printCharacterCodesFifth();
        printRandomNumbersSeventh();
        printUppercaseSixth();
        printFibonacciRowSeventh();
        printPerimeterFifth();
        printRandomNumbersEighth();
        printFibonacciRowEighth();
        printMultiplicationTableSecond();
        printMinSixth();
        printPerimeterSixth();
        printFactorialFourth();
        printSecondLargestSortedTenth();
        printLeapYearFourth();
        printLowercaseSeventh();
        printConsonantCountSeventh();
        printPerimeterSeventh();
        printAverageEighth();
        printJavaPoetSixth();
        printFibonacciSeriesFifth();
        printUppercaseWordsFourth();
        printBubbleSortFifth();
        printBubbleSortSixth();
        printFibonacciSeriesSixth();
        printAverageNinth();
        printJavaPoetSeventh();
        printRandomNumbersNinth();
        printJavaPoetEighth();
        printSecondLargestScanSixth();
        printUppercaseSeventh();
        printPalindromeSeventh();
        printSecondLargestSortedEleventh();
        printUppercaseEighth();
        printMultiplicationTableThird();
        printLowercaseEighth();
        printMultiplicationTableFourth();
        printMinSeventh();
        printCircleAreaFifth();
        printCircleAreaSixth();
        printPerimeterEighth();
        printConsonantCountEighth();
        printArmstrongSixth();
        printAverageTenth();
        printFibonacciSeriesSeventh();
        printBubbleSortSeventh();
        printFibonacciRowNinth();
        printFibonacciSeriesEighth();
        printMinEighth();
        printConsonantCountNinth();
        printLeapYearFifth();
        printArraySumTenth();
        printArraySumEleventh();
        printSecondLargestSortedTwelfth();
        printSecondLargestScanSeventh();
        printRandomNumbersTenth();
        printPalindromeEighth();
        printSecondLargestScanEighth();
        printFibonacciNumbersTenth();
        printRandomNumbersEleventh();
        printFibonacciNumbersEleventh();
        printUppercaseWordsFifth();
        printSecondLargestSortedThirteenth();
        printCelsiusEighth();
        printCelsiusNinth();
        printJavaPoetNinth();
    }

    /**
     * toUpperCase uses the default locale; "java poet" has no letter i, so locale-specific
     * dotted-I rules cannot alter the result "JAVA POET".
     */
    public void printUppercaseFirst() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCountFirst() {
        // Lower-casing first lets one lowercase consonant table match the capital J, P and L of
        // the mixed-case phrase.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            // indexOf returns -1 for any character outside the table, so vowels and the space are
            // skipped while y counts. For "javapoet library" the hits are j, v, p, t, l, b, r, r,
            // y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        // Only the final count is printed, once the whole phrase has been scanned.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same phrase and table as the first consonant sample, so it prints 9 again.
     */
    public void printConsonantCountSecond() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearFirst() {
        // The flag is a literal; no year is examined, so this line never varies.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestSortedFirst() {
        // A new array is built on each call, so the in-place sort below cannot leak into later
        // samples.
        int[] data = { 5, 2, 9, 1, 7 };
        // Arrays.sort orders ascending in place, leaving the largest last and the second largest
        // at length - 2: [1, 2, 5, 7, 9], index 3, value 7.
        Arrays.sort(data);
        // Needs at least two elements, since a one-element array makes the index -1 and throws
        // ArrayIndexOutOfBoundsException. Duplicates are not skipped: {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printCompoundInterestFirst() {
        // 1.05 to the 10th is about 1.62889, so amount is about 1628.89, the grown balance rather
        // than the gain alone.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal 1000.0 goes in beside the grown amount, so the printer receives both
        // values; the label is passed through LabelFormatter first.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printBubbleSortFirst() {
        // The literal holds a repeated 5 so the sort's handling of equal values is exercised.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        // Each outer pass carries the largest remaining value to the end, so after pass k the last
        // k + 1 slots are final and length - 1 passes finish six elements.
        for (int outer = 0; outer < data.length - 1; outer++) {
            // The bound length - outer - 1 stops short of the settled tail and keeps inner + 1
            // inside the array.
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                // Strict greater-than leaves equal values such as the two 5s in their original
                // order and avoids needless swaps.
                if (data[inner] > data[inner + 1]) {
                    // The temporary holds the left value while the right one moves down. The first
                    // pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9].
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]" in the bracketed, comma-separated Arrays.toString format.
        System.out.println(Arrays.toString(data));
    }

    public void printCelsiusFirst() {
        // The value is a literal; nothing is converted here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleAreaFirst() {
        // The area is passed as a literal; no computation happens in this method.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printAverageFirst() {
        // Ten values summing to 550.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        // The int total stays far below Integer.MAX_VALUE for these values; much larger inputs
        // would wrap silently.
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        // The cast comes before the division, so it is floating-point: 550.0 / 10 gives 55.0.
        // Dividing two ints would truncate, so 551 / 10 would give 55 rather than 55.1; an empty
        // array would give NaN, because 0.0 / 0 is NaN.
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printLowercaseFirst() {
        // "JAVA POET" contains no I, so the default-locale conversion yields "java poet" under
        // every locale.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseSecond() {
        // Same conversion as the first uppercase sample; prints "JAVA POET" again.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printBubbleSortSecond() {
        // A fresh array literal on every call keeps earlier sorts from leaving this one
        // pre-sorted.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printSecondLargestSortedSecond() {
        // Rebuilt and re-sorted from scratch, so it prints 7 again.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printCelsiusSecond() {
        // Same fixed Celsius value as the earlier samples.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printConsonantCountThird() {
        // Third identical consonant count; still 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearSecond() {
        // Literal flag again, so the output matches the first leap-year line.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverageSecond() {
        // Same ten values, so 55.0 again.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printCelsiusThird() {
        // Repeats the fixed Celsius value.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPalindromeFirst() {
        // The reversal is computed from the literal, and both strings go to the printer, so any
        // equality check happens there rather than here.
        String reversed = StringReverser.reverse("radar");
        // The label is formatted first and handed in with the two strings to compare.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrongFirst() {
        // Accumulates the sum of cubed digits.
        int result = 0;
        // Peels one decimal digit per pass: current goes 153, 15, 1, 0, contributing the digits 3,
        // 5 and 1.
        for (int current = 153; current != 0; current /= 10) {
            // Math.pow returns a double, so the sum is cast back to int each pass; these cubes are
            // small and exact: 27 + 125 + 1 = 153. The exponent 3.0 is fixed.
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        // Start value and comparison both say 153; changing one without the other would print
        // false. Here 153 == 153, so true.
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printFibonacciSeriesFirst() {
        // The first two terms are printed up front, so the loop produces only later terms and
        // count starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        // The exit depends only on the count returned by printStep; if it did not grow, this loop
        // would never end.
        while (count < 10) {
            // Terms produced in turn: 1, 2, 3, 5, 8, 13, 21, 34. If printStep returns count + 1,
            // there are eight of them, ten terms in all.
            int third = first + second;
            // The step size 1 is passed in rather than added here; the returned value replaces
            // count.
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            // second is read before it is overwritten; reversing these two assignments would lose
            // the previous term.
            first = second;
            second = third;
        }
        // Ends the series line that the header started with print.
        System.out.println();
    }

    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleAreaSecond() {
        // Same literal area as before.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPerimeterFirst() {
        // The perimeter is passed as a literal; nothing is derived here.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbersFirst() {
        // print without a newline, so the values from step follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        // The counter runs 1 to 10 and is advanced here, not by a helper, so step is called
        // exactly ten times whatever it returns.
        for (int counter = 1; counter <= 10; counter++) {
            // first is passed twice, in the first and fourth positions, with second; whatever step
            // returns becomes the new second term.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Rotation order matters: first takes the old second before second takes next.
            first = second;
            second = next;
        }
        // Closes the line begun by the header.
        System.out.println();
    }

    public void printAverageThird() {
        // Same data, same 55.0.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printFibonacciNumbersSecond() {
        // Identical to the first numbered sample: ten calls, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printAverageFourth() {
        // Fourth average over the same ten values.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printSecondLargestSortedThird() {
        // Another fresh array, so the printed value is again 7.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printSecondLargestScanFirst() {
        // The repeated 1 and the near-maximum 34 exercise both branches of the scan.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so any real element replaces them; with fewer
        // than two distinct values, secondMax stays Integer.MIN_VALUE and that is printed.
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            // A new maximum demotes the old maximum to secondMax before taking its place.
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                // Reached only when value is below firstMax yet above secondMax; the value !=
                // firstMax test skips copies of the maximum, so {35, 35} leaves secondMax at
                // Integer.MIN_VALUE.
                secondMax = value;
            }
        }
        // Trace: 12 becomes firstMax, 35 pushes 12 down, 34 then beats 12 without reaching 35, so
        // 34 is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printUppercaseThird() {
        // Third identical uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printBubbleSortThird() {
        // Same input as the first bubble sort; the result is again [1, 2, 5, 5, 6, 9].
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printMinFirst() {
        // The array is built inline and is not referenced after the call, so whatever min does to
        // it cannot affect other samples.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printUppercaseWordsFirst() {
        // Four words, all lowercase to start.
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            // Overwrites each element in place, so the second loop reads "JAVA", "HELLO", "WORLD"
            // and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The body is empty; all work happens in the update, where words[i] is read with the
        // current i before printStep runs and its return becomes the next i. The loop stops once
        // that value reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printBubbleSortFourth() {
        // Fourth run of the same sort on a new array.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printUppercaseFourth() {
        // Fourth identical uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestSortedFourth() {
        // Same sorted-index method; prints 7.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printFactorialFirst() {
        // Starts at 1, the empty product; the loop multiplies in 1 to 5, giving 1, 2, 6, 24, 120.
        int fact = 1;
        // int wraps silently beyond 12 factorial, so a bound above 12 would print a wrong, wrapped
        // value.
        for (int index = 1; index <= 5; index++) {
            fact *= index;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printArraySumFirst() {
        // Values sum to 15.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        // Plain indexed accumulation; an empty array would print 0.
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySumSecond() {
        // Same five values, so 15 again.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printMultiplicationTableFirst() {
        // Rows 1 to 10 are counted here; columns are advanced by printCell's return.
        for (int row = 1; row <= 10; row++) {
            // A fresh StringBuilder per cell keeps text from carrying across cells. col is passed
            // both as a cell coordinate and as the counter to advance by 1.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // Ends each row once its column loop finishes, so the table prints as ten lines.
            System.out.println();
        }
    }

    public void printRandomNumbersFirst() {
        // Unseeded Random, so the numbers differ on every run and between calls; a fixed seed
        // would make them repeatable.
        Random generator = new Random();
        // The generator and the bound 100 go to printStep; the counter starts at 0 and the loop
        // stops once the returned value reaches 5.
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printPalindromeSecond() {
        // Same literal and helpers as the first palindrome sample.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printConsonantCountFourth() {
        // Fourth consonant count of the same phrase; prints 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeriesSecond() {
        // Repeats the first series sample line for line.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printLowercaseSecond() {
        // Second identical lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCharacterCodesFirst() {
        // Each char is passed both as the character and as its numeric code; the int that comes
        // back is narrowed to char for the next test. 'A' is 65 and 'Z' is 90, 26 letters.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        // A separate loop for 'a' (97) to 'z' (122), because one loop from 'A' to 'z' would also
        // print the six characters from 91 to 96.
        for (char smallerLetter = 'a'; smallerLetter <= 'z'; smallerLetter = (char) CharAsciiPrinter.printStep("Character: ", smallerLetter, " ASCII: ", smallerLetter, System.out, smallerLetter, 1)) {
        }
    }

    public void printCompoundInterestSecond() {
        // Same growth as before, about 1628.89 against the 1000.0 principal.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciNumbersThird() {
        // Third identical Fibonacci sample.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesThird() {
        // Same eight computed terms after the printed 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printSecondLargestSortedFifth() {
        // Fifth sorted-index run; prints 7.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printUppercaseWordsSecond() {
        // Second identical uppercase-words sample: convert in place, then print via the step
        // helper.
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printAverageFifth() {
        // Prints 55.0, from 550 over ten values.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printAverageSixth() {
        // Sixth identical average.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printCompoundInterestThird() {
        // Third compound-interest sample with the same inputs.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomNumbersSecond() {
        // Its own unseeded generator, so its numbers are independent of the other random samples.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printArmstrongSecond() {
        // Same digit-cube trace: 27 + 125 + 1, so true.
        int result = 0;
        for (int current = 153; current != 0; current /= 10) {
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printPerimeterSecond() {
        // Same literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercaseThird() {
        // Third lowercase line, "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbersThird() {
        // Five more draws from a new generator.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printSecondLargestScanSecond() {
        // Same data as the first scan; prints 34.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printRandomNumbersFourth() {
        // Another independent generator; output varies run to run.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printFibonacciNumbersFourth() {
        // Fourth identical numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printArmstrongThird() {
        // Third Armstrong check; the result is again true.
        int result = 0;
        for (int current = 153; current != 0; current /= 10) {
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printArraySumThird() {
        // Sum of 1 to 5, printed as 15.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printCelsiusFifth() {
        // Fifth identical Celsius line.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSecondLargestSortedSixth() {
        // Sorted copy [1, 2, 5, 7, 9]; index 3 is 7.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printCircleAreaThird() {
        // Third appearance of the literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPalindromeThird() {
        // Third palindrome sample; the same two strings reach the printer.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargestScanThird() {
        // Third single-pass scan; 34 again, and the array is left unchanged.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printPalindromeFourth() {
        // Fourth palindrome sample, unchanged.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseWordsThird() {
        // Third uppercase-words run; the in-place conversion must come before the printing loop.
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciNumbersFifth() {
        // Fifth numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printSecondLargestScanFourth() {
        // Fourth scan; the second 1 changes neither tracker.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacciNumbersSixth() {
        // Sixth numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printArraySumFourth() {
        // Fourth array sum; 15.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printUppercaseFifth() {
        // Fifth uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercaseFourth() {
        // Fourth lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCharacterCodesSecond() {
        // Second character-code listing, uppercase block then lowercase block.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char smallerLetter = 'a'; smallerLetter <= 'z'; smallerLetter = (char) CharAsciiPrinter.printStep("Character: ", smallerLetter, " ASCII: ", smallerLetter, System.out, smallerLetter, 1)) {
        }
    }

    public void printJavaPoetFirst() {
        // The factory returns a StringBuilder; println(Object) prints its String.valueOf, which
        // would be "null" if the factory returned null.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printJavaPoetSecond() {
        // Second identical builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printArraySumFifth() {
        // Fifth array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySumSixth() {
        // Sixth array sum, same 15.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printConsonantCountFifth() {
        // Fifth consonant count; 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverageSeventh() {
        // Seventh average; 55.0.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printArmstrongFourth() {
        // Fourth Armstrong check.
        int result = 0;
        for (int current = 153; current != 0; current /= 10) {
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printFibonacciRowFirst() {
        // Same rotation as the numbered samples but with no header, so the ten values form a bare
        // row ended by println.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printArraySumSeventh() {
        // Seventh array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printCompoundInterestFourth() {
        // Fourth compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinSecond() {
        // Second min sample with its own inline array.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printCharacterCodesThird() {
        // Third character-code listing.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char smallerLetter = 'a'; smallerLetter <= 'z'; smallerLetter = (char) CharAsciiPrinter.printStep("Character: ", smallerLetter, " ASCII: ", smallerLetter, System.out, smallerLetter, 1)) {
        }
    }

    public void printFibonacciNumbersSeventh() {
        // Seventh numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printArraySumEighth() {
        // Eighth array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printSecondLargestSortedSeventh() {
        // Seventh sorted-index run.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printCompoundInterestFifth() {
        // Fifth compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetThird() {
        // Third builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printPerimeterThird() {
        // Third literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printSecondLargestSortedEighth() {
        // Eighth sorted-index run; 7 again.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printLowercaseFifth() {
        // Fifth lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printSecondLargestScanFifth() {
        // Fifth scan over the same six values.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printCharacterCodesFourth() {
        // Fourth character-code listing.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char smallerLetter = 'a'; smallerLetter <= 'z'; smallerLetter = (char) CharAsciiPrinter.printStep("Character: ", smallerLetter, " ASCII: ", smallerLetter, System.out, smallerLetter, 1)) {
        }
    }

    public void printFibonacciRowSecond() {
        // Second bare Fibonacci row, no header.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printRandomNumbersFifth() {
        // Fifth random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printRandomNumbersSixth() {
        // Sixth random sample, separate generator.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printConsonantCountSixth() {
        // Sixth consonant count.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterestSixth() {
        // Sixth compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPalindromeFifth() {
        // Fifth palindrome sample.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPerimeterFourth() {
        // Fourth literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySumNinth() {
        // Ninth array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printMinThird() {
        // Third min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printCelsiusSixth() {
        // Sixth Celsius line.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinFourth() {
        // Fourth min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printMinFifth() {
        // Fifth min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printSecondLargestSortedNinth() {
        // Ninth sorted-index run.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printLeapYearThird() {
        // Third literal leap-year flag.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArmstrongFifth() {
        // Fifth Armstrong check.
        int result = 0;
        for (int current = 153; current != 0; current /= 10) {
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printFactorialSecond() {
        // Second factorial; 120, well inside the int range.
        int fact = 1;
        for (int index = 1; index <= 5; index++) {
            fact *= index;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCompoundInterestSeventh() {
        // Seventh compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetFourth() {
        // Fourth builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printFactorialThird() {
        // Third factorial, 1 × 2 × 3 × 4 × 5 = 120.
        int fact = 1;
        for (int index = 1; index <= 5; index++) {
            fact *= index;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciNumbersEighth() {
        // Eighth numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printJavaPoetFifth() {
        // Fifth builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printLowercaseSixth() {
        // Sixth lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciRowThird() {
        // Third bare Fibonacci row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCelsiusSeventh() {
        // Seventh Celsius line.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleAreaFourth() {
        // Fourth literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeriesFourth() {
        // Fourth series sample; loop exit still rests on printStep's return.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printFibonacciNumbersNinth() {
        // Ninth numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciRowFourth() {
        // Fourth bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCompoundInterestEighth() {
        // Eighth compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciRowFifth() {
        // Fifth bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printCompoundInterestNinth() {
        // Ninth compound-interest sample.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciRowSixth() {
        // Sixth bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPalindromeSixth() {
        // Sixth palindrome sample.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCharacterCodesFifth() {
        // Fifth character-code listing.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char smallerLetter = 'a'; smallerLetter <= 'z'; smallerLetter = (char) CharAsciiPrinter.printStep("Character: ", smallerLetter, " ASCII: ", smallerLetter, System.out, smallerLetter, 1)) {
        }
    }

    public void printRandomNumbersSeventh() {
        // Seventh random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printUppercaseSixth() {
        // Sixth uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciRowSeventh() {
        // Seventh bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printPerimeterFifth() {
        // Fifth literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbersEighth() {
        // Eighth random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printFibonacciRowEighth() {
        // Eighth bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableSecond() {
        // Second ten-by-ten table; same per-cell StringBuilder and per-row newline.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMinSixth() {
        // Sixth min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printPerimeterSixth() {
        // Sixth literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFactorialFourth() {
        // Fourth factorial, 120.
        int fact = 1;
        for (int index = 1; index <= 5; index++) {
            fact *= index;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printSecondLargestSortedTenth() {
        // Tenth sorted-index run.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printLeapYearFourth() {
        // Fourth literal leap-year flag.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercaseSeventh() {
        // Seventh lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printConsonantCountSeventh() {
        // Seventh consonant count; 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeterSeventh() {
        // Seventh literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printAverageEighth() {
        // Eighth average.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printJavaPoetSixth() {
        // Sixth builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printFibonacciSeriesFifth() {
        // Fifth series sample.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printUppercaseWordsFourth() {
        // Fourth uppercase-words run.
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printBubbleSortFifth() {
        // Fifth bubble sort; fresh array, same sorted output.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printBubbleSortSixth() {
        // Sixth bubble sort.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printFibonacciSeriesSixth() {
        // Sixth series sample.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printAverageNinth() {
        // Ninth average.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printJavaPoetSeventh() {
        // Seventh builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printRandomNumbersNinth() {
        // Ninth random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printJavaPoetEighth() {
        // Eighth builder sample.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    public void printSecondLargestScanSixth() {
        // Sixth scan; 34.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printUppercaseSeventh() {
        // Seventh uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeSeventh() {
        // Seventh palindrome sample.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargestSortedEleventh() {
        // Eleventh sorted-index run.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printUppercaseEighth() {
        // Eighth uppercase line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMultiplicationTableThird() {
        // Third ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printLowercaseEighth() {
        // Eighth lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTableFourth() {
        // Fourth ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMinSeventh() {
        // Seventh min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printCircleAreaFifth() {
        // Fifth literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleAreaSixth() {
        // Sixth literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printPerimeterEighth() {
        // Eighth literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printConsonantCountEighth() {
        // Eighth consonant count.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArmstrongSixth() {
        // Sixth Armstrong check.
        int result = 0;
        for (int current = 153; current != 0; current /= 10) {
            result = (int) (Math.pow(current % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printAverageTenth() {
        // Tenth average, 55.0.
        int[] values = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        DoublePrinter.print("The average is: ", (double) total / values.length, System.out);
    }

    public void printFibonacciSeriesSeventh() {
        // Seventh series sample.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printBubbleSortSeventh() {
        // Seventh bubble sort.
        int[] data = { 5, 2, 9, 1, 5, 6 };
        for (int outer = 0; outer < data.length - 1; outer++) {
            for (int inner = 0; inner < data.length - outer - 1; inner++) {
                if (data[inner] > data[inner + 1]) {
                    int swapTemp = data[inner];
                    data[inner] = data[inner + 1];
                    data[inner + 1] = swapTemp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printFibonacciRowNinth() {
        // Ninth bare row.
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesEighth() {
        // Eighth series sample.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 10) {
            int third = first + second;
            count = SeriesPrinter.printStep(", ", third, System.out, count, 1);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printMinEighth() {
        // Eighth min sample.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printConsonantCountNinth() {
        // Ninth consonant count, still 9.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearFifth() {
        // Fifth literal leap-year flag.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySumTenth() {
        // Tenth array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printArraySumEleventh() {
        // Eleventh array sum.
        int[] values = { 1, 2, 3, 4, 5 };
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printSecondLargestSortedTwelfth() {
        // Twelfth sorted-index run.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printSecondLargestScanSeventh() {
        // Seventh scan.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printRandomNumbersTenth() {
        // Tenth random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printPalindromeEighth() {
        // Eighth palindrome sample.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printSecondLargestScanEighth() {
        // Eighth scan; 34.
        int[] data = { 12, 35, 1, 10, 34, 1 };
        int secondMax = Integer.MIN_VALUE;
        int firstMax = Integer.MIN_VALUE;
        for (int value : data) {
            if (value > firstMax) {
                secondMax = firstMax;
                firstMax = value;
            } else if (value > secondMax && value != firstMax) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacciNumbersTenth() {
        // Tenth numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printRandomNumbersEleventh() {
        // Eleventh random sample.
        Random generator = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printStep(generator, 100, System.out, counter, 1)) {
        }
    }

    public void printFibonacciNumbersEleventh() {
        // Eleventh numbered Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0;
        int second = 1;
        for (int counter = 1; counter <= 10; counter++) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printUppercaseWordsFifth() {
        // Fifth uppercase-words run.
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printSecondLargestSortedThirteenth() {
        // Thirteenth sorted-index run; 7.
        int[] data = { 5, 2, 9, 1, 7 };
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    public void printCelsiusEighth() {
        // Eighth Celsius line.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsiusNinth() {
        // Ninth Celsius line.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetNinth() {
        // Last sample run by init; ninth builder line.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }
}
