/*
 * Runs a long, fixed batch of small computations when the activity is created and writes each
 * result to System.out, which on Android ends up in the system log rather than on the screen.
 * onCreate sets the content view, runs the init of a new SampleTasks2 instance and then calls init
 * here, which invokes the task methods one after another on the main thread. Each task builds its
 * inputs from literals, computes a value such as a sorted array, a sum, a factorial or a run of
 * Fibonacci terms, and hands it with System.out to a printer helper. The class has no fields, so
 * no state passes between tasks, and their order only sets the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo16.SampleTasks2;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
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
 * Keeps no instance state, so every task method works only on its own locals and literals and can
 * be moved, removed or called again without changing what any other task prints.
 */
public class SampleTasks2Activity extends Activity {

    /**
     * The framework calls this when the activity is created, and the whole batch runs
     * synchronously inside it, so the activity is not shown until every task has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the tasks run; nothing below reads or writes any view, so all
        // results go only to the output stream.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_h7);
        // A throwaway SampleTasks2 instance runs its own init first, so whatever it prints comes
        // before everything printed from init below, and an exception thrown there stops onCreate
        // before the local tasks start.
        new SampleTasks2().init();
        // Starts the local batch only after the other class's init has returned.
        init();
    }

    /**
     * Calls the task methods in a fixed sequence; since none shares state with another, reordering
     * lines here only reorders the printed output. Many tasks appear under numbered names with the
     * same body, so the same result is printed several times. An exception from any one task
     * aborts the rest of the sequence and propagates out of onCreate.
     */
    public void init() {
        sortAndPrintArray();
        printPerimeter();
        printFirstTenFibonacci();
        printCompoundInterest();
        printFibonacciNumbers();
        printAsciiTable();
        printLowercase();
        printFirstTenFibonacci2();
        printCelsius();
        printArrayAverage();
        printCelsius2();
        printFirstTenFibonacci3();
        printSecondLargest();
        printCircleArea();
        printLowercase2();
        printRandomNumbers();
        checkArmstrongNumber();
        countConsonants();
        printFactorial();
        printArraySum();
        printCircleArea2();
        printCircleArea3();
        printFactorial2();
        printFactorial3();
        printMultiplicationTable();
        printSecondLargest2();
        printCompoundInterest2();
        checkPalindrome();
        printArraySum2();
        checkArmstrongNumber2();
        printMinValue();
        countConsonants2();
        sortAndPrintArray2();
        printMultiplicationTable2();
        printLeapYear();
        sortAndPrintArray3();
        printFibonacciSeries();
        printCompoundInterest3();
        printLeapYear2();
        checkArmstrongNumber3();
        sortAndPrintArray4();
        printLeapYear3();
        checkArmstrongNumber4();
        printUppercase();
        printArraySum3();
        checkArmstrongNumber5();
        countConsonants3();
        printSecondLargestSorted();
        printSecondLargestSorted2();
        printLeapYear4();
        printCompoundInterest4();
        printFibonacciNumbers2();
        printFibonacciSeries2();
        printArraySum4();
        printSecondLargest3();
        printSecondLargestSorted3();
        printAsciiTable2();
        printUppercaseWords();
        printLowercase3();
        printSecondLargest4();
        printCircleArea4();
        printSecondLargest5();
        printUppercaseWords2();
        printCompoundInterest5();
        printCompoundInterest6();
        printSecondLargestSorted4();
        printSecondLargestSorted5();
        printUppercaseWords3();
        printMultiplicationTable3();
        sortAndPrintArray5();
        printRandomNumbers2();
        printCircleArea5();
        checkPalindrome2();
        checkArmstrongNumber6();
        sortAndPrintArray6();
        printCircleArea6();
        checkPalindrome3();
        printCircleArea7();
        checkArmstrongNumber7();
        printRandomNumbers3();
        sortAndPrintArray7();
        checkArmstrongNumber8();
        printFactorial4();
        printUppercaseWords4();
        printSecondLargest6();
        printFactorial5();
        printCompoundInterest7();
        printRandomNumbers4();
        printArrayAverage2();
        printFirstTenFibonacci4();
        printRandomNumbers5();
        printUppercase2();
        printJavaPoetBuilder();
        sortAndPrintArray8();
        printMinValue2();
        printCelsius3();
        printCompoundInterest8();
        printPerimeter2();
        printFactorial6();
        printUppercase3();
        checkPalindrome4();
        printLeapYear5();
        checkArmstrongNumber9();
        checkArmstrongNumber10();
        printFactorial7();
        printPerimeter3();
        printJavaPoetBuilder2();
        printAsciiTable3();
        printLeapYear6();
        countConsonants4();
        printMinValue3();
        printMinValue4();
        printCompoundInterest9();
        printSecondLargestSorted6();
        checkPalindrome5();
        printRandomNumbers6();
        countConsonants5();
        printSecondLargest7();
        printMinValue5();
        countConsonants6();
        printUppercase4();
        printMinValue6();
        printCelsius4();
        printFibonacciNumbers3();
        printFirstTenFibonacci5();
        printFirstTenFibonacci6();
        printFirstTenFibonacci7();
        sortAndPrintArray9();
        printSecondLargest8();
        printRandomNumbers7();
        printArrayAverage3();
        printFibonacciNumbers4();
        printSecondLargest9();
        printAsciiTable4();
        printMultiplicationTable4();
        printFibonacciSeries3();
        printAsciiTable5();
        printRandomNumbers8();
        printUppercase5();
        checkArmstrongNumber11();
        printSecondLargest10();
        countConsonants7();
        printCelsius5();
        printUppercase6();
        printLowercase4();
        printJavaPoetBuilder3();
        printSecondLargestSorted7();
        printMinValue7();
        printArrayAverage4();
        printSecondLargest11();
        printLeapYear7();
        printLowercase5();
        printFactorial8();
        printArraySum5();
        printArraySum6();
        sortAndPrintArray10();
        printCompoundInterest10();
        printArrayAverage5();
        printMinValue8();
        printLeapYear8();
        printJavaPoetBuilder4();
        checkPalindrome6();
        printFactorial9();
        printMultiplicationTable5();
        printSecondLargest12();
        printArraySum7();
        sortAndPrintArray11();
        printSecondLargest13();
        printFibonacciSeries4();
        printArraySum8();
        printFibonacciNumbers5();
        printUppercaseWords5();
        printLowercase6();
        printMultiplicationTable6();
        printArrayAverage6();
        printLowercase7();
        printFibonacciSeries5();
        printMinValue9();
        printCelsius6();
        printPerimeter4();
        printArraySum9();
        printLeapYear9();
        countConsonants8();
        checkArmstrongNumber12();
        printArraySum10();
        printUppercaseWords6();
        sortAndPrintArray12();
        printCircleArea8();
        checkPalindrome7();
        printRandomNumbers9();
        printSecondLargestSorted8();
        printFibonacciSeries6();
        printPerimeter5();
        printFibonacciSeries7();
        printFirstTenFibonacci8();
        printUppercase7();
        printFactorial10();
        printMultiplicationTable7();
        printFibonacciSeries8();
    }

    /**
     * Sorts a fixed six-element array with a bubble sort and prints it with Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9]. The bounds 5 and 6 are literals tied to the array length, so
     * resizing the array means changing both loops.
     */
    public void sortAndPrintArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end, and after five passes the smallest is already at the front.
        for (int i = 0; i < 5; i++) {
            // Stops before the tail that earlier passes have already sorted, and keeps j + 1 at
            // most 5, inside the array. The first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5,
            // 6, 9].
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict comparison leaves equal values, such as the two 5s, in their original
                // order, so the sort is stable and does no needless swaps.
                if (numbers[j] > numbers[j + 1]) {
                    // Three-step swap through temp; assigning the two slots directly to each other
                    // would lose one value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the bracketed, comma-separated contents rather than the array's
        // identity string.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Passes the label and the fixed value 16.0 to DoublePrinter; nothing is computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a header, makes ten FibonacciStepper.step calls while sliding a two-term window over
     * the sequence, then ends the line. The window starts at 0 and 1, and the term handed to the
     * stepper each time is the older one, previous.
     */
    public void printFirstTenFibonacci() {
        // Uses print rather than println so that whatever the stepper writes lands on the same
        // line as this header.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        // count runs 1 through 10, giving exactly ten stepper calls; changing either bound changes
        // how many terms are printed.
        while (count <= 10) {
            // previous is passed twice, once as the value to show and once as the first of the
            // pair, with current as the second; the returned int is treated as the term after
            // current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            // The shift order matters: previous must take the old current before current is
            // overwritten with next, otherwise both would hold the same value and the window would
            // stall.
            previous = current;
            current = next;
        }
        // Ends the line that the stepper calls have been writing to.
        System.out.println();
    }

    /**
     * Computes 1000.0 times 1.05 raised to 10, about 1628.89, and hands that amount, the 1000.0
     * base, the label object from LabelFormatter.begin and the stream to CompoundInterestPrinter;
     * no subtraction or rounding happens in this method.
     */
    public void printCompoundInterest() {
        // Math.pow works in double, so the amount carries floating-point rounding in its last
        // digits.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The stream is read into a local and passed as the printer's last argument.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same ten-step window as printFirstTenFibonacci but with no header, so the terms start the
     * line directly.
     */
    public void printFibonacciNumbers() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The stepper's return value becomes the new current only after previous has taken the
            // old current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Walks 'A' through 'Z' and then 'a' through 'z', 26 characters each, passing every character
     * to CharAsciiPrinter three times, as the shown value, as the code and as the base for the
     * next code. The cast narrows the printer's result back to the char loop variable, and the
     * loop ends only once that result passes 'Z'.
     */
    public void printAsciiTable() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate range starting fresh at 'a', because the codes between 'Z' and 'a' are
        // punctuation, not letters, and would be printed by one continuous loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Lowercases the literal here and passes "java poet" to StringPrinter; toLowerCase without a
     * Locale uses the default locale, which gives this result everywhere since the text has no I.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci: header, ten stepper calls, then a line break.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // As in the first copy, the return value is the term after current and previous is the
            // one shown.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Passes the fixed value 37.0 with its label; no conversion is computed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums ten fixed scores and divides by their count: 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal matching the array length; a longer array would be partly
        // ignored and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        // The cast applies to sum before the division, so the division is done in double and keeps
        // any fraction; without it a sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same fixed 37.0 output as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Third copy of the header-plus-ten-terms Fibonacci task.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Finds the largest value below the maximum in one pass, starting both trackers at
     * Integer.MIN_VALUE. For {12, 35, 1, 10, 34, 1}: 12 sets max, 35 pushes 12 down to secondMax,
     * 34 then replaces 12, and 34 is printed.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        // 6 is a literal copy of the array length and has to change with it.
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum demotes the old one, so secondMax always holds the best value seen
            // below max.
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                // Reached only for a value that is not a new maximum, is above secondMax and is
                // not a repeat of max; the last test means {35, 35, 1} yields 1. If every element
                // equals the maximum, secondMax stays Integer.MIN_VALUE and that is what gets
                // printed.
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a fixed literal; no radius or area formula is evaluated here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same lowercase task as printLowercase, printing "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Draws values through RandomPrinter with the bound 100, the current index and the step 1; the
     * loop stops once the returned index reaches 5.
     */
    public void printRandomNumbers() {
        // A new unseeded generator per call, so the values differ between runs and between the
        // copies of this task.
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sums the cubes of the digits of 153 and compares the total with 153: 27 + 125 + 1 = 153, so
     * true goes to the printer.
     */
    public void checkArmstrongNumber() {
        int sum = 0;
        // % 10 takes the last digit and /= 10 drops it, so the digits are visited as 3, 5, 1 and
        // the loop stops when number reaches 0; for a start of 0 the body would never run.
        for (int number = 153; number != 0; number /= 10) {
            // The exponent 3 is fixed to match a three-digit input; the double from Math.pow is
            // added to sum and cast back to int, which is exact for cubes this small.
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        // The start value 153 appears both in the loop and here, and both must change together to
        // test another number.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercases "JavaPoet Library" to "javapoet library" and counts the characters found in the
     * consonant list: j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void countConsonants() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything outside the list, so those are
            // not counted; y is in the list and counts. Lowercasing first is what lets the capital
            // J, P and L match.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120; int holds factorials up to 12!, and from 13!
     * the product wraps around without an error.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the five literals 1 to 5, giving 15; the loop bound 5 mirrors the array length.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another copy of the fixed circle-area output.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Third copy of the factorial of 5, again 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten rows of ten cells; TableCellPrinter receives the row, the column, a builder, a
     * separator, the stream and the step, and each row's inner loop ends once the returned column
     * passes 10.
     */
    public void printMultiplicationTable() {
        // row runs 1 to 10, and a new StringBuilder is created for every cell call, so no cell is
        // given another cell's builder.
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Ends each row after its ten cells; without it all 100 cells would share one line.
            System.out.println();
        }
    }

    /**
     * Repeat of printSecondLargest on the same data, printing 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Repeat of printCompoundInterest, about 1628.89 on a 1000.0 base.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" through StringReverser and hands the original, the reversed string, a label
     * from LabelFormatter.begin and the stream to PalindromePrinter; no comparison is done in this
     * method.
     */
    public void checkPalindrome() {
        // The literal is written here and again in the print call; both must stay identical for
        // the pair to describe the same word.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same sum of 1 to 5 as printArraySum, giving 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrongNumber2() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Builds a new five-element array on every call and passes it straight to
     * ArrayMinFinder.findMin, then prints whatever int it returns.
     */
    public void printMinValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same consonant count as countConsonants, 9 for "javapoet library".
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Second copy of the ten-by-ten table, one println per row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the literal true; no year is examined here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Third copy of the bubble sort on {5, 2, 9, 1, 5, 6}.
     */
    public void sortAndPrintArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Unlike the stepper-based tasks, this computes each term itself: the header already shows 0
     * and 1, and the loop adds terms from index 2 on. If printStep returns index plus the given
     * step 1, the loop runs for index 2 through 9 and appends 1, 2, 3, 5, 8, 13, 21, 34, ten terms
     * in all.
     */
    public void printFibonacciSeries() {
        // The first two terms are part of the header text, which is why index starts at 2 and the
        // window at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        // Termination depends only on the index returned by printStep reaching 10.
        while (index < 10) {
            // next is computed before the window shifts: at index 2, 0 + 1 gives 1; at index 3, 1
            // + 1 gives 2.
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            // previous has to take current before current is replaced by next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Third copy of the compound amount, 1000.0 times 1.05 to the 10th.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Again passes the literal true.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Third copy of the 153 digit-cube check.
     */
    public void checkArmstrongNumber3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fourth copy of the fixed bubble sort.
     */
    public void sortAndPrintArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Literal true again, with no year logic.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth copy of the Armstrong check on 153.
     */
    public void checkArmstrongNumber4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before printing; the default locale cannot change this
     * result because the text has no i.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Third copy of the 1 to 5 sum, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth copy of the 153 check.
     */
    public void checkArmstrongNumber5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Third copy of the consonant count, 9.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts the array in place to [1, 2, 5, 7, 9] and prints index 3, the second to last, which is
     * 7. Index 3 is tied to the five-element length, and unlike printSecondLargest a repeated
     * maximum such as {9, 9, 1, 2, 5} would print 9.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; it is a fresh literal on each call, so
        // every call starts from the unsorted order.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fourth literal-true leap output.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth copy of the compound amount computation.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Second header-less run of ten stepper calls.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Second copy of the self-computed series after the "0, 1" header.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // The returned index is the loop's only progress; a printStep that returned its input
            // unchanged would loop forever.
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the array sum, 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third copy of the one-pass second-largest scan, printing 34.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Third copy of the sorted index-3 lookup, 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Second pass over both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable2() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Uppercases the four words in place, turning them into JAVA, HELLO, WORLD and EXAMPLE, then
     * walks the array again, handing each word with its index and step 1 to UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The literal 4 must match the array length in both loops; the array is a new literal per
        // call, so the in-place change never carries over to the next call.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Third copy of the lowercase task.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth copy of the second-largest scan.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fourth fixed circle-area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fifth copy of the second-largest scan.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Second copy of the in-place uppercase-then-print loop.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fifth copy of the compound amount.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sixth copy of the compound amount.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Fourth copy of sort-then-index, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fifth copy of sort-then-index.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Third copy of the word uppercasing task.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Third copy of the ten-by-ten table.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fifth copy of the bubble sort.
     */
    public void sortAndPrintArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Second random task with its own unseeded generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Fifth fixed circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Second copy of the reverse-and-print palindrome task on "radar".
     */
    public void checkPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Sixth copy of the 153 digit-cube check.
     */
    public void checkArmstrongNumber6() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sixth copy of the bubble sort.
     */
    public void sortAndPrintArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sixth fixed circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Third copy of the palindrome task.
     */
    public void checkPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Seventh fixed circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Seventh copy of the 153 check.
     */
    public void checkArmstrongNumber7() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Third random task, again unseeded and stopping when the returned index reaches 5.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Seventh copy of the bubble sort.
     */
    public void sortAndPrintArray7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Eighth copy of the 153 check.
     */
    public void checkArmstrongNumber8() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fourth factorial of 5, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth copy of the word uppercasing task.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sixth copy of the second-largest scan.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fifth factorial of 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Seventh copy of the compound amount.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Fourth random task.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Second copy of the average, 55.0.
     */
    public void printArrayAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fourth copy of the header-plus-ten-terms Fibonacci task.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fifth random task.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Second copy of the uppercase task.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create and prints it; println with an object
     * goes through String.valueOf, which prints "null" for a null reference and the builder's
     * current text otherwise.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Eighth copy of the bubble sort.
     */
    public void sortAndPrintArray8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Second minimum lookup on a fresh array.
     */
    public void printMinValue2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third fixed 37.0 output.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Eighth copy of the compound amount.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Second fixed 16.0 output.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth factorial of 5.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Third copy of the uppercase task.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fourth copy of the palindrome task.
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Fifth literal-true leap output.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ninth copy of the 153 check.
     */
    public void checkArmstrongNumber9() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Tenth copy of the 153 check.
     */
    public void checkArmstrongNumber10() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Seventh factorial of 5.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Third fixed 16.0 output.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Second builder from StringBuilderFactory, printed through String.valueOf.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Third pass over both letter ranges.
     */
    public void printAsciiTable3() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sixth literal-true leap output.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth consonant count.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third minimum lookup.
     */
    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth minimum lookup.
     */
    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ninth copy of the compound amount.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sixth copy of sort-then-index.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Fifth copy of the palindrome task.
     */
    public void checkPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Sixth random task.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Fifth consonant count.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh copy of the second-largest scan.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fifth minimum lookup.
     */
    public void printMinValue5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sixth consonant count.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy of the uppercase task.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sixth minimum lookup.
     */
    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth fixed 37.0 output.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Third header-less run of ten stepper calls.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fifth header-plus-ten-terms Fibonacci run.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sixth header-plus-ten-terms Fibonacci run.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Seventh header-plus-ten-terms Fibonacci run.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ninth copy of the bubble sort.
     */
    public void sortAndPrintArray9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Eighth copy of the second-largest scan.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Seventh random task.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Third copy of the average, 55.0.
     */
    public void printArrayAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fourth header-less run of ten stepper calls.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ninth copy of the second-largest scan.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fourth pass over both letter ranges.
     */
    public void printAsciiTable4() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fourth copy of the ten-by-ten table.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Third copy of the self-computed series.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fifth pass over both letter ranges.
     */
    public void printAsciiTable5() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Eighth random task.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Fifth copy of the uppercase task.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Eleventh copy of the 153 check.
     */
    public void checkArmstrongNumber11() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Tenth copy of the second-largest scan.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Seventh consonant count.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth fixed 37.0 output.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sixth copy of the uppercase task.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fourth copy of the lowercase task.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third printed builder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Seventh copy of sort-then-index.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Seventh minimum lookup.
     */
    public void printMinValue7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth copy of the average.
     */
    public void printArrayAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Eleventh copy of the second-largest scan.
     */
    public void printSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Seventh literal-true leap output.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fifth copy of the lowercase task.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Eighth factorial of 5.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth copy of the array sum.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth copy of the array sum.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tenth copy of the bubble sort.
     */
    public void sortAndPrintArray10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Tenth copy of the compound amount.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(
                amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Fifth copy of the average.
     */
    public void printArrayAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Eighth minimum lookup.
     */
    public void printMinValue8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Eighth literal-true leap output.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth printed builder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sixth copy of the palindrome task.
     */
    public void checkPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Ninth factorial of 5.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth copy of the ten-by-ten table.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Twelfth copy of the second-largest scan.
     */
    public void printSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Seventh copy of the array sum.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eleventh copy of the bubble sort.
     */
    public void sortAndPrintArray11() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Thirteenth copy of the second-largest scan.
     */
    public void printSecondLargest13() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondMax = Integer.MIN_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > max) {
                secondMax = max;
                max = value;
            } else if (value > secondMax && value != max) {
                secondMax = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Fourth copy of the self-computed series.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Eighth copy of the array sum.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth header-less run of ten stepper calls.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the word uppercasing task.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sixth copy of the lowercase task.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sixth copy of the ten-by-ten table.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sixth copy of the average.
     */
    public void printArrayAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Seventh copy of the lowercase task.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fifth copy of the self-computed series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ninth minimum lookup.
     */
    public void printMinValue9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sixth fixed 37.0 output.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth fixed 16.0 output.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ninth copy of the array sum.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ninth literal-true leap output.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Eighth consonant count.
     */
    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Twelfth copy of the 153 check.
     */
    public void checkArmstrongNumber12() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Tenth copy of the array sum.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth copy of the word uppercasing task.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Twelfth copy of the bubble sort.
     */
    public void sortAndPrintArray12() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Eighth fixed circle-area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Seventh copy of the palindrome task.
     */
    public void checkPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Ninth random task.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        // the printer returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {}
    }

    /**
     * Eighth copy of sort-then-index.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sixth copy of the self-computed series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fifth fixed 16.0 output.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Seventh copy of the self-computed series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Eighth header-plus-ten-terms Fibonacci run.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the uppercase task.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tenth factorial of 5, 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Seventh copy of the ten-by-ten table.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            // the printer returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(
                    row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Eighth copy of the self-computed series, the last task init calls.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }
}
