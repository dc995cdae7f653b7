/*
 * Writes a long run of small worked computations to standard output when the activity is created:
 * Fibonacci terms, bubble sorts, sums, averages, factorials, second-largest values, consonant
 * counts, character codes, multiplication grids, random numbers and case changes. onCreate sets
 * the layout, runs SampleRunner3's init, then this class's init, which calls the print methods one
 * after another in a fixed order. Each print method builds its own local data and shares no state
 * with the others, so any one can be called alone or in another order without changing its result.
 * Most of them hand the actual printing to static helpers, and several loops advance only by the
 * index those helpers return.
 */
package cn.brideren.simulatom.core.ui.demo16;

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

import text.LabelFormatter;

/**
 * An Activity with no fields; every call of init repeats the same output, apart from the random
 * numbers, because each method starts from fresh literals.
 */
public class R17Activity extends Activity {

    /**
     * Lifecycle entry point; all printing happens synchronously here, before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires onCreate to call through to the superclass and
        // throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing; the print methods write only to System.out and
        // never touch a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_r17);
        // SampleRunner3's init runs to completion before this class's init starts, so its output
        // comes first in the log.
        new SampleRunner3().init();
        init();
    }

    /**
     * Runs the print methods in the listed order, and that order is the order of the lines on
     * System.out. The methods have no inputs and no shared state, so removing or reordering a call
     * changes only what is printed and where.
     */
    public void init() {
        printFirstTenFibonacci();
        printArmstrongCheck();
        printBubbleSortResult();
        printMinimumValue();
        printSumTotal();
        printAverageOfTenItems();
        printCelsiusReport();
        printRandomValuesFive();
        printLeapYearCheck();
        printUppercaseArray();
        printCompoundBalance();
        printFactorialSample();
        printSecondMaxValue();
        printUppercaseItems();
        printUppercaseEntries();
        printPalindromeSample();
        printMultiplicationGrid();
        printPalindromeValue();
        printFactorialSummary();
        printTenFibonacciValues();
        printBuilderDisplay();
        printLeapYearSummary();
        printConsonantDisplay();
        printAlphabetLoop();
        printCelsiusOutput();
        printBubbleAscending();
        printFibonacciSeriesStartingZeroOne();
        printSecondLargestInMixedArray();
        printPerimeterSquare();
        printSortedSecondMax();
        printSortedSecondTop();
        printCelsiusTemperature();
        printSortedSecondValue();
        printConsonantOutput();
        printFibonacciTenOutput();
        printPalindromeCheck();
        printSortedSecondEntry();
        printCompoundTotal();
        printMultiplicationTable();
        printConsonantSample();
        printCelsiusSample();
        printFactorialLine();
        printRandomRunFive();
        printLeapYearLine();
        printConsonantSummary();
        printLeapYearStatus();
        printFactorialDisplay();
        printPerimeterReport();
        printPalindromeDisplay();
        printAlphabetPairs();
        printFibonacciSeriesOfZeroOne();
        printPalindromeNote();
        printAverageOfTenMultiples();
        printUppercasePoet();
        printFibonacciTenTerms();
        printArmstrongResult();
        printCelsiusValue();
        printMinimumResult();
        printRandomGroupFive();
        printBuilderText();
        printBubbleSortedValues();
        printAlphabetAscii();
        printConsonantTally();
        printFibonacciSeriesLessThanTen();
        printLowercaseGreeting();
        printFibonacciSeriesCapped();
        printRandomDrawFive();
        printCompoundOutput();
        printSortedSecondPick();
        printAverageOfTenEntries();
        printBuilderLine();
        printRunnerUpValue();
        printCompoundValue();
        printSortedSecondIndex();
        printSecondHighValue();
        printPalindromeLine();
        printMultiplicationMatrix();
        printBubbleSequence();
        printFibonacciTenAscending();
        printBubbleSortedArray();
        printSumOfFive();
        printConsonantCount();
        printTenFibonacciNumbers();
        printUppercaseWords();
        printSecondLargestScan();
        printSortedSecondResult();
        printFactorialResult();
        printMinimumLine();
        printAlphabetTable();
        printAlphabetRange();
        printPalindromeOutput();
        printCompoundYield();
        printFactorialReport();
        printAverageOfTenSamples();
        printArmstrongStatus();
        printCompoundResult();
        printLowercaseWords();
        printSortedSecondCheck();
        printSecondHighest();
        printUppercaseTokens();
        printConsonantReport();
        printBubbleOutput();
        printLeapYearReport();
        printBuilderValue();
        printFiveRandomNumbers();
        printUppercasePhrase();
        printSecondLargestFromList();
        printRandomSequenceFive();
        printCompoundInterest();
        printRandomListFive();
        printMinimumOutput();
        printAverageOfTenValues();
        printPerimeterOutput();
        printPalindromeResult();
        printFactorialOutput();
        printFibonacciUpToTen();
        printAverageOfTenScores();
        printAlphabetSequence();
        printUppercaseSample();
        printCompoundSample();
        printMultiplicationChart();
        printCelsiusConversion();
        printFibonacciStartingOne();
        printArmstrongOutcome();
        printBuilderReport();
        printRandomSetFive();
        printFibonacciSeriesTen();
        printAverageOfTenAmounts();
        printRandomStreamFive();
        printLeapYearDisplay();
        printPerimeterValue();
        printSortedSecondLargest();
        printLowercasePoet();
        printAlphabetLetters();
        printFibonacciFirstTen();
        printLowercasePhrase();
        printSumResult();
        printConsonantLine();
        printRandomPicksFive();
        printBubbleOrdered();
        printUppercaseList();
        printBubbleSortOutput();
        printAlphabetListing();
        printFactorialNumber();
        printBuilderSample();
        printPerimeterLine();
        printLowercaseSample();
        printUppercaseStrings();
        printSortedSecondSlot();
        printPerimeterDisplay();
        printRandomBatchFive();
        printPerimeterDemo();
        printSortedSecondFigure();
        printCelsiusDisplay();
        printMultiplicationSquare();
        printCelsiusResultLine();
        printFactorialValue();
        printSortedRunnerUp();
        printPerimeterResult();
        printConsonantTotal();
        printFibonacciTenLoop();
        printPerimeterFigure();
        printAlphabetCodes();
        printCompoundReport();
        printPerimeterSample();
        printSortedSecondItem();
        printFibonacciSeriesBelowTen();
        printAverageOfTenNumbers();
        printBuilderResult();
        printFibonacciSeriesBounded();
        printMinimumDisplay();
        printPerimeterText();
        printSumDisplay();
        printConsonantNumber();
        printLeapYearFlag();
        printCompoundAmount();
        printLeapYearNote();
        printSumLine();
        printRandomRowFive();
        printBuilderSummary();
        printSumFigure();
        printFibonacciLeadingTen();
        printLeadingLeapYearFlag();
        printUppercaseGreeting();
        printFibonacciSequenceTen();
        printArmstrongVerdict();
        printFibonacciSeriesWithZeroOne();
        printBuilderOutput();
        printMinimumReport();
        printSortedSecondOutput();
        printSumOutput();
        printTenFibonacciTerms();
        printPerimeterSummary();
        printLeapYearOutput();
        printBubbleFinal();
        printSumValue();
        printBubbleRun();
        printFirstFibonacciTerms();
        printLeapYearVerdict();
    }

    /**
     * Prints a label, then ten terms on one line. In each pass, a is the term printed and b the
     * one after it, and the value the stepper returns becomes the new b. If that value is a + b, a
     * runs through 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over the ten passes.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // the stepper prints the current term and returns the next one
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten; reversing these two assignments
            // would lose the term that a needs next.
            a = b;
            b = next;
        }
        // The terms are written with print, so this newline ends the row before the next method
        // writes anything.
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The digits are taken from the
     * right: 3, then 5, then 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int originalNum = 153;
        int sum = 0;
        int tempNum = originalNum;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            // Math.pow returns a double; the compound += casts the total back to int, which is
            // exact here because the cube of a single digit is a small whole number.
            sum += Math.pow(digit, 3); // For 3-digit numbers
            // Dividing by 10 drops the digit just used. The loop stops at zero, so an input of 0
            // skips it entirely and compares 0 with 0.
            tempNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Sorts ascending in place with bubble sort and prints [1, 2, 5, 5, 6, 9]. After pass i, the i
     * + 1 largest values sit at the end, which is why the inner bound shrinks by i. The first pass
     * turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSortResult() {
        int[] numbers = {5, 2, 9, 1, 5, 6}; // Sample array for sorting
        // For an empty array, length - 1 is -1, so no pass runs and [] is printed.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > never swaps equal values, so the two 5s keep their relative order.
                if (numbers[j] > numbers[j + 1]) { // Compare adjacent elements
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Builds the array inline and prints, under a label, whatever ArrayMinFinder.min returns for
     * it.
     */
    public void printMinimumValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the elements one at a time: 1 + 2 + 3 + 4 + 5 prints 15. An empty array would print 0.
     */
    public void printSumTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Totals ten values, 550, and divides by the count to print 55.0.
     */
    public void printAverageOfTenItems() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast comes before the division, so the quotient is not truncated. A total of 551
        // would give 55.1 rather than 55, and an empty array would give NaN instead of throwing.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes the literal 37.0 straight to the printer; no conversion formula runs here.
     */
    public void printCelsiusReport() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Each call makes a new, unseeded Random, so the numbers differ from run to run. The same
     * generator is passed to all five steps.
     */
    public void printRandomValuesFive() {
        Random rand = new Random();
        // the printer prints one number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * isLeap is a literal, so the flag that is printed does not depend on any year.
     */
    public void printLeapYearCheck() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The first loop replaces each element with a new uppercase string. The second loop only
     * prints, so it has to run after the first. toUpperCase without a Locale follows the device
     * default, so under a Turkish locale the i in these words becomes a dotted capital.
     */
    public void printUppercaseArray() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // the step prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Grows 1000.0 by 5% per period for 10 periods. 1.05 to the tenth power is about 1.62889, so
     * amount is about 1628.89.
     */
    public void printCompoundBalance() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        // Both the grown amount and the principal go to the printer, with the label first passed
        // through LabelFormatter.format; how the interest itself is shown is decided inside the
        // printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through number into an int: 1·2·3·4·5 = 120. If number were 0 the loop would be
     * skipped and 1 printed; any value above 12 would wrap around silently in int.
     */
    public void printFactorialSample() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 becomes
     * max; 35 pushes 12 down into secondMax; 34 is above 12 and differs from 35, so secondMax
     * becomes 34, which is printed. Integer.MIN_VALUE stands for "none yet", so an array with
     * fewer than two distinct values prints that value.
     */
    public void printSecondMaxValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                // The old max has to move into secondMax before max is replaced, or the previous
                // largest value would be lost.
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // This branch runs only when num differs from max, so a repeat of the largest
                // value never becomes the second largest.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same steps as printUppercaseArray: uppercases a fresh local array in place, then prints
     * JAVA, HELLO, WORLD and EXAMPLE through UppercaseStep.
     */
    public void printUppercaseItems() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Same in-place uppercasing and stepped printing as printUppercaseArray. The array is rebuilt
     * on every call, so the earlier changes do not carry over.
     */
    public void printUppercaseEntries() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase(); // Convert each string to uppercase
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" with StringReverser, then passes both the input and its reverse to
     * PalindromePrinter with a formatted label; the comparison itself happens in the printer.
     */
    public void printPalindromeSample() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row for each i. Every printCell call gets the row and column
     * numbers, a fresh StringBuilder and a separator, so nothing is carried from one cell to the
     * next.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // the printer prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per row, after all of that row's cells, so each row lands on its own line.
            System.out.println();
        }
    }

    /**
     * Same palindrome check of "radar" as printPalindromeSample.
     */
    public void printPalindromeValue() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same product as printFactorialSample: 5! = 120.
     */
    public void printFactorialSummary() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same stepping as printFirstTenFibonacci, but no label is printed before the terms.
     */
    public void printTenFibonacciValues() {
        int a = 0, b = 1; // Initialize the first two Fibonacci numbers
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println with an Object prints its toString, so the builder's current text is printed.
     */
    public void printBuilderDisplay() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLeapYearSummary() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowercasing first lets one lowercase list also
     * match J, P and L. The letters found are j, v, p, t, l, b, r, r and y, so 9 is printed, with
     * y counted as a consonant.
     */
    public void printConsonantDisplay() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints A to Z and then a to z, each with its code. ch is passed both as the character and as
     * the value for the code.
     */
    public void printAlphabetLoop() {
        // the printer prints a character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop is needed because the codes from 91 to 96, between 'Z' and 'a', are not
        // letters; this run covers 97 to 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same fixed 37.0 as printCelsiusReport.
     */
    public void printCelsiusOutput() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortResult; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleAscending() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Check if the current element is greater than the next element
                if (numbers[j] > numbers[j + 1]) {
                    // Swap the elements if they are out of order
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Print the sorted array
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 0 and 1 as literals and computes only the terms after them, which is why count starts
     * at 2.
     */
    public void printFibonacciSeriesStartingZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the printer prints the term and returns the updated term count
        int count = 2;
        while (count < 10) {
            // next has to be computed from a and b before they shift. The first passes give 1, 2,
            // 3 and 5.
            int next = a + b;
            // The loop ends only when the count returned by SeriesPrinter.step reaches 10, so the
            // number of extra terms depends on how much that call adds.
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            // a and b shift after the print, so the next pass adds the two most recent terms.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan as printSecondMaxValue over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargestInMixedArray() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Computes 2 × (5.0 + 3.0) = 16.0 inline as a double and passes it to the printer.
     */
    public void printPerimeterSquare() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sorts the array to {1, 2, 5, 7, 9} and takes the element just before the last, so 7 is
     * printed. Unlike the single-pass scan, a repeated maximum would be returned here, and an
     * array shorter than 2 would throw ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sorting the array
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-and-index approach as printSortedSecondMax; prints 7.
     */
    public void printSortedSecondTop() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 37.0, as printCelsiusReport does.
     */
    public void printCelsiusTemperature() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts and reads index length - 2; prints 7.
     */
    public void printSortedSecondValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant scan as printConsonantDisplay; prints 9.
     */
    public void printConsonantOutput() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same labelled ten-term stepping as printFirstTenFibonacci.
     */
    public void printFibonacciTenOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same "radar" palindrome check as printPalindromeSample.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The sort is done on a local array, so every call starts again from the same unsorted data;
     * prints 7.
     */
    public void printSortedSecondEntry() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same compound growth as printCompoundBalance, with an amount of about 1628.89.
     */
    public void printCompoundTotal() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationGrid, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable() {
        // Iterate through rows
        for (int i = 1; i <= 10; i++) {
            // Iterate through columns
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Print a newline after each row
            System.out.println();
        }
    }

    /**
     * Consonant scan of "JavaPoet Library"; prints 9.
     */
    public void printConsonantSample() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusSample() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! computed in an int; prints 120.
     */
    public void printFactorialLine() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random values below the bound of 100 from a new generator; the loop moves on only by
     * the index that is returned.
     */
    public void printRandomRunFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearLine() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant scan as printConsonantDisplay.
     */
    public void printConsonantSummary() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same fixed flag as printLeapYearCheck.
     */
    public void printLeapYearStatus() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 120 from the running product.
     */
    public void printFactorialDisplay() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 16.0 perimeter as printPerimeterSquare.
     */
    public void printPerimeterReport() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Reverses the input and lets PalindromePrinter compare the two strings.
     */
    public void printPalindromeDisplay() {
        // Declare and initialize the input string
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // Check if the input string is a palindrome
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two letter ranges, with codes, as printAlphabetLoop.
     */
    public void printAlphabetPairs() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same series as printFibonacciSeriesStartingZeroOne: the literal 0 and 1, then computed terms
     * until the returned count reaches 10.
     */
    public void printFibonacciSeriesOfZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome check of "radar" as printPalindromeSample.
     */
    public void printPalindromeNote() {
        // Declare and initialize the input string
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // Check if the input string is a palindrome
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 550 / 10 as a double; prints 55.0.
     */
    public void printAverageOfTenMultiples() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * toUpperCase returns a new string and leaves str unchanged; "java poet" becomes "JAVA POET".
     */
    public void printUppercasePoet() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same labelled Fibonacci stepping as printFirstTenFibonacci.
     */
    public void printFibonacciTenTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test as printArmstrongCheck; 153 prints true.
     */
    public void printArmstrongResult() {
        int originalNum = 153;
        int sum = 0;
        int tempNum = originalNum;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment.
            sum += Math.pow(digit, 3); // For 3-digit numbers
            tempNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimumResult() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A new Random for each call, shared across the five steps.
     */
    public void printRandomGroupFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder's text through its toString.
     */
    public void printBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same in-place bubble sort as printBubbleSortResult.
     */
    public void printBubbleSortedValues() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same A–Z and a–z code listing as printAlphabetLoop.
     */
    public void printAlphabetAscii() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Consonant scan; the lowercasing happens before the lookup, so capitals are counted too.
     */
    public void printConsonantTally() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same literal 0 and 1 followed by computed terms as printFibonacciSeriesStartingZeroOne.
     */
    public void printFibonacciSeriesLessThanTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * toLowerCase without a Locale follows the device default; "JAVA POET" becomes "java poet".
     */
    public void printLowercaseGreeting() {
        // Define a string
        String str = "JAVA POET";
        // Convert the string to lowercase
        String lowerCase = str.toLowerCase();
        // Print the lowercase string
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Same bounded series as printFibonacciSeriesStartingZeroOne; termination rests on the count
     * that SeriesPrinter.step returns.
     */
    public void printFibonacciSeriesCapped() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same five random draws below 100 as printRandomValuesFive.
     */
    public void printRandomDrawFive() {
        Random rand = new Random(); // Create a Random object
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1000.0 × 1.05^10, about 1628.89, passed to the printer along with the principal.
     */
    public void printCompoundOutput() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort, then index length - 2; prints 7.
     */
    public void printSortedSecondPick() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of the ten multiples of 10; prints 55.0.
     */
    public void printAverageOfTenEntries() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns.
     */
    public void printBuilderLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Single-pass second-largest scan; prints 34.
     */
    public void printRunnerUpValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same compound calculation as printCompoundBalance.
     */
    public void printCompoundValue() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondIndex() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Single-pass scan with Integer.MIN_VALUE as the "none yet" marker; prints 34.
     */
    public void printSecondHighValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same "radar" palindrome check as printPalindromeSample.
     */
    public void printPalindromeLine() {
        // Declare and initialize the input string
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // Check if the input string is a palindrome
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationGrid.
     */
    public void printMultiplicationMatrix() {
        // Iterate through rows
        for (int i = 1; i <= 10; i++) {
            // Iterate through columns
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Print a newline after each row
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSequence() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Loop through the array to perform bubble sort
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Compare adjacent elements and swap if necessary
                if (numbers[j] > numbers[j + 1]) {
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Print the sorted array
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Labelled ten-term Fibonacci stepping, as in printFirstTenFibonacci.
     */
    public void printFibonacciTenAscending() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSortResult.
     */
    public void printBubbleSortedArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumOfFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant scan; prints 9.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same labelled Fibonacci stepping as printFirstTenFibonacci.
     */
    public void printTenFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the local array in place, then prints it through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Single-pass second-largest scan; prints 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondResult() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Running product from 1 to 5; prints 120.
     */
    public void printFactorialResult() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns for the inline array.
     */
    public void printMinimumLine() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Letters A–Z and a–z with their codes, in two runs, as in printAlphabetLoop.
     */
    public void printAlphabetTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same two character runs as printAlphabetLoop.
     */
    public void printAlphabetRange() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeOutput() {
        // Declare and initialize the input string
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // Check if the input string is a palindrome
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound growth of 1000.0 at 5% over 10 periods.
     */
    public void printCompoundYield() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 5! = 120 as printFactorialSample.
     */
    public void printFactorialReport() {
        // Define the number for which the factorial is to be calculated
        int number = 5;
        // Initialize a variable to store the factorial
        int factorial = 1;
        // Use a for loop to calculate the factorial
        for (int i = 1; i <= number; i++) {
            factorial *= i; // Multiply the current value of factorial with the loop variable
        }
        // Print the factorial of the number
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of ten values, with the cast made before the division; prints 55.0.
     */
    public void printAverageOfTenSamples() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digit-cube test of 153; prints true.
     */
    public void printArmstrongStatus() {
        int originalNum = 153;
        int sum = 0;
        int tempNum = originalNum;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3); // For 3-digit numbers
            tempNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same compound calculation as printCompoundBalance.
     */
    public void printCompoundResult() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercases "JAVA POET" into a new string and prints it.
     */
    public void printLowercaseWords() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondCheck() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sorting the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same single-pass scan as printSecondMaxValue; the duplicate 1s never reach secondMax because
     * they are never above it.
     */
    public void printSecondHighest() {
        int[] arr = {12, 35, 1, 10, 34, 1}; // Sample array of integers
        int max = Integer.MIN_VALUE; // Initialize the largest number as the smallest integer value
        int secondMax = Integer.MIN_VALUE; // Initialize the second largest number as the smallest integer value
        // Loop through each element in the array
        for (int num : arr) {
            // Check if the current element is greater than the largest number found so far
            if (num > max) {
                secondMax = max; // Update the second largest number
                max = num; // Update the largest number
            } else if (num > secondMax && num != max) {
                // Check if the current element is greater than the second largest number
                // but not equal to the largest number found so far
                secondMax = num; // Update the second largest number
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out); // Print the second largest number
    }

    /**
     * Same in-place uppercasing as printUppercaseArray; the print loop depends on the first loop
     * having finished.
     */
    public void printUppercaseTokens() {
        // Initialize an array of strings
        String[] strings = {"java", "hello", "world", "example"};
        // Convert each string in the array to uppercase
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase(); // Convert each string to uppercase
        }
        // Print each string in the array after conversion to uppercase
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant scan of the lowercased input; prints 9.
     */
    public void printConsonantReport() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Bubble sort; after each pass the unsorted part shrinks by one from the right.
     */
    public void printBubbleOutput() {
        int[] numbers = {5, 2, 9, 1, 5, 6}; // Sample array to be sorted
        // Iterate through the array to perform the bubble sort
        for (int i = 0; i < numbers.length - 1; i++) {
            // Compare adjacent elements and swap if necessary
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Print the sorted array
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearReport() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderValue() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five random values below 100; the loop has no body and advances only by the returned index.
     */
    public void printFiveRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET"; the source string is left unchanged.
     */
    public void printUppercasePhrase() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Single-pass scan with both trackers declared on one line; prints 34.
     */
    public void printSecondLargestFromList() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same random run as printRandomValuesFive.
     */
    public void printRandomSequenceFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount of about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomListFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints what ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimumOutput() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of 10 through 100; prints 55.0.
     */
    public void printAverageOfTenValues() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterOutput() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same "radar" palindrome check as printPalindromeSample.
     */
    public void printPalindromeResult() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 5! = 120, held in an int.
     */
    public void printFactorialOutput() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled ten-term Fibonacci stepping.
     */
    public void printFibonacciUpToTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values; prints 55.0.
     */
    public void printAverageOfTenScores() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same A–Z and a–z listing as printAlphabetLoop.
     */
    public void printAlphabetSequence() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints "JAVA POET", uppercased with the default locale.
     */
    public void printUppercaseSample() {
        // Define a string
        String str = "java poet";
        // Convert the string to uppercase
        String upperCase = str.toUpperCase();
        // Print the uppercase string
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same compound calculation as printCompoundBalance.
     */
    public void printCompoundSample() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 10 × 10 grid, with a newline after each row.
     */
    public void printMultiplicationChart() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusConversion() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci stepping with no label in front of the terms; the assignment order keeps a one
     * term behind b.
     */
    public void printFibonacciStartingOne() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b; // Update a for the next iteration
            b = next; // Update b for the next iteration
        }
        System.out.println(); // Print newline after printing Fibonacci numbers
    }

    /**
     * Digit-cube test of 153; prints true.
     */
    public void printArmstrongOutcome() {
        int originalNum = 153;
        int sum = 0;
        int tempNum = originalNum;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3); // For 3-digit numbers
            tempNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderReport() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five random values below 100.
     */
    public void printRandomSetFive() {
        Random rand = new Random(); // Create a Random object
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Labelled ten-term Fibonacci stepping, as in printFirstTenFibonacci.
     */
    public void printFibonacciSeriesTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values; prints 55.0.
     */
    public void printAverageOfTenAmounts() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A new Random is made for each call and used for all five draws.
     */
    public void printRandomStreamFive() {
        // Create a Random object
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearDisplay() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterValue() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sorting the array
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePoet() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Same two letter runs as printAlphabetLoop.
     */
    public void printAlphabetLetters() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Labelled ten-term Fibonacci stepping.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercasePhrase() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumResult() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant scan; prints 9.
     */
    public void printConsonantLine() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomPicksFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort as printBubbleSortResult.
     */
    public void printBubbleOrdered() {
        int[] numbers = {5, 2, 9, 1, 5, 6}; // Sample array for sorting
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) { // Compare adjacent elements
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uppercases in place, then prints each entry through UppercaseStep.
     */
    public void printUppercaseList() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
        int[] numbers = {5, 2, 9, 1, 5, 6}; // Sample array for sorting
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) { // Compare adjacent elements
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same A–Z and a–z code listing as printAlphabetLoop.
     */
    public void printAlphabetListing() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Running product of 1 to 5; prints 120.
     */
    public void printFactorialNumber() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderSample() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterLine() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseSample() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * In-place uppercasing followed by stepped printing, as in printUppercaseArray.
     */
    public void printUppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"}; // Initialize an array of strings
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase(); // Convert each string in the array to uppercase
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondSlot() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 2 × (5.0 + 3.0).
     */
    public void printPerimeterDisplay() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Five random values below 100.
     */
    public void printRandomBatchFive() {
        Random rand = new Random(); // Create a Random object
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterDemo() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sorts and reads index length - 2; prints 7.
     */
    public void printSortedSecondFigure() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2]; // Get the second largest element
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusDisplay() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationGrid.
     */
    public void printMultiplicationSquare() {
        // Outer loop for rows
        for (int i = 1; i <= 10; i++) {
            // Inner loop for columns
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Move to the next line after each row
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusResultLine() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same product as printFactorialSample, with the bound 5 written into the loop condition;
     * prints 120.
     */
    public void printFactorialValue() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedRunnerUp() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // Sort the array
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterResult() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Consonant scan; prints 9.
     */
    public void printConsonantTotal() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Unlabelled Fibonacci stepping, as in printTenFibonacciValues.
     */
    public void printFibonacciTenLoop() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterFigure() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same two character runs as printAlphabetLoop.
     */
    public void printAlphabetCodes() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound growth of 1000.0 at 5% over 10 periods.
     */
    public void printCompoundReport() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterSample() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondItem() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same literal 0 and 1 followed by computed terms as printFibonacciSeriesStartingZeroOne.
     */
    public void printFibonacciSeriesBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values; prints 55.0.
     */
    public void printAverageOfTenNumbers() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderResult() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bounded series as printFibonacciSeriesStartingZeroOne.
     */
    public void printFibonacciSeriesBounded() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup as printMinimumValue, with the array held in a local first.
     */
    public void printMinimumDisplay() {
        int[] arr = {5, 2, 9, 1, 7}; // Sample array of integers
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out); // Print the minimum value
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterText() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumDisplay() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant scan; prints 9.
     */
    public void printConsonantNumber() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int consonants = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearFlag() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same compound calculation as printCompoundBalance.
     */
    public void printCompoundAmount() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearNote() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumLine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0; // Initialize a variable to store the sum
        // Loop through each element in the array
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add the current element to the sum
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // Print the sum
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomRowFive() {
        Random rand = new Random(); // Create a Random object
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderSummary() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same sum as printSumTotal; prints 15.
     */
    public void printSumFigure() {
        // Initialize an array of numbers to be summed
        int[] numbers = {1, 2, 3, 4, 5};
        // Initialize a variable to store the sum
        int sum = 0;
        // Use a for loop to calculate the sum of array elements
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add current element to the sum
        }
        // Print the sum of array elements
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled ten-term Fibonacci stepping.
     */
    public void printFibonacciLeadingTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true.
     */
    public void printLeadingLeapYearFlag() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseGreeting() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Unlabelled Fibonacci stepping, ending with a newline.
     */
    public void printFibonacciSequenceTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test as printArmstrongCheck; prints true.
     */
    public void printArmstrongVerdict() {
        int originalNum = 153;
        int sum = 0;
        int tempNum = originalNum;
        while (tempNum != 0) {
            int digit = tempNum % 10;
            sum += Math.pow(digit, 3);
            tempNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same bounded series as printFibonacciSeriesStartingZeroOne.
     */
    public void printFibonacciSeriesWithZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.step(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder's text.
     */
    public void printBuilderOutput() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints what ArrayMinFinder.min returns for the inline array.
     */
    public void printMinimumReport() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSortedSecondOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled ten-term Fibonacci stepping.
     */
    public void printTenFibonacciTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.0.
     */
    public void printPerimeterSummary() {
        double length = 5.0;
        double width = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearOutput() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortResult.
     */
    public void printBubbleFinal() {
        int[] numbers = {5, 2, 9, 1, 5, 6}; // Sample array for sorting
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) { // Compare adjacent elements
                    // Swap numbers[j] and numbers[j + 1]
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printSumValue() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of a fresh local array; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleRun() {
        // Declare and initialize an array of integers
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Iterate through the array (Bubble Sort algorithm)
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Compare adjacent elements
                if (numbers[j] > numbers[j + 1]) {
                    // Swap elements if they are out of order
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Print the sorted array
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Labelled ten-term Fibonacci stepping, as in printFirstTenFibonacci.
     */
    public void printFirstFibonacciTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true; it is the last call in init, so this is the final line of output.
     */
    public void printLeapYearVerdict() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
}
