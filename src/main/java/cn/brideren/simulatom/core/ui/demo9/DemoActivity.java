/*
 * Runs a long fixed series of small console computations when the activity is created: string case
 * changes, consonant counting, second-largest searches, factorials, Fibonacci runs, bubble sorts,
 * sums, averages, Armstrong and palindrome checks, multiplication tables and random draws.
 * onCreate sets the layout, runs a separate Demo object's init, and then runs this class's init,
 * which calls each show method once in a fixed order. Every show method builds its own local data,
 * so no state passes between them, and any one of them can be moved or removed without changing
 * the others' results. All output goes to System.out, mostly through the imported printer helpers,
 * and never into the layout. Several results are printed as literal constants and are not computed
 * here.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

import java.util.Arrays;
import java.util.Random;

/**
 * Activity whose only work is the printing done during creation. It declares no fields, so each
 * method depends only on its own locals and on the static helpers it calls.
 */
public class DemoActivity extends Activity {

    /**
     * Framework entry point. super.onCreate has to run before setContentView. Because init runs
     * synchronously here on the UI thread, all of its printing finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is installed before any printing starts. None of the show methods write to
        // it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_h7);
        // Demo's init runs first, so anything it prints comes before every line printed by this
        // class.
        new Demo().init();
        // Starts the long chain of show calls. An exception in any one of them would stop the
        // chain and leave onCreate unfinished.
        init();
    }

    /**
     * Calls the show methods in this exact order. Because each one is self-contained, the order
     * only decides the sequence of lines in the output. Methods whose names differ only by a
     * trailing number have identical bodies. For example, showFactorial through showFactorial12
     * each print 120, and every showBubbleSort variant prints the same sorted array.
     */
    public void init() {
        showCompoundInterest();
        showConsonantCount();
        showLeapYearCheck();
        showSecondLargestScan();
        showCircleArea();
        showFactorial();
        showRandomLoop();
        showSecondLargestScan2();
        showSecondLargestSorted();
        showConsonantCount2();
        showSecondLargestScan3();
        showCircleArea2();
        showFibonacciPrint();
        showCharacterAsciiLoop();
        showFibonacciTen();
        showLeapYearCheck2();
        showUpperCaseArray();
        showMultiplicationTable();
        showArraySum();
        showCelsiusConversion();
        showJavaPoetBuilder();
        showBubbleSort();
        showCelsiusConversion2();
        showRandomLoop2();
        showCelsiusConversion3();
        showFibonacciTen2();
        showUpperCaseDemo();
        showBubbleSort2();
        showBubbleSort3();
        showUpperCaseArray2();
        showCharacterAsciiLoop2();
        showFactorial2();
        showFactorial3();
        showFibonacciPrint2();
        showUpperCaseDemo2();
        showCharacterAsciiLoop3();
        showUpperCaseArray3();
        showCharacterAsciiLoop4();
        showConsonantCount3();
        showCelsiusConversion4();
        showFibonacciPrint3();
        showUpperCaseArray4();
        showRandomLoop3();
        showMinimumValue();
        showCelsiusConversion5();
        showSecondLargestSorted2();
        showBubbleSort4();
        showFibonacciTen3();
        showArrayAverage();
        showPalindromeCheck();
        showLeapYearCheck3();
        showBubbleSort5();
        showLowerCaseDemo();
        showUpperCaseDemo3();
        showLowerCaseDemo2();
        showCompoundInterest2();
        showUpperCaseDemo4();
        showFactorial4();
        showUpperCaseArray5();
        showMinimumValue2();
        showConsonantCount4();
        showSecondLargestScan4();
        showConsonantCount5();
        showUpperCaseDemo5();
        showFactorial5();
        showCharacterAsciiLoop5();
        showArrayAverage2();
        showBubbleSort6();
        showMultiplicationTable2();
        showFibonacciSeriesPrint();
        showSecondLargestSorted3();
        showSecondLargestScan5();
        showUpperCaseDemo6();
        showFibonacciSeriesPrint2();
        showFactorial6();
        showArraySum2();
        showLeapYearCheck4();
        showFactorial7();
        showPalindromeCheck2();
        showCircleArea3();
        showMinimumValue3();
        showCelsiusConversion6();
        showCompoundInterest3();
        showRandomLoop4();
        showUpperCaseArray6();
        showCelsiusConversion7();
        showSecondLargestSorted4();
        showBubbleSort7();
        showFibonacciTen4();
        showCompoundInterest4();
        showArmstrongCheck();
        showUpperCaseDemo7();
        showSecondLargestScan6();
        showCircleArea4();
        showArmstrongCheck2();
        showFibonacciTen5();
        showArraySum3();
        showArmstrongCheck3();
        showBubbleSort8();
        showCharacterAsciiLoop6();
        showLeapYearCheck5();
        showMinimumValue4();
        showRandomLoop5();
        showFactorial8();
        showRandomLoop6();
        showMultiplicationTable3();
        showUpperCaseDemo8();
        showMultiplicationTable4();
        showUpperCaseArray7();
        showCharacterAsciiLoop7();
        showLowerCaseDemo3();
        showUpperCaseDemo9();
        showArrayAverage3();
        showRectanglePerimeter();
        showBubbleSort9();
        showMinimumValue5();
        showPalindromeCheck3();
        showMultiplicationTable5();
        showFibonacciTen6();
        showFibonacciPrint4();
        showArmstrongCheck4();
        showMinimumValue6();
        showArraySum4();
        showRectanglePerimeter2();
        showArmstrongCheck5();
        showCircleArea5();
        showSecondLargestSorted5();
        showCelsiusConversion8();
        showCompoundInterest5();
        showLowerCaseDemo4();
        showMinimumValue7();
        showSecondLargestSorted6();
        showCelsiusConversion9();
        showPalindromeCheck4();
        showUpperCaseDemo10();
        showCelsiusConversion10();
        showFibonacciSeriesPrint3();
        showMinimumValue8();
        showArmstrongCheck6();
        showRectanglePerimeter3();
        showLeapYearCheck6();
        showSecondLargestScan7();
        showLowerCaseDemo5();
        showArraySum5();
        showFactorial9();
        showLeapYearCheck7();
        showFibonacciPrint5();
        showSecondLargestSorted7();
        showCharacterAsciiLoop8();
        showCelsiusConversion11();
        showMinimumValue9();
        showLeapYearCheck8();
        showCharacterAsciiLoop9();
        showUpperCaseArray8();
        showFibonacciSeriesPrint4();
        showLowerCaseDemo6();
        showCircleArea6();
        showLowerCaseDemo7();
        showCelsiusConversion12();
        showCharacterAsciiLoop10();
        showCelsiusConversion13();
        showUpperCaseArray9();
        showSecondLargestSorted8();
        showCharacterAsciiLoop11();
        showMultiplicationTable6();
        showMultiplicationTable7();
        showConsonantCount6();
        showMultiplicationTable8();
        showFactorial10();
        showCompoundInterest6();
        showUpperCaseArray10();
        showCompoundInterest7();
        showBubbleSort10();
        showCharacterAsciiLoop12();
        showFibonacciSeriesPrint5();
        showFibonacciPrint6();
        showArraySum6();
        showConsonantCount7();
        showSecondLargestSorted9();
        showCompoundInterest8();
        showUpperCaseDemo11();
        showConsonantCount8();
        showRandomLoop7();
        showLeapYearCheck9();
        showFactorial11();
        showBubbleSort11();
        showCharacterAsciiLoop13();
        showJavaPoetBuilder2();
        showRectanglePerimeter4();
        showCircleArea7();
        showUpperCaseArray11();
        showArraySum7();
        showUpperCaseArray12();
        showArmstrongCheck7();
        showUpperCaseDemo12();
        showConsonantCount9();
        showMultiplicationTable9();
        showFibonacciSeriesPrint6();
        showFactorial12();
    }

    public void showCompoundInterest() {
        // Future value of 1000.0 after ten periods at 5 percent. 1.05^10 is about 1.628895, so
        // total is about 1628.89. Because 1.05 has no exact binary form, the double carries a tiny
        // rounding error in its last digits.
        double total = Math.pow(1.05, 10) * 1000.0;
        // The total and the 1000.0 principal are passed separately, along with a label builder.
        // Any interest figure beyond the total is worked out inside CompoundInterestPrinter.
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showConsonantCount() {
        // Lowercasing has to come first because the set below holds only lowercase letters.
        // Without it, 'J', 'P' and 'L' would not match and the count would fall from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character not in the set, so spaces, vowels, digits and
            // punctuation are skipped, while 'y' is counted. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r, y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showLeapYearCheck() {
        // Prints a literal true. No year is tested here, so checking a real year means adding the
        // calculation in this method.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showSecondLargestScan() {
        int[] input = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // the input has fewer than two distinct values, secondL stays at Integer.MIN_VALUE and
        // that value is printed.
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            // A new maximum pushes the old one down into secondL. Otherwise a value may replace
            // secondL only if it differs from first, so a repeat of the maximum cannot fill both
            // slots. Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 moves 12 into secondL;
            // 34 beats 12 but not 35, so the result is 34.
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    // π × 5.0²
    public void showCircleArea() {
        // The area is passed as a precomputed literal, not computed from Math.PI, so a different
        // radius means working out this number again by hand.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showFactorial() {
        // The product starts at 1, the multiplicative identity. int holds factorials only up to
        // 12!, because 13! is larger than Integer.MAX_VALUE and would wrap around without any
        // error.
        int factorial = 1;
        for (int f = 1; f <= 5; f++) {
            // f runs from 1 to 5, giving 1 × 2 × 3 × 4 × 5 = 120.
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showRandomLoop() {
        // An unseeded Random gives different values on every run. The bound 100 and the output
        // stream are passed on to RandomPrinter.
        Random random = new Random();
        int i = 0;
        // The counter moves forward only through printNext's return value. The loop ends once that
        // value reaches 5 or more, so a helper that returned its input unchanged would keep it
        // looping forever.
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same scan and data as showSecondLargestScan, printing 34. The trackers are locals, so every
     * call starts again from Integer.MIN_VALUE.
     */
    public void showSecondLargestScan2() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    public void showSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Takes the element just below the end, arr[3] = 7. Unlike the scanning versions, a
        // repeated maximum is returned here; {9, 9, 1} would give 9. An array with fewer than two
        // elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showConsonantCount2() {
        // Builds the char array again from the literal on each call, so this text always gives a
        // count of 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    /**
     * Same single-pass search as the other scan methods. Its input literal is rebuilt on every
     * call, so an earlier call cannot change it.
     */
    public void showSecondLargestScan3() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    // π × 5.0²
    public void showCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no label. count is advanced here rather
     * than by the helper, so the loop always runs exactly ten times.
     */
    public void showFibonacciPrint() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // first is passed twice and second once. The returned value becomes the next second,
            // so the sequence is correct only if printAndStep returns the following term.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            // The shift has to follow the call: first takes the old second, then second takes
            // next. Swapping these two assignments would put second's new value into first and
            // break the recurrence.
            first = second;
            second = next;
        }
        // Ends the line once all terms are printed, since each term is followed by a separator
        // rather than a newline.
        System.out.println();
    }

    public void showCharacterAsciiLoop() {
        // Two loops are needed because 'Z' (90) and 'a' (97) are not adjacent. The six characters
        // from 91 to 96 fall between them and are not printed.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times and replaced with the cast return value. The loop stops only
            // when that value goes past 'Z', so progress depends entirely on the helper.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // Same pattern for 'a' (97) through 'z' (122), for 52 letters across both loops.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showFibonacciTen() {
        // print, not println, keeps the label and the terms on one line; the println after the
        // loop ends it.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showLeapYearCheck2() {
        // Same constant true as showLeapYearCheck.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showUpperCaseArray() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Strings are immutable, so the uppercased result has to be stored back into its slot.
            // The array is local and rebuilt on each call, so the change stays inside this method.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            // The while test checks each index before the array is read. The helper can therefore
            // stop the loop by returning any index at or above the length, but returning the same
            // index would loop forever.
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showMultiplicationTable() {
        // Outer loop over rows 1 to 10; i is the row factor and j the column factor.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Each cell gets a new StringBuilder, so nothing carries over from one cell to the
                // next. j moves forward only through the returned value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row once its inner loop finishes, giving ten lines of ten cells.
            System.out.println();
        }
    }

    public void showArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // Adds 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum at 0.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showCelsiusConversion() {
        // Prints 37.0 as written. No conversion formula is applied anywhere in this method.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showJavaPoetBuilder() {
        // The builder's contents come from StringBuilderFactory; println prints them through
        // toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest value not yet placed to the end, so n − 1 passes are
        // enough. Six elements need five passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i positions already hold their final values.
            // The extra −1 keeps arr[j + 1] inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, in their original order, so
                // the sort is stable. Using >= would swap equal neighbours for no gain.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9], with the brackets and comma-space separators added by
        // Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    public void showCelsiusConversion2() {
        // Same 37.0 literal as showCelsiusConversion.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showRandomLoop2() {
        // Creates its own Random, separate from the one in showRandomLoop, so the two sets of
        // values have no link.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showCelsiusConversion3() {
        // Constant output; changing the temperature means changing this literal.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showFibonacciTen2() {
        // Same as showFibonacciTen, with first = 0 and second = 1 set fresh on each call.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showUpperCaseDemo() {
        String text = "java poet";
        // Uppercases the whole string and leaves the space alone, printing "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showBubbleSort2() {
        // Sorts its own new array literal, so it has no effect on any other method's data.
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

    public void showBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The loops have no early exit, so all 15 comparisons, 5 + 4 + 3 + 2 + 1, run even after
        // the array is already in order.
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

    public void showUpperCaseArray2() {
        // A fresh local array, so uppercasing it here has no effect on the other array methods.
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showCharacterAsciiLoop2() {
        // Prints 26 uppercase letters here and 26 lowercase letters in the loop below.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showFactorial2() {
        int factorial = 1;
        // Five multiplications from f = 1 to 5, ending at 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showFactorial3() {
        int factorial = 1;
        // Same loop; any bound above 12 would overflow int.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showFibonacciPrint2() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // Same labelless ten-term run as showFibonacciPrint; next has to be taken before first
            // and second are shifted.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showUpperCaseDemo2() {
        String text = "java poet";
        // Prints "JAVA POET" after the "Uppercase: " label.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showCharacterAsciiLoop3() {
        // Same two-range letter walk as showCharacterAsciiLoop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showUpperCaseArray3() {
        String[] demoSName = {"java", "hello", "world", "example"};
        // Uppercases in place: "java" becomes "JAVA" and "example" becomes "EXAMPLE".
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showCharacterAsciiLoop4() {
        // The loop stops only when the helper's return value goes past 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Counts 9 consonants in "javapoet library".
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showCelsiusConversion4() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showFibonacciPrint3() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // Each step prints first and then receives the next term for second.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showUpperCaseArray4() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            // Prints the four uppercased words one per call, in array order.
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showRandomLoop3() {
        // Five draws, each below the bound 100 that is passed in.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showMinimumValue() {
        // The minimum of {5, 2, 9, 1, 7} is found by ArrayMinFinder and printed. The array is
        // created inline at the call and is not kept.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showCelsiusConversion5() {
        // Constant 37.0; nothing here converts it.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // After sorting, index length − 2 holds 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes over six elements.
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

    public void showFibonacciTen3() {
        // The label is printed once, before the loop starts.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showArrayAverage() {
        int[] testArr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums to 550 over the 10 elements.
        for (int j = 0; j < testArr.length; j++) {
            sum += testArr[j];
        }
        // Casting sum to double before dividing makes the division floating-point. 550 / 10 gives
        // 55.0; a sum of 555 would give 55.5 here but 55 with integer division. For an empty array
        // this would be 0.0 / 0, which yields NaN rather than throwing.
        double average = (double) sum / testArr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void showPalindromeCheck() {
        String str = "radar";
        // The reversed copy is built once and passed with the original, so PalindromePrinter can
        // compare "radar" with its reverse.
        String reversed = StringReverser.reverse(str);
        // The label builder is made by LabelFormatter and passed in; the true or false result is
        // formed inside PalindromePrinter.
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void showLeapYearCheck3() {
        // Constant true, not computed.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compares neighbours and swaps only when the left one is strictly larger.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showLowerCaseDemo() {
        String text = "JAVA POET";
        // Lowercasing "JAVA POET" gives "java poet".
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showUpperCaseDemo3() {
        String text = "java poet";
        // Uppercase result "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showLowerCaseDemo2() {
        String text = "JAVA POET";
        // Same lowercase output as showLowerCaseDemo.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showCompoundInterest2() {
        // Again 1000 × 1.05^10, about 1628.89, computed fresh on each call.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showUpperCaseDemo4() {
        String text = "java poet";
        // Prints "Uppercase: " with "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showFactorial4() {
        int factorial = 1;
        // Result 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showUpperCaseArray5() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Each slot is replaced by its uppercase form before the print loop reads it.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showMinimumValue2() {
        // The minimum printed for this literal is 1, since that is its smallest element.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Only characters found in the lowercase consonant set are counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showSecondLargestScan4() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            // A new maximum moves the old one into secondL before first is overwritten; doing
            // these in the other order would lose it.
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    public void showConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Each match adds one, for 9 in total.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showUpperCaseDemo5() {
        String text = "java poet";
        // No state changes; the string is converted only for printing.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showFactorial5() {
        int factorial = 1;
        // 5! = 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showCharacterAsciiLoop5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase pass, 'A' (65) to 'Z' (90).
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showArrayAverage2() {
        int[] testArr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < testArr.length; j++) {
            sum += testArr[j];
        }
        // 550 / 10.0 = 55.0.
        double average = (double) sum / testArr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void showBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // After the first pass 9 has reached the last position.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Ten cells per row, each with a new builder.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showFibonacciSeriesPrint() {
        // The first two terms are printed as part of the label, so the loop only has to produce
        // the rest.
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // count starts at 2 because the label already showed two terms. The loop runs while the
        // value returned by printNext stays below 10.
        int count = 2;
        while (count < 10) {
            // Each term is computed here as first + second: 1, 2, 3, 5, 8, 13, 21, 34, and so on.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            // The shift comes after the print so that the value just printed becomes the new
            // second.
            first = second;
            second = next;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    public void showSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Sorting changes this local array only; 7 is printed.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showSecondLargestScan5() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            // For this input, secondL ends at 34 after 35 becomes first.
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    public void showUpperCaseDemo6() {
        String text = "java poet";
        // Output "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showFibonacciSeriesPrint2() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            // next is computed before the shift; computing it afterwards would add the wrong pair.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showFactorial6() {
        int factorial = 1;
        // 120 again.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // 15 for {1, 2, 3, 4, 5}.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showLeapYearCheck4() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showFactorial7() {
        int factorial = 1;
        // Five multiplications.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showPalindromeCheck2() {
        String str = "radar";
        // Reversing a five-letter palindrome returns the same letters.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // π × 5.0²
    public void showCircleArea3() {
        // Precomputed area literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showMinimumValue3() {
        // Prints the minimum of the inline array, 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showCelsiusConversion6() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showCompoundInterest3() {
        // Compound growth over 10 periods at 5 percent on 1000.0.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showRandomLoop4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // The helper's return value controls when the loop ends.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showUpperCaseArray6() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Writes back into the array because toUpperCase returns a new String.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showCelsiusConversion7() {
        // Constant.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted in place to {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showFibonacciTen4() {
        // Labelled ten-term Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showCompoundInterest4() {
        // Same future value, about 1628.89.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showArmstrongCheck() {
        // Checks whether 153 equals the sum of the cubes of its digits.
        int sum = 0;
        // % 10 and /= 10 peel the digits 3, 5, 1 from the right. The loop ends when integer
        // division brings temp to 0. The power 3 matches 153's three digits, so a number with a
        // different digit count would need a different exponent.
        for (int temp = 153; temp != 0; temp /= 10) {
            // Math.pow returns a double; the compound += converts it back to int. That is exact
            // here, since cubes of single digits are stored exactly: 27 + 125 + 1 = 153.
            sum += Math.pow(temp % 10, 3);
        }
        // Prints the comparison result, true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showUpperCaseDemo7() {
        String text = "java poet";
        // Uppercase output "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showSecondLargestScan6() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            // Same two-value tracking as the other scan methods; 34 is printed.
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    // π × 5.0²
    public void showCircleArea4() {
        // Area passed as a literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showArmstrongCheck2() {
        int sum = 0;
        // Digits 3, 5, 1 cube to 27, 125, 1.
        for (int temp = 153; temp != 0; temp /= 10) {
            // The cast back to int happens inside +=, so no explicit cast is written.
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showFibonacciTen5() {
        // Label first, then ten terms starting at 0.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // Running total ends at 15.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showArmstrongCheck3() {
        int sum = 0;
        // temp is local to the for header, so the 153 literal is not changed.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        // sum == 153 is true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swap happens only for a strictly larger left neighbour.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showCharacterAsciiLoop6() {
        // Walks 'A' to 'Z' using the helper's returned value.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showLeapYearCheck5() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showMinimumValue4() {
        // The inline array is passed directly to ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showRandomLoop5() {
        // Unseeded, so the output is not repeatable between runs.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showFactorial8() {
        int factorial = 1;
        // 1 × 2 × 3 × 4 × 5.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showRandomLoop6() {
        // Its own Random instance with a bound of 100.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showMultiplicationTable3() {
        // Ten rows.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // A newline after each row.
            System.out.println();
        }
    }

    public void showUpperCaseDemo8() {
        String text = "java poet";
        // "java poet" becomes "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // j moves forward only through printCell's return value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showUpperCaseArray7() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Uppercases in place before printing.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showCharacterAsciiLoop7() {
        // Uppercase range first, then lowercase.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showLowerCaseDemo3() {
        String text = "JAVA POET";
        // Output "java poet".
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showUpperCaseDemo9() {
        String text = "java poet";
        // Output "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showArrayAverage3() {
        int[] testArr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < testArr.length; j++) {
            sum += testArr[j];
        }
        // The double cast gives 55.0 rather than an integer result.
        double average = (double) sum / testArr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void showRectanglePerimeter() {
        // Prints the literal 16.0; no side lengths appear in this method.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void showBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound arr.length − i − 1 keeps j + 1 in range.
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

    public void showMinimumValue5() {
        // Minimum of {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showPalindromeCheck3() {
        String str = "radar";
        // Reverse of "radar" is computed before printing.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void showMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Fresh builder per cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showFibonacciTen6() {
        // Label precedes the ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showFibonacciPrint4() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // first is passed both as the value to print and as an input to the next step.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showArmstrongCheck4() {
        int sum = 0;
        // Digit peeling from the right.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        // true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showMinimumValue6() {
        // Prints 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // Sum 15.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showRectanglePerimeter2() {
        // Constant perimeter 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void showArmstrongCheck5() {
        int sum = 0;
        // Same cube-of-digits loop.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    // π × 5.0²
    public void showCircleArea5() {
        // Literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // arr[length − 2] is 7 after sorting.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showCelsiusConversion8() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showCompoundInterest5() {
        // 1.05 raised to 10, times 1000.0.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showLowerCaseDemo4() {
        String text = "JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showMinimumValue7() {
        // Prints 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Ascending sort, then the second-to-last element.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showCelsiusConversion9() {
        // Constant.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showPalindromeCheck4() {
        String str = "radar";
        // The reversed string is passed with the original for the comparison.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void showUpperCaseDemo10() {
        String text = "java poet";
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showCelsiusConversion10() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showFibonacciSeriesPrint3() {
        // "0, 1" is written before any term is computed.
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            // Next term is the sum of the previous two.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showMinimumValue8() {
        // Prints 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showArmstrongCheck6() {
        int sum = 0;
        // Loop on digits of 153.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showRectanglePerimeter3() {
        // Literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void showLeapYearCheck6() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showSecondLargestScan7() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int secondL = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int w = 0; w < input.length; w++) {
            int value = input[w];
            // The new maximum takes over and the old one moves to second place.
            if (value > first) {
                secondL = first;
                first = value;
            } else if (value > secondL && value != first) {
                secondL = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondL, System.out);
    }

    public void showLowerCaseDemo5() {
        String text = "JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // 15.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showFactorial9() {
        int factorial = 1;
        // 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showLeapYearCheck7() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showFibonacciPrint5() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // The returned value becomes the next second after the shift.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        // Prints 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showCharacterAsciiLoop8() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Character loop, 26 uppercase letters.
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showCelsiusConversion11() {
        // Constant.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showMinimumValue9() {
        // Prints 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showLeapYearCheck8() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showCharacterAsciiLoop9() {
        // Uppercase letters, then lowercase letters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showUpperCaseArray8() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // In-place uppercase into the local array.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showFibonacciSeriesPrint4() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            // Sum of the previous pair.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showLowerCaseDemo6() {
        String text = "JAVA POET";
        // Lowercase output.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // π × 5.0²
    public void showCircleArea6() {
        // Literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showLowerCaseDemo7() {
        String text = "JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void showCelsiusConversion12() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showCharacterAsciiLoop10() {
        // Stops once the returned value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showCelsiusConversion13() {
        // Constant.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void showUpperCaseArray9() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Result stored back because strings cannot be changed in place.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sort, then index 3.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showCharacterAsciiLoop11() {
        // Prints 52 characters across both loops.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Ten cells per row.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // j is advanced by the helper's return value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Counts 9 for this text.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Cell printing with a new builder each time.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showFactorial10() {
        int factorial = 1;
        // 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showCompoundInterest6() {
        // About 1628.89.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showUpperCaseArray10() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Uppercase in place.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showCompoundInterest7() {
        // Total and principal are passed separately.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swap only when the left value is larger.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showCharacterAsciiLoop12() {
        // 'A' (65) through 'Z' (90).
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showFibonacciSeriesPrint5() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            // Computes the next term before the shift.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showFibonacciPrint6() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // Ten iterations counted locally.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            // 15.
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // 'y' counts as a consonant in this set.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted copy is local; prints 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void showCompoundInterest8() {
        // Same compound total.
        double total = Math.pow(1.05, 10) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void showUpperCaseDemo11() {
        String text = "java poet";
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Nine matches.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showRandomLoop7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // Ends once the returned counter reaches 5.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void showLeapYearCheck9() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void showFactorial11() {
        int factorial = 1;
        // 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void showBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Stable swap condition.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void showCharacterAsciiLoop13() {
        // Uppercase range, then lowercase.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void showJavaPoetBuilder2() {
        // Builder contents come from the factory and are printed through toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void showRectanglePerimeter4() {
        // Literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    // π × 5.0²
    public void showCircleArea7() {
        // Literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void showUpperCaseArray11() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // In-place uppercase.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // 15.
        for (int k = 0; k < numbers.length; k++) {
            sum += numbers[k];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void showUpperCaseArray12() {
        String[] demoSName = {"java", "hello", "world", "example"};
        for (int indexSU = 0; indexSU < demoSName.length; indexSU++) {
            // Uppercase written back into each slot.
            demoSName[indexSU] = demoSName[indexSU].toUpperCase();
        }
        int ii = 0;
        while (ii < demoSName.length) {
            ii = UppercaseStep.printNext("Uppercase: ", demoSName[ii], System.out, ii, 1);
        }
    }

    public void showArmstrongCheck7() {
        int sum = 0;
        // Digits 3, 5, 1.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        // true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void showUpperCaseDemo12() {
        String text = "java poet";
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void showConsonantCount9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int countCC = 0;
        for (char c : chars) {
            // Lowercased text checked against the consonant set; count 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                countCC++;
            }
        }
        IntPrinter.print("Consonant Count: ", countCC, System.out);
    }

    public void showMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Ten cells per row, a new builder each time.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void showFibonacciSeriesPrint6() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            // next = first + second, starting from 0 and 1.
            int next = first + second;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void showFactorial12() {
        int factorial = 1;
        // Last factorial run, 120.
        for (int f = 1; f <= 5; f++) {
            factorial *= f;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
}
