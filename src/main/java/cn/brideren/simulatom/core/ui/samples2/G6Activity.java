/*
 * Runs a fixed batch of small console computations when the activity is created. onCreate sets the
 * layout, calls init() on a new G6, and then calls this activity's own init(), which invokes the
 * print methods one after another in a set order. Each print method builds its input from literals
 * and works only in local variables: running maxima, sums and averages, an in-place bubble sort,
 * digit cubes, consonant counting and Fibonacci pairs. It then hands the result to a static
 * printer helper that writes to System.out. Several loops advance only through a helper's return
 * value, so whether those loops end depends on that value growing past the loop bound.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Declares no fields, so the print methods share nothing except System.out; any one of them can be
 * called alone or repeatedly without affecting the others.
 */
public class G6Activity extends Activity {
    /**
     * Finds the runner-up in one pass. For {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes
     * 12 down to second; 1 and 10 fail both tests; 34 beats 12 and differs from 35, so it becomes
     * second; the last 1 changes nothing. Prints 34.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets the first element always become largest. If no
        // value below the maximum ever appears, secondLargest keeps MIN_VALUE and that is what
        // gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                // The old largest must be copied down before it is overwritten; reversing these
                // two assignments would set both variables to the new number.
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                // Only values not above largest get here; the != test stops a repeat of the
                // current maximum, such as a second 35, from being taken as the runner-up.
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * A new array literal is built on every call and passed to ArrayMinFinder.min, and the
     * returned value is printed under the "Min: " label.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds ten rows. The outer loop owns row, while the inner column advances only through the
     * value TableCellPrinter.printCell returns; the inner loop ends only once that value exceeds
     * 10. Each cell gets a new StringBuilder.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println(); // 每行结束换行
        }
    }

    /**
     * The result is the literal true, not a test of any year, so every call prints the same line.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the minimum of a new {5, 2, 9, 1, 7} array, built afresh on every call so no state is
     * carried between calls.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed value 37.0; no temperature conversion is computed here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Adds ten literals and divides by ten: 10 + 20 + … + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // The bound 10 is written out instead of numbers.length, so it has to change with the
        // array: a shorter array would throw ArrayIndexOutOfBoundsException and a longer one would
        // have its tail skipped.
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        // Casting sum to double before dividing makes this floating-point division; with int
        // division a sum of 555 would yield 55 instead of 55.5.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sum-then-divide steps: the ten values total 550, and the average printed is 55.0.
     */
    public void printAverage2() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        // The divisor is the literal 10, matching the loop bound, not a count taken from the
        // array.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a header, then ten stepper calls whose output lands on the same line, and finally
     * ends the line.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        // current and following hold two neighbouring terms; after each pass the pair slides one
        // place forward, from (0, 1) to (1, next).
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            // following must be read into current before it is overwritten; doing the second
            // assignment first would lose the value current needs.
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Reverses the fixed word "radar" and passes the word, its reversal and a label built by
     * LabelFormatter to PalindromePrinter in one call.
     */
    public void printPalindrome1() {
        String reversed = StringReverser.reverse("radar");

        // 输出结果
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Totals a five-element array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray1() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        // The loop bound 5 is tied by hand to the array length; adding a sixth element would leave
        // it uncounted.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows, each closed with a newline by the outer loop once the helper-driven inner loop has
     * passed column 10.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println(); // 每行结束换行
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        // length − 1 passes are enough: each pass carries the largest unsorted value to the end,
        // so six elements need at most five passes.
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            // The range shrinks by pass because the last pass slots already hold their final
            // values; index + 1 stays in bounds because index < length − pass − 1.
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and keep
                // their relative order.
                if (numbers[index] > numbers[index + 1]) {
                    // temp keeps the left value while both slots are rewritten; without it the
                    // swap would copy one value into both positions.
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten stepper calls after the header; the running pair starts at 0 and 1 and moves one term
     * per call.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        // Setting following to 1 before the loop gives the second term; starting both at 0 would
        // leave the pair stuck at zero if each term comes from the two before it.
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Works in two phases: every element is first replaced in place by its upper-case form, and
     * only then does the helper-driven loop print them, since printing reads words[index].
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};

        // 将所有字符串转换为大写
        for (int index = 0; index < words.length; index++) {
            // toUpperCase follows the default locale; here "java" becomes "JAVA" and "example"
            // becomes "EXAMPLE".
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrong1() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            // Each pass takes the last digit with % 10 and adds its cube, while /= 10 removes that
            // digit. For 153 the digits arrive as 3, 5, 1, giving 27 + 125 + 1 = 153. Math.pow
            // works in double, and the sum is cast back to int.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        // For number 0 the loop body never runs, sum stays 0, and the comparison would print true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET"; the space passes through unchanged.
     */
    public void printUppercaseText1() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same single-pass runner-up search. For an input such as {4, 4}, the second 4 fails both
     * tests and Integer.MIN_VALUE would be printed.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        // Both trackers are declared together so they start from the same floor; any real int is
        // at least MIN_VALUE, so the first element always replaces largest.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The exponent is the constant 3.0, which matches the three digits of 153; the power does not
     * change with the number of digits.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            // Adding in double and truncating with (int) is exact here, since the cubes of single
            // digits are at most 729.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints 55.0, the mean of the ten multiples of ten from 10 to 100.
     */
    public void printAverage3() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Pass 0 on {5, 2, 9, 1, 5, 6} swaps 5/2, 9/1, 9/5 and 9/6, leaving 2, 5, 1, 5, 6, 9 with 9
     * already in its final slot.
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        // Each later pass does one comparison fewer, because the tail grows by one settled element
        // per pass.
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases a fixed phrase and prints it with the "Uppercase: " label.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Computes 1000.0 times 1.05 to the tenth power: 1.05^10 ≈ 1.628895, so amount ≈ 1628.89. The
     * multiplier 1000.0 is also passed on its own, so the printer receives both the grown amount
     * and the starting amount.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes a fixed double literal to DoublePrinter; nothing is computed in this method.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The minimum comes entirely from ArrayMinFinder.min on a new five-element literal.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum 550 over ten elements, printed as the double 55.0.
     */
    public void printAverage4() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the same fixed literal under the "Circle Area: " label.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET" before printing.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Digit loop on 153: remaining goes 153 → 15 → 1 → 0, adding 27, 125 and 1 in turn.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * A new unseeded Random is created on each call, so the printed values change from run to run.
     * The loop stops once the count returned by RandomPrinter.printNext reaches 5.
     */
    public void printRandomLoop1() {
        Random random = new Random();

        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Sums five literals to 15 and prints the total as an int.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case conversion of a fixed phrase, then one print call.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a constant under the "Circle Area: " label; no radius is involved.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Converts "JAVA POET" to "java poet" using the default locale and prints it with the
     * "Lowercase: " label.
     */
    public void printLowercaseText1() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes "radar" and its reversal, together with a label built by LabelFormatter, to
     * PalindromePrinter.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");

        // 输出结果
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The header already prints the first two terms, 0 and 1, so count starts at 2 to record them.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        // Runs while count < 10. If the helper adds its step of 1 on each call, there are eight
        // passes printing 1, 2, 3, 5, 8, 13, 21 and 34, for ten terms in all.
        while (count < 10) {
            // next is computed here from the two latest terms; only printing and the counter go
            // through the helper.
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);

            // The shift must follow the print: previous takes current before current takes next,
            // and reversing the two lines would set both to next.
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the series header with 0 and 1, then adds each new term to the same line, separated
     * by ", ".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        // Termination depends on the count the helper returns; it must eventually reach 10 for the
        // loop to stop.
        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);

            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten-element sum of 550, divided as a double, gives 55.0.
     */
    public void printAverage5() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a constant true; no year is read or tested.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lower-cases the fixed phrase and prints it.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Fibonacci series with a two-term header; trace: 0+1=1, 1+1=2, 1+2=3, 2+3=5, 3+5=8, 5+8=13,
     * 8+13=21, 13+21=34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);

            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Upper-cases each of the four words in place, then prints them through the helper loop until
     * the returned index reaches 4.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};

        // The array is a local literal, so changing it in place affects no other call.
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Minimum of a new five-element literal, printed under "Min: ".
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the runner-up is 34, reached when 34 beats the earlier 12 without
     * equalling 35.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same running sum; all ten values are read through the fixed bound 10.
     */
    public void printAverage6() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Reverses "radar" and hands the word, its reversal and a label to the palindrome printer.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");

        // 输出结果
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * A fresh five-element literal goes to the minimum finder.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series logic with shorter names: n1 and n2 are the two latest terms and i counts
     * printed terms, starting at 2 for the header's 0 and 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");

        int n1 = 0;
        int n2 = 1;
        int i = 2;

        while (i < 10) {
            int nextTerm = n1 + n2;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printNext(", ", nextTerm, System.out, i, 1);
            // n1 must take n2 before n2 takes nextTerm, otherwise both would hold nextTerm.
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();
    }

    /**
     * One call to PalindromePrinter with "radar", its reversal and the formatted label.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");

        // 输出结果
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant 37.0; no conversion is performed.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Converts the four words to "JAVA", "HELLO", "WORLD" and "EXAMPLE", then prints them one by
     * one.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Uses an unseeded Random, so its five outputs cannot be reproduced between runs; 100 is
     * passed to the helper with each call.
     */
    public void printRandomLoop2() {
        Random random = new Random();

        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Totals 1 to 5, which is 15.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The answer is hard-coded as true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseText6() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Passes a constant double to DoublePrinter.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Takes the runner-up by sorting rather than scanning: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7,
     * 9], and index length − 2 = 3 gives 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};

        // Arrays.sort reorders the local array in place into ascending order, which puts the
        // second-largest value one slot before the end.
        Arrays.sort(numbers);

        // Needs at least two elements, or the index is negative and throws. Unlike the scanning
        // versions, a repeated maximum such as {9, 9} yields 9 here.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Scanning runner-up search; 34 is printed for this input.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-cases then prints the four-word array; the print loop relies on the helper returning
     * index + 1 to reach the end.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Sums the five literals with a hard-coded bound of 5.
     */
    public void printSumOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The average is 550 / 10.0 = 55.0.
     */
    public void printAverage7() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the minimum returned for a new five-element array.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * amount ≈ 1000 × 1.628895 ≈ 1628.89, passed with the 1000.0 base and a formatted label.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the constant 16.0 under the "Perimeter: " label; nothing is computed.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * In-place upper-casing of four words, then helper-driven printing.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Ten-by-ten table printed row by row, one helper call per cell.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println(); // 每行结束换行
        }
    }

    /**
     * Constant double printed under the "Circle Area: " label.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} by way of ArrayMinFinder.min.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble sort of six ints: five passes with at most five, four, three, two and one
     * comparisons.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                // Only a strictly larger left element triggers a swap, so already ordered or equal
                // pairs are left alone.
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the minimum of a new five-element literal.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Calls the print methods one after another in a fixed order. Each call runs to completion and
     * writes to System.out before the next begins, so the console output follows this list. No
     * values pass between the calls.
     */
    public void init() {
        printSecondLargest1();
        printFibonacci1();
        printUppercaseText1();
        printMinimum3();
        printCircleArea3();
        printLeapYear2();
        printMinimum6();
        printUppercaseText6();
        printCompoundInterest2();
        printFibonacci3();
        printMinimum10();
        printBubbleSort5();
        printPerimeter5();
        printArmstrong4();
        printAverage10();
        printCompoundInterest4();
        printCelsius3();
        printFibonacci12();
        printArmstrong8();
        printMinimum15();
        printCharacterLoop5();
        printLowercaseText4();
        printSecondLargest8();
        printPalindrome8();
        printFibonacciSeries8();
        printCharacterLoop7();
        printMinimum1();
        printPalindrome1();
        printSecondLargest2();
        printAverage4();
        printLowercaseText1();
        printLowercaseText2();
        printFibonacciSeries4();
        printCircleArea4();
        printPerimeter1();
        printConsonantCount1();
        printUppercaseArray7();
        printPerimeter2();
        printRandomLoop3();
        printCompoundInterest3();
        printJavaPoetBuilder2();
        printFibonacci8();
        printArmstrong7();
        printJavaPoetBuilder3();
        printPalindrome6();
        printConsonantCount3();
        printPerimeter8();
        printRandomLoop5();
        printFibonacci16();
        printRandomLoop6();
        printFibonacciSeries9();
        printConsonantCount5();
        printMultiplicationTable1();
        printSumOfArray1();
        printArmstrong2();
        printCircleArea2();
        printPalindrome2();
        printFibonacciSeries3();
        printPalindrome4();
        printSecondLargestSorted1();
        printUppercaseArray5();
        printJavaPoetBuilder1();
        printPalindrome5();
        printMinimum11();
        printSumOfArray5();
        printConsonantCount2();
        printFibonacciSeries5();
        printAverage11();
        printFibonacci10();
        printSumOfArray8();
        printBubbleSort8();
        printPalindrome7();
        printRandomLoop4();
        printAverage12();
        printCelsius4();
        printSecondLargest9();
        printMinimum19();
        printJavaPoetBuilder8();
        printLeapYear1();
        printMultiplicationTable2();
        printAverage3();
        printUppercaseText3();
        printFibonacciSeries1();
        printUppercaseArray2();
        printCelsius2();
        printSecondLargest4();
        printMultiplicationTable3();
        printCircleArea6();
        printUppercaseText7();
        printFibonacci5();
        printSumOfArray6();
        printLowercaseText3();
        printArmstrong5();
        printCompoundInterest5();
        printSecondLargestSorted2();
        printSecondLargest6();
        printUppercaseArray9();
        printFibonacci15();
        printMinimum16();
        printJavaPoetBuilder6();
        printCelsius5();
        printCircleArea10();
        printFactorial3();
        printSecondLargestSorted3();
        printMinimum2();
        printBubbleSort1();
        printBubbleSort2();
        printArmstrong3();
        printFibonacciSeries2();
        printMinimum5();
        printUppercaseArray3();
        printUppercaseArray4();
        printCircleArea5();
        printFibonacci4();
        printCharacterLoop2();
        printFibonacci6();
        printPerimeter6();
        printFibonacci7();
        printBubbleSort7();
        printCharacterLoop3();
        printFibonacciSeries6();
        printFibonacci13();
        printFibonacci14();
        printCircleArea8();
        printPerimeter9();
        printCompoundInterest7();
        printCircleArea9();
        printUppercaseArray11();
        printSecondLargest10();
        printBubbleSort9();
        printCelsius1();
        printFibonacci2();
        printUppercaseText2();
        printRandomLoop1();
        printUppercaseText5();
        printSecondLargest3();
        printRandomLoop2();
        printSumOfArray4();
        printMinimum8();
        printUppercaseArray6();
        printBubbleSort4();
        printPerimeter3();
        printSumOfArray7();
        printCircleArea7();
        printMinimum12();
        printFibonacci9();
        printFibonacciSeries7();
        printMinimum14();
        printCharacterLoop4();
        printUppercaseArray10();
        printMinimum17();
        printConsonantCount4();
        printSumOfArray9();
        printUppercaseText9();
        printCharacterLoop6();
        printLowercaseText5();
        printAverage1();
        printUppercaseArray1();
        printCompoundInterest1();
        printSumOfArray2();
        printAverage5();
        printAverage6();
        printSumOfArray3();
        printAverage7();
        printBubbleSort3();
        printCharacterLoop1();
        printLeapYear4();
        printPerimeter4();
        printBubbleSort6();
        printMultiplicationTable4();
        printFactorial1();
        printCompoundInterest6();
        printFibonacci11();
        printJavaPoetBuilder4();
        printArmstrong9();
        printJavaPoetBuilder5();
        printSecondLargest7();
        printJavaPoetBuilder7();
        printFactorial2();
        printMinimum18();
        printPerimeter10();
        printSecondLargest11();
        printAverage2();
        printArmstrong1();
        printCircleArea1();
        printUppercaseText4();
        printMinimum4();
        printPalindrome3();
        printLeapYear3();
        printMinimum7();
        printMinimum9();
        printSecondLargest5();
        printUppercaseArray8();
        printAverage8();
        printAverage9();
        printUppercaseText8();
        printArmstrong6();
        printMinimum13();
        printPerimeter7();
    }

    /**
     * Ten-term stepper loop after a header; each call gets current and the pair to advance.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Counts consonants in "JavaPoet Library". Lower-cased, it is "javapoet library", whose
     * consonants are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void printConsonantCount1() {
        String text = "JavaPoet Library";
        int count = 0;

        // 定义辅音字符集
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lower-casing first is needed because the set holds only lower-case letters; without it
        // J, P and L would not match and the count would drop from 9 to 6.
        for (char letter : text.toLowerCase().toCharArray()) {
            // indexOf returns −1 for vowels, the space and any character outside the set; 'y' is
            // in the set, so it counts.
            if (consonants.indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * println calls toString on the builder returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints a constant area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * No header is printed here, so the line starts directly with the first stepper output and
     * ends with the closing println.
     */
    public void printFibonacci4() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Four words are upper-cased in place before the print loop reads them back.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 letters each. Two loops are used because one range
     * would also print the six characters between 'Z' (90) and 'a' (97).
     */
    public void printCharacterLoop1() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        // The (char) cast narrows the returned value back to char; the loop ends once it passes
        // 'z' (122).
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Scanning runner-up search over six ints; the duplicate 1s never reach either tracker once 12
     * is second.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum from a new literal array.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-case then print, with the index advanced by the helper.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter with a label.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");

        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUppercaseText7() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Two character ranges, upper case first and then lower case, each printed with its code.
     */
    public void printCharacterLoop2() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * In-place bubble sort; the result printed is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cases the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * After pass 1 of this sort, 6 has moved beside 9: 2, 1, 5, 5, 6, 9.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Constant 16.0 printed under "Perimeter: ".
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum of a new literal array.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Header, ten stepper calls on one line, then a newline.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Headerless variant: the ten terms start the line directly.
     */
    public void printFibonacci6() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Prints 16.0; no sides are summed.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant perimeter value printed as a double.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Mean of 10 through 100 in steps of 10, which is 55.0.
     */
    public void printAverage8() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five random outputs from a new Random; the count returned by the helper controls when the
     * loop stops.
     */
    public void printRandomLoop3() {
        Random random = new Random();

        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printSumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five-element total; the bound 5 must match the array length.
     */
    public void printSumOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Constant 16.0 printed with its label.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 15, the total of the array.
     */
    public void printSumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of the local array; the two 5s keep their order because equal values are not
     * swapped.
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum 550, cast to double, divided by 10.
     */
    public void printAverage9() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong test on 153: the cubes 27 + 125 + 1 add back to 153, so true is printed.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;

        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Base 1000.0 grown by 1.05 ten times gives about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Consonant count over the lower-cased text; the result is 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        int count = 0;

        // 定义辅音字符集
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char letter : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" lower-cased to "java poet".
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Header first, then ten stepper calls that share the output line.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Prints a fixed literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Table of ten rows; each row's newline comes from the outer loop after the inner loop ends.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println(); // 每行结束换行
        }
    }

    /**
     * Upper-case conversion, then one print.
     */
    public void printUppercaseText8() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Average of ten values, which is 55.0.
     */
    public void printAverage10() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the contents of the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Series with the header terms 0 and 1 and eight computed terms after them, if the count rises
     * by one per call.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);

            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Digit-cube sum of 153; the loop runs three times, once per digit.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0;

        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Five passes over six elements; the last pass compares only the first two slots.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Minimum from the helper for a fresh literal.
     */
    public void printMinimum12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Multiplies 1 through 5: 1·2·3·4·5 = 120. An int holds factorials only up to 12!, since 13!
     * overflows.
     */
    public void printFactorial1() {
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong check; sum ends at 153 and the equality prints true.
     */
    public void printArmstrong6() {
        int number = 153;
        int sum = 0;

        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * super.onCreate runs first, as Activity requires, then the layout is set before any printing.
     * The init of a new G6 runs before this activity's own init, so its output comes first, and
     * all of it runs synchronously inside onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_g6);
        new G6().init();
        init();
    }

    /**
     * About 1628.89 is passed along with the 1000.0 base.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten stepper calls after the "First 10 Fibonacci numbers: " header.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage11() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the grown amount from 1000.0 and 1.05^10 and prints it through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints 52 letters in all, from 'A' (65) to 'Z' (90) and from 'a' (97) to 'z' (122).
     */
    public void printCharacterLoop3() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * The pair advances once per call; the count loop fixes the number of calls at ten.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * amount ≈ 1628.89, with 1000.0 passed as a separate argument.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}.
     */
    public void printMinimum13() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Peels the digits of 153 from the right and sums their cubes.
     */
    public void printArmstrong7() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Headerless ten-term run, ended by a newline.
     */
    public void printFibonacci10() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * After sorting, the second-to-last slot holds 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        // Reads index 3 of a five-element array, which is valid only while the array has at least
        // two elements.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the header terms, then computes each new term from the two before it.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same series; count is owned by the helper's return value, not by a ++ in the loop.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Ten terms with no header on the line.
     */
    public void printFibonacci11() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Constant 16.0 printed.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Headerless stepper loop of ten calls.
     */
    public void printFibonacci12() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Creates a builder seeded with "JavaPoet" and prints its text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray8() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runner-up scan that prints 34 for this input.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header, ten terms, newline.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");

        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Prints the minimum that the helper returns.
     */
    public void printMinimum14() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the builder's toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Armstrong test with the cube exponent fixed at 3.0.
     */
    public void printArmstrong8() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes "radar", its reversal and a label to PalindromePrinter.
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");

        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sorts six ints ascending in place and prints the list.
     */
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Upper-cases four words in place, then prints them.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Headerless ten-term Fibonacci output.
     */
    public void printFibonacci14() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Letter ranges A to Z and a to z, each printed with its code.
     */
    public void printCharacterLoop4() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * 153 gives a digit-cube total of 153, so true is printed.
     */
    public void printArmstrong9() {
        int number = 153;
        int sum = 0;

        // 遍历每一位
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Minimum of a new array literal.
     */
    public void printMinimum15() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Nine consonants in "javapoet library", counting y.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        int count = 0;

        // 定义辅音字符集
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char letter : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reversal of "radar" handed on with a label.
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");

        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Ten stepper calls with no header.
     */
    public void printFibonacci15() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Prints a constant double.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Four words upper-cased, then printed by the helper loop.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two loops cover upper-case and lower-case letters and skip the characters between them.
     */
    public void printCharacterLoop5() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Five values from a new unseeded Random, so the output varies between runs.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Prints the minimum returned for the literal array.
     */
    public void printMinimum16() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Constant 16.0 under the "Perimeter: " label.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper.
     */
    public void printMinimum17() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The else-if branch is what picks up 34 after 35 has already taken largest.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Creates a Random per call; five helper calls are made if each returns count + 1.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * 550 divided by 10.0 gives 55.0.
     */
    public void printAverage12() {
        int sum = 0;

        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the text held by the created builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Grown amount of about 1628.89 passed with its 1000.0 base.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Counts characters found in the consonant set after lower-casing; the result is 9.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        int count = 0;

        // 定义辅音字符集
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char letter : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder from "JavaPoet", printed with println.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Single scan; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headerless ten-term run.
     */
    public void printFibonacci16() {
        // 初始值
        int current = 0;
        int following = 1;

        for (int count = 1; count <= 10; count++) {
            // the helper prints the current number and returns the one after it
            int next = FibonacciStepper.step(current, " ", System.out, current, following);
            current = following;
            following = next;
        }

        System.out.println(); // 换行
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 37.0 under the "Celsius: " label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a fixed literal as the area.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printSumOfArray9() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5 through a running product: 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome check inputs: "radar" and its reversal.
     */
    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");

        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Five random outputs from a Random created on this call.
     */
    public void printRandomLoop6() {
        Random random = new Random();

        // the helper prints a random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printNext(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Runner-up is 34; a repeated 35 would be skipped by the != test.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Constant area literal printed.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * In-place upper-casing, then one helper call per word.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};

        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int index = 0; index < words.length; index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText9() {
        String text = "java poet";
        String upper = text.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Helper-computed minimum of the literal array.
     */
    public void printMinimum18() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Header terms 0 and 1 followed by computed terms up to 34, given a count that grows by one
     * per call.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Computes each term locally and lets the helper print it and advance the count.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int count = 2;

        while (count < 10) {
            int next = previous + current;
            // the helper prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Minimum of a fresh five-element array.
     */
    public void printMinimum19() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same product as the other factorial methods, held in result: 5! = 120.
     */
    public void printFactorial3() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints 34, the second-largest distinct value in the array.
     */
    public void printSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints A to Z and then a to z with their character codes.
     */
    public void printCharacterLoop6() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two helper-driven letter loops; each loop variable advances only through the cast return
     * value.
     */
    public void printCharacterLoop7() {
        // the helper prints the character with its code and returns the next character
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Lower-cases the text so that J, P and L match the lower-case set; prints 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        int count = 0;

        // 定义辅音字符集
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char letter : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(letter) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the contents of the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorting version: [1, 2, 5, 7, 9] gives 7 at index length − 2.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Lower-cases "JAVA POET" and prints the result.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Scanning runner-up search: trackers start at Integer.MIN_VALUE and the result is 34.
     */
    public void printSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
