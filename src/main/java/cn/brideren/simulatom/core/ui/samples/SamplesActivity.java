/*
 * An Android activity that, once created, shows its layout and then runs a long series of small
 * self-contained sample routines that write results to standard output. onCreate sets the layout,
 * runs SampleRunner's init, and then runs this class's init, which calls the print and count
 * routines one by one in a fixed order. Each routine builds its own local data, so no state is
 * shared and output order is the only thing the call order decides. Helpers from the printing,
 * helpers and labels packages do the formatting. Several loops take their next counter value from
 * a helper's return value rather than incrementing it themselves.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
import helpers.PalindromePrinter;

import labels.LabelFormatter;

/**
 * Declares no fields, so every routine works only on its own locals; routines can be called in any
 * order or more than once and still print the same (apart from the random ones).
 */
public class SamplesActivity extends Activity {
    /**
     * Order matters here: the base class must be set up first, then the layout, and only then the
     * samples. The samples all run synchronously inside onCreate, so the activity does not finish
     * creating until every routine has written its output.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to the superclass and throws if
        // it is skipped, so this call must stay first.
        super.onCreate(bundle);
        // The generated R constant names the layout to inflate; no routine below reads any view,
        // so the samples depend only on this call returning, not on what the layout contains.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_a0);

        // A new SampleRunner is created and its init runs before this class's own samples, so its
        // output appears first; the instance is not kept after the call.
        new SampleRunner().init();
        // Runs this activity's own samples; because they run inside onCreate, the full output is
        // printed again on every call to onCreate.
        init();
    }

    /**
     * Calls the routines in a fixed, interleaved order that is exactly the order of their output
     * lines. No routine reads anything another one writes, so moving, adding or removing a call
     * changes only what is printed and where.
     */
    public void init() {
        printMin();
        printSecondLargest();
        printMultiplicationTable();
        printArraySum();
        printRandomNumbers();
        printArmstrongCheck();
        printMin2();
        printRectanglePerimeter();
        printLowercaseString();
        printCompoundInterest();
        printFibonacciSequence();
        printAsciiTable();
        printRectanglePerimeter2();
        printArmstrongCheck2();
        printMin3();
        printCelsius();
        countConsonants();
        printUppercaseString();
        printUppercaseString2();
        printCelsius2();
        printArmstrongCheck3();
        printCompoundInterest2();
        printJavaPoetBuilder();
        printJavaPoetBuilder2();
        printCircleArea();
        printCelsius3();
        printArraySum2();
        printSecondLargest2();
        printFibonacciSeries();
        countConsonants2();
        countConsonants3();
        printJavaPoetBuilder3();
        printCircleArea2();
        printLeapYearCheck();
        printCircleArea3();
        printCompoundInterest3();
        printBubbleSort();
        printLowercaseString2();
        printSecondLargest3();
        printSecondLargest4();
        printFactorial();
        printArrayAverage();
        printPalindromeCheck();
        printUppercaseArray();
        countConsonants4();
        printArraySum3();
        printCelsius4();
        printBubbleSort2();
        printJavaPoetBuilder4();
        printUppercaseString3();
        printFibonacciSeries2();
        printArrayAverage2();
        printArrayAverage3();
        printLeapYearCheck2();
        printLowercaseString3();
        printJavaPoetBuilder5();
        printArmstrongCheck4();
        printFactorial2();
        printCircleArea4();
        printMin4();
        printUppercaseArray2();
        countConsonants5();
        printCompoundInterest4();
        printFibonacciNumbers();
        printUppercaseString4();
        printRandomNumbers2();
        printUppercaseArray3();
        printFibonacciSeries3();
        printArrayAverage4();
        printArraySum4();
        printJavaPoetBuilder6();
        printUppercaseArray4();
        printFibonacciNumbers2();
        printSecondLargest5();
        printUppercaseArray5();
        printFibonacciNumbers3();
        printCircleArea5();
        printPalindromeCheck2();
        printFibonacciSequence2();
        printAsciiTable2();
        printAsciiTable3();
        printCelsius5();
        printSecondLargest6();
        printBubbleSort3();
        printFactorial3();
        printLowercaseString4();
        printCircleArea6();
        printLowercaseString5();
        printRandomNumbers3();
        countConsonants6();
        printJavaPoetBuilder7();
        printFibonacciNumbers4();
        printArrayAverage5();
        // Two different routines print the same "Second Largest: " label: the loop-based ones scan
        // {12, 35, 1, 10, 34, 1} and give 34, while the sort-based ones use {5, 2, 9, 1, 7} and
        // give 7, so lines with the same label can show different numbers.
        printSecondLargestSorted();
        printSecondLargest7();
        printBubbleSort4();
        printRandomNumbers4();
        countConsonants7();
        printLeapYearCheck3();
        printJavaPoetBuilder8();
        printFibonacciSequence3();
        countConsonants8();
        printUppercaseArray6();
        printMin5();
        printSecondLargestSorted2();
        printUppercaseString5();
        printJavaPoetBuilder9();
        printUppercaseArray7();
        printCircleArea7();
        printMin6();
        printArmstrongCheck5();
        printMultiplicationTable2();
        printFibonacciSequence4();
        printPalindromeCheck3();
        printMin7();
        printSecondLargestSorted3();
        printArraySum5();
        printAsciiTable4();
        printSecondLargestSorted4();
        printPalindromeCheck4();
        printArraySum6();
        printFibonacciNumbers5();
        printPalindromeCheck5();
        printSecondLargestSorted5();
        printAsciiTable5();
        printMultiplicationTable3();
        printFibonacciSequence5();
        printUppercaseArray8();
        printArrayAverage6();
        printRandomNumbers5();
        printCelsius6();
        printCircleArea8();
        countConsonants9();
        printUppercaseArray9();
        printFactorial4();
        printBubbleSort5();
        printUppercaseString6();
        printRandomNumbers6();
        printAsciiTable6();
        printFactorial5();
        printRectanglePerimeter3();
        printJavaPoetBuilder10();
        printRandomNumbers7();
        printArrayAverage7();
        printArmstrongCheck6();
        printUppercaseString7();
        printUppercaseString8();
        printRectanglePerimeter4();
        printSecondLargestSorted6();
        printFibonacciSeries4();
        printLeapYearCheck4();
        printCircleArea9();
        printArraySum7();
        printCelsius7();
        printArraySum8();
        printCompoundInterest5();
        printSecondLargest8();
        printArraySum9();
        printRandomNumbers8();
        printUppercaseArray10();
        printSecondLargest9();
        printMin8();
        printMin9();
        printSecondLargest10();
        printCircleArea10();
        printPalindromeCheck6();
        printLeapYearCheck5();
        printUppercaseString9();
        printLeapYearCheck6();
        printSecondLargestSorted7();
        printSecondLargest11();
        printCompoundInterest6();
        printRandomNumbers9();
        printUppercaseArray11();
        printLowercaseString6();
        printFibonacciNumbers6();
        printUppercaseString10();
        printSecondLargestSorted8();
        printMultiplicationTable4();
        printBubbleSort6();
        printArraySum10();
        printRandomNumbers10();
        printJavaPoetBuilder11();
        printArmstrongCheck7();
        printLowercaseString7();
        printFibonacciSeries5();
        printSecondLargest12();
        printRectanglePerimeter5();
        printLeapYearCheck7();
        printMultiplicationTable5();
        printJavaPoetBuilder12();
        printPalindromeCheck7();
        printBubbleSort7();
        printLeapYearCheck8();
        printUppercaseArray12();
        printFactorial6();
        printBubbleSort8();
        printCircleArea11();
        printRectanglePerimeter6();
    }

    /**
     * Gives a fixed five-element array to ArrayMinFinder.min and prints the int it returns after
     * the label "Min: ". For {5, 2, 9, 1, 7}, the smallest element is 1, at index 3.
     */
    public void printMin() {
        // The array literal is created anew on each call, so if the helper reorders or changes it,
        // later calls are not affected.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        // The label, the value and System.out all go to IntPrinter, which decides the exact line
        // format; on Android, System.out output goes to the device log, not to the screen.
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same data and steps as printMin, so it prints an identical line.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Repeats printMin; to keep the outputs alike, a data change has to be made in each routine of
     * this group.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same as printMin: prints "Min: " with the helper's result for {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Identical steps to printMin, on a fresh array.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same as printMin; the output does not depend on where init calls it.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same as printMin; no state carries over from earlier calls.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same as printMin, with its own local array.
     */
    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }
    /**
     * Same as printMin; the last routine of this group.
     */
    public void printMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }


    /**
     * Finds the largest and second-largest distinct values in one pass, without sorting. Trace for
     * {12, 35, 1, 10, 34, 1}: 12 sets max=12; 35 moves 12 to secondMax and sets max=35; 1 and 10
     * fail both tests; 34 is above 12 and not 35, so secondMax=34; the last 1 changes nothing. It
     * prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets any int replace them on first sight. If
        // the array has fewer than two distinct values, secondMax never moves and
        // Integer.MIN_VALUE is printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old maximum down to second place before it is replaced;
            // doing these two assignments in the other order would lose the old maximum.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // This branch only runs when the value is not a new maximum. The != max test stops
                // a repeated maximum from also becoming the second largest, so {35, 35} leaves
                // secondMax at Integer.MIN_VALUE.
                secondMax = arr[i];
            }
        }
        // Prints after the loop, so only the final secondMax is shown; values taken along the way
        // (Integer.MIN_VALUE, then 12) never appear.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same one-pass scan as printSecondLargest on the same array; prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printSecondLargest: max ends at 35 and secondMax at 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same scan; a duplicated 1 in the data does not affect the result because it never beats
     * secondMax.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printSecondLargest; prints 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same scan, using a fresh copy of the array literal.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printSecondLargest; the result depends only on the array literal.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same scan; with n=6 the loop visits indexes 0 through 5.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printSecondLargest; prints 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same scan and output as printSecondLargest.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same as printSecondLargest; an empty array here would print Integer.MIN_VALUE.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same scan as printSecondLargest; the last routine of this group.
     */
    public void printSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }


    /**
     * Prints a fixed temperature. No conversion is computed; the value printed is the literal
     * 37.0.
     */
    public void printCelsius() {
        final double celsius = 37.0;
        // The double goes to DoublePrinter, which sets how it is formatted after the label.
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius; prints the literal 37.0.
     */
    public void printCelsius2() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same fixed value and label as printCelsius.
     */
    public void printCelsius3() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius; nothing is derived from input.
     */
    public void printCelsius4() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius; prints the same line wherever init calls it.
     */
    public void printCelsius6() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius; the last routine of this group.
     */
    public void printCelsius7() {
        final double celsius = 37.0;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }


    /**
     * Prints a precomputed area. The literal equals Math.PI * 25 (78.53981633974483), so a
     * different radius means replacing the literal; nothing here computes it.
     */
    public void printCircleArea() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        // DoublePrinter receives the full-precision double; any rounding in the output is up to
        // that helper.
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same precomputed literal and label as printCircleArea.
     */
    public void printCircleArea2() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        // Prints the same constant as printCircleArea.
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea; the value is not recalculated.
     */
    public void printCircleArea3() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same literal, Math.PI * 25, and the same label.
     */
    public void printCircleArea5() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea; nothing is computed at run time.
     */
    public void printCircleArea7() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea; prints the same line each time.
     */
    public void printCircleArea9() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleArea10() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }
    /**
     * Same as printCircleArea; the last routine of this group.
     */
    public void printCircleArea11() {
        // area of a circle with radius 5
        final double area = 78.53981633974483;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }


    /**
     * Works out the value of 1000.0 after 10 periods at 5% per period, compounded: 1.05^10 ≈
     * 1.6288946 and times 1000 ≈ 1628.89. The amount, the principal and a label object go to
     * CompoundInterestPrinter, so it can print a figure derived from both, for example the gain of
     * about 628.89.
     */
    public void printCompoundInterest() {
        final double principal = 1000.0;
        // Math.pow on doubles is used, so the amount is a floating-point value and not exact to
        // the cent; the rate 1.05 and the 10 periods are fixed here.
        final double amount = Math.pow(1.05, 10.0) * principal;
        // LabelFormatter.begin builds the label object from the prefix text; the amount comes
        // first and the principal second in the argument list.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Same computation as printCompoundInterest: about 1628.89 from 1000.0.
     */
    public void printCompoundInterest2() {
        final double principal = 1000.0;
        final double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        final double principal = 1000.0;
        final double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Same as printCompoundInterest; 1.05 to the power 10 times 1000.
     */
    public void printCompoundInterest4() {
        final double principal = 1000.0;
        final double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        final double principal = 1000.0;
        final double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }
    /**
     * Same as printCompoundInterest; the last routine of this group.
     */
    public void printCompoundInterest6() {
        final double principal = 1000.0;
        final double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The loop takes digits from the
     * right: 3, then 5, then 1, adding 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        // The loop stops once every digit has been removed. For 0, the body never runs and sum
        // stays 0, so 0 would count as true.
        while (temp != 0) {
            final int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int on its own. For
            // small whole digits like these the powers are exact, so nothing is lost.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            temp /= 10;
        }
        // The cube is fixed at 3, so the test matches the digit-cube rule for three-digit numbers
        // such as 153.
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same digit-cube check as printArmstrongCheck; prints true.
     */
    public void printArmstrongCheck2() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same as printArmstrongCheck: 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck3() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same check on 153.
     */
    public void printArmstrongCheck4() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck5() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same digit-cube check; the result depends only on the constant 153.
     */
    public void printArmstrongCheck6() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same as printArmstrongCheck; the last routine of this group.
     */
    public void printArmstrongCheck7() {
        final int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = sum == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }


    /**
     * Reverses "radar" with StringReverser and gives both the original and the reversed string to
     * PalindromePrinter, which decides the result it prints. A word is a palindrome when it reads
     * the same reversed; "radar" does.
     */
    public void printPalindromeCheck() {
        final String str = "radar";
        // Reversal is a separate step, so PalindromePrinter gets both strings and does not reverse
        // anything itself.
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same input and helpers as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same as printPalindromeCheck for "radar".
     */
    public void printPalindromeCheck3() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same as printPalindromeCheck; it builds a new label object on each call.
     */
    public void printPalindromeCheck5() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }
    /**
     * Same as printPalindromeCheck; the last routine of this group.
     */
    public void printPalindromeCheck7() {
        final String str = "radar";
        final String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    /**
     * Multiplies 1 through n into result: 1·2·3·4·5 = 120 for n = 5. Starting result at 1 makes n
     * = 0 give 1. The value is an int, so n above 12 would overflow: 12! = 479001600 fits, but 13!
     * does not.
     */
    public void printFactorial() {
        int n = 5, result = 1;
        // The loop starts at 1 and includes n, so every factor from 1 to n is multiplied in
        // exactly once.
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }
    /**
     * Same product as printFactorial: prints 120.
     */
    public void printFactorial2() {
        int n = 5, result = 1;
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }
    /**
     * Same as printFactorial for n = 5.
     */
    public void printFactorial3() {
        int n = 5, result = 1;
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }
    /**
     * Same as printFactorial.
     */
    public void printFactorial4() {
        int n = 5, result = 1;
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }
    /**
     * Same as printFactorial; prints 120.
     */
    public void printFactorial5() {
        int n = 5, result = 1;
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }
    /**
     * Same as printFactorial; the last routine of this group.
     */
    public void printFactorial6() {
        int n = 5, result = 1;
        for (int i = 1; i <= n; ++i) {
            result *= i;
        }
        IntPrinter.printLine("Factorial: ", result, System.out);
    }


    /**
     * Walks ten Fibonacci steps, keeping the last two terms in a and b. Each pass gives a to
     * FibonacciStepper and takes its return value as the new b after a moves up to b's old value.
     * If the helper returns a + b, a runs 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over the ten passes.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper gets a twice: once as the value to show with the " " separator, and once
            // with b as the pair to combine. The loop trusts its return value as the next term.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with next; swapping these two
            // lines would lose the old b.
            a = b;
            b = next;
        }
        // Ends the line once all ten terms are written, so the next sample starts on a fresh line.
        System.out.println();
    }
    /**
     * Same ten-step walk as printFibonacciSequence.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSequence; a and b restart at 0 and 1 on each call.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSequence; the last routine of this group.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Adds the elements by index and prints the total: 1 + 2 + 3 + 4 + 5 = 15. An empty array
     * would print 0, and a large enough int total would wrap around.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Reading arr.length in the loop condition means the loop adapts if the literal changes
        // length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum; the array is local and rebuilt on each call.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printArraySum; the last routine of this group.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }


    /**
     * Prints five random values using a new, unseeded Random, so the numbers differ from run to
     * run and from call to call. The bound 100 and the stream go to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The for header has no update step: the counter comes back from RandomPrinter (given i
        // and step 1), so the loop ends only once the returned value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers, with its own new Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers; its output differs each time.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers; a new generator on each call.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers; the helper's return value drives the loop.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers; the last routine of this group.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    /**
     * Prints the constant true after the label; no year is read or tested.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck: a fixed true.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLeapYearCheck; the last routine of this group.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.printLine("Is leap year: ", true, System.out);
    }


    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it. toUpperCase() uses the default locale,
     * but this text has no 'i', so locale-specific casing does not change the result.
     */
    public void printUppercaseString() {
        final String str = "java poet";
        // Strings are immutable: toUpperCase returns a new string and str is left as it was.
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString: prints "JAVA POET".
     */
    public void printUppercaseString2() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString3() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString4() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString5() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString6() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString7() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString8() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString9() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercaseString; the last routine of this group.
     */
    public void printUppercaseString10() {
        final String str = "java poet";
        final String upperCase = str.toUpperCase();
        StringPrinter.printLine("Uppercase: ", upperCase, System.out);
    }


    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it; the text has no 'I', so the default
     * locale does not affect the result.
     */
    public void printLowercaseString() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString2() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString3() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString4() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString5() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString6() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }
    /**
     * Same as printLowercaseString; the last routine of this group.
     */
    public void printLowercaseString7() {
        final String str = "JAVA POET";
        final String lowerCase = str.toLowerCase();
        StringPrinter.printLine("Lowercase: ", lowerCase, System.out);
    }


    /**
     * Prints a 10 × 10 grid, one row per value of i. TableCellPrinter gets the row and column
     * numbers, and the column counter comes from its return value, so it must move past 10 for a
     * row to end.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update step: j is replaced by the helper's return value (given
            // j and step 1), and the row stops once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its ten cells; without it the whole grid would print on a single
            // line.
            System.out.println();
        }
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same as printMultiplicationTable; the last routine of this group.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Sorts ascending and takes the element one before the end: {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, and index 3 holds 7. Unlike the one-pass scan, a repeated maximum counts: {9, 9}
     * would give 9.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements; with fewer, length - 2 is negative and the index throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted: prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargestSorted; the last routine of this group.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }


    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', giving each character to CharAsciiPrinter both as
     * itself and as the value to show after " ASCII: ". In ASCII, 'A' is 65 and 'a' is 97.
     */
    public void printAsciiTable() {
        // The update comes from the helper: its int return value is cast back to char. The loop
        // ends once that value passes 'Z' (90).
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second range starts fresh at 'a', so the six characters between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Same two ranges as printAsciiTable.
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
     * Same as printAsciiTable.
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
     * Same as printAsciiTable.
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
     * Same as printAsciiTable.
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
     * Same as printAsciiTable; the last routine of this group.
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
     * Adds the ten values (10 + 20 + … + 100 = 550) and divides by the count, 10, giving 55.0.
     */
    public void printArrayAverage() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the result keeps its fraction: a sum of
        // 551 would give 55.1, while int division would give 55. For an empty array this becomes
        // 0.0 / 0, which is NaN, not an exception.
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage: prints 55.0.
     */
    public void printArrayAverage2() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage3() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage4() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage5() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage6() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }
    /**
     * Same as printArrayAverage; the last routine of this group.
     */
    public void printArrayAverage7() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        final double average = (double) sum / arr.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }


    /**
     * Sorts in place by swapping neighbours that are out of order, then prints the array. {5, 2,
     * 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough: each pass moves the largest unsorted value to the end, leaving
        // one element that must already be in place.
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the last i slots are final, so the bound n - i - 1 skips them and
            // keeps j + 1 inside the array. On the first pass, 9 moves all the way to the end: 2,
            // 5, 1, 5, 6, 9.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal values, so the two 5s keep their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets, separated by commas.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same sort and output as printBubbleSort.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printBubbleSort; the last routine of this group.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same ten-step walk as printFibonacciSequence, but first prints a heading on the same line,
     * so the terms follow the heading text.
     */
    public void printFibonacciNumbers() {
        // print, not println, keeps the terms on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciNumbers; the last routine of this group.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Upper-cases every word in place first, then prints them one per step: "JAVA", "HELLO",
     * "WORLD", "EXAMPLE".
     */
    public void printUppercaseArray() {
        // final fixes only the array reference, not its contents, so the first loop can still
        // replace each element.
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // A null element would throw here; the literal has none.
            words[i] = words[i].toUpperCase();
        }
        // The printing loop takes its next index from UppercaseStep's return value, so it ends
        // once that value reaches words.length (4).
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray11() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as printUppercaseArray; the last routine of this group.
     */
    public void printUppercaseArray12() {
        final String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Prints the fixed value 16.0; no side lengths are stored or multiplied here.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same as printRectanglePerimeter; the last routine of this group.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
    }


    /**
     * Writes the first two terms as fixed text, then works out each later term as c = a + b: 1, 2,
     * 3, 5, 8, 13, 21, 34. That gives ten terms when the counter goes from 2 to 9 in steps of one.
     */
    public void printFibonacciSeries() {
        // The counter starts at 2 because the first two terms are already in this text.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // c is worked out before the helper call and before a and b shift, so it uses the
            // current pair: for a = 0 and b = 1, c = 1.
            int c = a + b;
            // The next value of i comes from SeriesPrinter, which receives the ", " separator and
            // c; the loop stops once that value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a takes b before b takes c; the other order would set both to c.
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries; the last routine of this group.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Gets a StringBuilder from StringBuilderFactory for the given text and prints it; println
     * prints the builder's current contents as a string.
     */
    public void printJavaPoetBuilder() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder10() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder11() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printJavaPoetBuilder; the last routine of this group.
     */
    public void printJavaPoetBuilder12() {
        final StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Counts letters that appear in a fixed consonant list. "javapoet library" contains j, v, p,
     * t, l, b, r, r, y, which makes 9; vowels and the space are not counted.
     */
    public void countConsonants() {
        final String input = "JavaPoet Library";
        // The list is lower case only, so the input is lower-cased first. 'y' is in the list and
        // so counts as a consonant.
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, which rules out vowels,
            // spaces, digits and punctuation alike.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants: prints 9.
     */
    public void countConsonants2() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants3() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants4() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants5() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants6() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants7() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonants8() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
    /**
     * Same as countConsonants; the last routine of this group.
     */
    public void countConsonants9() {
        final String input = "JavaPoet Library";
        final String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (final char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }
}
