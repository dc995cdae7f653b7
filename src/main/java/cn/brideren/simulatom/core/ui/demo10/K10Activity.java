/*
 * Prints a fixed set of small exercise results to System.out when the activity is created:
 * Fibonacci runs, array sums and averages, minimums, second-largest values, bubble-sorted arrays,
 * factorials, palindrome and Armstrong checks, consonant counts, character codes, multiplication
 * tables and random numbers. onCreate sets the layout, runs init on a new K10 object, then runs
 * this class's own init, which calls the print routines one after another in a fixed order. Each
 * routine builds its data in locals and keeps no fields, so the call order decides only the order
 * of the output. Several loops hand their counter to a printer helper and take the helper's return
 * value as the next counter, so how many times they run depends on that helper.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;
import text.LabelFormatter;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle hook. The print
 * routines are public and need no setup, so any one of them can be called alone.
 */
public class K10Activity extends Activity {

    /**
     * Prints the constant 37.0 with its label; nothing is converted here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Writes the first two terms as literal text and then computes the rest. t1 and t2 hold the
     * last two terms and start at 0 and 1 to match that literal.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        // i starts at 2 because two terms are already printed. If the helper returns i + 1, eight
        // more terms follow while i < 10: 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in all.
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            // The counter comes from SeriesPrinter's return value rather than from an increment
            // here, so the loop ends only when that value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // t1 must take t2 before t2 is overwritten. Swapping these two lines would set both to
            // nextTerm and break the sequence.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the single line that holds all the terms.
        System.out.println();
    }

    /**
     * Builds a new five-element array on each call and prints whatever ArrayMinFinder.min returns
     * for it.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed values differ between runs. The
     * empty-bodied loop does all its work in its update: RandomPrinter gets the generator, the
     * bound 100, the stream and the counter, and its return value becomes the next counter.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The loop bound is the literal 5, not nums.length, so it has to change whenever the array
     * does. The running sum goes 1, 3, 6, 10, 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a label and then ten iterations counted by i from 1 to 10. Each pass gives
     * FibonacciStepper the separator, the stream and the pair t1, t2, and takes its return value
     * as the next t2.
     */
    public void printFibonacciFirst10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            // t1 is passed in two argument positions. If the returned value is t1 + t2, the t1
            // values across the ten passes are 0 1 1 2 3 5 8 13 21 34.
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            // The old t2 moves into t1 before t2 takes the returned term. In the opposite order
            // the older term would be lost.
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Adds into an int that starts at 0 and prints 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArrayMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs five times, from i = 0 while i < 5, as long as RandomPrinter returns the counter plus
     * the step of 1 it is given.
     */
    public void printRandomLoop() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in a single pass. Both start at
     * Integer.MIN_VALUE, so the first element always becomes largest.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            // A new maximum pushes the old one down to second, which keeps second below largest.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                // This branch is reached only when num is not above largest. The num != largest
                // test stops a repeat of the maximum from becoming second: for {35, 35}, second
                // stays Integer.MIN_VALUE.
                second = num;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 moves 12 down to second, 1 and
        // 10 change nothing, and 34 replaces second, so 34 is printed. With fewer than two
        // distinct values, Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten rows, i = 1 to 10. The inner loop's update passes the row, the column, a new
     * StringBuilder for each cell, the separator and the stream, and takes the return value as the
     * next column, so a row ends once that value exceeds 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row. Without it, every cell would run onto one line.
            System.out.println();
        }
    }

    /**
     * Makes two passes over one array. The first replaces each word with its uppercase form in
     * place, and the second prints JAVA, HELLO, WORLD and EXAMPLE. The array literal is created
     * anew on each call, so the change does not carry over.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        // words[i] is evaluated with an i that has just passed the i < 4 check, so the index stays
        // among the four words. The loop advances only through UppercaseStep's return value.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs two loops, 'A' to 'Z' and then 'a' to 'z'. c is passed both as the character and,
     * widened to int, as its code, and the returned int is cast back to char to become the next c.
     */
    public void printCharRanges5() {
        // With a step of one, each loop makes 26 calls and stops once c passes 'Z' (90) or 'z'
        // (122). The first line pairs 'A' with 65.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The println after each inner loop is what splits the output into ten lines.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printArrayMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" first, because the reversal is an argument to the print call.
     * PalindromePrinter then gets the original, its reversal, a label builder from LabelFormatter
     * and the stream.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * The loop never reads the random values. It uses only the counter that RandomPrinter returns.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Neither the repeated 1 nor the element order changes the result: the pass ends with largest
     * 35 and second 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            // The comparison is strict, so an element equal to largest never takes this branch.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums ten values, 10 to 100 in steps of 10, to 550.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast happens before the division, so the division is floating-point: 550 gives 55.0.
        // A sum of 551 would give 55.1, where integer division would give 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * No year is tested; the literal true is printed.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The divisor is the literal 10, not nums.length, so it must match the array size whenever the
     * data changes.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the literal head "0, 1", appends later terms on the same line after ", " separators,
     * and ends with a newline.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            // nextTerm is already fixed when this call runs. The returned counter is the only
            // thing that can end the loop.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorts ascending with Arrays.sort and reads index 3, one below the last index 4. Sorted, {1,
     * 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Index 3 assumes exactly five elements. If the maximum appeared twice, this would print
        // the maximum again, whereas printSecondLargest skips equal values.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compares with second only when num is not above largest. Elements below both, such as 1 and
     * 10 here, change nothing.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reads System.out into a local before the call, so PalindromePrinter receives the stream and
     * the label builder explicitly as arguments.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * The largest term computed is 34, well inside int range.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Bubble sort over six numbers. It makes five outer passes, n - 1, and each pass carries the
     * largest remaining value to the end.
     */
    public void printBubbleSort4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            // The bound 6 - i - 1 skips the i tail positions that already hold their final values.
            // It also keeps next = j + 1 at most 5, the last valid index.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                // next is computed once and serves both as the compared index and as the loop's
                // next j, so j steps by one.
                next = j + 1;
                // The strict > leaves equal values unswapped, so the two 5s keep their relative
                // order.
                if (current > nums[next]) {
                    // Swaps through temp; assigning nums[j] first without it would lose that
                    // value.
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9]. First pass: 5 and 2 swap, 5 and 9 stay, then 9 swaps past 1,
        // 5 and 6 to reach the last slot.
        System.out.println(Arrays.toString(nums));
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases first because the consonant list holds only lowercase letters. Without it, J and
     * P would not be found and the count would be 7.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and anything else not in the list, and y is
            // in the list. "javapoet library" gives j, v, p, t, l, b, r, r, y, a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so 120 is printed. fact must start at 1,
     * since a start of 0 would keep the product at 0.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        // An int holds factorials only up to 12!, so a bound above 12 would wrap around.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reverses the string again on every call; nothing is kept between calls.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints five bounded random values if the helper steps the counter by one.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The two ranges are separate loops, so the codes 91 to 96 that lie between 'Z' and 'a' are
     * never printed.
     */
    public void printCharRanges2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Visits indices 0 to 4. Because sum starts at 0, an empty range would print 0.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes a double to DoublePrinter even when the average is whole, so 55.0 is printed.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the sum 15 with its label.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a new local array on each call, so every call prints the same [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Tests 153 for the digit-cube property by peeling digits from the right.
     */
    public void printArmstrong() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. The loop stops at 0, and because n
        // starts non-zero, at least one digit is read.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so the sum is added as a double and cast back to int.
            // Digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is printed.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the label and then ten terms on one line.
     */
    public void printFibonacciFirst10_7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten terms with no label in front, then a newline.
     */
    public void printFibonacciNumbers5() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * sum == 153 uses the same literal as the starting n, so the two must change together.
     */
    public void printArmstrong3() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The conversion loop's j and the print loop's i are separate counters; printing starts again
     * at index 0.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The row loop counts with its own i++, while the column loop depends on TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 1.05 is raised to the power 10, about 1.62889, and scaled by 1000.0, giving an amount of
     * about 1628.89. That amount and the base 1000.0 both go to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 15 for the five local values.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Starting from Integer.MIN_VALUE rather than 0 keeps negative data working: {-5, -2} would
     * give -5.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts all four words in place before any is printed.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Arrays.sort reorders the array in place, but the array is created in this call, so no other
     * data changes.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34 for the six local values.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A new generator is created on each call; nothing random is shared between routines.
     */
    public void printRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Called from onCreate, so every routine here runs on the main thread before creation
     * finishes. The call order fixes only the order of the output, because the routines share no
     * state.
     */
    public void init() {
        printCelsius();
        printRandomLoop();
        printLowercase();
        printCelsius2();
        printPalindrome();
        printPalindrome2();
        printArraySum();
        printCelsius3();
        printFactorial();
        printUppercase();
        printCelsius4();
        printPerimeter();
        printCelsius5();
        printConsonantCount();
        printConsonantCount2();
        printArraySum2();
        printArrayMin();
        printAverage();
        printPerimeter2();
        printFibonacciSeries();
        printFibonacciNumbers();
        printBubbleSort();
        printFibonacciSeries2();
        printStringBuilder();
        printRandomLoop2();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printUppercase2();
        printPalindrome3();
        printAverage2();
        printFibonacciSeries5();
        printRandomLoop3();
        printBubbleSort2();
        printLeapYear();
        printUppercaseArray();
        printFibonacciFirst10();
        printPerimeter3();
        printCompoundInterest();
        printPalindrome4();
        printCircleArea();
        printFactorial2();
        printLowercase2();
        printFibonacciSeries6();
        printFibonacciFirst10_2();
        printBubbleSort3();
        printUppercase3();
        printUppercaseArray2();
        printCharRanges();
        printFibonacciFirst10_3();
        printUppercase4();
        printLowercase3();
        printUppercase5();
        printArrayMin2();
        printSecondLargest();
        printRandomLoop4();
        printLeapYear2();
        printBubbleSort4();
        printCharRanges2();
        printArmstrong();
        printUppercaseArray3();
        printSecondLargestSorted();
        printPalindrome5();
        printArraySum3();
        printUppercaseArray4();
        printUppercase6();
        printFibonacciFirst10_4();
        printRandomLoop5();
        printFibonacciFirst10_5();
        printBubbleSort5();
        printRandomLoop6();
        printPalindrome6();
        printStringBuilder2();
        printArraySum4();
        printConsonantCount3();
        printFibonacciSeries7();
        printPalindrome7();
        printFibonacciFirst10_6();
        printCharRanges3();
        printRandomLoop7();
        printMultiplicationTable();
        printCelsius6();
        printUppercase7();
        printLeapYear3();
        printArrayMin3();
        printFibonacciFirst10_7();
        printMultiplicationTable2();
        printArraySum5();
        printLowercase4();
        printConsonantCount4();
        printAverage3();
        printAverage4();
        printBubbleSort6();
        printUppercase8();
        printFibonacciNumbers2();
        printBubbleSort7();
        printMultiplicationTable3();
        printPerimeter4();
        printPalindrome8();
        printUppercase9();
        printFactorial3();
        printSecondLargestSorted2();
        printFibonacciNumbers3();
        printBubbleSort8();
        printFibonacciNumbers4();
        printArraySum6();
        printUppercaseArray5();
        printSecondLargest2();
        printFibonacciSeries8();
        printLeapYear4();
        printLowercase5();
        printFibonacciNumbers5();
        printCompoundInterest2();
        printCelsius7();
        printCharRanges4();
        printLowercase6();
        printSecondLargestSorted3();
        printSecondLargest3();
        printFibonacciNumbers6();
        printFibonacciNumbers7();
        printCelsius8();
        printUppercase10();
        printArmstrong2();
        printArrayMin4();
        printConsonantCount5();
        printFibonacciSeries9();
        printUppercaseArray6();
        printConsonantCount6();
        printFactorial4();
        printCircleArea2();
        printArrayMin5();
        printFibonacciFirst10_8();
        printCharRanges5();
        printCelsius9();
        printSecondLargestSorted4();
        printConsonantCount7();
        printLeapYear5();
        printArmstrong3();
        printArrayMin6();
        printSecondLargest4();
        printPerimeter5();
        printLowercase7();
        printFibonacciFirst10_9();
        printFibonacciNumbers8();
        printCharRanges6();
        printFibonacciNumbers9();
        printConsonantCount8();
        printUppercase11();
        printPerimeter6();
        printSecondLargestSorted5();
        printStringBuilder3();
        printMultiplicationTable4();
        printFibonacciFirst10_10();
        printRandomLoop8();
        printLowercase8();
        printFibonacciSeries10();
        printSecondLargest5();
        printArraySum7();
        printMultiplicationTable5();
        printAverage5();
        printLeapYear6();
        printLeapYear7();
        printArraySum8();
        printCelsius10();
        printArraySum9();
        printRandomLoop9();
        printMultiplicationTable6();
        printFibonacciFirst10_11();
        printCharRanges7();
        printPalindrome9();
        printUppercaseArray7();
        printPerimeter7();
        printPalindrome10();
        printFactorial5();
        printCelsius11();
        printFibonacciSeries11();
        printUppercase12();
        printArmstrong4();
        printFactorial6();
        printCharRanges8();
        printFactorial7();
        printArrayMin7();
        printAverage6();
        printArrayMin8();
        printArrayMin9();
        printLeapYear8();
        printSecondLargest6();
        printFactorial8();
        printAverage7();
        printCelsius12();
        printSecondLargest7();
        printFactorial9();
        printStringBuilder4();
        printUppercase13();
        printFactorial10();
        printBubbleSort9();
        printFibonacciFirst10_12();
        printLowercase9();
        printCelsius13();
        printArrayMin10();
    }

    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts with i++ itself rather than through a helper, so exactly ten calls to
     * FibonacciStepper are made.
     */
    public void printFibonacciFirst10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            // t1 goes in twice, along with t2; the returned value becomes the next t2.
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal are handed on with the label builder.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Casting the returned int back to char keeps only its low 16 bits; every value from 'A' to
     * 'z' + 1 fits unchanged.
     */
    public void printCharRanges4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Columns start at 1, so no zero column appears.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * println(Object) prints the builder through its toString, that is, the text
     * StringBuilderFactory put into it.
     */
    public void printStringBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digits and punctuation add nothing, because indexOf finds them nowhere in the list.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printUppercase13() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Math.pow(1.05, 10.0) is evaluated first and then scaled by 1000.0, giving about 1628.89.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Print order follows array order: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 55.0, that is, 550 divided by 10.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The check runs before each call, so the line for 'Z' is printed and the next returned value
     * ends the loop.
     */
    public void printCharRanges7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * "radar" reads the same both ways, so the two strings handed on are equal.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers8() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Passes the reversed text, the original, the label builder and the stream.
     */
    public void printPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * After pass i, the last i + 1 positions hold the largest values in order. The fifth pass
     * compares only indices 0 and 1.
     */
    public void printBubbleSort9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Counts every occurrence, so the two r's in library add 2.
     */
    public void printConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * All five passes run whether or not any swap happens, for 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers6() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 26 uppercase and then 26 lowercase lines, given a step of one.
     */
    public void printCharRanges6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases the four words and then prints them.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints five values below the bound 100 if the helper steps by one.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers7() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers9() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Calls super.onCreate first, as the platform requires, then sets the layout. Only after that
     * does printing start: first a new K10 object's init, then this activity's init. The bundle is
     * only forwarded; it is null on a first launch and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_k10);
        // The K10 object is not kept; it exists only for this one init call.
        new K10().init();
        init();
    }

    /**
     * Prints 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers2() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the original and the reversed "radar" to the printer.
     */
    public void printPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "0, 1" and then the computed terms up to 34, given a step of one.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sorts ascending in place and prints the result.
     */
    public void printBubbleSort7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printArrayMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums to 550 and prints 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints five random values if the helper steps by one.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten rows, each ended by its own println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * n takes the values 153, 15, 1 and 0, so the cubes are added in the order 27, 125, 1.
     */
    public void printArmstrong2() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Reverses "radar" and passes both strings to the printer.
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Ends the line after the last computed term.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the literal head and then the terms from 1 to 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the builder's text through println(Object).
     */
    public void printStringBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes "radar", its reversal, a label builder and the stream.
     */
    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercase12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Uppercases all four words first, then prints each with its label.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the literal head and then the computed terms on one line.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of ten cells each if the helper steps by one.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrong4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the uppercase range first and then the lowercase range.
     */
    public void printCharRanges() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the words in place, then prints them.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal head and then the terms up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the terms up to 34 after the literal head.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five random values.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 52 lines if the helper steps by one.
     */
    public void printCharRanges8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes "radar" and its reversal to the printer.
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers3() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints five random values.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten terms after the label.
     */
    public void printFibonacciFirst10_6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = nums[j];
                next = j + 1;
                if (current > nums[next]) {
                    int temp = nums[j];
                    nums[j] = nums[next];
                    nums[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the literal head and then the terms up to 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal head and then the terms up to 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t2 = 1;
        int t1 = 0;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printCharRanges3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints ten terms without a label.
     */
    public void printFibonacciNumbers4() {
        int i = 1;
        int t1 = 0;
        int t2 = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = nums[i];
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums to 550 and prints 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
}
