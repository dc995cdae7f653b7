/*
 * Runs a long fixed list of small console demos when the activity is created. onCreate sets the
 * layout, runs F5's init on a fresh instance, then calls this class's init, which invokes sample
 * methods 0 through 198 one after another. Each sample builds its data from literals and computes
 * a value, such as a Fibonacci run, a sorted array, a digit-cube sum or a character count. It
 * writes the result to System.out, mostly through static printer helpers that take a label, the
 * value and the stream. The samples share no fields, so their only joint effect is the order of
 * lines on standard output, and many are exact copies of one another under different numbers.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import print.IntPrinter;
import print.StringPrinter;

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

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Declares no fields, so no sample can see state left by another, and each one can be called
 * alone, repeatedly or out of order.
 */
public class F5Activity extends Activity {

    /**
     * Lifecycle entry point: all sample output is produced synchronously here, before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and the framework throws when an
        // activity skips it.
        super.onCreate(bundle);
        // The layout is inflated before any sample runs, although no sample in this class reads a
        // view from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_f5);
        // A new F5 is built and its init runs first, so whatever it prints appears ahead of this
        // class's samples.
        new F5().init();
        // Starts this class's samples; init fixes their order.
        init();
    }

    /**
     * Prints a header, then ten Fibonacci-style terms on the same line, and finally ends the line.
     */
    public void printFibonacciWithHeader0() {
        // print rather than println keeps the terms on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 through 10, so the body runs exactly ten times whatever the helper
        // returns.
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // The current a is handed over to be printed with a trailing separator, and the
            // returned value becomes the next b, so the sequence advances only through that
            // return.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            // a must take the old b before b is overwritten; swapping these two lines would leave
            // a and b both equal to next.
            a = b;
            b = next;
        }
        // Closes the line of terms.
        System.out.println();
    }

    /**
     * Upper-cases four fixed words in place, then prints each one with a label.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // toUpperCase returns a new string, so the result has to be stored back into the
            // array. The bound 4 is written out rather than taken from words.length, so adding a
            // word means changing both loop bounds.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty and all work happens in the update. words[i] is read with an i
        // already checked against 4, and the helper's return becomes the next i; if it returned i
        // unchanged the loop would never end.
        for (int i = 0; i < 4; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a labeled entry for each upper-case letter, then for each lower-case letter.
     */
    public void printCharacterTable2() {
        // ch is passed both as the printed character and as the step base. The helper's result is
        // narrowed by the cast to char, and the loop stops once that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A separate loop starts again at 'a', so the punctuation characters between 'Z' and 'a'
        // are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, and prints the boolean.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        // Strips one decimal digit per pass, least significant first: 153, then 15, then 1, then
        // 0, which ends the loop.
        for (int original = num; original != 0; original /= 10) {
            // Math.pow returns a double, and the compound += narrows the running sum back to int.
            // pow gives exact results for small integer arguments, so 27 + 125 + 1 yields 153 with
            // no rounding.
            sum += Math.pow(original % 10, 3);
        }
        // Prints true for 153. With num set to 0 the loop body would never run, and 0 == 0 would
        // also print true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Hands a freshly allocated five-element array to ArrayMinFinder and prints whatever it
     * returns.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass over an unsorted array.
     */
    public void printSecondLargestUnsorted5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If the array holds no second distinct value,
        // as in {7, 7}, second is still MIN_VALUE when it is printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                // A new maximum pushes the old one down, so second always holds the value first
                // had before.
                second = first;
                first = element;
            } else if (element > second && element != first) {
                // Reached only when element is not above first. The element != first test stops a
                // repeat of the maximum from filling second.
                second = element;
            }
        }
        // Trace: 12 sets first, 35 moves 12 to second, 1 and 10 are too small, and 34 beats 12 but
        // not 35, so it becomes second. Prints 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same one-pass search as printSecondLargestUnsorted5 in an independent copy; it also prints
     * 34.
     */
    public void printSecondLargestUnsorted6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                // The demotion must come before first is replaced, otherwise the old maximum would
                // be lost.
                second = first;
                first = element;
            } else if (element > second && element != first) {
                // Values equal to first skip this branch, so a second 35 in the array would not
                // count as second.
                second = element;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts six integers in ascending order with a bubble sort and prints the array.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough because each pass fixes one more element at the tail.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the largest i + 1 values already sit at the end, so the inner bound
            // shrinks by one each pass and j + 1 never goes past n - 1.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * toLowerCase with no argument follows the default locale; here it prints "java poet" with its
     * label.
     */
    public void printLowercasePoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of printFibonacciWithHeader0 that produces the same line.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // The returned value is kept as next so it can be stored only after a has taken the
            // old b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            // After this shift, the next pass prints the old b as a.
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes 1000 grown at 5% for ten periods and passes it, together with the principal, to the
     * printer.
     */
    public void printCompoundInterest10() {
        // 1.05 raised to the 10th power is about 1.6289, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal 1000.0 goes in as a separate argument, so any subtraction is left to
        // CompoundInterestPrinter; the label passes through LabelFormatter first.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a grid of cells for rows i from 1 to 10, with the columns driven by j.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell. j moves on only through the helper's
            // return, so the inner loop ends when that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row, which gives ten output lines.
            System.out.println();
        }
    }

    /**
     * A copy of printBubbleSort7 working on its own array literal, so sorting here never touches
     * another sample's data.
     */
    public void printBubbleSort12() {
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
        // Prints the same "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * A copy of printMultiplicationTable11.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The row break comes only after the inner loop has finished.
            System.out.println();
        }
    }

    /**
     * Prints a fixed literal; no area is computed here.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The same call as printMinimum4, with a new array each time.
     */
    public void printMinimum15() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Like printFibonacciWithHeader0 but with no header, so the ten terms start at the beginning
     * of the line.
     */
    public void printFibonacciLoop16() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            // a moves up first, and then b receives the helper's result.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Averages ten values and prints the result as a double.
     */
    public void printAverage17() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast applies before the division, so the division is floating-point: 550 / 10 gives
        // 55.0. Without the cast, an int sum such as 551 would truncate to 55. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the first two terms as literal text and computes the rest.
     */
    public void printFibonacciSeries18() {
        // 0 and 1 are already printed here, which is why count starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            // With a starting at 0 and b at 1, the successive values of c are 1, 2, 3, 5, 8, 13
            // and so on.
            int c = a + b;
            // The helper's return replaces count, so how many more terms appear depends on the
            // step it applies.
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            // The same shift order as the other Fibonacci loops: a takes b before b takes c.
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * A copy of printAverage17 that prints 55.0.
     */
    public void printAverage19() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A copy of printFibonacciSeries18 with its own locals.
     */
    public void printFibonacciSeries20() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * toUpperCase with no argument follows the default locale; here it prints "JAVA POET".
     */
    public void printUppercasePoet21() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a fixed literal; no conversion is computed.
     */
    public void printCelsius22() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts the consonants in a fixed phrase.
     */
    public void printConsonantCount23() {
        // Lower-casing first means the lookup string only needs lower-case letters.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when c is absent, so vowels and the space are skipped; y is in
            // the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // "javapoet library" gives j, v, p, t, l, b, r, r, y, so it prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums five values: 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public void printArraySum24() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" here and leaves the comparison and the report to PalindromePrinter.
     */
    public void printPalindromeCheck25() {
        String original = "radar";
        // The reversal has to happen before the print call, because both strings are its
        // arguments.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of printArmstrongCheck3 that prints true.
     */
    public void printArmstrongCheck26() {
        int num = 153;
        int sum = 0;
        // 153, then 15, then 1; the loop stops at 0.
        for (int original = num; original != 0; original /= 10) {
            sum += Math.pow(original % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A copy of printCompoundInterest10, with an amount of about 1628.89.
     */
    public void printCompoundInterest27() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the digit-cube check.
     */
    public void printArmstrongCheck28() {
        int num = 153;
        int sum = 0;
        for (int original = num; original != 0; original /= 10) {
            // The implicit narrowing in += keeps sum an int even though pow yields doubles.
            sum += Math.pow(original % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints values drawn from a new unseeded Random, so the output differs between runs and
     * between calls.
     */
    public void printRandomValues29() {
        Random rand = new Random();
        // The generator and 100 are passed to the helper, and i advances only through its return.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable30() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius31() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Computes 5! by repeated multiplication and prints it.
     */
    public void printFactorial32() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // The product goes 1, 2, 6, 24, 120. int overflows past 12!, so raising the bound to
            // 13 would wrap around silently.
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the headed Fibonacci sample.
     */
    public void printFibonacciWithHeader33() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the comma-separated series sample.
     */
    public void printFibonacciSeries34() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        // The guard is count < 10 rather than <= 10, because the two literal terms were already
        // counted.
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the consonant count that prints 9.
     */
    public void printConsonantCount35() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the palindrome sample.
     */
    public void printPalindromeCheck36() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop37() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builds a separate generator, which has no link to those of the other random samples.
     */
    public void printRandomValues38() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the bubble sort that prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSort39() {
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
     * A copy of the upper-case words sample; both of its loops keep the fixed bound 4.
     */
    public void printUppercaseWords40() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A copy of the grid sample with ten rows.
     */
    public void printMultiplicationTable41() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints a fixed literal; no perimeter is computed.
     */
    public void printPerimeter42() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the lower-case sample.
     */
    public void printLowercasePoet43() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the consonant count.
     */
    public void printConsonantCount44() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printPerimeter45() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the consonant count; the space in the phrase never matches.
     */
    public void printConsonantCount46() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the one-pass second-largest search that prints 34.
     */
    public void printSecondLargestUnsorted47() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                second = first;
                first = element;
            } else if (element > second && element != first) {
                second = element;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A copy of the headed Fibonacci sample.
     */
    public void printFibonacciWithHeader48() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the digit-cube check.
     */
    public void printArmstrongCheck49() {
        int num = 153;
        int sum = 0;
        for (int original = num; original != 0; original /= 10) {
            sum += Math.pow(original % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A copy of the factorial sample that prints 120.
     */
    public void printFactorial50() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printCircleArea51() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A fresh unseeded generator for this call.
     */
    public void printRandomValues52() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries53() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another copy of the series sample, run right after the previous one.
     */
    public void printFibonacciSeries54() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the array sum that prints 15.
     */
    public void printArraySum55() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second-largest value by sorting in ascending order and taking the element before
     * the last.
     */
    public void printSecondLargest56() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place to [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // arr[length - 2] is 7 here. With fewer than two elements this index is out of range, and
        // a repeated maximum such as {9, 9} would yield 9, unlike the one-pass version.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder57() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        // println(Object) prints the builder's toString.
        System.out.println(builder);
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet58() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the compound-growth sample.
     */
    public void printCompoundInterest59() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of the two-range character table.
     */
    public void printCharacterTable60() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Another copy of the character table, printed directly after the previous one.
     */
    public void printCharacterTable61() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a literal true; no year is tested.
     */
    public void printLeapYear62() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printCircleArea63() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet64() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius65() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries66() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal true again.
     */
    public void printLeapYear67() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of the minimum sample with a new array.
     */
    public void printMinimum68() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries69() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a fixed literal.
     */
    public void printPerimeter70() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the consonant count.
     */
    public void printConsonantCount71() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear72() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable73() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort74() {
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
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop75() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new unseeded generator.
     */
    public void printRandomValues76() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable77() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius78() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the minimum sample.
     */
    public void printMinimum79() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the builder sample.
     */
    public void printJavaPoetBuilder80() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A copy of the palindrome sample.
     */
    public void printPalindromeCheck81() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of the compound-growth sample.
     */
    public void printCompoundInterest82() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of the sort-based second-largest sample that prints 7.
     */
    public void printSecondLargest83() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius84() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort85() {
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
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet86() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A new unseeded generator.
     */
    public void printRandomValues87() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the digit-cube check.
     */
    public void printArmstrongCheck88() {
        int num = 153;
        int sum = 0;
        for (int original = num; original != 0; original /= 10) {
            sum += Math.pow(original % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A copy of the compound-growth sample.
     */
    public void printCompoundInterest89() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial90() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable91() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet92() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the average sample that prints 55.0.
     */
    public void printAverage93() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear94() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable95() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the headed Fibonacci sample.
     */
    public void printFibonacciWithHeader96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new unseeded generator.
     */
    public void printRandomValues97() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial98() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the compound-growth sample.
     */
    public void printCompoundInterest99() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius100() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the minimum sample.
     */
    public void printMinimum101() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable102() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum103() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the minimum sample.
     */
    public void printMinimum104() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the consonant count.
     */
    public void printConsonantCount105() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet106() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the upper-case words sample.
     */
    public void printUppercaseWords107() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A copy of the minimum sample.
     */
    public void printMinimum108() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet109() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the compound-growth sample.
     */
    public void printCompoundInterest110() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum111() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable112() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial113() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries114() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet115() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same again, so the phrase prints twice in a row.
     */
    public void printUppercasePoet116() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries117() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort118() {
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
     * A copy of the character table.
     */
    public void printCharacterTable119() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A new unseeded generator.
     */
    public void printRandomValues120() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the consonant count.
     */
    public void printConsonantCount121() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum122() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet123() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet124() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the builder sample.
     */
    public void printJavaPoetBuilder125() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable126() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the average sample.
     */
    public void printAverage127() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable128() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet129() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printPerimeter130() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial131() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the sort-based second-largest sample.
     */
    public void printSecondLargest132() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable133() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum134() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the digit-cube check.
     */
    public void printArmstrongCheck135() {
        int num = 153;
        int sum = 0;
        for (int original = num; original != 0; original /= 10) {
            sum += Math.pow(original % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop136() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The same loop again, run directly after the previous one.
     */
    public void printFibonacciLoop137() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the one-pass second-largest search.
     */
    public void printSecondLargestUnsorted138() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                second = first;
                first = element;
            } else if (element > second && element != first) {
                second = element;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A copy of the lower-case phrase sample.
     */
    public void printLowercasePoet139() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a fixed literal.
     */
    public void printPerimeter140() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable141() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the sort-based second-largest sample.
     */
    public void printSecondLargest142() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable143() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet144() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same again, printed on the next line.
     */
    public void printUppercasePoet145() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the average sample.
     */
    public void printAverage146() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A copy of the sort-based second-largest sample.
     */
    public void printSecondLargest147() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A copy of the upper-case words sample.
     */
    public void printUppercaseWords148() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed literal.
     */
    public void printCircleArea149() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The same literal again.
     */
    public void printCircleArea150() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum151() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the sort-based second-largest sample.
     */
    public void printSecondLargest152() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A copy of the consonant count.
     */
    public void printConsonantCount153() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable154() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet155() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries156() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the sort-based second-largest sample.
     */
    public void printSecondLargest157() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable158() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the builder sample.
     */
    public void printJavaPoetBuilder159() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A copy of the headed Fibonacci sample.
     */
    public void printFibonacciWithHeader160() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop161() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed literal.
     */
    public void printCelsius162() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the average sample.
     */
    public void printAverage163() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear164() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of the average sample.
     */
    public void printAverage165() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort166() {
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
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet167() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial168() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable169() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The same table again.
     */
    public void printCharacterTable170() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries171() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop172() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable173() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries174() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the minimum sample.
     */
    public void printMinimum175() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the one-pass second-largest search.
     */
    public void printSecondLargestUnsorted176() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                second = first;
                first = element;
            } else if (element > second && element != first) {
                second = element;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The same search again, which prints 34 a second time.
     */
    public void printSecondLargestUnsorted177() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int element : arr) {
            if (element > first) {
                second = first;
                first = element;
            } else if (element > second && element != first) {
                second = element;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A copy of the headerless Fibonacci loop.
     */
    public void printFibonacciLoop178() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort179() {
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
     * A copy of the consonant count.
     */
    public void printConsonantCount180() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of the series sample.
     */
    public void printFibonacciSeries181() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the palindrome sample.
     */
    public void printPalindromeCheck182() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of the grid sample.
     */
    public void printMultiplicationTable183() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum184() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable185() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a fixed literal.
     */
    public void printCircleArea186() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable187() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A new unseeded generator.
     */
    public void printRandomValues188() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the upper-case phrase sample.
     */
    public void printUppercasePoet189() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A copy of the array sum.
     */
    public void printArraySum190() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the palindrome sample.
     */
    public void printPalindromeCheck191() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of the character table.
     */
    public void printCharacterTable192() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A copy of the factorial sample.
     */
    public void printFactorial193() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the upper-case words sample.
     */
    public void printUppercaseWords194() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A copy of the bubble sort.
     */
    public void printBubbleSort195() {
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
     * A copy of the series sample.
     */
    public void printFibonacciSeries196() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A copy of the palindrome sample.
     */
    public void printPalindromeCheck197() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of the consonant count, which prints 9.
     */
    public void printConsonantCount198() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Runs every sample in order.
    public void init() {
        // The first call, so the header line from this sample is the first output after F5's.
        printFibonacciWithHeader0();
        printUppercaseWords1();
        printCharacterTable2();
        printArmstrongCheck3();
        printMinimum4();
        printSecondLargestUnsorted5();
        printSecondLargestUnsorted6();
        printBubbleSort7();
        printLowercasePoet8();
        printFibonacciWithHeader9();
        printCompoundInterest10();
        printMultiplicationTable11();
        printBubbleSort12();
        printMultiplicationTable13();
        printCircleArea14();
        printMinimum15();
        printFibonacciLoop16();
        printAverage17();
        printFibonacciSeries18();
        printAverage19();
        printFibonacciSeries20();
        printUppercasePoet21();
        printCelsius22();
        printConsonantCount23();
        printArraySum24();
        printPalindromeCheck25();
        printArmstrongCheck26();
        printCompoundInterest27();
        printArmstrongCheck28();
        // The first sample that uses Random, and the first point where output can differ between
        // runs.
        printRandomValues29();
        printMultiplicationTable30();
        printCelsius31();
        printFactorial32();
        printFibonacciWithHeader33();
        printFibonacciSeries34();
        printConsonantCount35();
        printPalindromeCheck36();
        printFibonacciLoop37();
        printRandomValues38();
        printBubbleSort39();
        printUppercaseWords40();
        printMultiplicationTable41();
        printPerimeter42();
        printLowercasePoet43();
        printConsonantCount44();
        printPerimeter45();
        printConsonantCount46();
        printSecondLargestUnsorted47();
        printFibonacciWithHeader48();
        printArmstrongCheck49();
        printFactorial50();
        printCircleArea51();
        printRandomValues52();
        printFibonacciSeries53();
        printFibonacciSeries54();
        printArraySum55();
        // The first of the sort-based second-largest samples, which print 7 instead of the 34 from
        // the unsorted ones.
        printSecondLargest56();
        printJavaPoetBuilder57();
        printUppercasePoet58();
        printCompoundInterest59();
        printCharacterTable60();
        printCharacterTable61();
        printLeapYear62();
        printCircleArea63();
        printUppercasePoet64();
        printCelsius65();
        printFibonacciSeries66();
        printLeapYear67();
        printMinimum68();
        printFibonacciSeries69();
        printPerimeter70();
        printConsonantCount71();
        printLeapYear72();
        printCharacterTable73();
        printBubbleSort74();
        printFibonacciLoop75();
        printRandomValues76();
        printCharacterTable77();
        printCelsius78();
        printMinimum79();
        printJavaPoetBuilder80();
        printPalindromeCheck81();
        printCompoundInterest82();
        printSecondLargest83();
        printCelsius84();
        printBubbleSort85();
        printLowercasePoet86();
        printRandomValues87();
        printArmstrongCheck88();
        printCompoundInterest89();
        printFactorial90();
        printMultiplicationTable91();
        printLowercasePoet92();
        printAverage93();
        printLeapYear94();
        printCharacterTable95();
        printFibonacciWithHeader96();
        printRandomValues97();
        printFactorial98();
        printCompoundInterest99();
        printCelsius100();
        printMinimum101();
        printMultiplicationTable102();
        printArraySum103();
        printMinimum104();
        printConsonantCount105();
        printUppercasePoet106();
        printUppercaseWords107();
        printMinimum108();
        printLowercasePoet109();
        printCompoundInterest110();
        printArraySum111();
        printMultiplicationTable112();
        printFactorial113();
        printFibonacciSeries114();
        printUppercasePoet115();
        printUppercasePoet116();
        printFibonacciSeries117();
        printBubbleSort118();
        printCharacterTable119();
        printRandomValues120();
        printConsonantCount121();
        printArraySum122();
        printUppercasePoet123();
        printLowercasePoet124();
        printJavaPoetBuilder125();
        printMultiplicationTable126();
        printAverage127();
        printCharacterTable128();
        printLowercasePoet129();
        printPerimeter130();
        printFactorial131();
        printSecondLargest132();
        printCharacterTable133();
        printArraySum134();
        printArmstrongCheck135();
        printFibonacciLoop136();
        printFibonacciLoop137();
        printSecondLargestUnsorted138();
        printLowercasePoet139();
        printPerimeter140();
        printMultiplicationTable141();
        printSecondLargest142();
        printMultiplicationTable143();
        printUppercasePoet144();
        printUppercasePoet145();
        printAverage146();
        printSecondLargest147();
        printUppercaseWords148();
        printCircleArea149();
        printCircleArea150();
        printArraySum151();
        printSecondLargest152();
        printConsonantCount153();
        printMultiplicationTable154();
        printUppercasePoet155();
        printFibonacciSeries156();
        printSecondLargest157();
        printCharacterTable158();
        printJavaPoetBuilder159();
        printFibonacciWithHeader160();
        printFibonacciLoop161();
        printCelsius162();
        printAverage163();
        printLeapYear164();
        printAverage165();
        printBubbleSort166();
        printUppercasePoet167();
        printFactorial168();
        printCharacterTable169();
        printCharacterTable170();
        printFibonacciSeries171();
        printFibonacciLoop172();
        printCharacterTable173();
        printFibonacciSeries174();
        printMinimum175();
        printSecondLargestUnsorted176();
        printSecondLargestUnsorted177();
        printFibonacciLoop178();
        printBubbleSort179();
        printConsonantCount180();
        printFibonacciSeries181();
        printPalindromeCheck182();
        printMultiplicationTable183();
        printArraySum184();
        printCharacterTable185();
        printCircleArea186();
        printCharacterTable187();
        printRandomValues188();
        printUppercasePoet189();
        printArraySum190();
        printPalindromeCheck191();
        printCharacterTable192();
        printFactorial193();
        printUppercaseWords194();
        printBubbleSort195();
        printFibonacciSeries196();
        printPalindromeCheck197();
        // The last call; nothing else is printed by this class after it.
        printConsonantCount198();
    }
}
