/*
 * Runs a fixed sequence of small console demonstrations when the activity is created: case
 * changes, palindrome and Armstrong checks, Fibonacci series, factorials, array sums, averages,
 * minimums and sorting, leap-year tests, unit and geometry formulas, compound interest, random
 * numbers and character-code tables. onCreate sets the layout, runs ExampleCatalog's init and then
 * this class's init, which calls the demonstration methods in a fixed order. Every demonstration
 * keeps only local variables, so the methods share no state and their order decides only the order
 * of the printed output. Results are written to System.out, many through small helper classes that
 * receive a label, the value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import labels.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * An Activity with no fields; its only work starts in onCreate, so any demo method can be called
 * alone or repeated without affecting the others.
 */
public class K10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call Activity.onCreate or the framework throws, and calling it
        // first lets setContentView run on an initialised activity.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo runs, although none of the demos below touch
        // views; their output goes to System.out instead.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_k10);
        // ExampleCatalog's init runs before this class's demos, so anything it prints appears
        // ahead of them.
        new ExampleCatalog().init();
        // All demos run synchronously inside onCreate on the main thread, so a slow demo here
        // delays the activity's first frame.
        init();
    }

    /**
     * Calls the demos one after another; since none shares state, lines can be moved or removed
     * and only the printed sequence changes. Most numbered variants have the same body as their
     * unnumbered method, so they print the same result again, except the random ones.
     */
    public void init() {
        printLowercaseText();
        printSecondLargestFromSorted();
        printMultiplicationTable();
        checkPalindromeRadar();
        printFactorial();
        printJavaPoetBuilder();
        printLowercaseText4();
        printFibonacciZeroOneSeries3();
        printCelsius4();
        printCompoundInterest3();
        printRandomNumbers5();
        printRandomNumbers6();
        printFibonacciZeroOneSeries6();
        printMultiplicationTable4();
        printLeapYearCheck8();
        printMultiplicationTable6();
        printAsciiTable7();
        printFactorial4();
        printRandomNumbers8();
        printUppercaseText5();
        checkPalindromeRadar9();
        printArraySum7();
        printLowercaseText9();
        printFactorial6();
        printFibonacciZeroOneSeries12();
        checkPalindromeRadar11();
        printFibonacciSeries();
        checkArmstrongNumber();
        printMultiplicationTable2();
        printRandomNumbers3();
        printFibonacciWithHeader3();
        sortAndPrintArray3();
        printAsciiTable3();
        printFactorial2();
        printFibonacciZeroOneSeries4();
        printSecondLargestUnsorted2();
        printLeapYearCheck5();
        countConsonants3();
        printLeapYearCheck6();
        printUppercaseStringArray4();
        printLeapYearCheck9();
        printPerimeter3();
        printUppercaseStringArray6();
        printCircleArea4();
        printLeapYearCheck10();
        printAsciiTable11();
        printMultiplicationTable10();
        sortAndPrintArray8();
        printFibonacciSeries6();
        printUppercaseStringArray9();
        printCircleArea6();
        printArraySum8();
        printArrayAverage();
        printAsciiTable();
        printUppercaseStringArray();
        printArrayMin();
        checkPalindromeRadar3();
        checkArmstrongNumber3();
        printFibonacciWithHeader4();
        printArrayAverage3();
        printRandomNumbers4();
        printFibonacciZeroOneSeries5();
        printUppercaseText4();
        printLowercaseText6();
        sortAndPrintArray6();
        printLowercaseText7();
        checkArmstrongNumber7();
        printMultiplicationTable7();
        checkArmstrongNumber9();
        printMultiplicationTable8();
        printAsciiTable10();
        printCircleArea5();
        printArrayAverage5();
        printFibonacciSeries5();
        printJavaPoetBuilder6();
        printFibonacciZeroOneSeries11();
        printArrayMin3();
        printJavaPoetBuilder7();
        printCircleArea();
        printFibonacciSeries2();
        printCelsius();
        printCelsius3();
        printCompoundInterest();
        countConsonants();
        printJavaPoetBuilder2();
        checkPalindromeRadar6();
        printAsciiTable4();
        sortAndPrintArray5();
        printCelsius5();
        printPerimeter2();
        printFibonacciWithHeader6();
        printUppercaseStringArray5();
        printMultiplicationTable5();
        printPerimeter4();
        printArraySum6();
        printMultiplicationTable9();
        printSecondLargestFromSorted3();
        printUppercaseText6();
        printSecondLargestFromSorted4();
        printFibonacciZeroOneSeries10();
        printCompoundInterest6();
        printUppercaseText7();
        printUppercaseText8();
        printSecondLargestUnsorted7();
        printArraySum();
        printFibonacciWithHeader2();
        printUppercaseText2();
        printMultiplicationTable3();
        checkArmstrongNumber2();
        printUppercaseText3();
        checkPalindromeRadar4();
        printFibonacciWithHeader5();
        printLeapYearCheck3();
        printCircleArea2();
        printLowercaseText5();
        printArrayAverage4();
        checkArmstrongNumber6();
        printLeapYearCheck7();
        printFactorial3();
        countConsonants5();
        printSecondLargestUnsorted4();
        printAsciiTable9();
        printFibonacciSeries4();
        sortAndPrintArray7();
        printRandomNumbers9();
        printSecondLargestUnsorted5();
        checkArmstrongNumber10();
        printFibonacciSeries7();
        printFibonacciZeroOneSeries13();
        printPerimeter6();
        printUppercaseText();
        printSecondLargestFromSorted2();
        sortAndPrintArray2();
        printFibonacciSeries3();
        printLowercaseText3();
        printPerimeter();
        printLeapYearCheck();
        checkArmstrongNumber4();
        checkPalindromeRadar7();
        printArraySum2();
        printSecondLargestUnsorted3();
        printArraySum3();
        printCompoundInterest5();
        printAsciiTable6();
        printArraySum5();
        printFibonacciWithHeader8();
        printCircleArea3();
        printFactorial5();
        printFibonacciZeroOneSeries8();
        printUppercaseStringArray8();
        printAsciiTable13();
        printArrayMin2();
        printAsciiTable14();
        checkPalindromeRadar10();
        printSecondLargestUnsorted6();
        printFactorial7();
        sortAndPrintArray();
        printLowercaseText2();
        printRandomNumbers2();
        checkPalindromeRadar2();
        printFibonacciZeroOneSeries2();
        sortAndPrintArray4();
        printLeapYearCheck2();
        printSecondLargestUnsorted();
        printCompoundInterest2();
        printLeapYearCheck4();
        printCompoundInterest4();
        printUppercaseStringArray3();
        printJavaPoetBuilder3();
        printJavaPoetBuilder4();
        countConsonants4();
        checkArmstrongNumber8();
        printUppercaseStringArray7();
        checkPalindromeRadar8();
        printJavaPoetBuilder5();
        printAsciiTable12();
        printFibonacciZeroOneSeries9();
        printRandomNumbers10();
        printLowercaseText10();
        printPerimeter5();
        printFibonacciSeries8();
        printMultiplicationTable11();
        printFibonacciWithHeader();
        printRandomNumbers();
        printCelsius2();
        printFibonacciZeroOneSeries();
        printAsciiTable2();
        printArrayAverage2();
        checkPalindromeRadar5();
        countConsonants2();
        printUppercaseStringArray2();
        checkArmstrongNumber5();
        printAsciiTable5();
        printRandomNumbers7();
        printFibonacciWithHeader7();
        printArraySum4();
        printFibonacciZeroOneSeries7();
        printLowercaseText8();
        printAsciiTable8();
    }

    /**
     * Prints the label with "JAVA POET" lowered by the no-argument toLowerCase, which uses the
     * default locale; for these ASCII letters that gives "java poet".
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints ten Fibonacci terms starting at 0 and then ends the line; t1 holds the term being
     * shown and t2 the one after it.
     */
    public void printFibonacciSeries() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            // The value returned into sum becomes the new t2 after t1 takes the old t2; the two
            // assignments below must stay in this order, since swapping them would lose the old
            // t2.
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        // Ends the series line so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * Averages ten fixed values: they sum to 550, so the printed average is 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        // The cast to double before dividing keeps the fraction; integer division would truncate,
        // for example 551 / 10 gives 55 instead of 55.1. An empty array would give 0.0 / 0, which
        // is NaN rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area of a circle with radius 5: Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds 1 through 5 into an int, printing 15; an int total would wrap silently if the values
     * summed past Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases "java poet" with the default locale, printing "JAVA POET" after the label.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Bubble sort in place: each outer pass moves the largest remaining value to the end, so {5,
     * 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9]. With n elements it makes n − 1 passes.
     */
    public void sortAndPrintArray() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            // The inner bound shrinks by i because after i passes the last i slots already hold
            // their final values.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as bracketed, comma-separated values.
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same stepping as printFibonacciSeries, but the header text is printed first on the same line
     * as the terms.
     */
    public void printFibonacciWithHeader() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and takes the element at length − 2: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so 7 is printed. An array with fewer than two elements would index out of bounds, and a
     * repeated maximum such as {9, 9} prints 9.
     */
    public void printSecondLargestFromSorted() {
        int[] array = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, which is why the index alone can pick
        // the result.
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Adds the cubes of the digits of 153: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, equal to the input,
     * so true is printed. The exponent is fixed at 3.
     */
    public void checkArmstrongNumber() {
        int number = 153, originalNumber, remainder, result = 0;
        // The digits are stripped from a copy so number keeps its value for the final comparison.
        originalNumber = number;
        while (originalNumber != 0) {
            // % 10 takes the lowest digit and /= 10 drops it, so the loop runs once per digit; an
            // input of 0 skips the loop and compares 0 with 0.
            remainder = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows the total back to int implicitly,
            // with no cast needed.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Two empty-bodied loops walk 'A' to 'Z' and then 'a' to 'z'; the work is in the update
     * clause, where CharAsciiPrinter receives the labels and the character and its int result,
     * cast to char, becomes the next c.
     */
    public void printAsciiTable() {
        // The loop ends only once the returned value passes 'Z', so the helper's return must move
        // c forward for the loop to terminate.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lower-case pass starts after all 26 upper-case letters, so capitals appear first in
        // the output.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries except that i is declared before the loop; it is not read after
     * the loop ends.
     */
    public void printFibonacciSeries2() {
        int i, n = 10, t1 = 0, t2 = 1;

        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same header-and-ten-terms output as printFibonacciWithHeader; the blank line changes
     * nothing.
     */
    public void printFibonacciWithHeader2() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach as printSecondLargestFromSorted, printing 7 from the same five
     * values.
     */
    public void printSecondLargestFromSorted2() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints "java poet" exactly as printLowercaseText does.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * An unseeded java.util.Random draws a different sequence each run, so this output is not
     * repeatable. The generator, the bound 100 and the counter go to RandomPrinter, and the loop
     * keeps going while the returned counter is below 5.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds a 10 by 10 grid: the outer loop fixes the row factor i, and the inner loop hands each
     * column factor j to TableCellPrinter, using its return as the next j.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; ++i) {
            // A new StringBuilder is passed for every cell, so no text from one cell carries into
            // the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Second copy of the 10 by 10 table; each cell again gets its own StringBuilder.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place first, then a second loop hands each upper-cased word to
     * UppercaseStep, whose return advances the index.
     */
    public void printUppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Overwrites each element, so the lower-case words are gone after this loop; the array
            // is local, so nothing outside the method sees the change.
            arr[i] = arr[i].toUpperCase();
        }
        // arr[i] is read before the helper runs, which the i < arr.length condition keeps in
        // range.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9: 66.6 × 5 / 9 ≈ 37.0, printed as a double that may
     * carry a small rounding tail.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The left operand is already a double, so the division by 9 is floating-point; the
        // product with 5 is taken first, left to right.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same "JAVA POET" output as printUppercaseText.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort on a fresh local copy of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same loop as printRandomNumbers with its own unseeded generator, so its values differ from
     * the earlier call.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses "radar" through StringReverser; this method makes no comparison itself and passes
     * the input, the reversed string and the label formatted by LabelFormatter to
     * PalindromePrinter.
     */
    public void checkPalindromeRadar() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another independent random run; a new Random is created each time, so no sequence is shared
     * between calls.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * ArrayMinFinder computes the value printed for {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Another 98.6 °F conversion with the same formula and result.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-row multiplication table, one println per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeries2, with the counter declared outside the loop.
     */
    public void printFibonacciSeries3() {
        int i, n = 10, t1 = 0, t2 = 1;
        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same reversal and hand-off to PalindromePrinter for "radar".
     */
    public void checkPalindromeRadar2() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the first two terms as literal text and computes the rest here; with i rising by the
     * passed step of 1 from 2 while below 10, the eight further terms are 1, 2, 3, 5, 8, 13, 21,
     * 34.
     */
    public void printFibonacciZeroOneSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        // The for has no update clause; i changes only through the value SeriesPrinter returns, so
        // the loop ends only when that value reaches 10.
        for (int i = 2; i < n; ) {
            // Each new term is the sum of the two before it, computed before t1 and t2 shift.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            // t1 must take the old t2 before t2 is overwritten, or the older term would be lost.
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, which is printed.
     * Starting at 1 keeps the empty product correct; an int holds factorials only up to 12! before
     * wrapping.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same output as printFibonacciWithHeader; printing the header before declaring the locals
     * changes nothing.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same "radar" palindrome demo; StringReverser output and the label go straight to
     * PalindromePrinter.
     */
    public void checkPalindromeRadar3() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the final amount 1000 × 1.05^10 ≈ 1628.89; this method does not subtract the
     * principal and passes amount, principal and the formatted label to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Raising (1 + rate) to time models one compounding per period; time is a double, so
        // Math.pow takes it directly.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube check as checkArmstrongNumber with shorter names, again printing true for
     * 153.
     */
    public void checkArmstrongNumber2() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same lower-casing of "JAVA POET".
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same 0, 1 prefix followed by the computed terms up to 34.
     */
    public void printFibonacciZeroOneSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same two-pass character table; the trailing blank line has no effect.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * println on a StringBuilder prints its toString, which is whatever text
     * StringBuilderFactory.create put into it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same in-place bubble sort; the array literal is rebuilt on each call, so the input is
     * unsorted every time.
     */
    public void sortAndPrintArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same Armstrong check: 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongNumber3() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Counts consonant letters in "JavaPoet Library" after lower-casing: j, v, p, t, l, b, r, r, y
     * give 9. Vowels, the space and any character outside the 21-letter list are skipped, and y
     * counts as a consonant.
     */
    public void countConsonants() {
        String sentence = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets one lower-case list match capitals such as J, P and L.
        sentence = sentence.toLowerCase();
        for (char c : sentence.toCharArray()) {
            // indexOf returns -1 when the character is not in the list, so any other result means
            // a listed consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same upper-casing of "java poet".
     */
    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Perimeter of a square with side 4: 4 × 4 = 16.0.
     */
    public void printPerimeter() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort with the strict comparison, leaving equal values unswapped.
     */
    public void sortAndPrintArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same average of ten values: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same lower-case output, computed again from the literal.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same 'A'–'Z' then 'a'–'z' table driven by the helper's return value.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same header line with ten Fibonacci terms from 0.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same StringBuilderFactory output; a new builder is created on every call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same "radar" reversal passed to PalindromePrinter.
     */
    public void checkPalindromeRadar4() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so true is printed; 1900 fails both branches and 2000 passes through
     * the 400 test.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same palindrome demo with a freshly reversed string.
     */
    public void checkPalindromeRadar5() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same series; the loop still depends on SeriesPrinter's return to reach 10.
     */
    public void printFibonacciZeroOneSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same product of 1 through 5, printing 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 55.0 average; the double cast keeps any fraction.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same "radar" check handed off to PalindromePrinter.
     */
    public void checkPalindromeRadar6() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten terms after the header.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check; the copy orig is consumed while num stays 153.
     */
    public void checkArmstrongNumber4() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Finds the second largest in one pass without sorting, keeping the largest seen in first and
     * the next distinct value in second. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes 12
     * into second, and 34 is below 35 but above 12, so second becomes 34, which is printed.
     */
    public void printSecondLargestUnsorted() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always replaces first; if no second
        // distinct value exists, as with {5, 5}, second stays Integer.MIN_VALUE and that is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second before replacing it.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values above second that differ from first, so a repeated
                // maximum never fills second.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library";
        int count = 0;
        sentence = sentence.toLowerCase();
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion of 98.6 °F to about 37.0 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 0, 1 … 34 series; nextTerm is computed before the shift.
     */
    public void printFibonacciZeroOneSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Another unseeded random run with bound 100 and counter limit 5.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two-pass character table.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 2024 leap-year test; the && binds tighter than ||, matching the parentheses.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void checkPalindromeRadar7() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same 1000 × 1.05^10 amount, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same in-place upper-casing followed by the stepping loop over the four words.
     */
    public void printUppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound-interest amount; the label again passes through LabelFormatter first.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass search, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestUnsorted2() {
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
     * Same Fibonacci series with the first two terms printed as text.
     */
    public void printFibonacciZeroOneSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same bubble sort, five passes for six elements.
     */
    public void sortAndPrintArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sum of 1 through 5, printing 15.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same leap-year test, true for 2024.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber5() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Another random run; its values are independent of every other call.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 2024 leap-year check.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same upper-case conversion with the default locale.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same Celsius result of about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lower-case result "java poet".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same second-largest pass; the trailing duplicate 1 changes nothing.
     */
    public void printSecondLargestUnsorted3() {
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
     * Same compound-interest computation with rate 0.05 over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same table of 52 letters, capitals first.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another random run with a new generator.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library";
        int count = 0;
        sentence = sentence.toLowerCase();
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lower-casing demo.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same array sum of 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same upper-cased word list, mutated only inside this method.
     */
    public void printUppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Another random run bounded by 100.
     */
    public void printRandomNumbers7() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same series; the loop continues while the returned counter is below 10.
     */
    public void printFibonacciZeroOneSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same rule as printLeapYearCheck; the extra outer parentheses do not change the result.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same header plus ten Fibonacci terms.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check; each Math.pow result is narrowed by the compound +=.
     */
    public void checkArmstrongNumber6() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same 1628.89 amount from 1000 at 5 % for 10 periods.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same builder demo printing the factory's text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same header-led Fibonacci output.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 table, rows ended by println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same upper-cased list of four words.
     */
    public void printUppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same lower-casing of "JAVA POET".
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same in-place upper-casing and stepping loop.
     */
    public void printUppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same leap-year test, printing true.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two-pass character table.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same builder output from StringBuilderFactory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same leap-year rule applied to 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same leap-year rule again, true for 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Armstrong check, true for 153.
     */
    public void checkArmstrongNumber7() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same multiplication table with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sum of 1 through 5.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same count of 9 consonants after lower-casing.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library";
        int count = 0;
        sentence = sentence.toLowerCase();
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same series from 0, 1 through 34.
     */
    public void printFibonacciZeroOneSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same perimeter of 16.0 for side 4.
     */
    public void printPerimeter3() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same table; the inner loop's progress comes only from the helper's return.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter4() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count, y included.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library";
        int count = 0;
        sentence = sentence.toLowerCase();
        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same header and ten terms.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same Armstrong check of 153.
     */
    public void checkArmstrongNumber8() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same lower-case output.
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same character table, 'A' to 'z' in two passes.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same upper-casing of "java", "hello", "world" and "example".
     */
    public void printUppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same digit-cube sum, 153.
     */
    public void checkArmstrongNumber9() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass second largest, 34.
     */
    public void printSecondLargestUnsorted4() {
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
     * Same circle area, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same upper-cased list demo.
     */
    public void printUppercaseStringArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same character table.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same area for radius 5.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same multiplication table once more.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two-pass character table.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same "radar" palindrome demo.
     */
    public void checkPalindromeRadar8() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another unrepeatable random run.
     */
    public void printRandomNumbers8() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 2024 leap-year test.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same character table.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sorted-array lookup, printing 7.
     */
    public void printSecondLargestFromSorted3() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Same ten Fibonacci terms without a header.
     */
    public void printFibonacciSeries4() {
        int i, n = 10, t1 = 0, t2 = 1;
        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 0, 1 prefixed series.
     */
    public void printFibonacciZeroOneSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same "JAVA POET" output.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same character table.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort on a fresh six-element array.
     */
    public void sortAndPrintArray7() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same upper-cased word list.
     */
    public void printUppercaseStringArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same character table.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same palindrome demo for "radar".
     */
    public void checkPalindromeRadar9() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-by-ten table.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sort-then-index lookup, 7.
     */
    public void printSecondLargestFromSorted4() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Another random run with its own generator.
     */
    public void printRandomNumbers9() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same character table.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same series ending at 34.
     */
    public void printFibonacciZeroOneSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same array sum of 15.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray8() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same ten terms starting at 0.
     */
    public void printFibonacciSeries5() {
        int i, n = 10, t1 = 0, t2 = 1;
        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 0, 1 prefixed series.
     */
    public void printFibonacciZeroOneSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargestUnsorted5() {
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
     * Same minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMin2() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Another random run bounded by 100.
     */
    public void printRandomNumbers10() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same lower-case demo.
     */
    public void printLowercaseText9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same ten-term Fibonacci output.
     */
    public void printFibonacciSeries6() {
        int i, n = 10, t1 = 0, t2 = 1;
        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same compound-interest amount, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Armstrong check, true.
     */
    public void checkArmstrongNumber10() {
        int num = 153, orig, rem, res = 0;
        orig = num;
        while (orig != 0) {
            rem = orig % 10;
            res += Math.pow(rem, 3);
            orig /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (res == num), System.out);
    }

    /**
     * Same character table.
     */
    public void printAsciiTable14() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same lower-casing demo.
     */
    public void printLowercaseText10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same upper-cased list demo.
     */
    public void printUppercaseStringArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same 0, 1 prefixed series.
     */
    public void printFibonacciZeroOneSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercaseText7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same ten Fibonacci terms.
     */
    public void printFibonacciSeries7() {
        int i, n = 10, t1 = 0, t2 = 1;
        for (i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same "radar" palindrome hand-off.
     */
    public void checkPalindromeRadar10() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter5() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same series through 34.
     */
    public void printFibonacciZeroOneSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same minimum lookup through ArrayMinFinder, 1 for this array.
     */
    public void printArrayMin3() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Same upper-case demo.
     */
    public void printUppercaseText8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same 0, 1 prefixed series.
     */
    public void printFibonacciZeroOneSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 2; i < n; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same single-pass second largest, 34.
     */
    public void printSecondLargestUnsorted6() {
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
     * Same ten Fibonacci terms from 0.
     */
    public void printFibonacciSeries8() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Same "radar" palindrome demo.
     */
    public void checkPalindromeRadar11() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same builder demo.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same second-largest pass; first ends at 35 and second at 34.
     */
    public void printSecondLargestUnsorted7() {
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
     * Same square perimeter, 16.0.
     */
    public void printPerimeter6() {
        double length = 4;
        double perimeter = 4 * length;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 10 by 10 multiplication table, the last demo init calls before printAsciiTable8's
     * neighbours finish the run.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
}
