/*
 * Runs a long fixed series of small console demos when the activity is created. onCreate sets the
 * layout, calls init on a new A0, then calls this class's init, which invokes the show methods one
 * after another. Each show method builds its input from literals, computes a value locally (a sum,
 * a sort, a digit test, a Fibonacci pair) and hands the result with a text label to a static
 * printer helper that writes to System.out. The class declares no fields, so the demos share no
 * state and any one can run alone or in another order; only the printed order follows init's call
 * order. Loops built on a printAndAdvance helper replace their counter with the helper's return
 * value, so they end only when that returned value reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo7;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Prints a set of small arithmetic and string demos to standard output.
 * The printAndAdvance helpers print one step and return the next loop value.
 */
public class A0Activity extends Activity {

    /**
     * Reverses "radar" before printing because PalindromePrinter takes the original and the
     * reversal as separate arguments. The label also passes through LabelFormatter.format first.
     */
    public void showPalindrome() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Computes the final amount with compounding once per period, principal × (1 + rate) to the
     * power time: 1000 × 1.05^10 ≈ 1628.89. The amount and the principal go to the printer as
     * separate values, with a label formatted by LabelFormatter.
     */
    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works on doubles, so the int time widens to 10.0. The rate is a fraction, so 5
        // percent is written as 0.05, not 5.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * Adds the ten values to 550 and prints 550 / 10 = 55.0.
     */
    public void showArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal rather than nums.length, so resizing the array means changing
        // this bound and the divisor together.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast makes the division floating-point. Without it, a sum of 551 would print 55
        // instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same computation as showCompoundInterest: about 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void showCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0. Both sides are doubles, so the result reaches the double printer
     * without a cast.
     */
    public void showPerimeter4() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Peels digits off the right with % 10 and / 10 and sums their cubes. For 153 that gives 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void showArmstrong5() {
        int num = 153;
        int temp = num, sum = 0;
        // The loop stops once integer division has removed every digit. It consumes temp, not num,
        // so num stays intact for the final comparison.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the running sum back to int
            // implicitly, which is exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * println on a StringBuilder prints its toString, so the text the factory builds from
     * "JavaPoet" appears on one line.
     */
    public void showJavaPoetBuilder2() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same formula as the other perimeter demos: 16.0 for a 5 by 3 rectangle.
     */
    public void showPerimeter11() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54. The radius is multiplied twice rather than raised with Math.pow.
     */
    public void showCircleArea() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Sorting ascending gives {1, 2, 5, 7, 9}, so index 3, the next-to-last slot, holds 7.
     */
    public void showSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. Index 3 equals length minus two only for
        // exactly five elements, and if the largest value appeared twice, index 3 would hold that
        // same value.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * toLowerCase uses the default locale and turns "JAVA POET" into "java poet", leaving the
     * space as it is.
     */
    public void showLowercase4() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place by repeated adjacent swaps, then Arrays.toString prints
     * [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, and
        // the one element left over must already be the smallest.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i slots are final, so j stops at n - i - 1 and j + 1 never
            // runs past the end of the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal values where they are, so the two 5s are never swapped
                // with each other.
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
     * Runs ten passes, with i going from 1 to 10, sliding the pair (t1, t2) forward each time.
     * Both numbers go to the stepper, and its return value becomes the new t2.
     */
    public void showFibonacci10() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            // t1 must take the old t2 before t2 is overwritten. Swapping these two lines would set
            // both to the new term.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the space-separated line after all ten passes have printed.
        System.out.println();
    }

    /**
     * Writes the first two terms as literal text, so counting starts at i = 2 and the loop
     * supplies the remaining eight of ten terms.
     */
    public void showFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        int i = 2;
        while (i < 10) {
            // Each term is computed here from the current pair. If each call moves i up by one,
            // the eight values are 1, 2, 3, 5, 8, 13, 21 and 34.
            int nextTerm = t1 + t2;
            // The separator goes with each term rather than after it. i comes back from the
            // helper, and the loop relies on that value reaching 10.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten-pass loop as showFibonacci10. The order t1 = t2, then t2 = nextTerm, keeps the pair
     * consistent.
     */
    public void showFibonacci14() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the heading first, then makes ten stepper calls on the same line with a single space
     * passed as separator, then ends the line.
     */
    public void showFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 = 0
     * and 2024 % 100 = 24, so the result is true. 1900 would give false, and 2000 would give true
     * through the second clause.
     */
    public void showLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints 16.0, from the fixed 5 by 3 sides.
     */
    public void showPerimeter2() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Uppercases the four words in place first, then prints them one at a time in a second loop
     * driven by the index the helper returns.
     */
    public void showUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 matches the array length. Adding a word means raising this bound and the
        // print loop's bound together.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            // words[index] is read before the call, and a returned index of 4 or more ends the
            // loop before the next read. The loop therefore depends on the helper returning a
            // growing index.
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Same pair-sliding loop. n sets the number of passes, so setting n to 5 would print five
     * terms.
     */
    public void showFibonacci7() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Converts "java poet" to "JAVA POET" using the default locale, then prints it.
     */
    public void showUppercaseText5() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed numbers differ from run to run. i
     * starts at 0, and the loop stops when the helper's returned value reaches 5.
     */
    public void showRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The generator and the value 100 are both handed to the helper, which draws and
            // prints the number. i is replaced by its return value on each pass.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as showPalindrome: the reversal of "radar" is computed first because the printer takes
     * both strings.
     */
    public void showPalindrome6() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void showFactorial13() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            // An int holds factorials only up to 12! = 479001600. With num at 13 or more, the
            // product wraps around silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal 37.0. No conversion formula is applied here.
     */
    public void showCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET". toUpperCase returns a new string and leaves input unchanged.
     */
    public void showUppercaseText() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Same output as showUppercaseText.
     */
    public void showUppercaseText3() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * fact starts at 1, the multiplicative identity, so num = 0 would skip the loop and print 1
     * for 0!.
     */
    public void showFactorial6() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The sum of 550 over a fixed count of 10 gives 55.0.
     */
    public void showArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The loop bound 5 is tied to the array size.
     */
    public void showArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Makes ten stepper passes after the heading. i only counts passes and is never handed to the
     * helper.
     */
    public void showFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same in-place bubble sort, printing [1, 2, 5, 5, 6, 9]. The array literal is rebuilt on
     * every call, so each run starts from the unsorted order.
     */
    public void showBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Loops from 1 to num inclusive: 1×1 = 1, ×2 = 2, ×3 = 6, ×4 = 24, ×5 = 120.
     */
    public void showFactorial() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet". The label and the converted text are separate arguments to the printer.
     */
    public void showLowercase3() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Same lowercase conversion, printing "java poet".
     */
    public void showLowercase5() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Prints the same fixed 37.0 as showCelsius.
     */
    public void showCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses, then prints, as in showPalindrome.
     */
    public void showPalindrome4() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Perimeter of 16.0 for sides 5 and 3.
     */
    public void showPerimeter7() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the constant 37.0 again.
     */
    public void showCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all. ch is passed three times: after
     * each of the two labels, and as the loop value.
     */
    public void showCharacterAscii8() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The helper returns an int, so the cast back to char is needed. The loop ends once ch
            // passes 'Z' (code 90), for example at '[' (91).
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Resetting to 'a' skips the six codes 91 to 96 that lie between 'Z' and 'a' in ASCII.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * About 78.54 for radius 5.
     */
    public void showCircleArea2() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Prints 16.0 from 2 × (5 + 3).
     */
    public void showPerimeter3() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints 55.0, the mean of 10 through 100 in steps of 10.
     */
    public void showArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same ten-term series as showFibonacciSeries8. i starts at 2 because the heading literal
     * already holds the first two terms.
     */
    public void showFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Sum of 550 divided by 10, printed as 55.0.
     */
    public void showArrayAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * A new unseeded Random, so this demo's output changes between runs.
     */
    public void showRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same two letter ranges, 'A' to 'Z' then 'a' to 'z'.
     */
    public void showCharacterAscii7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void showCircleArea9() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void showLowercase() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Uppercases all four words in place, then prints each one through the index-returning helper.
     */
    public void showUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * true for 2024: divisible by 4 and not by 100.
     */
    public void showLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * The digit-cube sum for 153 equals 153, so true is printed.
     */
    public void showArmstrong2() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five passes counted by the helper's return value, with fresh randomness on each call.
     */
    public void showRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * After sorting, index 3 holds 7, the second-largest of {5, 2, 9, 1, 7}.
     */
    public void showSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase9() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Prints the builder made from "JavaPoet" through its toString.
     */
    public void showJavaPoetBuilder4() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 table with one row for each i from 1 to 10. The helper receives both
     * factors and a new StringBuilder for each cell, and its return value advances j.
     */
    public void showMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is allocated for each call, so each cell's text is built
                // separately. The inner loop ends when the returned j exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells, so each of the ten rows starts on a new line.
            System.out.println();
        }
    }

    /**
     * Prints 26 uppercase, then 26 lowercase character lines.
     */
    public void showCharacterAscii2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Heading "0, 1", then eight computed terms, ending with a newline.
     */
    public void showFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * In-place bubble sort of the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Two loops: the first rewrites the array in uppercase, the second prints each entry.
     */
    public void showUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints 16.0.
     */
    public void showPerimeter8() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Amount ≈ 1628.89 for 1000 at 0.05 over 10 periods.
     */
    public void showCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * The heading is followed by ten terms on one line.
     */
    public void showFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The minimum is found by ArrayMinFinder. The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void showArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten passes of the stepper, sliding t1 and t2 forward each time.
     */
    public void showFibonacci2() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same loop. Changing n changes the number of terms printed.
     */
    public void showFibonacci4() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void showArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort. Inner passes shrink by one each round.
     */
    public void showBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints 16.0 for the 5 by 3 rectangle.
     */
    public void showPerimeter9() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same compounding formula and label as the other compound-interest demos.
     */
    public void showCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * The amount is recomputed here rather than shared, since the class holds no fields.
     */
    public void showCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * Calls each demo in a fixed order on the calling thread, so output appears in exactly this
     * order. Because no state is shared, adding, removing or reordering a call changes only the
     * printed sequence.
     */
    public void init() {
        showPalindrome();
        showCircleArea();
        showLeapYear();
        showCelsius();
        showFactorial();
        showCircleArea2();
        showLowercase();
        // Prints a whole 10 by 10 table here, so the output that follows starts after those ten
        // rows.
        showMultiplicationTable();
        showArrayMin();
        showFibonacciSeries();
        showFactorial2();
        showFibonacciSeries2();
        showCharacterAscii();
        showFibonacci();
        showArrayAverage();
        showPalindrome2();
        showArrayMin2();
        showUppercaseWords();
        showLeapYear2();
        showCircleArea3();
        showCircleArea4();
        // This call and its numbered copies each build a new unseeded Random, so their lines vary
        // between runs while the rest of this sequence repeats exactly.
        showRandomNumbers();
        showFirstTenFibonacci();
        showMultiplicationTable2();
        showLowercase2();
        showPerimeter();
        showCompoundInterest();
        showSecondLargestSorted();
        showPerimeter2();
        showUppercaseText();
        showLowercase3();
        showPerimeter3();
        showUppercaseWords2();
        showCharacterAscii2();
        showFibonacci2();
        showSecondLargestLoop();
        showSecondLargestLoop2();
        showUppercaseText2();
        showFibonacci3();
        showSecondLargestSorted2();
        showArraySum();
        showCharacterAscii3();
        showRandomNumbers2();
        showFibonacciSeries3();
        showFibonacciSeries4();
        showFirstTenFibonacci2();
        showFirstTenFibonacci3();
        showRandomNumbers3();
        showSecondLargestLoop3();
        showArmstrong();
        showJavaPoetBuilder();
        showCharacterAscii4();
        showArrayAverage2();
        showLowercase4();
        showUppercaseWords3();
        showUppercaseText3();
        showLowercase5();
        showArrayAverage3();
        showLeapYear3();
        showFibonacciSeries5();
        showFibonacci4();
        showFactorial3();
        showFibonacci5();
        showFactorial4();
        showMultiplicationTable3();
        showFactorial5();
        showUppercaseText4();
        showLeapYear4();
        showArraySum2();
        showArrayAverage4();
        showArrayMin3();
        showArraySum3();
        showLowercase6();
        showSecondLargestLoop4();
        showFibonacci6();
        showConsonantCount();
        // Each bubble-sort call sorts its own fresh array, so running it again prints the same
        // sorted result.
        showBubbleSort();
        showCharacterAscii5();
        showCompoundInterest2();
        showBubbleSort2();
        showFibonacci7();
        showFactorial6();
        showCelsius2();
        showFibonacciSeries6();
        showArmstrong2();
        showBubbleSort3();
        showArraySum4();
        showArmstrong3();
        showLowercase7();
        showFactorial7();
        showPalindrome3();
        showLowercase8();
        showUppercaseWords4();
        showLeapYear5();
        showLeapYear6();
        showArrayMin4();
        showArrayAverage5();
        showFibonacci8();
        showCircleArea5();
        showArmstrong4();
        showArrayAverage6();
        showFibonacci9();
        showCompoundInterest3();
        showFactorial8();
        showPerimeter4();
        showFibonacci10();
        showUppercaseText5();
        showArrayAverage7();
        showPalindrome4();
        showArrayAverage8();
        showRandomNumbers4();
        showUppercaseWords5();
        showBubbleSort4();
        showArrayMin5();
        showFibonacciSeries7();
        showFibonacci11();
        showCircleArea6();
        showSecondLargestLoop5();
        showFactorial9();
        showArraySum5();
        showMultiplicationTable4();
        showArrayAverage9();
        showArrayAverage10();
        showPerimeter5();
        showPerimeter6();
        showUppercaseWords6();
        showCompoundInterest4();
        showSecondLargestLoop6();
        showBubbleSort5();
        showFibonacci12();
        showArmstrong5();
        showFibonacciSeries8();
        showRandomNumbers5();
        showArraySum6();
        showPerimeter7();
        showRandomNumbers6();
        showSecondLargestSorted3();
        showPerimeter8();
        showPerimeter9();
        showPerimeter10();
        showFibonacciSeries9();
        showArmstrong6();
        showFibonacciSeries10();
        showPalindrome5();
        showSecondLargestSorted4();
        showMultiplicationTable5();
        showSecondLargestLoop7();
        showConsonantCount2();
        showCharacterAscii6();
        showArrayMin6();
        showRandomNumbers7();
        showFibonacci13();
        showUppercaseText6();
        showMultiplicationTable6();
        showArmstrong7();
        showCompoundInterest5();
        showJavaPoetBuilder2();
        showFibonacci14();
        showPalindrome6();
        showFirstTenFibonacci4();
        showCelsius3();
        showCharacterAscii7();
        showLowercase9();
        showCompoundInterest6();
        showCompoundInterest7();
        showFirstTenFibonacci5();
        showMultiplicationTable7();
        showCircleArea7();
        showUppercaseText7();
        showFactorial10();
        showArraySum7();
        showFactorial11();
        showArmstrong8();
        showFibonacci15();
        showJavaPoetBuilder3();
        showSecondLargestLoop8();
        showArmstrong9();
        showSecondLargestSorted5();
        showFactorial12();
        showFibonacci16();
        showSecondLargestSorted6();
        showCircleArea8();
        showPerimeter11();
        showFirstTenFibonacci6();
        showFactorial13();
        showBubbleSort6();
        showCharacterAscii8();
        showCircleArea9();
        showJavaPoetBuilder4();
        showFirstTenFibonacci7();
        showCompoundInterest8();
        showArmstrong10();
        showCharacterAscii9();
        showLeapYear7();
        showFirstTenFibonacci8();
        showRandomNumbers8();
        showArrayMin7();
        showFibonacci17();
        // The last demo. After it returns, init finishes and control goes back to onCreate.
        showPalindrome7();
    }

    /**
     * Uses n = 10 as the bound where its copies write the literal 10. The loop runs while i < n,
     * adding n - 2 = 8 terms to the two in the heading.
     */
    public void showFibonacciSeries() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Makes a single pass tracking the two largest distinct values. Both start at
     * Integer.MIN_VALUE, so the first element always becomes max.
     */
    public void showSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to secondMax before replacing it. Reversing the
            // two assignments would copy the new value into both.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        // Trace for {12, 35, 1, 10, 34, 1}: max becomes 12, then 35 with secondMax 12, then 34
        // replaces 12, so 34 is printed. If all elements were equal, secondMax would stay
        // Integer.MIN_VALUE, -2147483648.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints 120 for 5!.
     */
    public void showFactorial3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints true, since 27 + 125 + 1 = 153.
     */
    public void showArmstrong3() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
     */
    public void showArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void showPerimeter10() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Heading plus ten stepper calls, then a newline.
     */
    public void showFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Cubes the digits of 153 and compares the sum with num.
     */
    public void showArmstrong10() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes the product 1 × 2 × 3 × 4 × 5 in an int.
     */
    public void showFactorial2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two-slot scan. The result is 34 for this array.
     */
    public void showSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The pair (t1, t2) starts at (0, 1) and shifts by one term per pass.
     */
    public void showFibonacci5() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase7() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * The eight terms computed after the "0, 1" heading go through SeriesPrinter one at a time.
     */
    public void showFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Same series. i starts at 2 because two terms are already printed.
     */
    public void showFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Ten rows with ten cells each, each row ended by println.
     */
    public void showMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Two loops cover the uppercase and lowercase alphabets. The reset to 'a' jumps over the
     * punctuation codes between them.
     */
    public void showCharacterAscii9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same ten-term series. The ", " separator is passed with each term.
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * toUpperCase with the default locale gives "JAVA POET".
     */
    public void showUppercaseText2() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * fact accumulates 1, 2, 6, 24, 120.
     */
    public void showFactorial4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 120. Raising num above 12 would overflow the int.
     */
    public void showFactorial7() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten passes, with the stepper's return value becoming the next t2.
     */
    public void showFibonacci11() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * The cube test is exact here because each Math.pow result is a whole number narrowed back to
     * int.
     */
    public void showArmstrong6() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * About 78.54 for radius 5.
     */
    public void showCircleArea7() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Prints true for 2024 under the divisible-by-4-not-100 clause.
     */
    public void showLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints 52 letters, A to Z and then a to z, each with its code.
     */
    public void showCharacterAscii() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * t1 = t2 runs before t2 = nextTerm, keeping the pair in step.
     */
    public void showFibonacci3() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Row i runs j from 1 to 10 through the cell printer.
     */
    public void showMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and prints it through the formatted label.
     */
    public void showPalindrome3() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * π × 5² ≈ 78.54.
     */
    public void showCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * "0, 1" heading and eight computed terms, ten in all.
     */
    public void showFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Prints "JAVA POET".
     */
    public void showUppercaseText7() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Heading, ten stepper calls and a newline.
     */
    public void showFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten passes, with i counted from 1 to n inclusive.
     */
    public void showFibonacci() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorts in place, then reads index 3, which is 7 here.
     */
    public void showSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Loop from 1 to 5, giving 120.
     */
    public void showFactorial5() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase8() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Single pass keeping max and secondMax. Repeats of max are ignored.
     */
    public void showSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The reversal is passed along with the original to PalindromePrinter.
     */
    public void showPalindrome5() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Prints 120 for num = 5.
     */
    public void showFactorial10() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fresh randomness on each call. The loop counter comes from the helper.
     */
    public void showRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 550 / 10.0 gives 55.0. The cast prevents integer division.
     */
    public void showArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sums the five literals to 15.
     */
    public void showArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts to uppercase before printing.
     */
    public void showUppercaseText4() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Uppercases the array in place, then prints each word through UppercaseStep.
     */
    public void showUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints 120.
     */
    public void showFactorial9() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Index 3 of the sorted five-element array, which is 7.
     */
    public void showSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 15 from the fixed five-element array.
     */
    public void showArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder. For this array the smallest element is 1.
     */
    public void showArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Android entry point for this screen. super.onCreate runs first, as the framework requires,
     * then the layout is set, then the A0 demo and this class's init run. All of it executes
     * synchronously before onCreate returns, so a long run of demos delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before any demo runs. The demos here print only to System.out and do
        // not touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_a0);
        // Called before init below, so anything it prints comes before this class's demos.
        new A0().init();
        init();
    }

    /**
     * Prints the original and the reversal of "radar" with a formatted label.
     */
    public void showPalindrome2() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Two passes over the letters, with the cast back to char after each helper call.
     */
    public void showCharacterAscii3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so true.
     */
    public void showLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same leap-year test, printing true for 2024.
     */
    public void showLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints 15.
     */
    public void showArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 table, one println per row.
     */
    public void showMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 5! = 120.
     */
    public void showFactorial11() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-pass Fibonacci loop, ending the line with println.
     */
    public void showFibonacci17() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void showArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * An unseeded Random gives different numbers on every run.
     */
    public void showRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void showArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true for 2024. 1900 would give false, and 2000 true.
     */
    public void showLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * The inner loop's j comes from the helper. The outer loop is an ordinary for loop over i.
     */
    public void showMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 34, the largest value below 35 in the array.
     */
    public void showSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 153 passes the digit-cube test, so true is printed.
     */
    public void showArmstrong8() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reverses the word first, then hands both strings to the printer.
     */
    public void showPalindrome7() {
        String original = "radar";
        String printed = StringReverser.reverse(original);
        PrintStream stream = System.out;
        PalindromePrinter.print(original, printed, LabelFormatter.format("Is palindrome: "), stream);
    }

    /**
     * Prints each of the four words uppercased, one call per word.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Ten terms in total, the first two coming from the heading literal.
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Prints 55.0.
     */
    public void showArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Finds the minimum through ArrayMinFinder and prints it with the "Min: " label.
     */
    public void showArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The average uses the fixed divisor 10, matching the ten elements.
     */
    public void showArrayAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercasing first lets one lowercase consonant list match both cases. "javapoet library"
     * contains j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void showConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and any other character outside the list. y
            // counts as a consonant here because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The returned value becomes t2 after the old t2 moves to t1.
     */
    public void showFibonacci15() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void showLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Ten terms in total, eight of them computed in the loop.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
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
     * Prints the helper's minimum for the five literals.
     */
    public void showArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void showArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The same ten values averaged to 55.0.
     */
    public void showArrayAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Both alphabets, 52 helper calls in all.
     */
    public void showCharacterAscii6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void showJavaPoetBuilder3() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Prints about 78.54.
     */
    public void showCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Ten terms after the heading, all on one line.
     */
    public void showFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void showArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten passes with the pair sliding forward.
     */
    public void showFibonacci8() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void showPerimeter5() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the array minimum found by ArrayMinFinder.
     */
    public void showArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 34. An array of identical values would print Integer.MIN_VALUE.
     */
    public void showSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void showCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Heading, ten terms and a newline.
     */
    public void showFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase6() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void showCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void showPerimeter6() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * The loop stops when the helper's return value reaches 5.
     */
    public void showRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints true for 153.
     */
    public void showArmstrong9() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * New Random per call, so results are not repeatable between runs.
     */
    public void showRandomNumbers() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uses the same random pattern: five draws counted by the returned i.
     */
    public void showRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 34 for this array.
     */
    public void showSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sums the digit cubes to 153 and prints true.
     */
    public void showArmstrong4() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases in place, then prints one word per helper call.
     */
    public void showUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Ten-pass Fibonacci loop.
     */
    public void showFibonacci13() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void showSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Heading followed by ten terms from the stepper.
     */
    public void showFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 34 after one pass over six elements.
     */
    public void showSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten passes. t1 and t2 shift after each call.
     */
    public void showFibonacci6() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void showArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 is passed with the principal.
     */
    public void showCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * Prints "JAVA POET".
     */
    public void showUppercaseText6() {
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void showFactorial12() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void showMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test as the other Armstrong demos, with digit declared once outside the loop
     * instead of on each pass. The result is unchanged, true for 153.
     */
    public void showArmstrong() {
        int num = 153;
        int temp = num, sum = 0, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library". The space and the vowels are not in the list.
     */
    public void showConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Ten passes of the stepper.
     */
    public void showFibonacci9() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 34, the second distinct maximum.
     */
    public void showSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void showMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten terms, then a newline.
     */
    public void showFibonacci16() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase2() {
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**
     * Prints the builder's text through println's toString call.
     */
    public void showJavaPoetBuilder() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * First pass over {5, 2, 9, 1, 5, 6}: swap 5 and 2, keep 5 before 9, then 9 moves right past
     * 1, 5 and 6, leaving [2, 5, 1, 5, 6, 9] with 9 in its final slot.
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints the compounded amount ≈ 1628.89 with the principal 1000.
     */
    public void showCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * Same sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints true, since 1 + 125 + 27 = 153.
     */
    public void showArmstrong7() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints arr[3] = 7 after sorting.
     */
    public void showSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void showPerimeter() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints uppercase then lowercase letters. The cast keeps ch a char between calls.
     */
    public void showCharacterAscii4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same 52 helper calls over the two letter ranges.
     */
    public void showCharacterAscii5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints 120.
     */
    public void showFactorial8() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten passes, ending the line with println.
     */
    public void showFibonacci12() {
        int n = 10;
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int nextTerm = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints ≈ 1628.89 for 1000 at 0.05 over 10 periods.
     */
    public void showCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream stream = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), stream);
    }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void showCircleArea8() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }
}
