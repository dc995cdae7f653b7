/*
 * Sets up an Android activity and then runs a long, fixed series of small self-contained
 * demonstrations that write their results to System.out. On creation it inflates a layout, calls
 * init on a new G6 instance, and then calls its own init, which invokes each demonstration method
 * in turn. The class has no fields, so no state passes between methods. Each method builds its own
 * literal input, computes a value locally or through a static helper from the printing, external
 * or labels packages, and passes System.out as the destination. Several loops advance their
 * counter from a helper's return value, so the loop only ends if that helper moves the counter
 * forward.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import labels.Label;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Holds no instance state, so every demonstration method starts from its own literals. Calling any
 * method again, or in another order, repeats the same output, except the ones that draw from an
 * unseeded Random.
 */
public class G6Activity extends Activity {
    /**
     * Runs on the main thread while the activity is being created, so all the printing below
     * happens before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate during
        // creation, and Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource. None of the methods below read or change a
        // view, so their output does not depend on this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_g6);
        // The G6 instance is not kept after its init call returns. Whatever that call writes
        // appears before any output from this class.
        new G6().init();
        // Runs this class's demonstrations only after the G6 call has finished, so the two outputs
        // never interleave.
        init();
    }

    /**
     * Calls every demonstration in a fixed order that mixes the topics. Each callee uses only
     * local values, so the order only decides the order of the printed lines. An exception thrown
     * by any helper propagates out through onCreate and skips every later call in this list.
     */
    public void init() {
        sortArrayBubble1();
        lowercaseJavaPoet1();
        buildJavaPoetString1();
        uppercaseStringArray1();
        findSecondLargestLoop1();
        printFibonacciSeries1();
        printFibonacciSeries2();
        printRandomNumbers1();
        lowercaseJavaPoet2();
        countConsonants1();
        findSecondLargestSorted1();
        findSecondLargestLoop2();
        checkPalindrome1();
        printRectanglePerimeter1();
        printCircleArea1();
        printCharacterAsciiTable1();
        printFibonacciNumbers1();
        printCelsiusValue1();
        printFibonacciFirstTen1();
        checkArmstrongNumber1();
        lowercaseJavaPoet3();
        findArrayMinimum1();
        countConsonants2();
        checkArmstrongNumber2();
        findArrayMinimum2();
        printFibonacciFirstTen2();
        findSecondLargestSorted2();
        printCelsiusValue2();
        printCompoundInterest1();
        printFibonacciNumbers2();
        checkArmstrongNumber3();
        printCelsiusValue3();
        checkPalindrome2();
        findSecondLargestLoop3();
        checkPalindrome3();
        printCircleArea2();
        printCircleArea3();
        printLeapYearCheck1();
        printRectanglePerimeter2();
        countConsonants3();
        printFibonacciFirstTen3();
        printFibonacciNumbers3();
        printCelsiusValue4();
        findSecondLargestSorted3();
        printFibonacciSeries3();
        printCircleArea4();
        printMultiplicationTable1();
        sortArrayBubble2();
        printLeapYearCheck2();
        checkArmstrongNumber4();
        sortArrayBubble3();
        printMultiplicationTable2();
        sumArrayElements1();
        findSecondLargestLoop4();
        uppercaseStringArray2();
        printCompoundInterest2();
        printArrayAverage1();
        uppercaseJavaPoet1();
        printFibonacciSeries4();
        printCompoundInterest3();
        findSecondLargestSorted4();
        printFibonacciSeries5();
        checkPalindrome4();
        countConsonants4();
        printCircleArea5();
        printMultiplicationTable3();
        computeFactorial1();
        printFibonacciNumbers4();
        printFibonacciNumbers5();
        printArrayAverage2();
        printCompoundInterest4();
        computeFactorial2();
        printLeapYearCheck3();
        printCelsiusValue5();
        printArrayAverage3();
        printCharacterAsciiTable2();
        buildJavaPoetString2();
        uppercaseJavaPoet2();
        uppercaseJavaPoet3();
        uppercaseStringArray3();
        printCompoundInterest5();
        findSecondLargestSorted5();
        printCircleArea6();
        printRandomNumbers2();
        printArrayAverage4();
        printCompoundInterest6();
        sumArrayElements2();
        buildJavaPoetString3();
        uppercaseStringArray4();
        printCompoundInterest7();
        findArrayMinimum3();
        printLeapYearCheck4();
        buildJavaPoetString4();
        findArrayMinimum4();
        printCircleArea7();
        printLeapYearCheck5();
        printCircleArea8();
        printRandomNumbers3();
        computeFactorial3();
        checkPalindrome5();
        uppercaseStringArray5();
        printMultiplicationTable4();
        printCircleArea9();
        printFibonacciFirstTen4();
        computeFactorial4();
        uppercaseJavaPoet4();
        printLeapYearCheck6();
        checkPalindrome6();
        printFibonacciFirstTen5();
        printRectanglePerimeter3();
        buildJavaPoetString5();
        findArrayMinimum5();
        printRandomNumbers4();
        sortArrayBubble4();
        printFibonacciSeries6();
        printFibonacciFirstTen6();
        uppercaseJavaPoet5();
        printCelsiusValue6();
        sortArrayBubble5();
        findArrayMinimum6();
        printCharacterAsciiTable3();
        printFibonacciNumbers6();
        printCircleArea10();
        printRectanglePerimeter4();
        sumArrayElements3();
        printCircleArea11();
        printFibonacciNumbers7();
        printFibonacciSeries7();
        sumArrayElements4();
        buildJavaPoetString6();
        findSecondLargestSorted6();
        lowercaseJavaPoet4();
        buildJavaPoetString7();
        findSecondLargestSorted7();
        printFibonacciFirstTen7();
        sumArrayElements5();
        findSecondLargestLoop5();
        checkArmstrongNumber5();
        printCompoundInterest8();
        lowercaseJavaPoet5();
        checkPalindrome7();
        checkPalindrome8();
        printCompoundInterest9();
        uppercaseStringArray6();
        findSecondLargestLoop6();
        printFibonacciFirstTen8();
        buildJavaPoetString8();
        uppercaseStringArray7();
        printCircleArea12();
        uppercaseJavaPoet6();
        printCompoundInterest10();
        checkArmstrongNumber6();
        printCompoundInterest11();
        printLeapYearCheck7();
        printFibonacciSeries8();
        printCharacterAsciiTable4();
        printFibonacciSeries9();
        printRectanglePerimeter5();
        printCharacterAsciiTable5();
        countConsonants5();
        printArrayAverage5();
        checkPalindrome9();
        uppercaseStringArray8();
        checkPalindrome10();
        printFibonacciFirstTen9();
        sumArrayElements6();
        printFibonacciSeries10();
        uppercaseStringArray9();
        printFibonacciSeries11();
        uppercaseJavaPoet7();
        printRectanglePerimeter6();
        printRandomNumbers5();
        buildJavaPoetString9();
        checkArmstrongNumber7();
        printCharacterAsciiTable6();
        printCircleArea13();
        printCelsiusValue7();
        checkPalindrome11();
        printFibonacciFirstTen10();
        lowercaseJavaPoet6();
        printFibonacciNumbers8();
        printCircleArea14();
        countConsonants6();
        printCompoundInterest12();
        printCelsiusValue8();
        lowercaseJavaPoet7();
        printArrayAverage6();
        printLeapYearCheck8();
        printMultiplicationTable5();
        uppercaseJavaPoet8();
        findSecondLargestSorted8();
        checkPalindrome12();
        printRandomNumbers6();
        buildJavaPoetString10();
        uppercaseStringArray10();
        printRandomNumbers7();
        printFibonacciNumbers9();
        uppercaseJavaPoet9();
        printCharacterAsciiTable7();
    }

    /**
     * Sorts the literal {5, 2, 9, 1, 5, 6} in place with a bubble sort and prints it. The result
     * is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        // A new array is created on each call, so sorting it in place never affects later calls or
        // the other copies.
        int[] sampleData = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 = 5 passes. After pass k, the k + 1 largest values are already in their
        // final slots at the end of the array.
        for (int firstIndex = 0; firstIndex < sampleData.length - 1; firstIndex++) {
            // The inner bound shrinks by firstIndex because the tail is already sorted. It also
            // keeps secondIndex + 1 inside the array. Pass 0 makes five comparisons and the last
            // pass makes one.
            for (int secondIndex = 0; secondIndex < sampleData.length - firstIndex - 1; secondIndex++) {
                // The strict comparison leaves equal neighbours alone. The two 5s are never
                // swapped with each other, so equal values keep their relative order.
                if (sampleData[secondIndex] > sampleData[secondIndex + 1]) {
                    // The three-step swap goes through a temporary. For example, the first pass
                    // turns 5,2,9,1,5,6 into 2,5,1,5,6,9, carrying the 9 to the end.
                    int needToSwap = sampleData[secondIndex];
                    sampleData[secondIndex] = sampleData[secondIndex + 1];
                    sampleData[secondIndex + 1] = needToSwap;
                }
            }
        }
        // Arrays.toString prints the elements in brackets separated by a comma and a space.
        System.out.println(Arrays.toString(sampleData));
    }

    /**
     * Repeats the bubble sort of sortArrayBubble1 on its own fresh copy of the same literal and
     * prints the same sorted line.
     */
    public void sortArrayBubble2() {
        int[] sampleData = {5, 2, 9, 1, 5, 6};
        // Five outer passes over six elements. The last pass only has to compare the first two
        // slots.
        for (int firstIndex = 0; firstIndex < sampleData.length - 1; firstIndex++) {
            for (int secondIndex = 0; secondIndex < sampleData.length - firstIndex - 1; secondIndex++) {
                if (sampleData[secondIndex] > sampleData[secondIndex + 1]) {
                    int needToSwap = sampleData[secondIndex];
                    sampleData[secondIndex] = sampleData[secondIndex + 1];
                    sampleData[secondIndex + 1] = needToSwap;
                }
            }
        }
        // Prints the sorted array in the same bracketed form.
        System.out.println(Arrays.toString(sampleData));
    }

    /**
     * Another run of the same in-place bubble sort on a fresh six-element literal.
     */
    public void sortArrayBubble3() {
        int[] sampleData = {5, 2, 9, 1, 5, 6};
        for (int firstIndex = 0; firstIndex < sampleData.length - 1; firstIndex++) {
            for (int secondIndex = 0; secondIndex < sampleData.length - firstIndex - 1; secondIndex++) {
                if (sampleData[secondIndex] > sampleData[secondIndex + 1]) {
                    int needToSwap = sampleData[secondIndex];
                    sampleData[secondIndex] = sampleData[secondIndex + 1];
                    sampleData[secondIndex + 1] = needToSwap;
                }
            }
        }
        // After the passes finish, the order is ascending, with the duplicate 5s next to each
        // other.
        System.out.println(Arrays.toString(sampleData));
    }

    /**
     * Same bubble sort and output as the earlier copies. The array is local, so the earlier runs
     * do not affect it.
     */
    public void sortArrayBubble4() {
        // The duplicate 5 in the literal is kept. Sorting does not remove duplicates.
        int[] sampleData = {5, 2, 9, 1, 5, 6};
        for (int firstIndex = 0; firstIndex < sampleData.length - 1; firstIndex++) {
            for (int secondIndex = 0; secondIndex < sampleData.length - firstIndex - 1; secondIndex++) {
                if (sampleData[secondIndex] > sampleData[secondIndex + 1]) {
                    int needToSwap = sampleData[secondIndex];
                    sampleData[secondIndex] = sampleData[secondIndex + 1];
                    sampleData[secondIndex + 1] = needToSwap;
                }
            }
        }
        System.out.println(Arrays.toString(sampleData));
    }

    /**
     * Final copy of the bubble sort demonstration. It prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
        int[] sampleData = {5, 2, 9, 1, 5, 6};
        for (int firstIndex = 0; firstIndex < sampleData.length - 1; firstIndex++) {
            for (int secondIndex = 0; secondIndex < sampleData.length - firstIndex - 1; secondIndex++) {
                if (sampleData[secondIndex] > sampleData[secondIndex + 1]) {
                    int needToSwap = sampleData[secondIndex];
                    sampleData[secondIndex] = sampleData[secondIndex + 1];
                    sampleData[secondIndex + 1] = needToSwap;
                }
            }
        }
        // This output line is the only side effect. The sorted array is discarded when the method
        // returns.
        System.out.println(Arrays.toString(sampleData));
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting. It tracks the two best
     * values seen so far.
     */
    public void findSecondLargestLoop1() {
        // The 1 appears twice in the literal. The 35 appears once, and the final answer depends on
        // that.
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element greater than that minimum
        // replaces them on the first comparisons.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            // A new maximum demotes the old maximum to second. For example, when 35 arrives, first
            // was 12, so second becomes 12 and first becomes 35.
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                // Reached only when the element beats second without beating first. The inequality
                // check that guards it stops a copy of the maximum from also becoming second.
                // Trace: 12, then 35 moves 12 down, 1 and 10 are below 12, 34 beats 12, and the
                // final 1 is ignored. The result is 34.
                second = array[i];
            }
        }
        // If the array has fewer than two distinct values, second is never updated and
        // Integer.MIN_VALUE is what gets passed here.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same single-pass second-largest search over {12, 35, 1, 10, 34, 1}. It passes 34 to the
     * printer.
     */
    public void findSecondLargestLoop2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            // Each strictly larger element shifts the old leader into second place before taking
            // the lead.
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                second = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the two-tracker scan. It does not change the array and needs only one pass.
     */
    public void findSecondLargestLoop3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                // Only values that lie strictly between the current second and first, and are not
                // equal to first, get here.
                second = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the linear second-largest search with the same literal and label.
     */
    public void findSecondLargestLoop4() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                // Thanks to the distinctness check, an input such as {35, 35} would leave second
                // at Integer.MIN_VALUE, not 35.
                second = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One more copy of the scan. Its cost grows linearly with the array length, unlike the
     * sort-based variant.
     */
    public void findSecondLargestLoop5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                second = array[i];
            }
        }
        // Passes the label, the found value and System.out to IntPrinter.print.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Last copy of the loop-based second-largest search. It yields 34 for this literal.
     */
    public void findSecondLargestLoop6() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                second = array[i];
            }
        }
        // The value printed here comes from the scan above, not from sorting.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Finds the second largest value by sorting a copy-free local array and reading the
     * next-to-last slot.
     */
    public void findSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the ints ascending in place. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 = 3 holds 7. Unlike the loop variant, duplicates are not skipped: if
        // the maximum appeared twice, this slot would hold the maximum itself. An array with fewer
        // than two elements makes this index negative and throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same sort-then-index approach on {5, 2, 9, 1, 7}. It passes 7.
     */
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Another copy of the sort-based variant. Sorting changes only this method's local array.
     */
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Reads the second largest value after an ascending sort. It relies on the literal having at
     * least two elements.
     */
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The value passed is numbers[3] = 7 after sorting.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeat of the sort-based second-largest demonstration with the same literal.
     */
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same steps: sort ascending, take the element just before the last.
     */
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Another copy. Its cost comes from the sort, not from a single scan.
     */
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Final copy of the sort-based variant.
     */
    public void findSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Hands 7 with the "Second Largest: " label to IntPrinter.print.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Builds the reverse of "radar" with StringReverser, then passes the word, its reversed form
     * and a Label to PalindromePrinter.print.
     */
    public void checkPalindrome1() {
        String word = "radar";
        // Reversing happens before the printer call, so PalindromePrinter receives both strings
        // and does not reverse anything itself in this call.
        String reversed = StringReverser.reverse(word);
        // Label.of wraps the prompt text. The printer gets the Label object, not the raw string.
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Same palindrome demonstration on "radar", with a freshly reversed copy.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Repeats the reverse-and-print steps for the same word.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Another copy. StringReverser is called anew each time and nothing is cached between calls.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Same inputs and helper calls as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Reverses "radar" and forwards both forms with the "Is palindrome: " label.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Another copy of the palindrome demonstration.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Same steps. The word is a literal, so the input never changes between calls.
     */
    public void checkPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Repeats the word, reverse and Label hand-off to PalindromePrinter.
     */
    public void checkPalindrome9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Same palindrome demonstration. Its output goes to System.out.
     */
    public void checkPalindrome10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Another copy that passes the original and reversed strings together.
     */
    public void checkPalindrome11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Final copy of the palindrome demonstration.
     */
    public void checkPalindrome12() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        // The argument order is the word first, then the reversed form, then the Label, then the
        // stream.
        PalindromePrinter.print(word, reversed, Label
                        .of("Is palindrome: "),
                System.out);
    }

    /**
     * Prints a header and then steps a Fibonacci pair ten times through FibonacciStepper. The
     * helper's return value becomes the next term.
     */
    public void printFibonacciFirstTen1() {
        // print, not println, so the terms written during the loop continue on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        // The pair starts at 0 and 1, the first two terms of the sequence.
        int previous = 0;
        int current = 1;
        // i only counts iterations from 1 to 10. It is not passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // previous is passed as the first argument and again with current as the last two. The
            // returned int is taken as the term after current.
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            // previous must take current before current is overwritten. Reversing these two
            // assignments would lose the old current and break the sequence.
            previous = current;
            current = next;
        }
        // Ends the line once all ten steps are done.
        System.out.println();
    }

    /**
     * Same header and ten-step loop as printFibonacciFirstTen1.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy. The pair is reset to 0 and 1 on every call.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats the stepping loop. How many values appear per line depends on what FibonacciStepper
     * writes each step.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same ten-iteration Fibonacci stepping with the header first.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy. The loop count is fixed at ten whatever the helper returns.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same demonstration. The local pair advances one position per iteration.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats the header and the ten FibonacciStepper calls.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy with identical inputs.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Final copy of the headed Fibonacci loop.
     */
    public void printFibonacciFirstTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        // The closing println runs once, after the loop and not per term.
        System.out.println();
    }

    /**
     * Same ten-step FibonacciStepper loop as the headed variant, but with no header printed first.
     */
    public void printFibonacciNumbers1() {
        int previous = 0;
        int current = 1;
        // Ten iterations. The returned term feeds the next pair.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        // Finishes the output line after the tenth step.
        System.out.println();
    }

    /**
     * Headerless Fibonacci stepping, restarted from the pair 0 and 1.
     */
    public void printFibonacciNumbers2() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the headerless loop.
     */
    public void printFibonacciNumbers3() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same steps. The separator passed to the helper is a single space.
     */
    public void printFibonacciNumbers4() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats the headerless ten-step loop.
     */
    public void printFibonacciNumbers5() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy. Its output starts directly with whatever the first step writes.
     */
    public void printFibonacciNumbers6() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same headerless Fibonacci demonstration.
     */
    public void printFibonacciNumbers7() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Repeats the pair update: previous takes current, then current takes the helper's result.
     */
    public void printFibonacciNumbers8() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Final headerless copy.
     */
    public void printFibonacciNumbers9() {
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(
                    previous,
                    " ",
                    System.out, previous, current);
            previous = current;
            current = next;
        }
        // Ends the line so the next demonstration starts on a fresh one.
        System.out.println();
    }

    /**
     * Passes the fixed value 16.0 with its label. Nothing is computed here.
     */
    public void printRectanglePerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed perimeter value. Changing the result means editing the literal.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another copy that forwards the literal 16.0.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same constant with its label to DoublePrinter.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another copy of the fixed-value print.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Final copy. The value is a double literal, not derived from any side lengths.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for "JavaPoet" and prints it.
     */
    public void buildJavaPoetString1() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls the builder's toString. The
        // builder is not kept afterwards.
        System.out.println(textBuilder);
    }

    /**
     * Same factory call and print for "JavaPoet".
     */
    public void buildJavaPoetString2() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Another copy. Each call asks the factory for a new builder.
     */
    public void buildJavaPoetString3() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Repeats the create-and-print steps.
     */
    public void buildJavaPoetString4() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Same demonstration. Whatever text the builder holds is printed as-is.
     */
    public void buildJavaPoetString5() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Another copy of the builder print.
     */
    public void buildJavaPoetString6() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Same factory call with the same literal.
     */
    public void buildJavaPoetString7() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Repeats the builder creation and println.
     */
    public void buildJavaPoetString8() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Another copy. The result goes to System.out as one line.
     */
    public void buildJavaPoetString9() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Final copy of the StringBuilder demonstration.
     */
    public void buildJavaPoetString10() {
        StringBuilder textBuilder =
                StringBuilderFactory.create("JavaPoet");
        System.out.println(textBuilder);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the returned int with "Min: ".
     */
    public void findArrayMinimum1() {
        int[] sampleData = {5, 2, 9, 1, 7};
        // The smallest entry in this literal is 1, at index 3. Whatever min returns is printed
        // unchanged.
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Same minimum lookup on the same five-element literal.
     */
    public void findArrayMinimum2() {
        int[] sampleData = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Another copy. The array is created fresh, so min sees the original order.
     */
    public void findArrayMinimum3() {
        int[] sampleData = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Repeats the ArrayMinFinder call and the labelled print.
     */
    public void findArrayMinimum4() {
        int[] sampleData = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Same demonstration with identical input.
     */
    public void findArrayMinimum5() {
        int[] sampleData = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Final copy of the minimum lookup.
     */
    public void findArrayMinimum6() {
        int[] sampleData = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.min(sampleData);
        IntPrinter.print("Min: ",
                minimumValue,
                System.out);
    }

    /**
     * Writes random values through RandomPrinter until the index it returns reaches 5.
     */
    public void printRandomNumbers1() {
        // A new unseeded Random is made on every call, so the values differ between runs and
        // between copies.
        Random generator = new Random();
        // The loop has an empty body. Its update assigns the helper's return, so the loop ends
        // only when printNext returns 5 or more. The bound 100 and the step 1 are passed along.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Same random-number loop with its own new generator.
     */
    public void printRandomNumbers2() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Another copy. It draws from a fresh Random, so its values are independent of
     * printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Repeats the five-index random print loop.
     */
    public void printRandomNumbers4() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Same demonstration. Termination depends on the index returned by RandomPrinter.printNext.
     */
    public void printRandomNumbers5() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Another copy of the random loop.
     */
    public void printRandomNumbers6() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Final copy. Its output cannot be predicted from the code.
     */
    public void printRandomNumbers7() {
        Random generator = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(generator, 100, System.out, i, 1)) {
            // the helper prints one value and returns the next index
        }
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" with its label.
     */
    public void lowercaseJavaPoet1() {
        String original = "JAVA POET";
        // toLowerCase with no argument uses the default locale. This input has no I, whose mapping
        // changes in some locales, so the result here is the same everywhere.
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Same lowercase conversion and print.
     */
    public void lowercaseJavaPoet2() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Another copy. Strings are immutable, so original is left unchanged.
     */
    public void lowercaseJavaPoet3() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Repeats the conversion to "java poet".
     */
    public void lowercaseJavaPoet4() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Same demonstration with identical input.
     */
    public void lowercaseJavaPoet5() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Another copy of the lowercase print.
     */
    public void lowercaseJavaPoet6() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Final copy. It passes "Lowercase: " and the converted text to StringPrinter.print.
     */
    public void lowercaseJavaPoet7() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ",
                lower, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking up each lowercased character in a string
     * of consonant letters.
     */
    public void countConsonants1() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        // Lowercasing first is needed because the lookup string holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would drop from 9 to 6.
        for (char letter : phrase.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character not in the list. y is in
            // the list, so it counts. Trace on "javapoet library": j v p t l b r r y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        // Passes the total 9 with its label.
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Same consonant count over the same phrase.
     */
    public void countConsonants2() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        for (char letter : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Another copy. The count starts from zero on each call.
     */
    public void countConsonants3() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        for (char letter : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Repeats the lowercase-and-lookup count.
     */
    public void countConsonants4() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        for (char letter : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Same demonstration. Characters outside a to z never match, whatever their case.
     */
    public void countConsonants5() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        for (char letter : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Final copy of the consonant counter.
     */
    public void countConsonants6() {
        String phrase = "JavaPoet Library";
        int consonantTotal = 0;
        for (char letter : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                consonantTotal++;
            }
        }
        // Prints the same total of 9.
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Adds up {1, 2, 3, 4, 5} with an index loop and prints 15.
     */
    public void sumArrayElements1() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            // Running total: 1, 3, 6, 10, 15. An empty array would leave 0.
            total += sampleData[index];
        }
        // Passes the finished total, not the partial sums.
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Same summation over the same literal.
     */
    public void sumArrayElements2() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            total += sampleData[index];
        }
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Another copy. The int total cannot overflow with these small values.
     */
    public void sumArrayElements3() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            total += sampleData[index];
        }
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Repeats the index-loop sum.
     */
    public void sumArrayElements4() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            total += sampleData[index];
        }
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Same demonstration with identical data.
     */
    public void sumArrayElements5() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            total += sampleData[index];
        }
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Final copy of the array sum.
     */
    public void sumArrayElements6() {
        int[] sampleData = {1, 2, 3, 4, 5};
        int total = 0;
        for (int index = 0; index < sampleData.length; index++) {
            total += sampleData[index];
        }
        // Prints 15 with "Sum of array elements: ".
        IntPrinter.print("Sum of array elements: ",
                total,
                System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter through CharAsciiPrinter. The
     * helper's int return is cast back to char as the next loop value. The same letter is passed
     * twice, once after each label string. Each loop ends only when the returned value passes 'Z'
     * or 'z'.
     */
    public void printCharacterAsciiTable1() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // A second loop covers 'a' to 'z' on its own because the codes between 'Z' and 'a' are
        // punctuation, not letters.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Same two-range character walk as printCharacterAsciiTable1.
     */
    public void printCharacterAsciiTable2() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // Lowercase range. It starts only after the uppercase loop has ended.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Another copy of the letter table.
     */
    public void printCharacterAsciiTable3() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // Second range. The cast narrows the helper's int result back to char.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Repeats the uppercase and then lowercase walk.
     */
    public void printCharacterAsciiTable4() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // Lowercase pass of this copy.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Same demonstration. Its output order is always uppercase first.
     */
    public void printCharacterAsciiTable5() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // Lowercase loop. Its bound is inclusive, so 'z' itself is printed.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Another copy of the two-range table.
     */
    public void printCharacterAsciiTable6() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // Lowercase pass. The step value 1 is passed to the helper.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Final copy of the character table.
     */
    public void printCharacterAsciiTable7() {
        // the helper prints one character and returns the next one
        for (char letter = 'A';
             letter <= 'Z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
        // The last loop in this copy walks 'a' through 'z'.
        for (char letter = 'a';
             letter <= 'z';
             letter = (char) CharAsciiPrinter
                     .printNext("Character: ",
                             letter,
                             " ASCII: ",
                             letter,
                             System.out, letter, 1)) {
        }
    }

    /**
     * Prints "0, 1" and then computes each following Fibonacci term locally, passing it to
     * SeriesPrinter. The count returned by the helper decides when to stop.
     */
    public void printFibonacciSeries1() {
        // The first two terms are written literally, so the loop only produces terms from the
        // third onwards.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because two terms are already printed. It has no update clause, so it
        // changes only through the helper's return.
        for (int count = 2; count < 10; ) {
            // The terms computed in order are 1, 2, 3, 5, 8, 13, and so on, because previous and
            // current start at 0 and 1.
            int sum = previous + current;
            // The separator comes before each value, which continues the comma list after "0, 1".
            // The loop ends once the returned count reaches 10.
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            // The shift has to happen after the print, which uses sum. previous takes current
            // before current becomes sum.
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same literal start and locally computed series as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            // Each sum is the two previous terms added together. The first pass gives 0 + 1 = 1.
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Another copy of the comma-separated series.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Repeats the series. Its length depends on the counts SeriesPrinter returns.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same demonstration from 0 and 1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Another copy. The second pass computes 1 + 1 = 2.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same series loop with identical inputs.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Repeats the header, loop and closing newline.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Another copy. The third pass computes 1 + 2 = 3.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same comma-separated Fibonacci output.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Final copy of the series demonstration.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        for (int count = 2; count < 10; ) {
            int sum = previous + current;
            count =
                    SeriesPrinter
                            .printNext(", ",
                                    sum,
                                    System.out,
                                    count, 1);
            previous = current;
            current = sum;
        }
        // Ends the line after the last term.
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void checkArmstrongNumber1() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        // Digits are taken from the right until temp reaches 0. For an input of 0 the loop is
        // skipped, sum stays 0, and the check is true.
        while (temp != 0) {
            // Math.pow returns a double. The compound assignment converts the sum back to int.
            // Cubes of single digits are exact in double, so nothing is lost. For 153: 27 + 125 +
            // 1 = 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the digit just used: 153, 15, 1, then 0.
            temp /= 10;
        }
        // True for 153. The exponent is fixed at 3, so the check is only the three-digit form of
        // the property.
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Same cube-of-digits test on 153.
     */
    public void checkArmstrongNumber2() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            // Digit order is right to left: 3, 5, then 1.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Another copy of the Armstrong check.
     */
    public void checkArmstrongNumber3() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Repeats the digit loop and comparison.
     */
    public void checkArmstrongNumber4() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Same demonstration. A negative input would yield negative remainders and cubes.
     */
    public void checkArmstrongNumber5() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Another copy with identical input.
     */
    public void checkArmstrongNumber6() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Final copy. It prints true for 153.
     */
    public void checkArmstrongNumber7() {
        int numberToCheck = 153;
        int sum = 0;
        int temp = numberToCheck;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong =
                (sum == numberToCheck);
        BooleanPrinter
                .print("Is Armstrong: ",
                        isArmstrong,
                        System.out);
    }

    /**
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void uppercaseJavaPoet1() {
        String original = "java poet";
        // toUpperCase uses the default locale. The input has no i, so it converts the same in any
        // locale.
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Same uppercase conversion and print.
     */
    public void uppercaseJavaPoet2() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Another copy. A new string is returned and the literal is untouched.
     */
    public void uppercaseJavaPoet3() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Repeats the conversion.
     */
    public void uppercaseJavaPoet4() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Same demonstration with its label.
     */
    public void uppercaseJavaPoet5() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Another copy of the uppercase print.
     */
    public void uppercaseJavaPoet6() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Same inputs and helper call.
     */
    public void uppercaseJavaPoet7() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Repeats the conversion to "JAVA POET".
     */
    public void uppercaseJavaPoet8() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Final copy of the uppercase demonstration.
     */
    public void uppercaseJavaPoet9() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ",
                upper, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F - 32) * 5 / 9 and prints the double,
     * roughly 37.
     */
    public void printCelsiusValue1() {
        double fahrenheit = 98.6;
        // Evaluated left to right in double arithmetic because fahrenheit is already double. If
        // the expression started with 5 / 9, that would be integer division giving 0. Binary
        // rounding of 98.6 may show in the last printed digits.
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Same conversion of 98.6.
     */
    public void printCelsiusValue2() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Another copy. The subtraction of 32 happens before the scaling.
     */
    public void printCelsiusValue3() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Repeats the Fahrenheit-to-Celsius calculation.
     */
    public void printCelsiusValue4() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Same demonstration with identical input.
     */
    public void printCelsiusValue5() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Another copy of the conversion.
     */
    public void printCelsiusValue6() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Same steps and label.
     */
    public void printCelsiusValue7() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Final copy of the Celsius conversion.
     */
    public void printCelsiusValue8() {
        double fahrenheit = 98.6;
        double celsius =
                (fahrenheit - 32) * 5 / 9;
        DoublePrinter
                .print("Celsius: ",
                        celsius,
                        System.out);
    }

    /**
     * Multiplies 1 through 5 into an int and prints 5! = 120.
     */
    public void computeFactorial1() {
        int factorial = 1;
        for (int index = 1;
             index <= 5;
             index++) {
            // Running product: 1, 2, 6, 24, 120. An int holds factorials up to 12!, and 13! would
            // overflow and wrap around.
            factorial *= index;
        }
        // Passes the final product only.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void computeFactorial2() {
        int factorial = 1;
        for (int index = 1;
             index <= 5;
             index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another copy. The product starts at 1, so a bound below 1 would print 1.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int index = 1;
             index <= 5;
             index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Final copy of the factorial demonstration.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int index = 1;
             index <= 5;
             index++) {
            factorial *= index;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes the area of a circle with radius 5 as pi * r * r and prints it, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Multiplying by radius twice avoids a Math.pow call. 25 * pi is the value passed.
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Same area calculation.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Another copy with radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Repeats the area print.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Same demonstration.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Another copy of the circle area.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Same inputs and label.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Repeats pi * 25.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Another copy.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Same circle-area steps.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Another copy with identical output.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Repeats the area calculation.
     */
    public void printCircleArea12() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Same demonstration.
     */
    public void printCircleArea13() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Final copy of the circle area.
     */
    public void printCircleArea14() {
        double radius = 5;
        double area =
                Math.PI * radius * radius;
        DoublePrinter
                .print("Circle Area: ",
                        area,
                        System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row per rowIndex. The inner loop takes its next column from
     * TableCellPrinter.printNext. A new StringBuilder is passed for every cell, so no cell text is
     * carried into the next.
     */
    public void printMultiplicationTable1() {
        // Rows run from 1 to 10 inclusive. The column loop starts again at 1 for each row.
        for (int rowIndex = 1;
             rowIndex <= 10;
             rowIndex++) {
            // the helper prints one product and returns the next column
            for (int columnIndex = 1;
                 columnIndex <= 10;
                 columnIndex = TableCellPrinter.printNext(rowIndex,
                         columnIndex,
                         new StringBuilder(),
                         " ",
                         System.out,
                         columnIndex, 1)) {
            }
            // Ends the row once the helper's returned column passes 10.
            System.out.println();
        }
    }

    /**
     * Same ten-row table as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int rowIndex = 1;
             rowIndex <= 10;
             rowIndex++) {
            // the helper prints one product and returns the next column
            for (int columnIndex = 1;
                 columnIndex <= 10;
                 columnIndex = TableCellPrinter.printNext(rowIndex,
                         columnIndex,
                         new StringBuilder(),
                         " ",
                         System.out,
                         columnIndex, 1)) {
            }
            // Row break after each inner loop.
            System.out.println();
        }
    }

    /**
     * Another copy of the grid.
     */
    public void printMultiplicationTable3() {
        for (int rowIndex = 1;
             rowIndex <= 10;
             rowIndex++) {
            // the helper prints one product and returns the next column
            for (int columnIndex = 1;
                 columnIndex <= 10;
                 columnIndex = TableCellPrinter.printNext(rowIndex,
                         columnIndex,
                         new StringBuilder(),
                         " ",
                         System.out,
                         columnIndex, 1)) {
            }
            // The newline is per row, not per cell.
            System.out.println();
        }
    }

    /**
     * Repeats the table.
     */
    public void printMultiplicationTable4() {
        for (int rowIndex = 1;
             rowIndex <= 10;
             rowIndex++) {
            // the helper prints one product and returns the next column
            for (int columnIndex = 1;
                 columnIndex <= 10;
                 columnIndex = TableCellPrinter.printNext(rowIndex,
                         columnIndex,
                         new StringBuilder(),
                         " ",
                         System.out,
                         columnIndex, 1)) {
            }
            // Ends each of the ten rows.
            System.out.println();
        }
    }

    /**
     * Final copy of the multiplication table.
     */
    public void printMultiplicationTable5() {
        for (int rowIndex = 1;
             rowIndex <= 10;
             rowIndex++) {
            // the helper prints one product and returns the next column
            for (int columnIndex = 1;
                 columnIndex <= 10;
                 columnIndex = TableCellPrinter.printNext(rowIndex,
                         columnIndex,
                         new StringBuilder(),
                         " ",
                         System.out,
                         columnIndex, 1)) {
            }
            // Row terminator for this copy.
            System.out.println();
        }
    }

    /**
     * Computes principal * (1 + rate)^years for 1000 at 0.05 over 10 years, about 1628.89. It
     * passes that result and the principal, with a Label, to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        // years is an int and is widened to double for Math.pow. The growth factor 1.05^10 is
        // about 1.6289.
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        // Both the grown amount and the starting principal are passed, so the printer has both
        // figures.
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Same compound growth of 1000 at 5% for 10 years.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Another copy. The result is computed anew each time.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Repeats the calculation and hand-off.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Same demonstration.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Another copy with identical inputs.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Repeats the compound interest steps.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Same amount and Label.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Another copy.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Same calculation.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Another copy of the compound interest print.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Final copy. The principal is passed after the result.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;
        double result =
                principal *
                        Math.pow(
                                1 + interestRate,
                                years);
        CompoundInterestPrinter
                .print(result,
                        principal,
                        Label
                                .of("Compound Interest: "),
                        System
                                .out);
    }

    /**
     * Uppercases a four-element string array in place, then passes each entry to
     * UppercaseStep.printNext. The second loop gets its next index from the helper's return. The
     * argument texts[index] is read with the current index before the loop variable is reassigned,
     * and the loop ends when the returned index reaches the array length.
     */
    public void uppercaseStringArray1() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            // Overwrites each slot, giving JAVA, HELLO, WORLD, EXAMPLE. The printing loop
            // therefore sees only uppercase text.
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Same in-place uppercasing and per-entry print.
     */
    public void uppercaseStringArray2() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            // Each element is replaced, not copied. The original lowercase values are gone after
            // this loop.
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Another copy of the array conversion.
     */
    public void uppercaseStringArray3() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Repeats the two loops: convert everything first, then print.
     */
    public void uppercaseStringArray4() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Same demonstration on a fresh array literal.
     */
    public void uppercaseStringArray5() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Another copy.
     */
    public void uppercaseStringArray6() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Same four strings, converted and then printed.
     */
    public void uppercaseStringArray7() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Repeats the in-place conversion.
     */
    public void uppercaseStringArray8() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Another copy of the array demonstration.
     */
    public void uppercaseStringArray9() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Final copy. The literal is rebuilt on each call, so earlier conversions do not carry over.
     */
    public void uppercaseStringArray10() {
        String[] texts = {
                "java",
                "hello",
                "world",
                "example"
        };
        for (int index = 0;
             index < texts.length;
             index++) {
            texts[index] =
                    texts[index].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int index = 0;
             index < texts.length;
             index = UppercaseStep
                     .printNext("Uppercase: ",
                             texts[index],
                             System.out,
                             index, 1)) {
        }
    }

    /**
     * Averages the ten values 10 to 100 and prints 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        // An int total is enough here, since the sum is 550.
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        // The cast makes this floating-point division: 550 / 10.0 = 55.0. Without it, a total such
        // as 551 would be truncated. An empty array would give 0 / 0.0, which is NaN.
        double average =
                total /
                        ((double) numbers.length);
        // Passes the double average, not the total.
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Same averaging over the same ten numbers.
     */
    public void printArrayAverage2() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        double average =
                total /
                        ((double) numbers.length);
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Another copy. The denominator is the array length.
     */
    public void printArrayAverage3() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        double average =
                total /
                        ((double) numbers.length);
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Repeats the sum and the divide.
     */
    public void printArrayAverage4() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        double average =
                total /
                        ((double) numbers.length);
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Same demonstration.
     */
    public void printArrayAverage5() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        double average =
                total /
                        ((double) numbers.length);
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Final copy of the average.
     */
    public void printArrayAverage6() {
        int[] numbers = {
                10, 20, 30, 40, 50,
                60, 70, 80, 90, 100
        };
        int total = 0;
        for (int index = 0;
             index < numbers.length;
             index++) {
            total += numbers[index];
        }
        double average =
                total /
                        ((double) numbers.length);
        // Prints 55.0 with "The average is: ".
        DoublePrinter.print("The average is: ",
                average,
                System.out);
    }

    /**
     * Applies the leap-year rule to 2024 and prints the boolean.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 and not by 100, or if it is divisible by
        // 400, so a year divisible by 100 but not by 400 is false. For 2024: 2024 % 4 = 0 and 2024
        // % 100 = 24, so the first clause is true.
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        // Passes true for 2024.
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Same leap-year test on 2024.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Another copy. The parentheses keep the 400 rule as a separate alternative.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Repeats the check.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Same demonstration.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Another copy of the leap-year test.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Same inputs and label.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }

    /**
     * Final copy. It yields true for 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 &&
                        year % 100 != 0) ||
                        (year % 400 == 0);
        BooleanPrinter
                .print("Is leap year: ",
                        isLeap,
                        System.out);
    }
}
