/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs init on a new B1, and then runs this class's own init, which calls every
 * numbered print method once in ascending order. Each method builds its input from literals and
 * computes a result, such as a sum, a sorted array, a minimum, a Fibonacci run or a letter count.
 * It writes that result to System.out, often through a static helper that takes a label, the value
 * and the stream. No fields are shared, so the methods are independent and the call order only
 * decides the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * 算法大全
 */
public class B1Activity extends Activity {

    /**
     * Entry point for the whole batch: all printing happens synchronously inside onCreate, so it
     * repeats every time Android recreates the activity, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else; Android throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(bundle);
        // The layout is attached first, but none of the print methods below read or change any
        // view in it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_b1);
        // The B1 instance is created only to run its init and is not kept, so its work finishes
        // before this class's own init starts.
        new B1().init();
        // Runs every print method of this class on the main thread before onCreate returns, so the
        // screen cannot finish creating until all of them complete.
        init();
    }

    /**
     * Prints a fixed literal through DoublePrinter; nothing is computed here, so changing the
     * figure means editing the literal.
     */
    public void printPerimeter0() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Writes ten Fibonacci terms on one line: two printed literally, eight computed in the loop.
     */
    public void printFibonacciSeries1() {
        // The first two terms are written as text, so the loop state starts from the pair 0, 1 and
        // the index starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        // second holds the newest term and first the one before it; their sum is always the next
        // term.
        int second = 1;
        int first = 0;
        int i = 2;
        // The index only advances through the helper's return value, so the loop ends only when
        // that value reaches 10; with step 1 that means indexes 2 to 9, eight terms.
        while (i < 10) {
            // Trace: 0+1=1, 1+1=2, 1+2=3, then 5, 8, 13, 21 and 34, so the line ends with 34.
            int next = first + second;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The order matters: first must take the old second before second is overwritten,
            // otherwise both would hold next and the series would double instead.
            first = second;
            second = next;
        }
        // The earlier writes have no line break, so this ends the series line before the next
        // method prints.
        System.out.println();
    }

    /**
     * Uppercases a four-word local array in place, then prints one labelled line per word.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            // Replaces each element with its uppercase form; the array is local, so nothing
            // outside this method sees the change. For example, "java" becomes "JAVA".
            words[j] = words[j].toUpperCase();
        }
        // prints one word and returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two phases as printUppercaseArray2: convert all four words first, then print them from
     * index 0 to 3.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        // The empty loop body is intentional; printing and advancing both happen in the update
        // expression, and the index reaches 4 only through the helper's return value.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A new five-element array is built on each call and handed to ArrayMinFinder; for 5, 2, 9, 1,
     * 7 the smallest value is 1.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts six integers in ascending order with an in-place bubble sort and prints the array.
     */
    public void printBubbleSort5() {
        // The array holds a repeated 5, which shows how equal values behave under the strict
        // comparison below.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes are enough for six elements: each pass fixes one more element at the
        // end, and the last remaining one is then in place too.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the tail already settled by earlier passes, and it keeps j
            // + 1 inside the array; pass 0 compares indexes 0 to 4, pass 4 compares only 0 and 1.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict greater-than never swaps equal neighbours, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] so that it is not lost when arr[j + 1] is copied
                    // over it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Trace: pass 0 yields 2, 5, 1, 5, 6, 9; pass 1 yields 2, 1, 5, 5, 6, 9; pass 2 yields 1,
        // 2, 5, 5, 6, 9. Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The area figure is a precomputed literal; no radius or formula is evaluated at run time.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void printConsonantCount7() {
        // Lowercasing first lets a single lowercase lookup string match capital letters too;
        // "JavaPoet Library" becomes "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // A character counts only if it appears in the lookup string, so vowels, the space and
            // any digit or punctuation are skipped, and 'y' is counted as a consonant. For this
            // phrase the matches are j, v, p, t, l, b, r, r and y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the count is 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five values drawn from an unseeded generator, so the output differs from run to run.
     */
    public void printRandomNumbers8() {
        // new Random() picks its own seed, so no two runs are repeatable; a fixed seed would be
        // needed for the same numbers each time.
        Random random = new Random();
        // prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, without sorting.
     */
    public void printSecondLargest9() {
        // The maximum 35 appears once and 1 appears twice; neither affects the answer.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces
        // first; if every element were equal, second would stay at Integer.MIN_VALUE.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            // A new maximum demotes the old maximum to second, so the runner-up is never lost.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        // Trace: 12 sets first; 35 moves 12 to second; 1 and 10 change nothing; 34 replaces
        // second; the final 1 changes nothing. The printed value is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort over the same six values as printBubbleSort5, so it also prints [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same series logic as printFibonacciSeries1: the pair 0, 1 is printed literally, then indexes
     * 2 to 9 each add one sum, ending at 34.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong12() {
        int sum = 0;
        // Integer division by 10 drops the last digit each step, so temp goes 153, 15, 1, 0 and
        // the loop stops after three digits.
        for (int temp = 153; temp != 0; temp /= 10) {
            // temp % 10 takes the last digit; Math.pow returns a double, and the cast truncates
            // the sum back to int. Trace: 27, then 27+125=152, then 152+1=153.
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        // 153 equals 153, so the printed flag is true; the exponent 3.0 matches only three-digit
        // numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints a 10 by 10 grid of row and column values, one row per line.
     */
    public void printMultiplicationTable13() {
        // Rows run from 1 to 10 inclusive, giving 100 cells in total.
        for (int row = 1; row <= 10; row++) {
            // prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Ends each row; the cell calls themselves do not start new lines in the shown code.
            System.out.println();
        }
    }

    /**
     * Same phrase and lookup as printConsonantCount7, so it also prints 9.
     */
    public void printConsonantCount14() {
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
     * The value is the literal true; no year is examined, so the result does not depend on any
     * date.
     */
    public void printLeapYear15() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the uppercase letters and then the lowercase letters, each through CharAsciiPrinter,
     * which receives the same char both as a value and as the loop position. The loop ends once
     * the returned value passes 'Z', which is 90.
     */
    public void printAsciiTable16() {
        // prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second run covers 'a' through 'z'; the int returned by the helper is cast back to
        // char before the bound check against 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci values on one line after a label, one value per loop turn.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and runs through 10, so the body runs exactly ten times.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            // The counter is kept apart from the values, so the loop length does not depend on the
            // helper's return.
            count++;
            // Sliding the pair: first takes the old second, then second takes the helper's result;
            // if that result is first + second, first takes 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34 in
            // turn.
            first = second;
            second = next;
        }
        // Closes the line started by the label print.
        System.out.println();
    }

    /**
     * Prints a fixed literal through DoublePrinter; no temperature conversion is done in this
     * method.
     */
    public void printCelsius18() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses a word and passes both the original and the reversed form, with a formatted label,
     * to PalindromePrinter.
     */
    public void printPalindrome19() {
        // Reversing "radar" gives "radar" again; any comparison of the two is left to
        // PalindromePrinter.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The stream is read into a local first, and that same stream is handed to the printer
        // together with the label built by LabelFormatter.
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Takes the second largest value by position after sorting rather than by scanning.
     */
    public void printSortedSecondLargest20() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place turns 5, 2, 9, 1, 7 into 1, 2, 5, 7, 9.
        Arrays.sort(arr);
        // Index 3 is the second from the end for five elements, so the printed value is 7. Because
        // the choice is by position, repeated values are not skipped as they are in
        // printSecondLargest9, and the index must change if the array length changes.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same steps as printPalindrome19, with the same word and label.
     */
    public void printPalindrome21() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints the same fixed Celsius literal as printCelsius18.
     */
    public void printCelsius22() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts the same five values and prints index 3, which is 7.
     */
    public void printSortedSecondLargest23() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same ten-turn loop as printFirstTenFibonacci17, with the same label and spacing.
     */
    public void printFirstTenFibonacci24() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder25() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text through toString, not an object
        // identity.
        System.out.println(builder);
    }

    /**
     * Prints the literal true, as printLeapYear15 does.
     */
    public void printLeapYear26() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder25.
     */
    public void printJavaPoetBuilder27() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases the same four words and prints each with the "Uppercase: " label.
     */
    public void printUppercaseArray28() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same series as printFibonacciSeries1, ending with the term 34.
     */
    public void printFibonacciSeries29() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over 12, 35, 1, 10, 34, 1; prints 34.
     */
    public void printSecondLargest30() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Averages ten values using integer summation and a floating-point division.
     */
    public void printAverage31() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // The sum is 550; int is ample for these values, so no overflow occurs.
            sum += arr[i];
        }
        // The cast to double happens before the division, so a fractional part is kept; here 550 /
        // 10 gives 55.0, but a sum of 555 would give 55.5 instead of 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercases the four local words and prints them one per step.
     */
    public void printUppercaseArray32() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Creates and prints the builder as printJavaPoetBuilder25 does.
     */
    public void printJavaPoetBuilder33() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same scan as printSecondLargest9; the repeated 1 and the single 35 leave second at 34.
     */
    public void printSecondLargest34() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average of 10 to 100 as printAverage31, printing 55.0.
     */
    public void printAverage35() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * "JAVA POET" lowercased is "java poet"; the space is unchanged.
     */
    public void printLowercaseJavaPoet36() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear37() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the 26 uppercase and 26 lowercase letters with their codes, as printAsciiTable16
     * does.
     */
    public void printAsciiTable38() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the literal true; no year input exists.
     */
    public void printLeapYear39() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five unseeded draws, each printed with the bound 100 passed to RandomPrinter.
     */
    public void printRandomNumbers40() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 through ArrayMinFinder, expected 1.
     */
    public void printMinimum41() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the same 100-cell grid as printMultiplicationTable13; a fresh StringBuilder is passed
     * for every cell.
     */
    public void printMultiplicationTable42() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten terms from 0 to 34, the first two printed as text.
     */
    public void printFibonacciSeries43() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same grid again: ten rows, each ended by println after the tenth cell.
     */
    public void printMultiplicationTable44() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the precomputed area literal unchanged.
     */
    public void printCircleArea45() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "java poet" uppercased is "JAVA POET", printed through StringPrinter.
     */
    public void printUppercaseJavaPoet46() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit-cube check for 153; prints true.
     */
    public void printArmstrong47() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same uppercase print as printUppercaseJavaPoet46.
     */
    public void printUppercaseJavaPoet48() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Letter and code listing for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable49() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fixed Celsius literal passed straight to DoublePrinter.
     */
    public void printCelsius50() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Grows a principal of 1000 at 5 percent per period for ten periods and hands the result to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest51() {
        // The formula is principal times (1 + rate) raised to the number of periods; 1.05 to the
        // 10th is about 1.6289, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // Both the grown amount and the original 1000.0 are passed, so any difference between them
        // is worked out inside CompoundInterestPrinter, not here.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet52() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two letter runs as printAsciiTable16, 52 characters in all.
     */
    public void printAsciiTable53() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoet54() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts the four words to uppercase before printing any of them.
     */
    public void printUppercaseArray55() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and lets PalindromePrinter report on the pair.
     */
    public void printPalindrome56() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Counts consonants in "JavaPoet Library"; the result is 9, with 'y' included.
     */
    public void printConsonantCount57() {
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
     * Multiplies 1 through 5 into fact.
     */
    public void printFactorial58() {
        // Starting at 1 rather than 0 is needed for a product; a start of 0 would keep the result
        // at 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // Trace: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so a bound above 12
            // would overflow silently.
            fact *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds the five array elements.
     */
    public void printArraySum59() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            // Trace: 1, 3, 6, 10, 15.
            sum += arr[i];
        }
        // Prints 15 with its label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term series ending at 34, the same as printFibonacciSeries1.
     */
    public void printFibonacciSeries60() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed Celsius literal.
     */
    public void printCelsius61() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of 10 through 100; prints 55.0.
     */
    public void printAverage62() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseJavaPoet63() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum of a fresh 5, 2, 9, 1, 7 array, which is 1.
     */
    public void printMinimum64() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed perimeter literal.
     */
    public void printPerimeter65() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication.
     */
    public void printFactorial66() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same ten-turn stepping as printFirstTenFibonacci17 but without the leading label, so the
     * line holds only the values.
     */
    public void printFibonacciNumbers67() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of 5, 2, 9, 1, 5, 6; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort68() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Label-free ten-value Fibonacci line, the same as printFibonacciNumbers67.
     */
    public void printFibonacciNumbers69() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0 for the ten multiples of ten.
     */
    public void printAverage70() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Digit cubes 1, 125 and 27 add to 153, so it prints true.
     */
    public void printArmstrong71() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Consonant count of the fixed phrase; prints 9.
     */
    public void printConsonantCount72() {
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
     * Five random values; the Random is local, so each call starts a new sequence.
     */
    public void printRandomNumbers73() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases then prints JAVA, HELLO, WORLD and EXAMPLE in order.
     */
    public void printUppercaseArray74() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Series from 0, 1 through 34, ended by println.
     */
    public void printFibonacciSeries75() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear76() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the stored circle-area literal.
     */
    public void printCircleArea77() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal and label as printCircleArea77.
     */
    public void printCircleArea78() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum79() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five unseeded random prints, not repeatable across runs.
     */
    public void printRandomNumbers80() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the perimeter literal.
     */
    public void printPerimeter81() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 52 lines of letters with their character codes, uppercase first.
     */
    public void printAsciiTable82() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Factory-built StringBuilder printed through its text.
     */
    public void printJavaPoetBuilder83() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another five random values, independent of the other random methods.
     */
    public void printRandomNumbers84() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome report for "radar" against its reverse.
     */
    public void printPalindrome85() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Armstrong check for 153; true.
     */
    public void printArmstrong86() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Amount of about 1628.89 from 1000 at 5 percent over ten periods, passed with the principal.
     */
    public void printCompoundInterest87() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" and prints the palindrome result with its label.
     */
    public void printPalindrome88() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear89() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the builder produced for "JavaPoet".
     */
    public void printJavaPoetBuilder90() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Counts the nine consonant matches in "javapoet library".
     */
    public void printConsonantCount91() {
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
     * Average of 10 to 100, computed as 550 / 10.0 = 55.0.
     */
    public void printAverage92() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage93() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius94() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries95() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sums the digit cubes of 153 and compares with 153.
     */
    public void printArmstrong96() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercases the four words, then prints them by index 0 to 3.
     */
    public void printUppercaseArray97() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum search over 5, 2, 9, 1, 7 through ArrayMinFinder; 1 is expected.
     */
    public void printMinimum98() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed Celsius literal.
     */
    public void printCelsius99() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builder created from "JavaPoet" and printed.
     */
    public void printJavaPoetBuilder100() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Four words uppercased in place and printed.
     */
    public void printUppercaseArray101() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same four-word uppercase pass and print.
     */
    public void printUppercaseArray102() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound growth of 1000 at 1.05 per period over ten periods.
     */
    public void printCompoundInterest103() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Uppercase then lowercase letters with their codes.
     */
    public void printAsciiTable104() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same compound amount, about 1628.89, with principal 1000.0.
     */
    public void printCompoundInterest105() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Ten Fibonacci values without a label; the loop length comes only from count.
     */
    public void printFibonacciNumbers106() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter literal.
     */
    public void printPerimeter107() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase array pass: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray108() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Average 55.0 over ten values; the cast keeps the division in floating point.
     */
    public void printAverage109() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Label-free Fibonacci line of ten values.
     */
    public void printFibonacciNumbers110() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Labelled ten-value Fibonacci line, the same as printFirstTenFibonacci17.
     */
    public void printFirstTenFibonacci111() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Stable bubble sort; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort112() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Ten-term series ending at 34.
     */
    public void printFibonacciSeries113() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage114() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 1000 times 1.05 to the 10th passed with the principal.
     */
    public void printCompoundInterest115() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Bubble sort over six values in five passes.
     */
    public void printBubbleSort116() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Armstrong test; 27 + 125 + 1 = 153 gives true.
     */
    public void printArmstrong117() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Two letter runs of 26 characters each.
     */
    public void printAsciiTable118() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilder119() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average 55.0.
     */
    public void printAverage120() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseJavaPoet121() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five random values from a fresh, unseeded Random.
     */
    public void printRandomNumbers122() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet123() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit-cube check; the truncating cast is harmless because each cube here is a whole number.
     */
    public void printArmstrong124() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Consonant count 9 for the fixed phrase.
     */
    public void printConsonantCount125() {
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
     * Sort then take index 3: 1, 2, 5, 7, 9 gives 7.
     */
    public void printSortedSecondLargest126() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Stored circle-area literal printed as is.
     */
    public void printCircleArea127() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercase "JAVA POET" printed.
     */
    public void printLowercaseJavaPoet128() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseJavaPoet129() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius130() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! by a loop from 1 to 5, printing 120.
     */
    public void printFactorial131() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * In-place bubble sort; the array is local, so every call starts from the unsorted values.
     */
    public void printBubbleSort132() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Stored area literal.
     */
    public void printCircleArea133() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage134() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Builder printed through toString.
     */
    public void printJavaPoetBuilder135() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten Fibonacci values, unlabelled.
     */
    public void printFibonacciNumbers136() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Series starting from the literal "0, 1".
     */
    public void printFibonacciSeries137() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder138() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts 5, 2, 9, 1, 5, 6 to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort139() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Lowercase print of "JAVA POET".
     */
    public void printLowercaseJavaPoet140() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Array sum 15.
     */
    public void printArraySum141() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercaseJavaPoet142() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five random values; the results differ between runs.
     */
    public void printRandomNumbers143() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet144() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * One-pass second largest; the answer is 34 because 35 is the only larger value.
     */
    public void printSecondLargest145() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten-term Fibonacci line ending at 34.
     */
    public void printFibonacciSeries146() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int i = 2;
        while (i < 10) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea147() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same scan; for an input of all-equal values it would print Integer.MIN_VALUE, but here it
     * prints 34.
     */
    public void printSecondLargest148() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet149() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts j, v, p, t, l, b, r, r and y: 9.
     */
    public void printConsonantCount150() {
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
     * Literal true.
     */
    public void printLeapYear151() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome report for "radar".
     */
    public void printPalindrome152() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Same palindrome report.
     */
    public void printPalindrome153() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * 10 by 10 grid with a line break after each row.
     */
    public void printMultiplicationTable154() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase "java poet".
     */
    public void printUppercaseJavaPoet155() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorial156() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial157() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 153 Armstrong check, true.
     */
    public void printArmstrong158() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Compound amount of about 1628.89 with principal 1000.0.
     */
    public void printCompoundInterest159() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear160() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong check; the loop stops when temp reaches 0 after three digits.
     */
    public void printArmstrong161() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * "radar" and its reverse passed to PalindromePrinter.
     */
    public void printPalindrome162() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Uppercases four words, then prints each.
     */
    public void printUppercaseArray163() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 to 5 is 15.
     */
    public void printArraySum164() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 is 1.
     */
    public void printMinimum165() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage166() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Consonant count 9.
     */
    public void printConsonantCount167() {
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
     * Fixed Celsius value.
     */
    public void printCelsius168() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed area value.
     */
    public void printCircleArea169() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius170() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome report.
     */
    public void printPalindrome171() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoet172() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum173() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth over ten periods at 5 percent.
     */
    public void printCompoundInterest174() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum175() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorted second largest, 7, taken by position.
     */
    public void printSortedSecondLargest176() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoet177() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoet178() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Palindrome report for "radar".
     */
    public void printPalindrome179() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter180() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled ten-value Fibonacci line.
     */
    public void printFirstTenFibonacci181() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoet182() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compound amount passed with principal.
     */
    public void printCompoundInterest183() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoet184() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort185() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sum 15.
     */
    public void printArraySum186() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage187() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercase array print.
     */
    public void printUppercaseArray188() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong check, true.
     */
    public void printArmstrong189() {
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum190() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter191() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printConsonantCount192() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // The count of 9 depends on the fixed phrase; a phrase with digits or accented letters
        // would not raise it, because only the 21 listed letters match.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase array print of four words.
     */
    public void printUppercaseArray193() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius194() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius195() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five random values; this is the last random method that init calls.
     */
    public void printRandomNumbers196() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum197() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Final method in the run order; prints "JAVA POET".
     */
    public void printUppercaseJavaPoet198() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Calls every numbered method exactly once in ascending order. Since each keeps its state in
     * locals, reordering or removing calls changes only the console output, and the random methods
     * make the full output differ between runs.
     */
    public void init() {
        printPerimeter0();
        printFibonacciSeries1();
        printUppercaseArray2();
        printUppercaseArray3();
        printMinimum4();
        printBubbleSort5();
        printCircleArea6();
        printConsonantCount7();
        printRandomNumbers8();
        printSecondLargest9();
        printBubbleSort10();
        printFibonacciSeries11();
        printArmstrong12();
        printMultiplicationTable13();
        printConsonantCount14();
        printLeapYear15();
        printAsciiTable16();
        printFirstTenFibonacci17();
        printCelsius18();
        printPalindrome19();
        printSortedSecondLargest20();
        printPalindrome21();
        printCelsius22();
        printSortedSecondLargest23();
        printFirstTenFibonacci24();
        printJavaPoetBuilder25();
        printLeapYear26();
        printJavaPoetBuilder27();
        printUppercaseArray28();
        printFibonacciSeries29();
        printSecondLargest30();
        printAverage31();
        printUppercaseArray32();
        printJavaPoetBuilder33();
        printSecondLargest34();
        printAverage35();
        printLowercaseJavaPoet36();
        printLeapYear37();
        printAsciiTable38();
        printLeapYear39();
        printRandomNumbers40();
        printMinimum41();
        printMultiplicationTable42();
        printFibonacciSeries43();
        printMultiplicationTable44();
        printCircleArea45();
        printUppercaseJavaPoet46();
        printArmstrong47();
        printUppercaseJavaPoet48();
        printAsciiTable49();
        printCelsius50();
        printCompoundInterest51();
        printUppercaseJavaPoet52();
        printAsciiTable53();
        printUppercaseJavaPoet54();
        printUppercaseArray55();
        printPalindrome56();
        printConsonantCount57();
        printFactorial58();
        printArraySum59();
        printFibonacciSeries60();
        printCelsius61();
        printAverage62();
        printLowercaseJavaPoet63();
        printMinimum64();
        printPerimeter65();
        printFactorial66();
        printFibonacciNumbers67();
        printBubbleSort68();
        printFibonacciNumbers69();
        printAverage70();
        printArmstrong71();
        printConsonantCount72();
        printRandomNumbers73();
        printUppercaseArray74();
        printFibonacciSeries75();
        printLeapYear76();
        printCircleArea77();
        printCircleArea78();
        printArraySum79();
        printRandomNumbers80();
        printPerimeter81();
        printAsciiTable82();
        printJavaPoetBuilder83();
        printRandomNumbers84();
        printPalindrome85();
        printArmstrong86();
        printCompoundInterest87();
        printPalindrome88();
        printLeapYear89();
        printJavaPoetBuilder90();
        printConsonantCount91();
        printAverage92();
        printAverage93();
        printCelsius94();
        printFibonacciSeries95();
        printArmstrong96();
        printUppercaseArray97();
        printMinimum98();
        printCelsius99();
        printJavaPoetBuilder100();
        printUppercaseArray101();
        printUppercaseArray102();
        printCompoundInterest103();
        printAsciiTable104();
        printCompoundInterest105();
        printFibonacciNumbers106();
        printPerimeter107();
        printUppercaseArray108();
        printAverage109();
        printFibonacciNumbers110();
        printFirstTenFibonacci111();
        printBubbleSort112();
        printFibonacciSeries113();
        printAverage114();
        printCompoundInterest115();
        printBubbleSort116();
        printArmstrong117();
        printAsciiTable118();
        printJavaPoetBuilder119();
        printAverage120();
        printLowercaseJavaPoet121();
        printRandomNumbers122();
        printUppercaseJavaPoet123();
        printArmstrong124();
        printConsonantCount125();
        printSortedSecondLargest126();
        printCircleArea127();
        printLowercaseJavaPoet128();
        printLowercaseJavaPoet129();
        printCelsius130();
        printFactorial131();
        printBubbleSort132();
        printCircleArea133();
        printAverage134();
        printJavaPoetBuilder135();
        printFibonacciNumbers136();
        printFibonacciSeries137();
        printJavaPoetBuilder138();
        printBubbleSort139();
        printLowercaseJavaPoet140();
        printArraySum141();
        printUppercaseJavaPoet142();
        printRandomNumbers143();
        printUppercaseJavaPoet144();
        printSecondLargest145();
        printFibonacciSeries146();
        printCircleArea147();
        printSecondLargest148();
        printLowercaseJavaPoet149();
        printConsonantCount150();
        printLeapYear151();
        printPalindrome152();
        printPalindrome153();
        printMultiplicationTable154();
        printUppercaseJavaPoet155();
        printFactorial156();
        printFactorial157();
        printArmstrong158();
        printCompoundInterest159();
        printLeapYear160();
        printArmstrong161();
        printPalindrome162();
        printUppercaseArray163();
        printArraySum164();
        printMinimum165();
        printAverage166();
        printConsonantCount167();
        printCelsius168();
        printCircleArea169();
        printCelsius170();
        printPalindrome171();
        printLowercaseJavaPoet172();
        printArraySum173();
        printCompoundInterest174();
        printMinimum175();
        printSortedSecondLargest176();
        printUppercaseJavaPoet177();
        printLowercaseJavaPoet178();
        printPalindrome179();
        printPerimeter180();
        printFirstTenFibonacci181();
        printLowercaseJavaPoet182();
        printCompoundInterest183();
        printLowercaseJavaPoet184();
        printBubbleSort185();
        printArraySum186();
        printAverage187();
        printUppercaseArray188();
        printArmstrong189();
        printMinimum190();
        printPerimeter191();
        printConsonantCount192();
        printUppercaseArray193();
        printCelsius194();
        printCelsius195();
        printRandomNumbers196();
        printArraySum197();
        printUppercaseJavaPoet198();
    }
}
