/*
 * An Android activity that sets its layout and then runs a long, fixed sequence of small console
 * routines. Each routine builds its own data in locals, works out one value (a sum, mean, sort,
 * Fibonacci run, case change, or leap-year, palindrome or Armstrong check) and hands it to a
 * helper from the util, output or text packages, together with a label and System.out. The class
 * has no fields, so no routine can affect another, and any of them can be called alone or in any
 * order. Control runs from onCreate through a fresh D3 instance's init to this class's init, which
 * calls the routines one after another. Several loops have no update clause and take their next
 * counter value from what a helper returns, so those helpers decide when the loop ends.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Has no instance fields at all, so each routine starts from fresh literals every time it runs and
 * leaves nothing behind for later calls.
 */
public class D3Activity extends Activity {

    /**
     * Finds the second largest by sorting ascending and taking the element just before the last.
     * For {5, 2, 9, 1, 7} the sorted array is {1, 2, 5, 7, 9}, so index length - 2 = 3 gives 7.
     */
    public void printSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting in place changes only this call's array, because the literal above builds a new
        // array on every call.
        Arrays.sort(nums);
        // At least two elements are required, or length - 2 drops below zero and an
        // ArrayIndexOutOfBoundsException is thrown. A repeated maximum is not skipped: {9, 9, 3}
        // sorts to {3, 9, 9} and yields 9.
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Grows a principal at a fixed yearly rate with the formula amount = principal × (1 +
     * rate)^years. With 1000 at 0.05 for 10 years, 1.05^10 ≈ 1.62889, so amount ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // The int exponent is widened to double for Math.pow. years = 0 gives 1.05^0 = 1, so
        // amount equals the principal.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // Both the grown amount and the original principal are passed, so working out the interest
        // part from the two is left to CompoundInterestPrinter. The label first goes through
        // LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and passes the boolean result on for
     * printing.
     */
    public void printLeapYear() {
        int year = 2020;
        // A year is a leap year if it divides by 4 but not by 100, or if it divides by 400. For
        // 2020, 2020 % 4 = 0 and 2020 % 100 = 20, so the result is true. 1900 fails both branches
        // (1900 % 400 = 300), and 2000 passes through the second branch.
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Takes the arithmetic mean of ten fixed values. The sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            // The total builds up in an int. That holds for these values, but enough large entries
            // would wrap past Integer.MAX_VALUE before the division.
            sum += nums[i];
        }
        // The cast makes the division floating point, so a sum of 551 would give 55.1 instead of
        // being truncated to 55. With an empty array this becomes 0.0 / 0, which is NaN, not an
        // exception.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uses the same sort-and-index method as printSecondLargest on the same five values, so it
     * also prints 7. Each call sorts its own new array.
     */
    public void printSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, giving 1, 2, 6, 24 and then
     * 120. Starting at 1 instead of 0 is what keeps the product from being zero.
     */
    public void printFactorial() {
        int factorial = 1;
        // Raising the upper bound past 12 would overflow the int without any error: 13! =
        // 6,227,020,800, which is more than 2,147,483,647.
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * StringBuilderFactory supplies the builder. println(Object) prints it through String.valueOf,
     * which calls toString, so a null builder would print the word null and not throw.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Checks 2020 again with the same divisibility rule and passes true to BooleanPrinter. The
     * inner parentheses only make the grouping visible, since && already binds tighter than ||.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints whatever text StringBuilderFactory put into the builder, followed by a line
     * separator, because println converts the builder with toString.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Arrays.sort on an int[] sorts ascending and in place, which is why the runner-up always sits
     * at index length - 2.
     */
    public void printSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Prints a heading with print, then makes ten calls to FibonacciStepper while sliding the pair
     * (a, b) forward, then ends the line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // temp is always assigned before it is read, so it needs no starting value.
        int a = 0, b = 1, temp;

        // The counter i is never passed to the stepper, so exactly ten calls are made whatever the
        // stepper returns.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice and b once. The returned value becomes the new b and the old b
            // moves into a. If the stepper returns a + b, the pair goes (0,1), (1,1), (1,2),
            // (2,3), (3,5) and so on.
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line that the heading began with print.
        System.out.println();
    }

    /**
     * Converts Fahrenheit to Celsius: (98.6 - 32) × 5 / 9 ≈ 37. Because fahrenheit is a double,
     * the whole expression is floating point, and it runs left to right, multiplying by 5 before
     * dividing by 9. A separate int expression 5 / 9 would be 0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // 98.6 has no exact binary form, so the printed result may carry a tiny rounding tail and
        // not be exactly 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts six values ascending with bubble sort and prints the array: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the i + 1 largest values sit at the end in their final places, so length -
        // 1 passes are enough. The first pass on {5, 2, 9, 1, 5, 6} swaps 5/2, then 9/1, 9/5 and
        // 9/6, leaving {2, 5, 1, 5, 6, 9}.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already in place.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Because the test is strictly greater than, equal neighbours are never swapped,
                // so the two 5s keep their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, such as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds ten rows of ten cells. The row index i stays fixed within a row, while
     * TableCellPrinter moves the column index on.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j changes only through the printer's return value, so the printer must return a
            // value larger than the one it was given or this loop never ends. A new StringBuilder
            // is made for every cell, so no text carries from one cell to the next.
            for (int j = 1; j <= 10; ) {
                // the printer returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its last cell, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter, so the comparison happens there and not here. For "radar" the two strings
     * are the same.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants by checking each character against a set of 21 lowercase letters that
     * includes y.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // The set holds only lowercase letters, so lowercasing first is required. Without it, J, P
        // and L would be missed and the count would fall from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the set, so spaces, vowels, digits and
            // punctuation are not counted. "javapoet library" gives j, v, p, t, l, b, r, r and y,
            // which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Makes a new Random with no seed on every call, so the values differ from one run to the
     * next. The generator and the bound 100 are handed to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // There are five iterations only if RandomPrinter returns i + 1. The loop depends entirely
        // on that return value to reach 5.
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * toUpperCase returns a new string and leaves the original as it was, which is why the result
     * is assigned back to str. "java poet" becomes "JAVA POET".
     */
    public void printUppercase() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Converts "JAVA POET" to "java poet". The result has to be assigned back, because String is
     * immutable and the call alone changes nothing.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Computes πr² with r = 5, giving 25π ≈ 78.54. The radius is squared by multiplying it by
     * itself.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Works in two passes. The first replaces each array slot with its uppercase form, and the
     * second hands each slot to UppercaseStep. Converting everything first means the printer only
     * ever sees JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Writing back into strings[i] is what changes the array. The literal is rebuilt on
            // each call, so no uppercase state is left over from an earlier call.
            strings[i] = strings[i].toUpperCase();
        }
        // The bound is strings.length, which is 4, so UppercaseStep must return a value past 3 for
        // the loop to stop.
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Gives the same input and output as printLowercase. Assigning the result back to str drops
     * the reference to the uppercase literal.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * With no argument, toLowerCase uses the default locale. None of these letters is affected by
     * locale-specific rules such as the Turkish dotted and dotless i, so the result is "java
     * poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The sum 10 + 20 + … + 100 equals 10 × (1 + … + 10) = 10 × 55 = 550, and dividing by the 10
     * values gives 55.0.
     */
    public void printAverage2() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The space has no case and passes through unchanged, so the result still has nine characters:
     * "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The label and the converted text are passed to StringPrinter as separate arguments, so any
     * joining of the two happens there.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Walks two letter ranges: 'A' (65) to 'Z' (90), then 'a' (97) to 'z' (122). The code points
     * 91 to 96 between them are never visited, because the second loop starts again at 'a'.
     */
    public void printAsciiCharacters() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed three times: as the character, as its code, and as the loop position.
            // The int that comes back is narrowed to char. If the printer returns c + 1, this loop
            // stops when c reaches 91, just past 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase range works the same way. When stepping by one, the loop ends once the
        // returned code reaches 123, just past 'z'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Any Fahrenheit input below 32 gives a negative result: 14 gives (14 - 32) × 5 / 9 = -10.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The second pass over {2, 5, 1, 5, 6, 9} swaps 5 and 1, giving {2, 1, 5, 5, 6, 9}, and the
     * third pass swaps 2 and 1, giving {1, 2, 5, 5, 6, 9}. The fourth and fifth passes find
     * nothing to swap but still run, because the loops stop only on their counters.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that its value survives when arr[j] is overwritten.
                    // Without it, both slots would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Every operand after fahrenheit is promoted to double, so this expression never does integer
     * division even though 32, 5 and 9 are int literals.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Year by year, the balance goes 1050, 1102.50, 1157.63 and so on, reaching about 1628.89
     * after the tenth year. Math.pow gives the same result in a single call.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * A rate of 0 leaves the amount equal to the principal, and a rate between -1 and 0 shrinks
     * it. For example, 1000 × 0.95^10 ≈ 598.74.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The divisor is nums.length and not a literal 10, so adding or removing entries still gives
     * the correct mean.
     */
    public void printAverage3() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The local out is just another reference to System.out. Passing System.out directly would
     * behave the same.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Finds the second largest in a single pass with two trackers, without sorting or changing the
     * array.
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element is always larger than
        // first.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            // A new maximum moves the old maximum down into second.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        // With fewer than two distinct values, second stays at Integer.MIN_VALUE (-2147483648),
        // and that number is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The lowercase result is not stored anywhere, so each call converts the literal again.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The builder is local and is dropped once it has been printed, so each call starts from a new
     * one.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uses the same fixed inputs, so it prints the same amount, about 1628.89, as the other
     * compound-interest routines.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The nested loops do at most n(n - 1)/2 = 15 comparisons for six elements: 5 + 4 + 3 + 2 + 1.
     */
    public void printBubbleSort2() {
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

    /**
     * Only adjacent pairs are compared, so each element moves at most one place left per pass. The
     * 1 starting at index 3 needs three passes to reach index 0.
     */
    public void printBubbleSort3() {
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

    /**
     * Each string is converted in place before any printing, so a maintainer who reorders the two
     * loops would pass the lowercase originals to UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * FibonacciStepper receives a before the pair shifts, so the first value handed to it is 0 and
     * the last, on the tenth iteration, is 34, assuming it returns a + b.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Writes no heading of its own. Only the ten stepper calls and the closing newline happen
     * here.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Calls StringBuilderFactory.create with the same text on every call. Nothing is cached
     * between calls.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leaves the search to ArrayMinFinder.findMin and prints whatever it returns under the label
     * "Min: ". No comparison is done here.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Math.PI is the double nearest to π, so the area is a rounded floating-point value, about
     * 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println(Object) adds the platform line separator after the builder's text.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds up 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0, because sum starts at 0 and
     * the loop body would never run.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reads the element at index length - 2 after an ascending sort, which is 7 for these values.
     * Sorting in descending order would make the same index point to the second smallest instead.
     */
    public void printSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * The array literal is created again on each call, so findMin always sees {5, 2, 9, 1, 7},
     * whatever it may have done with an earlier array.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorting changes the local array in place, and Arrays.toString reads it only after all passes
     * have finished.
     */
    public void printBubbleSort4() {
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

    /**
     * The index loop visits each element once, in order. The sum is 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Calling toUpperCase on text that is already uppercase gives equal text, so converting twice
     * would change nothing.
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The casts matter: without (char), assigning the int returned by the printer to c would not
     * compile.
     */
    public void printAsciiCharacters2() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Runs the same loop as printFactorial. i runs from 1 to 5, and multiplying by 1 first leaves
     * the accumulator at 1 before 2 × 3 × 4 × 5 brings it to 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts "java poet" with the default locale and passes the result under the label
     * "Uppercase: ".
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Division happens once, after the loop, so the mean is 550 / 10 = 55.0 with no rounding on
     * the way.
     */
    public void printAverage4() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The conversion is linear: every 1 °F above 32 adds 5/9 ≈ 0.556 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Rectangle perimeter: 2 × (5 + 3) = 16.0. The parentheses make the sides add up before
     * doubling. Without them the result would be 2 × 5 + 3 = 13.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The year is fixed at 2020, so this always prints true. Changing it to 2100 would print
     * false, since 2100 % 100 = 0 and 2100 % 400 = 100.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * An int sum wraps around if the total goes past 2,147,483,647. These five values total only
     * 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A generator created in each call, not one shared by all, means two calls in quick succession
     * still draw from separate generators.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The heading already holds the first two terms, 0 and 1, which is why counting starts at i =
     * 2.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // If SeriesPrinter returns i + 1, i runs from 2 to 9: eight computed terms plus the two in
        // the heading make ten.
        for (int i = 2; i < 10; ) {
            // c is the sum of the two previous terms and is worked out before the shift. Starting
            // from (0, 1), c takes the values 1, 2, 3, 5, 8, 13, 21 and 34.
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // The shift happens after printing: a takes b, then b takes c. Doing these two steps
            // in the other order would set a to the new c and break the sequence.
            a = b;
            b = c;
        }
        // Ends the comma-separated line that the heading began with print.
        System.out.println();
    }

    /**
     * Reversing an odd-length string leaves the middle character where it is: the 'd' in "radar"
     * stays at index 2.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the heading, makes ten stepper calls that slide (a, b) forward, and then ends the
     * line. The loop length depends only on i.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The bound 100 is a literal passed to RandomPrinter each time. This method itself never reads
     * a value from rand.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The result depends only on the literal 98.6, so every call prints the same value, about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The floating-point rounding on 98.6 means an exact equality test against 37.0 could fail,
     * even though the printed value looks like 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Like printFibonacci3, it prints no heading, so the first thing written here is whatever the
     * stepper writes for a = 0.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The loop runs while i < nums.length, so it reads indices 0 to 9, and the total is 550.
     */
    public void printAverage5() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.findMin and prints the result.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The builder is printed once and then dropped, and this method returns nothing.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs every routine in a fixed order on the calling thread. Because onCreate calls it, that
     * is the main thread. The routines share no state, so changing the order only changes the
     * order of the output. If any routine throws, the rest are skipped and the exception passes up
     * through onCreate.
     */
    public void init() {
        // The output follows this list exactly, not the order in which the methods are declared in
        // the class.
        printSecondLargest();
        printJavaPoet();
        printRandomNumbers();
        printUppercase2();
        printAverage3();
        printUppercaseArray2();
        printSecondLargest4();
        printAverage4();
        printFibonacci4();
        printFibonacci6();
        printArraySum4();
        printLeapYear5();
        printCompoundInterest6();
        printFibonacci8();
        printMultiplicationTable3();
        printCompoundInterest10();
        printPerimeter4();
        printLowercase9();
        printJavaPoet8();
        printUppercaseArray5();
        printRandomNumbers6();
        printFactorial5();
        printUppercaseArray7();
        printLowercase13();
        printUppercaseArray8();
        printConsonantCount5();
        printCompoundInterest();
        printSecondLargest3();
        printUppercase();
        printLowercase4();
        printCompoundInterest4();
        printFibonacci2();
        printArrayMin2();
        printCelsius4();
        printRandomNumbers3();
        printLowercase6();
        printFactorial3();
        printArmstrong3();
        printAsciiCharacters3();
        printArrayMin6();
        printUppercase5();
        printUppercase7();
        printSecondLargest8();
        printSecondLargestScan6();
        printFibonacci10();
        printAsciiCharacters7();
        printUppercase10();
        printFibonacciSeries6();
        printPalindromeCheck6();
        printArrayMin8();
        printAverage8();
        printBubbleSort7();
        printLeapYear();
        printFibonacci();
        printLowercase();
        printAsciiCharacters();
        printSecondLargestScan();
        printFibonacci3();
        printBubbleSort4();
        printPerimeter();
        printCelsius5();
        printConsonantCount2();
        printArrayMin4();
        printFactorial4();
        printArrayMin5();
        printPalindromeCheck4();
        printCompoundInterest9();
        printUppercase8();
        printUppercaseArray3();
        printUppercase9();
        printArmstrong5();
        printArraySum10();
        printFibonacciSeries5();
        printCompoundInterest11();
        printUppercase12();
        printUppercase13();
        printSecondLargest9();
        printPalindromeCheck7();
        printAverage();
        printCelsius();
        printCircleArea();
        printCelsius2();
        printLowercase5();
        printJavaPoet4();
        printArraySum2();
        printLeapYear3();
        printCelsius6();
        printFibonacciSeries2();
        printArmstrong();
        printSecondLargestScan2();
        printLowercase7();
        printSecondLargest7();
        printSecondLargestScan4();
        printArrayMin7();
        printPalindromeCheck5();
        printCelsius7();
        printAsciiCharacters5();
        printAverage7();
        printConsonantCount3();
        printPerimeter6();
        printCircleArea4();
        printUppercase14();
        printUppercase16();
        printArrayMin10();
        printSecondLargest2();
        bubbleSortArray();
        printUppercaseArray();
        printBubbleSort();
        printJavaPoet3();
        printArrayMin();
        printUppercase3();
        printArraySum3();
        printFibonacci5();
        printJavaPoet7();
        printRandomNumbers4();
        printSecondLargestScan3();
        printCompoundInterest7();
        printMultiplicationTable2();
        printBubbleSort6();
        printSecondLargestScan5();
        printFibonacciSeries4();
        printArraySum9();
        printLowercase10();
        printArmstrong6();
        printFibonacci11();
        printFibonacci13();
        printLowercase12();
        printUppercase15();
        printUppercase17();
        printLeapYear7();
        printFactorial();
        printMultiplicationTable();
        printLowercase2();
        printCelsius3();
        printCompoundInterest5();
        printCircleArea2();
        printAsciiCharacters2();
        printRandomNumbers2();
        printAverage5();
        printFibonacci7();
        printSecondLargest6();
        printPerimeter3();
        printCompoundInterest8();
        printLowercase8();
        printUppercase6();
        printFibonacciSeries3();
        printPerimeter5();
        printUppercaseArray4();
        printCircleArea3();
        printUppercaseArray6();
        printRandomNumbers7();
        printLowercase11();
        printArmstrong7();
        printArrayMin9();
        printArraySum11();
        printSecondLargest10();
        printJavaPoet2();
        printPalindromeCheck();
        printLowercase3();
        printCompoundInterest2();
        printBubbleSort2();
        printJavaPoet5();
        printFactorial2();
        printFibonacciSeries();
        printArrayMin3();
        printLeapYear4();
        printPerimeter2();
        printLeapYear6();
        printArraySum6();
        printBubbleSort5();
        printArraySum7();
        printFibonacci9();
        printArraySum8();
        printCelsius8();
        printAsciiCharacters6();
        printCelsius9();
        printFibonacci12();
        printUppercase11();
        printCompoundInterest12();
        printConsonantCount4();
        printFibonacciSeries7();
        printMultiplicationTable4();
        printLeapYear2();
        printConsonantCount();
        printAverage2();
        printCompoundInterest3();
        printBubbleSort3();
        printArraySum();
        printUppercase4();
        printPalindromeCheck2();
        printJavaPoet6();
        printSecondLargest5();
        printArmstrong2();
        printArraySum5();
        printPalindromeCheck3();
        printRandomNumbers5();
        printAverage6();
        printArmstrong4();
        printAsciiCharacters4();
    }

    /**
     * Uses the same pair-sliding loop as printFibonacci. Whatever FibonacciStepper returns becomes
     * the next b, so the stepper decides the sequence.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" lowercases to "java poet"; the length stays at nine characters.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The character set is searched linearly for each character, so with 21 entries each lookup
     * makes at most 21 comparisons. "javapoet library" gives 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Before each shift, (a, b) holds the two most recent terms, so c always extends the series by
     * exactly one term per iteration.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the fixed text to StringBuilderFactory and prints the resulting builder.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The heading is written before the loop starts, so it appears even if the first stepper call
     * throws.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The % checks run in order, left to right. For 2020 the first pair already settles the
     * result, so year % 400 is never evaluated.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}. The element before the last is 7.
     */
    public void printSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Visits every element from index 0 upward and prints 15 under its label.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop runs five times: i = 1, 2, 3, 4, 5. The product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Only findMin looks at the array. This method just passes it in and prints what comes back.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Peels off digits with % 10 and / 10. For 153 that gives digit 3 and temp 15, then digit 5
     * and temp 1, then digit 1 and temp 0. The cubes add up to 27 + 125 + 1 = 153, so the result
     * is true.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0;
        int temp = num;

        // The loop stops once temp reaches 0. For num = 0 it would never run, and the check 0 == 0
        // would print true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += casts the result back to int on its own,
            // which a plain sum = sum + Math.pow(...) would not do without a cast and would not
            // compile.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // With the exponent fixed at 3, 370 and 371 also come out true (27 + 343 + 0 and 27 + 343
        // + 1). 1634 comes out false, because its digits' cubes add up to only 308.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five values are drawn only if RandomPrinter moves i forward by one on each call.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts in place and indexes from the end, so it prints 7 for this array.
     */
    public void printSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Both sides are doubles, so the perimeter prints as 16.0, not 16.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The cube of each digit is added into an int. For 153 the running sum goes 27, then 152, then
     * 153.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uses the same fixed year, 2020, and the same two-branch rule, so it prints true.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The original num is kept unchanged for the final comparison, because the digit loop works on
     * the copy in temp.
     */
    public void printArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The factorial is built with int multiplication, giving 120. Bounds above 12 would overflow.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Runs the same single-pass scan over {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void printSecondLargestScan2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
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
     * The repeated 1 at the end changes nothing: it is not above second (34), so neither tracker
     * moves.
     */
    public void printSecondLargestScan3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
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
     * Computes 2 × (length + width) = 2 × 8 = 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes the leap-year flag for 2020 and prints true.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Starts the sum at 0 and adds all five elements, giving 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Growth factor 1.05^10 ≈ 1.6289, applied to 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Covers the 26 uppercase and then the 26 lowercase letters, 52 calls in all if the printer
     * moves one code per call.
     */
    public void printAsciiCharacters3() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * findMin gets its own new copy of the five values on every call.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The result is printed but not kept, so nothing changes in the activity.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * principal and rate are doubles and years is an int. Only the exponent is an int, and
     * Math.pow widens it.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * For these fixed inputs, amount ≈ 1628.89 and principal = 1000. Both go to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Loops over the indices to add 1 through 5 into an int, giving 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes "radar" and its reverse, which is the same text here, to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * After ten shifts, with a + b returned each time, the pair ends at (55, 89). Those values are
     * thrown away when the method returns.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints whatever ArrayMinFinder.findMin returns, under the label "Min: ".
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The label goes through LabelFormatter.format before it reaches the printer, the same way the
     * compound-interest routines prepare theirs.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * An array with one element would throw here, because length - 2 = -1.
     */
    public void printSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Makes 100 TableCellPrinter calls, ten per row, if each call moves the column on by one.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the printer returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases the fixed text and passes it on with its label.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Bubble sort with strict comparison: equal values stay where they are relative to each other,
     * and the output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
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

    /**
     * The Random here is local and dropped when the method returns. No seed or sequence is kept
     * between calls.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The println after the inner loop is the only place where a row ends. TableCellPrinter is
     * given " " as its separator argument.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the printer returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before passing it on.
     */
    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Math.pow(1.05, 10) gives about 1.62889, which times 1000 is about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Keeps the largest and second-largest values seen so far. The final pair for this array is
     * (35, 34).
     */
    public void printSecondLargestScan4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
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
     * Five outer passes over six elements, with inner lengths 5, 4, 3, 2 and 1.
     */
    public void printBubbleSort6() {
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

    /**
     * Passes the uppercase text under the label "Uppercase: ".
     */
    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The loop reads each of the five elements once. The result is 15.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The int sum is cast to double before dividing, so the printed mean is 55.0.
     */
    public void printAverage6() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Calls super.onCreate first, as Android requires. Then it attaches the layout, runs a fresh
     * D3 instance's init, and runs this class's init. Everything finishes before onCreate returns,
     * so the screen is not drawn until the whole sequence has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The routines write only to System.out and never look up a view from this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_d3);
        // The instance is not kept in a field or a local. It exists only for this one init call.
        new D3().init();

        // Runs only after the D3 call has returned. If that call throws, none of these routines
        // run.
        init();
    }

    /**
     * Computes 1000 × 1.05^10 and passes both the amount and the principal on.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The default-locale conversion turns "java poet" into "JAVA POET".
     */
    public void printUppercase7() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * str is reassigned, because toUpperCase cannot change the string it is called on.
     */
    public void printUppercase8() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Hands ArrayMinFinder.findMin the array {5, 2, 9, 1, 7} and prints the returned value.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * A value equal to the current maximum goes to neither branch, so duplicates of 35 would leave
     * second unchanged.
     */
    public void printSecondLargestScan5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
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
     * Terms after 34 are never computed here, so the line holds at most the ten terms from 0 to 34
     * when SeriesPrinter steps by one.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Only temp is needed to hold the returned value for a moment, while a moves into the old b's
     * place.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The three digits are taken from least to most significant: 3, then 5, then 1. Addition does
     * not depend on order, so the sum is still 153.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uses length 5 and width 3, giving a perimeter of 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Because of the sort, this ignores where the values started. Any ordering of {5, 2, 9, 1, 7}
     * gives 7.
     */
    public void printSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Uppercases all four words before the printing loop, which relies on UppercaseStep's return
     * value to move on.
     */
    public void printUppercaseArray3() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * StringReverser supplies the reversed copy, and the original str is passed on alongside it.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The heading covers indices 0 and 1. Each later call adds one term, starting with 1 at index
     * 2.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Doubling the sum of the sides gives 2 × 8 = 16.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds up the fixed five values and prints 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The returned int is narrowed to char, so values above 65535 would wrap around. The loops
     * here stay between 65 and 123.
     */
    public void printAsciiCharacters4() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Converts "JAVA POET" to "java poet" in the default locale.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Uses no sorting and no extra array, making one pass over six elements and doing two
     * comparisons at most per element.
     */
    public void printSecondLargestScan6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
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
     * Converts and prints. Since str is local, later calls start again from "java poet".
     */
    public void printUppercase9() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * 66.6 × 5 = 333, and 333 / 9 = 37. The printed value may carry a rounding tail.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds up the five elements in order. Starting from 0, the running total goes 1, 3, 6, 10, 15.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The bound for the printing loop is read from strings.length, so adding a word to the literal
     * is picked up automatically.
     */
    public void printUppercaseArray4() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * This routine also converts 98.6, giving about 37.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds the StringBuilder through StringBuilderFactory and prints it in one println call.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints no heading. After ten calls, the closing println ends whatever the stepper wrote.
     */
    public void printFibonacci10() {
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 153 is one of the three-digit numbers equal to the sum of its digits' cubes, so this prints
     * true.
     */
    public void printArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The two loops are separate, so the lowercase range starts at 'a' even if the first loop
     * ended somewhere past 'Z'.
     */
    public void printAsciiCharacters5() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercasing keeps the space and the letter order, giving "java poet".
     */
    public void printLowercase10() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * 5 × 5 × π ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 52 printer calls when stepping by one code: 26 per range.
     */
    public void printAsciiCharacters6() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The array is local to this call, so the uppercase words are gone once the method returns.
     */
    public void printUppercaseArray5() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Both loops use the bound as an inclusive <= test, so 'Z' and 'z' themselves are passed to
     * the printer before each loop ends.
     */
    public void printAsciiCharacters7() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the total of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Divides 550 by 10.0 after the cast, giving 55.0.
     */
    public void printAverage7() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * temp /= 10 is integer division, so the last digit is dropped each time: 153, then 15, then
     * 1, then 0.
     */
    public void printArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * UppercaseStep receives the label, the converted word and System.out, plus the index and a
     * step of 1.
     */
    public void printUppercaseArray6() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 °F with the same left-to-right floating-point expression.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The value 5 is the loop bound, and 100 is the bound handed to RandomPrinter. The two are
     * unrelated.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases "java poet" and prints it with its label.
     */
    public void printUppercase10() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The terms passed to SeriesPrinter, if it steps by one, are 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JavaPoet Library" lowercases to "javapoet library", and 9 of its 16 characters are in the
     * consonant set.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The heading comes first, then ten stepper calls, then a newline.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Nothing stops the loop except RandomPrinter's return value passing 4.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // the printer returns the next index
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * After the loop, a and b hold the last pair, but they are local and are not used again.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Gives 5! = 120. A bound of 0 would skip the loop and print 1.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The first computed term is 0 + 1 = 1. It follows the heading's 1, giving the series its
     * repeated 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Amount after ten years at 5% is about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Adds length and width before doubling, giving 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten calls to FibonacciStepper, counted by i, no matter what values come back.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, temp;

        for (int i = 1; i <= 10; i++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Lowercases the fixed uppercase text before passing it on.
     */
    public void printLowercase11() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Each call builds a new uppercase string from the same literal.
     */
    public void printUppercase11() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The index in the printing loop comes from UppercaseStep, while the conversion loop uses a
     * plain i++.
     */
    public void printUppercaseArray7() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Passes the palindrome check to PalindromePrinter, with the label prepared by LabelFormatter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercasing turns "java poet" into "JAVA POET".
     */
    public void printUppercase12() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gives "java poet" and passes it with the label "Lowercase: ".
     */
    public void printLowercase12() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Sums the cubes of 1, 5 and 3 and compares the total with 153. Here they are equal.
     */
    public void printArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * amount ≈ 1628.89 and principal 1000 are passed on together.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * String immutability means the literal "JAVA POET" stays the same for every later call.
     */
    public void printLowercase13() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints the result of ArrayMinFinder.findMin for the fixed array.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases with the default locale. No letter in "java poet" depends on the locale.
     */
    public void printUppercase13() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The conversion keeps the nine-character length, since every character is plain ASCII.
     */
    public void printUppercase14() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter together with its label.
     */
    public void printUppercase15() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The array literal gives findMin five values, with 1 at index 3.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Every character of the lowercased text is checked against the set once, so the work grows
     * with the text's length.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The conversion loop finishes over all four words before the first UppercaseStep call.
     */
    public void printUppercaseArray8() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; ) {
            // the printer returns the next index
            i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * nums.length is 10, so the mean of the 550 total is 55.0.
     */
    public void printAverage8() {
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorting puts 9 last and 7 just before it, so 7 is printed.
     */
    public void printSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * The result "JAVA POET" is printed under "Uppercase: ".
     */
    public void printUppercase16() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Uppercase conversion of the fixed text, printed with its label.
     */
    public void printUppercase17() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The sum of 1 through 5 is 15, which matches n(n + 1)/2 for n = 5.
     */
    public void printArraySum11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * a and b start at 0 and 1 to match the two terms already printed in the heading.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Characters outside a to z, such as the space, are never in the set, so only letters can
     * count.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The swap uses a temporary int. After the five passes the array reads [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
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

    /**
     * For a palindrome, the reversed text equals the original, as it does for "radar".
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Calls ArrayMinFinder.findMin on {5, 2, 9, 1, 7} and prints the value it returns.
     */
    public void printArrayMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2020 divides by 4 and not by 100, so the first branch makes it true.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean isLeap = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Needs at least two elements. With five, index 3 of the sorted array is 7.
     */
    public void printSecondLargest10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second_largest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", second_largest, System.out);
    }

    /**
     * Ten rows of cells, each ended by println. Inside a row, the column index moves only through
     * TableCellPrinter's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the printer returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

}
