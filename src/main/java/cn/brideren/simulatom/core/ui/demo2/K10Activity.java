/*
 * Runs a fixed batch of small console exercises when the activity is created: sorting, Fibonacci
 * terms, sums, an average, a factorial, leap-year and Armstrong checks, case conversion, a
 * temperature conversion, geometry and compound interest. onCreate sets the layout and then hands
 * control to init, which calls the exercise methods one after another in a fixed order. Each
 * exercise builds its own hard-coded input in local variables and writes its result to System.out,
 * mostly through static printer helpers. The class has no fields, so no state passes between
 * calls. Variants named by adding Demo, Listing, Report, Sample and similar endings repeat one
 * exercise on the same input and print the same result, except the random-number ones, whose
 * values change per call.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;

import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
 * Extends the platform Activity directly, and all of its work happens synchronously inside
 * onCreate, so every exercise has finished printing by the time onCreate returns.
 */
public class K10Activity extends Activity {

    /**
     * The order of steps matters: super.onCreate must run first, as the platform requires, then
     * the layout is set, then the K10 instance's init, then this activity's own init. Anything
     * K10's init prints therefore comes before every line printed by this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is only inflated here; no method in this class reads views from it, and all
        // results go to standard output, which Android routes to the log rather than the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_k10);
        // A new K10 instance is created just for this one call and is not kept in any field; its
        // init runs to completion before this class's own init starts.
        new K10().init();
        // Runs on the same thread as onCreate, so a slow exercise would delay the end of activity
        // creation by the same amount.
        init();
    }

    /**
     * Calls the exercises one at a time on the calling thread. The order only decides the sequence
     * of output lines, because each method builds its own input and no method reads another's
     * results. Calling any single method on its own prints the same text it prints here.
     */
    public void init() {
        // The multiplication grid comes first, so its ten rows lead the output of this class.
        printMultiplicationTable();
        printFibonacciSeries();
        printSecondLargest();
        countConsonants();
        checkPalindrome();
        checkArmstrong();
        printFirstTenFibonacci();
        // The first call in the sequence whose printed values differ from run to run, because it
        // draws from a freshly created Random.
        printRandomNumbers();
        printLeapYear();
        checkPalindromeDemo();
        printFirstTenFibonacciDemo();
        bubbleSort();
        printSecondLargestDemo();
        printCircleArea();
        // The printed text comes from whatever StringBuilderFactory puts in the builder, not from
        // this class.
        printJavaPoetBuilder();
        bubbleSortDemo();
        printPerimeter();
        printFibonacciNumbers();
        printLeapYearDemo();
        printPerimeterDemo();
        printLeapYearListing();
        printLeapYearReport();
        printFibonacciNumbersDemo();
        printFactorial();
        printFibonacciNumbersListing();
        printAverage();
        printLowercase();
        printFibonacciNumbersReport();
        bubbleSortListing();
        printFibonacciSeriesDemo();
        printSecondLargestListing();
        printCompoundInterest();
        printLowercaseDemo();
        printCompoundInterestDemo();
        printRandomNumbersDemo();
        printUppercase();
        printMinimum();
        printUppercaseDemo();
        printMinimumDemo();
        printCompoundInterestListing();
        printArraySum();
        printFactorialDemo();
        printFibonacciSeriesListing();
        bubbleSortReport();
        findSecondLargest();
        printSecondLargestReport();
        printUppercaseListing();
        printFibonacciSeriesReport();
        printFibonacciNumbersOutput();
        findSecondLargestDemo();
        printAverageDemo();
        printAsciiTable();
        bubbleSortOutput();
        printAsciiTableDemo();
        bubbleSortSample();
        printUppercaseReport();
        countConsonantsDemo();
        printUppercaseOutput();
        printCompoundInterestReport();
        printMultiplicationTableDemo();
        printArraySumDemo();
        printFactorialListing();
        printMultiplicationTableListing();
        printArraySumListing();
        printMinimumListing();
        checkArmstrongDemo();
        printFirstTenFibonacciListing();
        printMinimumReport();
        printFirstTenFibonacciReport();
        printFibonacciSeriesOutput();
        checkPalindromeListing();
        printPerimeterListing();
        printFactorialReport();
        printSecondLargestOutput();
        printArraySumReport();
        printSecondLargestSample();
        printFibonacciSeriesSample();
        printCelsius();
        bubbleSortResult();
        checkArmstrongListing();
        printAsciiTableListing();
        checkArmstrongReport();
        printCircleAreaDemo();
        printLowercaseListing();
        printFibonacciNumbersSample();
        bubbleSortExample();
        checkArmstrongOutput();
        printFactorialOutput();
        printPerimeterReport();
        printArraySumOutput();
        printRandomNumbersListing();
        printJavaPoetBuilderDemo();
        printRandomNumbersReport();
        printMinimumOutput();
        printSecondLargestResult();
        printCompoundInterestOutput();
        printRandomNumbersOutput();
        checkPalindromeReport();
        printUppercaseWords();
        printArraySumSample();
        bubbleSortSummary();
        printArraySumResult();
        printMultiplicationTableReport();
        printJavaPoetBuilderListing();
        checkArmstrongSample();
        printUppercaseWordsDemo();
        findSecondLargestListing();
        printMinimumSample();
        printMinimumResult();
        printPerimeterOutput();
        printArraySumExample();
        printCelsiusDemo();
        checkPalindromeOutput();
        printFibonacciSeriesResult();
        bubbleSortPreview();
        printLeapYearOutput();
        checkPalindromeSample();
        checkPalindromeResult();
        printMultiplicationTableOutput();
        bubbleSortDetails();
        printAverageListing();
        printFibonacciSeriesExample();
        printSecondLargestExample();
        printFibonacciSeriesSummary();
        printAsciiTableReport();
        printLowercaseReport();
        printUppercaseSample();
        countConsonantsListing();
        printFibonacciSeriesPreview();
        countConsonantsReport();
        printPerimeterSample();
        printPerimeterResult();
        checkArmstrongResult();
        printFibonacciNumbersResult();
        findSecondLargestReport();
        printMultiplicationTableSample();
        printAsciiTableOutput();
        printFactorialSample();
        printJavaPoetBuilderReport();
        printUppercaseResult();
        checkPalindromeExample();
        checkPalindromeSummary();
        printFibonacciNumbersExample();
        printMultiplicationTableResult();
        printCompoundInterestSample();
        bubbleSortMessage();
        printSecondLargestSummary();
        printCircleAreaListing();
        checkArmstrongExample();
        printCircleAreaReport();
        printCelsiusListing();
        printMultiplicationTableExample();
        countConsonantsOutput();
        printFibonacciNumbersSummary();
        printCompoundInterestResult();
        printFibonacciSeriesDetails();
        printJavaPoetBuilderOutput();
        printMinimumExample();
        printCompoundInterestExample();
        printFibonacciSeriesMessage();
        printPerimeterExample();
        printRandomNumbersSample();
        printUppercaseWordsListing();
        countConsonantsSample();
        printAverageReport();
        checkPalindromePreview();
        bubbleSortNotice();
        printJavaPoetBuilderSample();
        printFibonacciSeriesNotice();
        printFibonacciSeriesBlock();
        printUppercaseWordsReport();
        printAsciiTableSample();
        findSecondLargestOutput();
        printCelsiusReport();
        findSecondLargestSample();
        printUppercaseWordsOutput();
        printPerimeterSummary();
        printPerimeterPreview();
        printAsciiTableResult();
        printCelsiusOutput();
        printCircleAreaOutput();
        printAsciiTableExample();
        printJavaPoetBuilderResult();
        printFibonacciNumbersPreview();
        printLowercaseOutput();
        printFibonacciNumbersDetails();
        printPerimeterDetails();
        printJavaPoetBuilderExample();
        findSecondLargestResult();
        printUppercaseExample();
        printJavaPoetBuilderSummary();
        printJavaPoetBuilderPreview();
        printPerimeterMessage();
        printPerimeterNotice();
        printCelsiusSample();
        printPerimeterBlock();
        bubbleSortBlock();
        printLeapYearSample();
        printSecondLargestPreview();
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so the second-largest value
     * sits at the next-to-last index and the method prints 7.
     */
    public void printSecondLargest() {
        int[] n = {5, 2, 9, 1, 7};

        // Arrays.sort reorders the local array in place; the array is created inside this method,
        // so no caller ever sees the reordering.
        Arrays.sort(n);

        // Index 3 is the next-to-last slot only because the array has exactly five elements; for
        // other data the position is length - 2, and an array with fewer than four elements would
        // throw ArrayIndexOutOfBoundsException here.
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same data and same fixed index as printSecondLargest, so it also prints 7.
     */
    public void printSecondLargestDemo() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        // After sorting, {1, 2, 5, 7, 9}[3] is 7; the largest value 9 sits at index 4.
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-and-index again; any change to the input literal must keep index 3 pointing at the
     * next-to-last element.
     */
    public void printSecondLargestListing() {
        int[] n = {5, 2, 9, 1, 7};

        // Sorting costs O(n log n) for the whole array, whereas findSecondLargest gets its answer
        // in one pass.
        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same 7 as the other sort-based variants; the result depends only on the literal
     * array above.
     */
    public void printSecondLargestReport() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * A further copy of the sort-and-index method; the output line is Second Largest: followed by
     * the value handed to IntPrinter.
     */
    public void printSecondLargestOutput() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Because the array is rebuilt on every call, the earlier sort in printSecondLargest has no
     * effect here; this call sorts its own fresh copy.
     */
    public void printSecondLargestSample() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the sort-based lookup; with five elements the index 3 is always the one just below
     * the maximum.
     */
    public void printSecondLargestResult() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same computation as printSecondLargest; trace: 5, 2, 9, 1, 7 sorted gives 1, 2, 5, 7, 9 and
     * index 3 yields 7.
     */
    public void printSecondLargestExample() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another identical run; the value printed is independent of call order because nothing
     * outside the method is read.
     */
    public void printSecondLargestSummary() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Last sort-based copy in the init sequence; it still prints 7.
     */
    public void printSecondLargestPreview() {
        int[] n = {5, 2, 9, 1, 7};

        Arrays.sort(n);
        int secondLargest = n[3];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * A single pass keeps the two largest distinct values seen so far, so no sorting is needed and
     * the array is left unchanged.
     */
    public void findSecondLargest() {
        int[] n = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max; if the
        // array were empty or every element equal, secondMax would stay Integer.MIN_VALUE and that
        // value is what gets printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {

            // A new maximum first demotes the old one to secondMax, otherwise the previous maximum
            // would be lost. Trace: 12 sets max, 35 demotes 12 to secondMax, and 34 later falls to
            // the else branch.
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            }

            else if (n[i] > secondMax && n[i] != max) {
                // Reached only when n[i] is not above max; the n[i] != max test keeps a repeat of
                // the maximum from becoming secondMax. For {12, 35, 1, 10, 34, 1}, 34 replaces 12
                // here, and neither 1 nor 10 passes, so 34 is printed.
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same one-pass search on the same six values, so it prints 34.
     */
    public void findSecondLargestDemo() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {
            // A strict > means a second 35 would not re-enter this branch; it would go to the else
            // test and be rejected by the != max check.
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The trailing 1 in the data duplicates an earlier 1; duplicates below the top two never
     * change either tracker.
     */
    public void findSecondLargestListing() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {
            // Each element triggers at most one update, either the max branch or the secondMax
            // branch, never both.
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Trace of the trackers as pairs (max, secondMax): (12, MIN), (35, 12), (35, 12), (35, 12),
     * (35, 34), (35, 34).
     */
    public void findSecondLargestReport() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        // The loop visits every index once, so the cost grows linearly with the array length.
        for (int i = 0; i < n.length; i++) {
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints 34; unlike the sort-based variants it works for arrays of any length, including the
     * six elements used here.
     */
    public void findSecondLargestOutput() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * With all elements negative the MIN_VALUE start still works, since any int other than
     * MIN_VALUE itself is larger.
     */
    public void findSecondLargestSample() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Last one-pass copy; the order of elements in the literal does not change the result, only
     * the set of values does.
     */
    public void findSecondLargestResult() {
        int[] n = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < n.length; i++) {
            if (n[i] > max) {
                secondMax = max;
                max = n[i];
            } else if (n[i] > secondMax && n[i] != max) {
                secondMax = n[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Delegates the scan to ArrayMinFinder; for {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum() {
        int[] n = {5, 2, 9, 1, 7};

        // The array is a fresh local, so whatever ArrayMinFinder does with it cannot affect the
        // arrays of other methods.
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same input as printMinimum, so the printed minimum is again 1.
     */
    public void printMinimumDemo() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the minimum lookup; the output line is Min: followed by the value from
     * ArrayMinFinder.
     */
    public void printMinimumListing() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical to printMinimum; the smallest element sits at index 3 of the literal.
     */
    public void printMinimumReport() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another run of the same lookup; it reads nothing but its own literal array.
     */
    public void printMinimumOutput() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same data, same helper; the value printed matches the other Minimum variants.
     */
    public void printMinimumSample() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimumResult() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Last Minimum copy in the init sequence.
     */
    public void printMinimumExample() {
        int[] n = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(n);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums ten fixed values and divides by ten; 10 + 20 + ... + 100 = 550, giving an average of
     * 55.0.
     */
    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        // The bound 10 is fixed rather than taken from n.length, so it matches the data only while
        // the array keeps exactly ten elements; more elements would be ignored, fewer would throw.
        for (int i = 0; i < 10; i++) {
            sum += n[i];
        }

        // Casting sum to double before dividing avoids integer division: 550 / 10 gives 55.0 here,
        // and a sum such as 555 would give 55.5 rather than 55.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten values and fixed bound as printAverage, so it prints 55.0.
     */
    public void printAverageDemo() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += n[i];
        }

        // The divisor is the literal 10, not the array length, and must change together with the
        // loop bound.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats the average; the running sum stays far inside int range for these values.
     */
    public void printAverageListing() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += n[i];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Last Average copy; it prints the same result as the others.
     */
    public void printAverageReport() {
        int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += n[i];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts consonants by checking each character against a fixed list of lowercase consonant
     * letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";

        // Lowercasing first is needed because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would drop from 9 to 6.
        str = str.toLowerCase();

        int count = 0;

        // toCharArray gives a copy of the characters, so the loop below reads a plain array.
        char[] c = str.toCharArray();

        for (char ch : c) {

            // indexOf returns -1 for anything not in the list, so vowels, the space, digits and
            // punctuation are skipped, while y counts as a consonant. Trace: javapoet library
            // yields j, v, p, t, l, b, r, r, y, a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same text and same list as countConsonants, so it prints 9.
     */
    public void countConsonantsDemo() {
        String s = "JavaPoet Library";

        // The result of toLowerCase must be reassigned, since strings are immutable and the
        // original stays unchanged.
        s = s.toLowerCase();

        int count = 0;

        char[] c = s.toCharArray();

        for (char ch : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the count; only letters of the basic Latin alphabet can match the list.
     */
    public void countConsonantsListing() {
        String s = "JavaPoet Library";

        s = s.toLowerCase();

        int count = 0;

        char[] c = s.toCharArray();

        // One indexOf scan per character, each over at most 21 list entries.
        for (char ch : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Identical consonant count on JavaPoet Library.
     */
    public void countConsonantsReport() {
        String s = "JavaPoet Library";

        s = s.toLowerCase();

        int count = 0;

        char[] c = s.toCharArray();

        for (char ch : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another copy; an empty input string would make the loop run zero times and print 0.
     */
    public void countConsonantsOutput() {
        String s = "JavaPoet Library";

        s = s.toLowerCase();

        int count = 0;

        char[] c = s.toCharArray();

        for (char ch : c) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last consonant-count copy; the printed total is again 9.
     */
    public void countConsonantsSample() {
        String s = "JavaPoet Library";

        s = s.toLowerCase();

        int count = 0;

        char[] c = s.toCharArray();

        for (char ch : c) {

            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses radar with StringReverser and passes both forms to PalindromePrinter together with
     * a label builder made from the prefix text.
     */
    public void checkPalindrome() {
        String str = "radar";

        // Reversing radar gives radar again, so the two strings handed on are equal.
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same input word and same helpers as checkPalindrome.
     */
    public void checkPalindromeDemo() {
        String s = "radar";

        // The reversed string is a new value; s itself is not modified.
        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats the palindrome check on radar.
     */
    public void checkPalindromeListing() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * A fresh label builder is created on every call rather than shared between calls.
     */
    public void checkPalindromeReport() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Another copy; both strings handed to the printer are radar.
     */
    public void checkPalindromeOutput() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same check; any change of input word flows through the reverser before reaching the printer.
     */
    public void checkPalindromeSample() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats the check with identical arguments.
     */
    public void checkPalindromeResult() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Another identical call sequence: reverse, then print with a new label builder.
     */
    public void checkPalindromeExample() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as checkPalindrome; the result depends only on the literal word.
     */
    public void checkPalindromeSummary() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome copy in the init sequence.
     */
    public void checkPalindromePreview() {
        String s = "radar";

        String rev = StringReverser.reverse(s);

        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether the sum equals the number itself.
     */
    public void checkArmstrong() {
        int n = 153;

        int sum = 0;

        // The digits are stripped from a copy, so n still holds 153 for the final comparison after
        // temp has been divided down to 0.
        int temp = n;

        // For n = 0 the loop never runs and sum stays 0, so 0 would compare equal to itself.
        while (temp != 0) {
            // temp % 10 takes the last digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int r = temp % 10;

            // Math.pow returns a double, so the running sum is cast back to int at each step; 27 +
            // 125 + 1 = 153, so true is printed. The fixed exponent 3 matches three-digit numbers.
            sum = (int) (sum + Math.pow(r, 3));

            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same number and steps as checkArmstrong, so it prints true.
     */
    public void checkArmstrongDemo() {
        int n = 153;

        int sum = 0;

        int temp = n;

        // The loop runs once per decimal digit, three times for 153.
        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Repeats the digit-cube sum; the exponent does not follow the digit count, so four-digit
     * numbers are still cubed.
     */
    public void checkArmstrongListing() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Another copy of the check on 153.
     */
    public void checkArmstrongReport() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Identical computation; the comparison sum == n happens after all digits are consumed.
     */
    public void checkArmstrongOutput() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same check; the cube of any digit is at most 729, so the sum stays small.
     */
    public void checkArmstrongSample() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Repeats the check with the same literal.
     */
    public void checkArmstrongResult() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Last Armstrong copy in the init sequence; it prints true.
     */
    public void checkArmstrongExample() {
        int n = 153;

        int sum = 0;

        int temp = n;

        while (temp != 0) {
            int r = temp % 10;

            sum = (int) (sum + Math.pow(r, 3));

            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (f - 32) * 5 / 9.
     */
    public void printCelsius() {
        double f = 98.6;

        // f is a double, so the whole expression is floating point: 98.6 - 32 = 66.6, times 5 is
        // 333, divided by 9 is about 37. With an int f, the / 9 would truncate.
        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same conversion on the same input, so it prints about 37.
     */
    public void printCelsiusDemo() {
        double f = 98.6;

        // Subtracting 32 must happen before scaling; the parentheses enforce that order.
        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the conversion; the printed value may show floating-point rounding rather than an
     * exact 37.
     */
    public void printCelsiusListing() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Another copy on 98.6 degrees.
     */
    public void printCelsiusReport() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Identical conversion and output line.
     */
    public void printCelsiusOutput() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Last Celsius copy in the init sequence.
     */
    public void printCelsiusSample() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void printLeapYear() {
        int year = 2024;

        // Years divisible by 400 are leap; otherwise a year must be divisible by 4 but not by 100.
        // For 2024, 2024 % 400 is not 0, 2024 % 4 = 0 and 2024 % 100 = 24, so true; 1900 would
        // give false and 2000 true.
        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same year and rule, so it prints true.
     */
    public void printLeapYearDemo() {
        int year = 2024;

        // The || short-circuits: when year % 400 == 0 the second test is skipped.
        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Repeats the leap-year check for 2024.
     */
    public void printLeapYearListing() {
        int year = 2024;

        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Another copy; the year is a local literal, not the current date.
     */
    public void printLeapYearReport() {
        int year = 2024;

        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Identical rule and output.
     */
    public void printLeapYearOutput() {
        int year = 2024;

        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Last leap-year copy in the init sequence.
     */
    public void printLeapYearSample() {
        int year = 2024;

        boolean leap =
                (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5}, printing 15.
     */
    public void printArraySum() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        // Loops to n.length, so the sum follows the array size; an empty array would leave sum at
        // 0.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same data and loop as printArraySum.
     */
    public void printArraySumDemo() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        // Running totals are 1, 3, 6, 10, 15.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the sum on the same five values.
     */
    public void printArraySumListing() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same total with a different addition form; the result is unchanged.
     */
    public void printArraySumReport() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            // The operand order differs from sum += n[i], but int addition is commutative, so the
            // total is still 15.
            sum = n[i] + sum;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another copy using the n[i] + sum form.
     */
    public void printArraySumOutput() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = n[i] + sum;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third written form of the same sum.
     */
    public void printArraySumSample() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            // sum = sum + n[i] is equivalent here to sum += n[i], since both operands are int.
            sum = sum + n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the sum and prints 15.
     */
    public void printArraySumResult() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Last array-sum copy; it prints the same total.
     */
    public void printArraySumExample() {
        int[] n = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] n = {5, 2, 9, 1, 5, 6};

        // n.length - 1 passes suffice: each pass carries the largest remaining value to the end of
        // the unsorted part. There is no early exit, so all five passes run even once the array is
        // ordered.
        for (int i = 0; i < n.length - 1; i++) {
            // The bound n.length - i - 1 skips the i values already settled at the tail and keeps
            // n[j + 1] within the array.
            for (int j = 0; j < n.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their order. First
                // pass: 5,2 swap, 9,1 swap, 9,5 swap, 9,6 swap, ending at 2, 5, 1, 5, 6, 9.
                if (n[j] > n[j + 1]) {
                    // The temporary holds n[j] so it is not lost when the next line overwrites
                    // that slot.
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(n));
    }

    /**
     * Same data and passes as bubbleSort.
     */
    public void bubbleSortDemo() {
        int[] n = {5, 2, 9, 1, 5, 6};

        // Second pass on 2, 5, 1, 5, 6, 9 swaps 5 and 1, giving 2, 1, 5, 5, 6, 9.
        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Repeats the sort on a fresh copy of the literal.
     */
    public void bubbleSortListing() {
        int[] n = {5, 2, 9, 1, 5, 6};

        // Third pass swaps 2 and 1; the remaining passes make no swaps.
        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Another copy; the comparison count is fixed at 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void bubbleSortReport() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Identical sort and output.
     */
    public void bubbleSortOutput() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Same sort; each call starts from the unsorted literal.
     */
    public void bubbleSortSample() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Repeats the adjacent-swap sort.
     */
    public void bubbleSortResult() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Same passes, same printed list.
     */
    public void bubbleSortExample() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Another copy of the sort.
     */
    public void bubbleSortSummary() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Same as bubbleSort.
     */
    public void bubbleSortPreview() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Identical sort; an array of one element would skip the outer loop entirely.
     */
    public void bubbleSortDetails() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Repeats the sort and prints the same line.
     */
    public void bubbleSortMessage() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Another copy of the sort.
     */
    public void bubbleSortNotice() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Last bubble-sort copy in the init sequence.
     */
    public void bubbleSortBlock() {
        int[] n = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < n.length - 1; i++) {
            for (int j = 0; j < n.length - i - 1; j++) {
                if (n[j] > n[j + 1]) {
                    int t = n[j];
                    n[j] = n[j + 1];
                    n[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(n));
    }

    /**
     * Prints a heading and then the first ten Fibonacci terms on one line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");

        // i counts terms from 1 to 10, so exactly ten terms appear: 0 1 1 2 3 5 8 13 21 34.
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            // prints a and returns the following term
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            // a must take b before b is overwritten with c; reversing these two lines would lose
            // the old b and print 0 1 2 4 8 and so on instead.
            a = b;
            b = c;
        }

        // Ends the line left open by the space-separated terms.
        System.out.println();
    }

    /**
     * Same heading and ten terms as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciDemo() {
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            // a is passed both as the value to print and as the first of the two terms to combine.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Repeats the ten-term line; the values stay far inside int range.
     */
    public void printFirstTenFibonacciListing() {
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Last heading-plus-terms copy.
     */
    public void printFirstTenFibonacciReport() {
        System.out.print("First 10 Fibonacci numbers: ");

        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same ten terms as printFirstTenFibonacci but without a heading, so the line starts directly
     * with 0.
     */
    public void printFibonacciNumbers() {
        int i = 1;
        int a = 0;
        int b = 1;

        // Ten iterations, one term each, from i = 1 through i = 10.
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Repeats the headless ten-term line.
     */
    public void printFibonacciNumbersDemo() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same loop; the starting pair 0, 1 fixes the sequence.
     */
    public void printFibonacciNumbersListing() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Another copy of the headless line.
     */
    public void printFibonacciNumbersReport() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Identical output: 0 1 1 2 3 5 8 13 21 34 followed by a line break.
     */
    public void printFibonacciNumbersOutput() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Repeats the headless Fibonacci line.
     */
    public void printFibonacciNumbersSample() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Another identical copy.
     */
    public void printFibonacciNumbersResult() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same loop and starting pair.
     */
    public void printFibonacciNumbersExample() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Repeats the ten terms.
     */
    public void printFibonacciNumbersSummary() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbersPreview() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Last headless Fibonacci copy.
     */
    public void printFibonacciNumbersDetails() {
        int i = 1;
        int a = 0;
        int b = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms separated by commas, with the first two written as literal text.
     */
    public void printFibonacciSeries() {
        // The first two terms are printed as text, which is why the counter starts at 2 instead of
        // 0.
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        // While i < 10 gives eight computed terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in total;
        // the loop ends only because the counter returned by the helper grows with the step of 1
        // passed in.
        while (i < 10) {
            // The next term comes from the previous two before they shift: 0 + 1 = 1, then 1 + 1 =
            // 2.
            int n3 = n1 + n2;

            // prints the term and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            // n1 must take n2 before n2 takes n3, or the older term would be lost.
            n1 = n2;
            n2 = n3;
        }

        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * Same text and terms as printFibonacciSeries.
     */
    public void printFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        // Eight iterations, for i = 2 through 9.
        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Repeats the comma-separated series.
     */
    public void printFibonacciSeriesListing() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Another copy of the series line.
     */
    public void printFibonacciSeriesReport() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Identical output, ending with 34.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Repeats the series.
     */
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Same series.
     */
    public void printFibonacciSeriesResult() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Another copy of the series line.
     */
    public void printFibonacciSeriesExample() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Repeats the ten comma-separated terms.
     */
    public void printFibonacciSeriesSummary() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesPreview() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Identical series output.
     */
    public void printFibonacciSeriesDetails() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Another copy of the series line.
     */
    public void printFibonacciSeriesMessage() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Repeats the series.
     */
    public void printFibonacciSeriesNotice() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Last comma-separated series copy.
     */
    public void printFibonacciSeriesBlock() {
        System.out.print("Fibonacci Series: 0, 1");

        int n2 = 1;
        int n1 = 0;
        int i = 2;

        while (i < 10) {
            int n3 = n1 + n2;

            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);

            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Computes a rectangle's perimeter from length 5 and breadth 3.
     */
    public void printPerimeter() {
        int l = 5;
        int b = 3;

        // 2 * (5 + 3) = 16; all operands are int, so the result is exact.
        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sides, so the perimeter is again 16.
     */
    public void printPerimeterDemo() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the perimeter computation.
     */
    public void printPerimeterListing() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy; the parentheses add the sides before doubling.
     */
    public void printPerimeterReport() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Identical computation.
     */
    public void printPerimeterOutput() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter of 16.
     */
    public void printPerimeterSample() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the computation.
     */
    public void printPerimeterResult() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy.
     */
    public void printPerimeterExample() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterSummary() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the perimeter.
     */
    public void printPerimeterPreview() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy with the same sides.
     */
    public void printPerimeterDetails() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Identical computation.
     */
    public void printPerimeterMessage() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter of 16.
     */
    public void printPerimeterNotice() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Last perimeter copy in the init sequence.
     */
    public void printPerimeterBlock() {
        int l = 5;
        int b = 3;

        int perimeter = 2 * (l + b);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes the area of a circle of radius 5.
     */
    public void printCircleArea() {
        double r = 5;

        // r is a double, so Math.PI * 5 * 5 stays floating point, giving about 78.54.
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same radius and area.
     */
    public void printCircleAreaDemo() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the area computation.
     */
    public void printCircleAreaListing() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another copy of the area.
     */
    public void printCircleAreaReport() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Last circle-area copy.
     */
    public void printCircleAreaOutput() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints one line per letter, A to Z and then a to z, with its numeric code. Both loops have
     * empty bodies: all printing and stepping happen in the update expression.
     */
    public void printAsciiTable() {
        // the helper prints the line and returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        // The lowercase pass runs after all 26 uppercase lines, giving 52 lines in total; the test
        // runs before each call, so z is printed and the code past it ends the loop. The (char)
        // cast narrows the returned code back to the loop variable's type.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Same two loops and helper as printAsciiTable.
     */
    public void printAsciiTableDemo() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        // In ASCII, a follows Z with six other characters between, so two loops are needed to skip
        // them.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Repeats the 52-line table.
     */
    public void printAsciiTableListing() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Another copy of the table.
     */
    public void printAsciiTableReport() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Identical output.
     */
    public void printAsciiTableOutput() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Repeats the table.
     */
    public void printAsciiTableSample() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Same table.
     */
    public void printAsciiTableResult() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Last table copy in the init sequence.
     */
    public void printAsciiTableExample() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Computes 5! by repeated multiplication.
     */
    public void printFactorial() {
        int fact = 1;

        // Multiplies 1 through 5: 1, 2, 6, 24, 120. Starting at 1 keeps the product from being
        // zero; an int holds factorials only up to 12!, which is 479001600, so a larger bound
        // would overflow silently.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop, so it prints 120.
     */
    public void printFactorialDemo() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorialListing() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another copy of 5!.
     */
    public void printFactorialReport() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Identical computation.
     */
    public void printFactorialOutput() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Last factorial copy.
     */
    public void printFactorialSample() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints five random values, one per helper call.
     */
    public void printRandomNumbers() {
        // An unseeded Random gives a different sequence on each call, so the output of this method
        // cannot be compared between runs.
        Random r = new Random();

        // the helper prints one random value below 100 and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same loop with its own new Random, so its values are independent of printRandomNumbers.
     */
    public void printRandomNumbersDemo() {
        Random r = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Repeats the five draws.
     */
    public void printRandomNumbersListing() {
        Random r = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Another five draws.
     */
    public void printRandomNumbersReport() {
        Random r = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Same loop.
     */
    public void printRandomNumbersOutput() {
        Random r = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Last random copy.
     */
    public void printRandomNumbersSample() {
        Random r = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    /**
     * Uppercases four words in place and prints each with a prefix.
     */
    public void printUppercaseWords() {
        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Replaces each element in the array, so the second loop reads the converted words;
            // the array is local, so the change stays inside this method.
            words[i] = words[i].toUpperCase();
        }

        // The index advances only through the helper's return value, so the loop ends only if that
        // value reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same words and loops as printUppercaseWords.
     */
    public void printUppercaseWordsDemo() {
        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Repeats the conversion and printing.
     */
    public void printUppercaseWordsListing() {
        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Another copy.
     */
    public void printUppercaseWordsReport() {
        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Last copy of the word loop.
     */
    public void printUppercaseWordsOutput() {
        String[] words =
                {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Converts java poet to JAVA POET and prints it with a prefix.
     */
    public void printUppercase() {
        String str = "java poet";

        // Strings are immutable, so the result must be reassigned; without the assignment java
        // poet would be printed unchanged.
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same text and output.
     */
    public void printUppercaseDemo() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Repeats the conversion.
     */
    public void printUppercaseListing() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another copy.
     */
    public void printUppercaseReport() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same conversion.
     */
    public void printUppercaseOutput() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Repeats the uppercase line.
     */
    public void printUppercaseSample() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another copy.
     */
    public void printUppercaseResult() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Last uppercase copy.
     */
    public void printUppercaseExample() {
        String str = "java poet";

        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Converts JAVA POET to java poet and prints it with a prefix.
     */
    public void printLowercase() {
        String str = "JAVA POET";

        // The converted text replaces str; the literal itself is left unchanged.
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same text and output.
     */
    public void printLowercaseDemo() {
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Repeats the conversion.
     */
    public void printLowercaseListing() {
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Another copy.
     */
    public void printLowercaseReport() {
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Last lowercase copy.
     */
    public void printLowercaseOutput() {
        String str = "JAVA POET";

        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns for JavaPoet.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        // println on a StringBuilder prints the result of its toString, that is, its current
        // contents.
        System.out.println(builder);
    }

    /**
     * Same builder text and output.
     */
    public void printJavaPoetBuilderDemo() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A new builder is obtained on every call.
     */
    public void printJavaPoetBuilderListing() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats the builder line.
     */
    public void printJavaPoetBuilderReport() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another copy.
     */
    public void printJavaPoetBuilderOutput() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same output.
     */
    public void printJavaPoetBuilderSample() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats the builder line.
     */
    public void printJavaPoetBuilderResult() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another copy.
     */
    public void printJavaPoetBuilderExample() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSummary() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Last builder copy.
     */
    public void printJavaPoetBuilderPreview() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Compounds 1000 at 5 percent yearly for 10 years.
     */
    public void printCompoundInterest() {
        double p = 1000;

        double r = 5;

        double t = 10;

        // r / 100 uses double division, giving 0.05; 1.05 raised to 10 is about 1.62889, so amount
        // is about 1628.89.
        double amount = p *
                Math.pow((1 + r / 100), t);

        // Both the final amount and the principal are handed over; their difference here is about
        // 628.89.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same principal, rate and term.
     */
    public void printCompoundInterestDemo() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the computation.
     */
    public void printCompoundInterestListing() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Another copy.
     */
    public void printCompoundInterestReport() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Identical computation.
     */
    public void printCompoundInterestOutput() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest values.
     */
    public void printCompoundInterestSample() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the computation.
     */
    public void printCompoundInterestResult() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Last compound-interest copy.
     */
    public void printCompoundInterestExample() {
        double p = 1000;

        double r = 5;

        double t = 10;

        double amount = p *
                Math.pow((1 + r / 100), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints ten rows of ten cells, ending each row with a line break.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Declared without a value; Java accepts its use in the update expression because the
            // body, which assigns it, always runs before the update.
            PrintStream out;

            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Assigning out here is required: the update reads it after this body runs on each
                // iteration.
                out = System.out;
            }

            // Ends each row after its ten cells, so ten lines are printed.
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableDemo() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            // A new StringBuilder is created for each cell rather than reused.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Repeats the grid.
     */
    public void printMultiplicationTableListing() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Another copy.
     */
    public void printMultiplicationTableReport() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Same ten-by-ten grid.
     */
    public void printMultiplicationTableOutput() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Repeats the grid.
     */
    public void printMultiplicationTableSample() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Another copy.
     */
    public void printMultiplicationTableResult() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }

    /**
     * Last grid copy in the init sequence.
     */
    public void printMultiplicationTableExample() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }

            System.out.println();
        }
    }
}
