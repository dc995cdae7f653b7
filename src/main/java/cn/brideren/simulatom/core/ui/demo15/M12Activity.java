/*
 * Runs a long, fixed series of small console exercises when an Android activity is created, and
 * writes their results to System.out. Each exercise builds its own local literals, such as arrays,
 * strings, counters or generators, computes a value inline or through a static helper, and hands a
 * label, the value and System.out to a printer helper. No fields are declared, so the methods
 * share no state within this class and each call starts again from the same literals. onCreate
 * drives everything: it sets the layout, runs init on a new M12, then runs this class's own init,
 * which calls the exercises one after another.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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

public class M12Activity extends Activity {

    /**
     * Runs on the main thread, so every exercise in both init calls finishes before onCreate
     * returns and the activity can go on to show its first frame.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before any printing, so it is in place even though none of the
        // exercises touch a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_m12);
        // A new M12 is created only to run its init and is not kept; that call returns before this
        // class's own sequence begins.
        new M12().init();
        // Runs this activity's own exercise sequence, after M12's.
        init();
    }

    /**
     * println(Object) prints the builder through String.valueOf, so its current content is
     * written, or the text null if create returns null.
     */
    public void printPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses the literal first, then passes the original, the reversed copy, the formatted label
     * and the stream to PalindromePrinter, which writes the output. A palindrome reads the same in
     * both directions, as radar does.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar");
        // ps is only a local alias for System.out, used to keep the call short.
        PrintStream ps = System.out;
        // Java evaluates arguments left to right, so LabelFormatter.format runs just before
        // PalindromePrinter.print is entered.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * No year is examined; the literal true is printed with its label, so this line of output
     * never changes.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts a fixed six-element array in ascending order in place and prints it. Pass i carries
     * the largest remaining value to index length - 1 - i, so after five passes (length minus one)
     * every element is placed: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        // The bound 5 is hard-coded and equals arr.length - 1 only for this six-element literal; a
        // longer array would need more passes.
        for (int i = 0; i < 5; i = i + 1) {
            // The inner bound shrinks by one per pass because the tail already holds the largest
            // values; j < length - i - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // The strict comparison leaves equal values where they are, so the two 5s are
                // never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten by its right neighbour.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in bracketed, comma-separated form, here [1, 2,
        // 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Calls FibonacciStepper.step exactly ten times, since i runs from 1 to 10 and is advanced
     * only inside the body. The caller keeps the pair a, b: after each step a takes the old b and
     * b takes the returned value, so the pair moves only through what step returns.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1, next, i = 1;
        // The for header has no update part; the counter is raised at the end of the body.
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b is overwritten, or the old b would be lost.
            a = b;
            b = next;
            i = i + 1;
        }
        // Ends the line after the ten steps have written their output.
        System.out.println();
    }

    /**
     * Builds its own copy of the literal, so it sorts the unsorted array again rather than
     * bubbleSort's result.
     */
    public void bubbleSortSecond() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 16.0 is a literal; nothing is measured or computed, so the printed perimeter is the same on
     * every call.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases the four words in place first, then prints them through UppercaseStep. The print
     * loop has no update of its own: i moves only through the value the helper returns, so the
     * loop ends only once that value reaches 4.
     */
    public void printUppercaseWords() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        // The bound 4 matches the array length; each slot is replaced with a new upper-case String
        // because Strings are immutable.
        for (int j = 0; j < 4; j = j + 1) {
            // toUpperCase() without arguments uses the default locale; for these literals java
            // becomes JAVA and example becomes EXAMPLE.
            words[j] = words[j].toUpperCase();
        }
        // i was declared before the first loop and still holds 0, so printing starts at words[0].
        for (; i < 4; ) {
            // Passes the label, the current word, the stream, the index and a step of 1; whatever
            // comes back is used as the next index into words.
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the literal in the default locale and prints the result, JAVA POET, with its
     * label; the space passes through unchanged.
     */
    public void printUppercasePoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Adds the five elements in a loop and prints the total: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 matches the array length; a longer literal would leave its extra elements
        // out of the total.
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed numbers differ from run to run.
     * The counter moves only through RandomPrinter.printNext's return value, given the current
     * index and a step of 1, and the loop ends once that value reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Passes the generator, the bound 100 and the stream; the generator belongs to this
            // call and is dropped when it returns.
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-cases the literal in the default locale and prints java poet with its label.
     */
    public void printLowercasePoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Computes the final amount for principal 1000 at rate 0.05 over 10 periods as P * (1 + r)^T:
     * 1.05^10 is about 1.62889, so amount is about 1628.89. Both the amount and the principal go
     * to CompoundInterestPrinter together with the formatted label.
     */
    public void printCompoundInterest() {
        int P = 1000, T = 10;
        double r = 0.05;
        // The int P is promoted to double by the multiplication, so the amount keeps its
        // fractional part.
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        // The explicit cast hands the principal over as 1000.0.
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Finds the largest and second-largest distinct values in a single pass. Both trackers start
     * at Integer.MIN_VALUE so the first element always becomes max. For {12, 35, 1, 10, 34, 1}: 12
     * sets max, 35 pushes 12 down to second, 1 and 10 are too small, 34 replaces second, and 34 is
     * printed.
     */
    public void printSecondLargestLoop() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // The bound 6 matches the array length.
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            // A new maximum demotes the previous maximum to second before replacing it.
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        // If every element were equal, second would stay Integer.MIN_VALUE and that value would be
        // printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the same fixed true as printLeapYear; there is no input that could change it.
     */
    public void printLeapYearSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the literal 37.0; no conversion from another temperature scale is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Each pass takes the last digit
     * with % 10 and drops it with / 10: digit 3 adds 27, 5 adds 125, 1 adds 1, while temp goes
     * 153, 15, 1, 0, so sum ends at 153 and true is printed.
     */
    public void checkArmstrong() {
        // temp is a working copy so that num keeps its value for the final comparison.
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            // Math.pow returns a double; the running sum is added in double and cast back to int
            // after each digit.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        // With num = 0 the loop body would never run, sum would stay 0, and 0 == 0 would print
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Sorts ascending and prints the element at index 3, second from the end of five: {5, 2, 9, 1,
     * 7} becomes [1, 2, 5, 7, 9] and 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort rearranges the local array in place; it was created in this call, so no
        // other method sees the change.
        Arrays.sort(arr);
        // Index 3 equals length - 2 only for this five-element literal.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Starts with fresh trackers, so nothing from an earlier scan carries into this one; it prints
     * 34 again.
     */
    public void printSecondLargestLoopSecond() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The first pass over {5, 2, 9, 1, 5, 6} swaps 5/2, 9/1, 9/5 and 9/6, leaving [2, 5, 1, 5, 6,
     * 9] with 9 already in its final slot.
     */
    public void bubbleSortThird() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Gets its own Random, independent of the generator in printRandomNumbers.
     */
    public void printRandomNumbersSecond() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check on 153; the three iterations add 27, 125 and 1.
     */
    public void checkArmstrongSecond() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Builds a new builder on this call, so nothing appended to an earlier banner can show up
     * here.
     */
    public void printPoetBannerSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The header is written with print, not println, so the stepper's output continues on the same
     * line; the ten-step a, b loop then runs and a final println closes the line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * The builder is created, printed once and dropped within the call.
     */
    public void printPoetBannerThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builds a new array from the literal, so the words are lower case again until the first loop
     * converts them.
     */
    public void printUppercaseWordsSecond() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24, 120, and prints 120. An int holds
     * factorials only up to 12!, so a bound of 13 or more would wrap around silently.
     */
    public void computeFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The builder is only read by println here; nothing is appended after create returns it.
     */
    public void printPoetBannerFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', codes 65 to 90 and 97 to 122. The char goes to the
     * helper both as the character and as its code, and the loop variable is replaced by the
     * helper's return value, so each loop ends only once that value passes 'Z' or 'z'.
     */
    public void printAsciiLetters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The (char) cast narrows the int the helper returns to a 16-bit char before the loop
            // test.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop is used because codes 91 to 96 lie between the two letter ranges and are
        // not visited.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * factorial restarts at 1 on each call, so the product never builds on an earlier run.
     */
    public void computeFactorialSecond() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats both letter walks; each loop declares its own c, so the second always restarts at
     * 'a'.
     */
    public void printAsciiLettersSecond() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * After the first digit, sum is 27 and temp is 15.
     */
    public void checkArmstrongThird() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * No seed is given, so this sequence cannot be reproduced from one run to the next.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * DoublePrinter receives the label, the fixed 16.0 and the stream; there are no locals.
     */
    public void printPerimeterSecond() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leaves the minimum search to ArrayMinFinder and prints what it returns; the smallest value
     * in {5, 2, 9, 1, 7} is 1.
     */
    public void printMinOfArray() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same label and literal as printCelsius, so the output is the same.
     */
    public void printCelsiusSecond() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * sum starts at 0 on each call, so totals never add up across runs.
     */
    public void printArraySumSecond() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The header and the ten stepper calls share one output line, closed by the final println.
     */
    public void printFirstTenFibonacciSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * After the first two elements the state is max = 35 and second = 12.
     */
    public void printSecondLargestLoopThird() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The header already holds the first two terms, 0 and 1, so the counter starts at 2. Each pass
     * computes next = a + b, prints it through SeriesPrinter, then shifts the pair; next takes 1,
     * 2, 3, 5, 8 and so on while the counter stays below 10. The counter moves only through
     * printNext's return value.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            // next is computed before the shift so it uses the current a and b.
            next = a + b;
            // The separator is passed first so each term follows the previous one after a comma
            // and space on the same line.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The conversion loop finishes before printing, so every word handed to UppercaseStep is
     * already upper case.
     */
    public void printUppercaseWordsThird() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * words[i] is indexed with whatever UppercaseStep returned, so that value must stay within 0
     * to 3 while it is below 4.
     */
    public void printUppercaseWordsFourth() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Recomputes the amount from the same literals; nothing is cached between calls.
     */
    public void printCompoundInterestSecond() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Sorts a new copy of the literal, so the array is unsorted again at the start of this call.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same five-element literal as printMinOfArray, so ArrayMinFinder receives the same values.
     */
    public void printMinOfArraySecond() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The loop stops when integer division brings temp to 0, after three digits for 153.
     */
    public void checkArmstrongFourth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Each loop's bound is inclusive, so 'Z' and 'z' are passed to the helper if the returned
     * value reaches them.
     */
    public void printAsciiLettersThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Runs the same reverse-then-print steps with new locals; nothing carries over from
     * printPalindrome.
     */
    public void printPalindromeSecond() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * BooleanPrinter gets the label, the constant value and the stream.
     */
    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts characters of the lower-cased text that occur in a 21-letter consonant list; vowels,
     * the space and anything else are ignored. For JavaPoet Library the matches are j, v, p, t, l,
     * b, r, r and y, giving 9.
     */
    public void printConsonantCount() {
        String vowels = "JavaPoet Library";
        int consonants = 0;
        // Lower-casing first lets the capital J, P and L match the lower-case list.
        char[] chars = vowels.toLowerCase().toCharArray();
        for (char c : chars) {
            // indexOf returns -1 when c is absent from the list; y is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants = consonants + 1;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The array is created on each call and passed straight to ArrayMinFinder.min.
     */
    public void printMinOfArrayThird() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * toUpperCase returns a new String; str itself stays lower case.
     */
    public void printUppercasePoetSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * No computation; the literal 37.0 is passed as is.
     */
    public void printCelsiusThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums the ten values to 550 and prints 550 / 10 = 55.0. The cast applies to sum before the
     * division, so the division is done in double and keeps any fraction: a sum of 551 would give
     * 55.1, not 55.
     */
    public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 and the divisor 10 both match the array length and must change together
        // with it.
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the returned minimum with the Min: label through IntPrinter.
     */
    public void printMinOfArrayFourth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Computes pi * r * r with r = 5: 3.14159... times 25, about 78.54. The local PI holds the
     * same value as Math.PI.
     */
    public void printCircleArea() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Same radius and constant, so the printed area is again about 78.54.
     */
    public void printCircleAreaSecond() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * With i starting at 2 and the loop running while i < 10, a step of one per pass would add
     * eight terms after the header.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Running total after the first three elements is 10, 30, 60; the full sum is 550.
     */
    public void printAverageSecond() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * i is never changed in the loop header, so termination rests on printNext's return value.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The result is a literal; changing the printed flag means changing that literal.
     */
    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Holds no state; each call rebuilds the array and asks ArrayMinFinder again.
     */
    public void printMinOfArrayFifth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The banner depends only on what StringBuilderFactory.create returns for the literal, since
     * no state is kept here.
     */
    public void printPoetBannerFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Math.pow works in double, so the amount carries ordinary floating-point rounding.
     */
    public void printCompoundInterestThird() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * r is declared double, so 5 is widened to 5.0 and every product is in double.
     */
    public void printCircleAreaThird() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Constant output; the only way to change it is to edit the literal.
     */
    public void printPerimeterThird() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The minimum of 5, 2, 9, 1 and 7 is 1, whichever order the helper scans them in.
     */
    public void printMinOfArraySixth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The loop starts at 1 because starting at 0 would make the product 0.
     */
    public void computeFactorialThird() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * println(Object) ends the line after the builder's text.
     */
    public void printPoetBannerSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five multiplications give 120; the loop variable runs 1 to 5 inclusive.
     */
    public void computeFactorialFourth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another circle-area print with the same inputs, about 78.54.
     */
    public void printCircleAreaFourth() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * The label is formatted again on each call rather than stored.
     */
    public void printPalindromeThird() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * StringPrinter receives the label, the converted text and the stream.
     */
    public void printUppercasePoetThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * [1, 2, 5, 7, 9] after sorting, so arr[3] is 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Restarts from a = 0, b = 1; the pair is local, so an earlier run does not continue here.
     */
    public void printFibonacciNumbersSecond() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * The cast to double is applied to sum, not to the quotient, so no fraction is lost.
     */
    public void printAverageThird() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * A single helper call with constant arguments.
     */
    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The loop count is fixed at ten whatever step returns; only a and b depend on its result.
     */
    public void printFibonacciNumbersThird() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Digit by digit the sum grows 27, 152, 153, and 153 == 153 prints true.
     */
    public void checkArmstrongFifth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Inside the loop the order matters: step, shift a, store next in b, then count.
     */
    public void printFibonacciNumbersFourth() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Prints Factorial: with 120 through IntPrinter.
     */
    public void computeFactorialFifth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * next is declared without a value but is assigned by step before it is read.
     */
    public void printFibonacciNumbersFifth() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Sorting a local array leaves no trace once the call returns.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 55.0 is printed, since 550 divides evenly by 10.
     */
    public void printAverageFourth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * ps refers to the same System.out stream as the other calls.
     */
    public void printPalindromeFourth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * The second pass over [2, 5, 1, 5, 6, 9] swaps only 5/1, giving [2, 1, 5, 5, 6, 9]; the third
     * swaps 2/1, and the last two passes find nothing to swap but still run.
     */
    public void bubbleSortFourth() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same literal and conversion as printUppercasePoet, so JAVA POET is printed again.
     */
    public void printUppercasePoetFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 1 + r is evaluated in double as 1.05 before the power is taken.
     */
    public void printCompoundInterestFourth() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Math.pow(temp % 10, 3) cubes only the last digit of temp on each pass.
     */
    public void checkArmstrongSixth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * The trailing println closes the line after the helper's output.
     */
    public void printFibonacciNumbersSixth() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * sum is an int; at 550 it is far from overflow.
     */
    public void printAverageFifth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed 37.0 with the Celsius: label.
     */
    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toLowerCase returns a new String and leaves the literal as it was.
     */
    public void printLowercasePoetSecond() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The conversion happens during argument evaluation, before StringPrinter runs.
     */
    public void printUppercasePoetFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints a 10 by 10 table row by row: i picks the row, j the column, and each cell goes
     * through TableCellPrinter with a new StringBuilder. j moves only through the helper's return
     * value, and the println after the inner loop ends each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder per cell means no cell text is shared with the next call.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once per row, after the inner loop, so each of the ten rows ends on its own
            // line.
            System.out.println();
        }
    }

    /**
     * The header shares its line with the stepper's output until the closing println.
     */
    public void printFirstTenFibonacciThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Output is the label Min: with 1 for this literal.
     */
    public void printMinOfArraySeventh() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The ten values rise by 10, so their mean is the midpoint of 50 and 60.
     */
    public void printAverageSixth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The array is passed to the helper directly after creation.
     */
    public void printMinOfArrayEighth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * i counts 1 to 10, so step runs ten times after the header.
     */
    public void printFirstTenFibonacciFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * The last 1 matches neither branch: it is not above max 35, and not above second 34.
     */
    public void printSecondLargestLoopFourth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * temp % 10 gives 3, then 5, then 1 for 153.
     */
    public void checkArmstrongSeventh() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Same literal and label as printLowercasePoet.
     */
    public void printLowercasePoetThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The input is the literal radar on every call; there is no parameter to vary it.
     */
    public void printPalindromeFifth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Sorting ascending puts the largest value at index 4, so index 3 holds the next one down.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Area grows with r squared, so doubling r to 10 would give about 314.16.
     */
    public void printCircleAreaFifth() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * The cast to int happens after each addition, on the running total.
     */
    public void checkArmstrongEighth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Each step multiplies the product so far by the loop variable.
     */
    public void computeFactorialSixth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * One conversion and one helper call; nothing is stored.
     */
    public void printUppercasePoetSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints JAVA POET again; nothing is kept between calls.
     */
    public void printUppercasePoetSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The two loops share only the array: j converts, i prints.
     */
    public void printUppercaseWordsFifth() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * No calendar logic here; the flag is hard-coded.
     */
    public void printLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Converts and prints in one statement; no locals besides the literal.
     */
    public void printLowercasePoetFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The label is passed as given; only the literal is upper-cased.
     */
    public void printUppercasePoetEighth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A value equal to second fails the strict comparison and changes nothing.
     */
    public void printSecondLargestLoopFifth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * There is no early exit when a pass makes no swap, so all five passes always run.
     */
    public void bubbleSortFifth() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same label and value as the other perimeter prints.
     */
    public void printPerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The first computed term is 0 + 1 = 1, which follows the 0, 1 already in the header.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Running total after each element: 1, 3, 6, 10, 15.
     */
    public void printArraySumThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Creates its own builder, so the order of the banner calls has no bearing on one another.
     */
    public void printPoetBannerSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 120; nothing is carried over from the earlier factorial runs.
     */
    public void computeFactorialSeventh() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Each element is read once in index order, 0 to 9.
     */
    public void printAverageSeventh() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The reversed copy is ready before PalindromePrinter is called, because it is computed in the
     * first statement.
     */
    public void printPalindromeSixth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Celsius value is a literal, not derived from any input.
     */
    public void printCelsiusFifth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Single pass, no sorting; the array is left in its original order.
     */
    public void printSecondLargestLoopSixth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Nine of the sixteen characters match; the space and the vowels a, a, o, e, i, a do not.
     */
    public void printConsonantCountSecond() {
        String vowels = "JavaPoet Library";
        int consonants = 0;
        char[] chars = vowels.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants = consonants + 1;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The bound 100 is passed unchanged on every call.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Rows and columns both run 1 to 10; the row counter is advanced in the outer header, the
     * column counter by the helper.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! = 120 fits easily in an int.
     */
    public void computeFactorialEighth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same header text as printFirstTenFibonacci, followed by ten stepper calls.
     */
    public void printFirstTenFibonacciFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * After the pass that yields 1, the pair becomes a = 1, b = 1, so the next term is 2.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both strings passed are locals; no field is read or written.
     */
    public void printPalindromeSeventh() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * The builder becomes unreachable after printing and can be garbage-collected.
     */
    public void printPoetBannerEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Label formatting runs during argument evaluation, after amount has been computed.
     */
    public void printCompoundInterestFifth() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * 1 + 125 + 27 is 153 whichever order the digits are added in.
     */
    public void checkArmstrongNinth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Same fixed value as the other Celsius prints.
     */
    public void printCelsiusSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The check is exact integer equality on the final sum.
     */
    public void checkArmstrongTenth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * A new generator per call; none is shared with other methods.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * a and b start at 0 and 1 again for this call.
     */
    public void printFirstTenFibonacciSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Upper-case letters come first because their loop runs before the lower-case one.
     */
    public void printAsciiLettersFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The words are converted here, not in the helper, which only receives upper-case text.
     */
    public void printUppercaseWordsSixth() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Each inner loop starts its column counter at 1 again.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 120 as the other factorial runs.
     */
    public void computeFactorialNinth() {
        int factorial = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The 10 fails val > second because second is 12 at that point.
     */
    public void printSecondLargestLoopSeventh() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints JAVA POET with the Uppercase: label.
     */
    public void printUppercasePoetNinth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * One more upper-case print with the same literal.
     */
    public void printUppercasePoetTenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same label and value as printCelsius.
     */
    public void printCelsiusSeventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same inputs: P = 1000, T = 10, r = 0.05.
     */
    public void printCompoundInterestSixth() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * i runs 1, 2, ..., 10, and the loop ends when it reaches 11.
     */
    public void printFibonacciNumbersSeventh() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same label and constant value as the other leap-year calls.
     */
    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The println here ends the banner line.
     */
    public void printPoetBannerNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * temp starts at 0 but is always written before it is read.
     */
    public void bubbleSortSixth() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Arguments go in the order original word, reversed word, label, stream.
     */
    public void printPalindromeEighth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * sum and temp are locals, so each call starts from 0 and 153.
     */
    public void checkArmstrongEleventh() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Prints 7, the element just below the maximum 9 in sorted order.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 34 is not above max 35 but is above second 12, so the else branch records it.
     */
    public void printSecondLargestLoopEighth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * An int total of 15 is far from overflow.
     */
    public void printArraySumFourth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Stateless, so repeated calls print identical text.
     */
    public void printPerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same literal as the other minimum prints; the result is 1.
     */
    public void printMinOfArrayNinth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The loop condition temp != 0 also covers numbers with any count of digits, though the
     * exponent stays 3.
     */
    public void checkArmstrongTwelfth() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; ) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * 550 / 10.0 in double is exactly 55.0.
     */
    public void printAverageEighth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The list holds only lower-case letters, so the text must be lower-cased before matching.
     */
    public void printConsonantCountThird() {
        String vowels = "JavaPoet Library";
        int consonants = 0;
        char[] chars = vowels.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants = consonants + 1;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * StringPrinter gets the label, the lower-case text and the stream.
     */
    public void printLowercasePoetFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The helper is given a step of 1 on every call in both loops.
     */
    public void printAsciiLettersFifth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * A double literal is passed, so no int-to-double widening takes place.
     */
    public void printPerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A single helper call with constant arguments.
     */
    public void printLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Eight passes, for i = 2 through 9, would print 1, 2, 3, 5, 8, 13, 21 and 34 if the counter
     * steps by one.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One more fixed perimeter line in the sequence.
     */
    public void printPerimeterEighth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The final println follows the tenth step on the same line.
     */
    public void printFirstTenFibonacciSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * ps is a local alias for System.out.
     */
    public void printCompoundInterestSeventh() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Prints 16.0 with its label through DoublePrinter.
     */
    public void printPerimeterNinth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * PI * r * r multiplies left to right: PI * 5 first, then times 5.
     */
    public void printCircleAreaSixth() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Reverses first, then formats the label while evaluating the print call's arguments.
     */
    public void printPalindromeNinth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Two independent loops; neither reads the other's variable.
     */
    public void printAsciiLettersSixth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same literal and label as the earlier lowercase prints.
     */
    public void printLowercasePoetSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * a and b are reset to 0 and 1, matching the header.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next, i = 2;
        for (; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 34 for this literal.
     */
    public void printSecondLargestLoopNinth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The int the helper returns is cast back to char before being compared with the bound.
     */
    public void printAsciiLettersSeventh() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same literal, new builder.
     */
    public void printPoetBannerTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Four words are converted; how many are printed depends on the helper's return value.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same limit of 5 and bound of 100 as the other random runs.
     */
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * consonants starts at 0 each call, so the count does not accumulate.
     */
    public void printConsonantCountFourth() {
        String vowels = "JavaPoet Library";
        int consonants = 0;
        char[] chars = vowels.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonants = consonants + 1;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * IntPrinter receives the label, the total 15 and the stream.
     */
    public void printArraySumFifth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each row finishes with its own println once the column counter reaches past 10.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed true with the leap-year label.
     */
    public void printLeapYearEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uses the same label pieces, " ASCII: " between character and code.
     */
    public void printAsciiLettersEighth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same literal and helpers as printPalindrome.
     */
    public void printPalindromeTenth() {
        String reversed = StringReverser.reverse("radar");
        PrintStream ps = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), ps);
    }

    /**
     * Constant argument; nothing is computed.
     */
    public void printPerimeterTenth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * New generator, same bound of 100.
     */
    public void printRandomNumbersEighth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The literals are converted again because the array is rebuilt on each call.
     */
    public void printUppercaseWordsEighth() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j = j + 1) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Division happens in double because sum is cast first.
     */
    public void printAverageNinth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same result as the first compound-interest call, about 1628.89.
     */
    public void printCompoundInterestEighth() {
        int P = 1000, T = 10;
        double r = 0.05;
        double amount = P * Math.pow(1 + r, T);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, (double) P, LabelFormatter.format("Compound Interest: "), ps);
    }

    /**
     * Same radius and constant as printCircleArea.
     */
    public void printCircleAreaSeventh() {
        double PI = 3.141592653589793;
        double r = 5;
        DoublePrinter.print("Circle Area: ", PI * r * r, System.out);
    }

    /**
     * Same starting pair and count of ten as printFibonacciNumbers.
     */
    public void printFibonacciNumbersEighth() {
        int a = 0, b = 1, next, i = 1;
        for (; i <= 10; ) {
            next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * 550 over 10 elements gives 55.0.
     */
    public void printAverageTenth() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts a local copy, so the literal used by later calls is unaffected.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Both letter ranges again, upper case before lower case.
     */
    public void printAsciiLettersNinth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints Min: with the value ArrayMinFinder returns, 1 for this literal.
     */
    public void printMinOfArrayTenth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same scan and same result, 34.
     */
    public void printSecondLargestLoopTenth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            int val = arr[i];
            if (val > max) {
                second = max;
                max = val;
            } else if (val > second && val != max) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Calls the exercise methods one after another on the calling thread, which is the main thread
     * when reached from onCreate. No method here reads or writes a field, so within this class the
     * calls share no state, and the order below sets only the order of the printed lines.
     */
    public void init() {
        printPoetBanner();
        printPalindrome();
        printLeapYear();
        bubbleSort();
        printFibonacciNumbers();
        bubbleSortSecond();
        printPerimeter();
        printUppercaseWords();
        printUppercasePoet();
        printArraySum();
        printRandomNumbers();
        printLowercasePoet();
        printCompoundInterest();
        printSecondLargestLoop();
        printLeapYearSecond();
        printCelsius();
        checkArmstrong();
        printSecondLargestSorted();
        printSecondLargestLoopSecond();
        bubbleSortThird();
        printRandomNumbersSecond();
        checkArmstrongSecond();
        printPoetBannerSecond();
        printFirstTenFibonacci();
        printPoetBannerThird();
        printUppercaseWordsSecond();
        computeFactorial();
        printPoetBannerFourth();
        printAsciiLetters();
        computeFactorialSecond();
        printAsciiLettersSecond();
        checkArmstrongThird();
        printRandomNumbersThird();
        printPerimeterSecond();
        printMinOfArray();
        printCelsiusSecond();
        printArraySumSecond();
        printFirstTenFibonacciSecond();
        printSecondLargestLoopThird();
        printFibonacciSeries();
        printUppercaseWordsThird();
        printUppercaseWordsFourth();
        printCompoundInterestSecond();
        printSecondLargestSortedSecond();
        printMinOfArraySecond();
        checkArmstrongFourth();
        printAsciiLettersThird();
        printPalindromeSecond();
        printLeapYearThird();
        printConsonantCount();
        printMinOfArrayThird();
        printUppercasePoetSecond();
        printCelsiusThird();
        printAverage();
        printMinOfArrayFourth();
        printCircleArea();
        printCircleAreaSecond();
        printFibonacciSeriesSecond();
        printAverageSecond();
        printRandomNumbersFourth();
        printLeapYearFourth();
        printMinOfArrayFifth();
        printPoetBannerFifth();
        printCompoundInterestThird();
        printCircleAreaThird();
        printPerimeterThird();
        printMinOfArraySixth();
        computeFactorialThird();
        printPoetBannerSixth();
        computeFactorialFourth();
        printCircleAreaFourth();
        printPalindromeThird();
        printUppercasePoetThird();
        printSecondLargestSortedThird();
        printFibonacciNumbersSecond();
        printAverageThird();
        printPerimeterFourth();
        printFibonacciNumbersThird();
        checkArmstrongFifth();
        printFibonacciNumbersFourth();
        computeFactorialFifth();
        printFibonacciNumbersFifth();
        printSecondLargestSortedFourth();
        printAverageFourth();
        printPalindromeFourth();
        bubbleSortFourth();
        printUppercasePoetFourth();
        printCompoundInterestFourth();
        checkArmstrongSixth();
        printFibonacciNumbersSixth();
        printAverageFifth();
        printCelsiusFourth();
        printLowercasePoetSecond();
        printUppercasePoetFifth();
        printMultiplicationTable();
        printFirstTenFibonacciThird();
        printMinOfArraySeventh();
        printAverageSixth();
        printMinOfArrayEighth();
        printFirstTenFibonacciFourth();
        printSecondLargestLoopFourth();
        checkArmstrongSeventh();
        printLowercasePoetThird();
        printPalindromeFifth();
        printSecondLargestSortedFifth();
        printCircleAreaFifth();
        checkArmstrongEighth();
        computeFactorialSixth();
        printUppercasePoetSixth();
        printUppercasePoetSeventh();
        printUppercaseWordsFifth();
        printLeapYearFifth();
        printLowercasePoetFourth();
        printUppercasePoetEighth();
        printSecondLargestLoopFifth();
        bubbleSortFifth();
        printPerimeterFifth();
        printFibonacciSeriesThird();
        printArraySumThird();
        printPoetBannerSeventh();
        computeFactorialSeventh();
        printAverageSeventh();
        printPalindromeSixth();
        printCelsiusFifth();
        printSecondLargestLoopSixth();
        printConsonantCountSecond();
        printRandomNumbersFifth();
        printMultiplicationTableSecond();
        computeFactorialEighth();
        printFirstTenFibonacciFifth();
        printFibonacciSeriesFourth();
        printPalindromeSeventh();
        printPoetBannerEighth();
        printCompoundInterestFifth();
        checkArmstrongNinth();
        printCelsiusSixth();
        checkArmstrongTenth();
        printRandomNumbersSixth();
        printFirstTenFibonacciSixth();
        printAsciiLettersFourth();
        printUppercaseWordsSixth();
        printMultiplicationTableThird();
        computeFactorialNinth();
        printSecondLargestLoopSeventh();
        printUppercasePoetNinth();
        printUppercasePoetTenth();
        printCelsiusSeventh();
        printCompoundInterestSixth();
        printFibonacciNumbersSeventh();
        printLeapYearSixth();
        printPoetBannerNinth();
        bubbleSortSixth();
        printPalindromeEighth();
        checkArmstrongEleventh();
        printSecondLargestSortedSixth();
        printSecondLargestLoopEighth();
        printArraySumFourth();
        printPerimeterSixth();
        printMinOfArrayNinth();
        checkArmstrongTwelfth();
        printAverageEighth();
        printConsonantCountThird();
        printLowercasePoetFifth();
        printAsciiLettersFifth();
        printPerimeterSeventh();
        printLeapYearSeventh();
        printFibonacciSeriesFifth();
        printPerimeterEighth();
        printFirstTenFibonacciSeventh();
        printCompoundInterestSeventh();
        printPerimeterNinth();
        printCircleAreaSixth();
        printPalindromeNinth();
        printAsciiLettersSixth();
        printLowercasePoetSixth();
        printFibonacciSeriesSixth();
        printSecondLargestLoopNinth();
        printAsciiLettersSeventh();
        printPoetBannerTenth();
        printUppercaseWordsSeventh();
        printRandomNumbersSeventh();
        printConsonantCountFourth();
        printArraySumFifth();
        printMultiplicationTableFourth();
        printLeapYearEighth();
        printAsciiLettersEighth();
        printPalindromeTenth();
        printPerimeterTenth();
        printRandomNumbersEighth();
        printUppercaseWordsEighth();
        printAverageNinth();
        printCompoundInterestEighth();
        printCircleAreaSeventh();
        printFibonacciNumbersEighth();
        printAverageTenth();
        printSecondLargestSortedSeventh();
        printAsciiLettersNinth();
        printMinOfArrayTenth();
        printSecondLargestLoopTenth();
    }

}
