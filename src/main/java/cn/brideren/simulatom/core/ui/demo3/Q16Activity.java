/*
 * Prints the results of small arithmetic, string, array and sequence exercises to standard output
 * when the activity starts. onCreate sets the layout, calls init on a new Q16 instance and then
 * calls this class's own init, which invokes the exercise methods one after another in a fixed
 * order. Each exercise method builds its input from local literals and computes a value inline. It
 * then either prints the value directly or hands it, with a label, to a static helper from the
 * helpers, external or text packages. The class keeps no fields, so nothing is shared between
 * calls, and reordering the calls only reorders the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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

/**
 * Activity whose only work beyond setting its layout is printing. Many methods repeat an identical
 * body under a numbered name, so changing one computation leaves its copies printing the old
 * result until each of them is changed too.
 */
public class Q16Activity extends Activity {

    /**
     * Adds the five elements of a fixed array and prints the total under a label; for {1, 2, 3, 4,
     * 5} the total is 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than read from a.length, so growing the array without
        // changing it would leave the new elements out of the sum, and shrinking it would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, without sorting the array,
     * and prints it.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any larger element replaces them; if
        // every element equals the maximum, sec is never raised and Integer.MIN_VALUE itself is
        // printed.
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes max; 35 pushes 12 down to sec; 1 and 10
        // stay below sec; 34 beats sec 12 and differs from 35, so sec ends at 34.
        for (int n : nums) {
            // A new maximum demotes the old one to sec before replacing it. The else branch's n !=
            // max test keeps a repeated maximum, such as a second 35, from also becoming sec.
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the resulting boolean under
     * a label.
     */
    public void printLeapYearCheck() {
        int y = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 == 0 and 2024 %
        // 100 == 24, so the result is true. 1900 fails both parts (1900 % 400 == 300), while 2000
        // passes through the 400 test.
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Same leap-year test as printLeapYearCheck on the same year; changing the year in one copy
     * does not change the other.
     */
    public void printLeapYearCheckTwo() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Computes the amount after annual compounding and prints it together with the principal
     * through CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // r is a percentage and t a count of years. All three are double, so r/100 below is
        // floating-point division giving 0.05, where int operands would give 0.
        double p = 1000, r = 5, t = 10;
        // Amount = p * (1 + r/100)^t; with 1000, 5 and 10 this is 1000 * 1.05^10, about 1628.89.
        double a = p * Math.pow(1 + r/100, t);
        // Both the final amount and the principal are passed, with a label built by
        // LabelFormatter.create, so the printed form is left to the helper.
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArraySum; sums the same literal array to 15 with the same written-out bound.
     */
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Wraps a fixed string in a StringBuilder obtained from StringBuilderFactory and prints the
     * builder.
     */
    public void printJavaPoet() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        // println(Object) prints String.valueOf(sb), which calls the builder's toString, so what
        // appears is whatever text the factory placed in the builder.
        System.out.println(sb);
    }

    /**
     * Walks the uppercase and then the lowercase ASCII letters, handing each character to
     * CharAsciiPrinter along with two labels.
     */
    public void printAsciiRanges() {
        // The loop has no ++. Instead, c is reassigned from the int that printChar returns when
        // given c and a step of 1, narrowed to char. The loop stops only once that value passes
        // 'Z' (90), so the returned value decides how many letters are visited.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The second range runs from 'a' (97) to 'z' (122). c is passed once after each label and
        // a third time as the counter to advance.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrongCheck() {
        int n = 153, sum = 0, temp = n;
        // Peels digits off the right. temp 153 gives d 3, then 15 gives 5, then 1 gives 1, and
        // temp reaching 0 ends the loop. The sum is 27 + 125 + 1 = 153, so true is printed.
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. The exponent is fixed at 3, so every digit is cubed whatever the
            // number's digit count.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Sorts a local array ascending in place and prints the element just before the last one.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // After sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index length - 2 = 3 holds
        // 7. Unlike the single-pass version, this returns a repeated maximum, and an array shorter
        // than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lowercases a fixed string and prints it with a label.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        // toLowerCase() with no argument uses the default locale, so some letters can map
        // differently under some locales; under English rules "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printJavaPoet; it builds a fresh StringBuilder from the same literal and prints it.
     */
    public void printJavaPoetTwo() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Another copy of printJavaPoet; each call gets its own builder, so nothing carries over
     * between the copies.
     */
    public void printJavaPoetThree() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printLowercase with the same input and label.
     */
    public void printLowercaseTwo() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printArraySum; the output is again 15.
     */
    public void printArraySumThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through n into f and prints the factorial.
     */
    public void printFactorial() {
        int n = 5, f = 1;
        // Trace for n = 5: f goes 1, 2, 6, 24, 120. f is an int, so any n above 12 would overflow
        // silently because 13! exceeds Integer.MAX_VALUE. With n = 0 the loop body never runs and
        // f stays 1.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, separated by commas.
     */
    public void printFibonacciSeries() {
        int first = 0, second = 1;
        // The first two terms, 0 and 1, are printed up front, so the loop starts counting at 2 and
        // produces only the remaining eight.
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // There is no update clause: i advances only through the value SeriesPrinter.printSeries
        // returns, so if that value stopped growing the loop would not end.
        for (int i = 2; i < 10; ) {
            // Shifts the pair forward. With first 0 and second 1, next is 1 and the pair becomes
            // (1, 1); later steps give 2, 3, 5, 8, 13, 21 and finally 34.
            int next = first + second;
            first = second;
            second = next;
            // printSeries receives the separator, the new term, the stream, the current i and a
            // step of 1; its result becomes the next i.
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        // The print calls leave output mid-line, so this println closes the series line before
        // later output.
        System.out.println();
    }

    /**
     * Prints five pseudo-random values through RandomPrinter.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on each call, so the values differ from run to run and
        // between the numbered copies.
        Random r = new Random();
        // i is advanced from printRandom's return value, given i and 1, and the loop stops once
        // that value reaches 5. The 100 is passed along as the bound argument.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Counts the consonant letters in a fixed phrase and prints the count.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // The lookup string below holds only lowercase letters, so lowercasing first is required.
        // Without it, J, P and L would be missed and the count would drop from 9 to 6.
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // A character counts when indexOf finds it in the consonant list; vowels and the space
            // return -1. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y,
            // giving 9. Because y is in the list, it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printArraySum; int overflow is only a concern for values far larger than these five.
     */
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the 2024 leap-year check; it prints true.
     */
    public void printLeapYearCheckThree() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Prints ten Fibonacci values on one line, using FibonacciStepper both to print each term and
     * to supply the next one.
     */
    public void printFibonacciFirstTen() {
        // a holds the term printed this round and b the one after it.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // step gets a both as the value to print and as the first of the pair, plus b. Its
            // return is kept as the term that follows b.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair moves one place: the old b becomes a and the returned value becomes b. Ten
            // rounds (i from 1 to 10) therefore visit ten consecutive terms.
            a = b;
            b = temp;
        }
        // Ends the line that the stepper's output was written on.
        System.out.println();
    }

    /**
     * Uppercases four words in place, then prints them one per step through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The array is modified before printing, so the printing loop sees JAVA, HELLO, WORLD and
        // EXAMPLE. The bound 4 matches the literal's length and must change with it.
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        // i is advanced by UppercaseStep.step's return value, given i and 1. words[i] is read
        // before each call, so the returned value must reach 4 exactly when the last word is done,
        // or words[4] would be read and throw.
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printFactorial; it prints 120.
     */
    public void printFactorialTwo() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of countConsonants. The local is reassigned to its lowercase form; the literal itself
     * is unchanged because strings are immutable.
     */
    public void countConsonantsTwo() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases a fixed string and prints it; like toLowerCase, toUpperCase() follows the default
     * locale.
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Reverses a fixed word and lets PalindromePrinter print using both the original and the
     * reversed form under a label.
     */
    public void printPalindromeCheck() {
        // Both the word and its reversal are computed before the print call. "radar" reads the
        // same both ways, so the two strings passed are equal.
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Copy of printRandomNumbers with its own new Random.
     */
    public void printRandomNumbersTwo() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of countConsonants; it prints 9.
     */
    public void countConsonantsThree() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of the leap-year check. A year such as 2100 would print false, since 2100 % 100 == 0
     * and 2100 % 400 == 200.
     */
    public void printLeapYearCheckFour() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Sorts a fixed array ascending with bubble sort and prints it.
     */
    public void bubbleSortArray() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Each outer pass bubbles the largest remaining value to the end, so the inner bound
        // shrinks by i; after length - 1 = 5 passes the first element is in place too. The strict
        // > leaves equal values unswapped, so the two 5s keep their order.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is advanced from TableCellPrinter.printCell's return value, given j and 1. A new
            // StringBuilder is created for each cell, so no text carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends the row after its cells so that the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Copy of printSortedSecondLargest; it prints 7.
     */
    public void printSortedSecondLargestTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printFibonacciSeries; it prints 0, 1 and eight further terms.
     */
    public void printFibonacciSeriesTwo() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Another sorted copy. Sorting the local array affects only this call, since the literal is
     * rebuilt on every call.
     */
    public void printSortedSecondLargestThree() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetFour() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printUppercaseWords; the in-place uppercasing touches only this call's array.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of countConsonants, with the same nine matches.
     */
    public void countConsonantsFour() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printFibonacciFirstTen without a heading line.
     */
    public void printFibonacciFirstTenTwo() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of the leap-year check on 2024.
     */
    public void printLeapYearCheckFive() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Averages ten fixed values and prints the result as a double.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum of 10 through 100 in steps of 10 is 550.
        for (int i = 0; i < 10; i++) sum += a[i];
        // The cast makes the division floating-point, so 550 / 10 gives 55.0. Without it, a sum
        // such as 551 would truncate to 55. The divisor 10 is written out and must match the array
        // length.
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printAverage; it prints 55.0.
     */
    public void printAverageTwo() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printFibonacciSeries; termination again depends on printSeries returning a growing
     * index.
     */
    public void printFibonacciSeriesThree() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of the heading-less ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenThree() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseTwo() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints, under a label, whatever ArrayMinFinder.findMin returns for a fixed array.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints it.
     */
    public void printCelsius() {
        double f = 98.6;
        // Evaluated left to right in double: 98.6 - 32 is about 66.6, times 5 is about 333, and
        // divided by 9 is about 37. Binary floating point may print a value a hair away from 37.0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printSecondLargest; for the same input it prints 34.
     */
    public void printSecondLargestTwo() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAsciiRanges; both loops again depend on printChar returning the next character
     * code.
     */
    public void printAsciiRangesTwo() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Computes the perimeter of a 3 by 5 rectangle, 2 * (3.0 + 5.0) = 16.0, and prints it.
     */
    public void printPerimeter() {
        // perimeter is declared after the two sides in the same statement, so it can read their
        // values.
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesFour() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printCelsius; it prints about 37.
     */
    public void printCelsiusTwo() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printFactorial; it prints 120.
     */
    public void printFactorialThree() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of bubbleSortArray; an already-sorted input still runs every pass, since the loops have
     * no early exit.
     */
    public void bubbleSortArrayTwo() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printArmstrongCheck; it prints true for 153.
     */
    public void printArmstrongCheckTwo() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonantsFive() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of printArmstrongCheck. A two-digit input such as 10 would give 1 + 0 = 1 and print
     * false.
     */
    public void printArmstrongCheckThree() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesFive() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printCelsius. Because f is double, the integer literals 32, 5 and 9 are promoted and
     * no integer division happens.
     */
    public void printCelsiusThree() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonantsSix() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsiusFour() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Variant of the ten-term Fibonacci printer that first prints a heading.
     */
    public void printFibonacciFirstTenFour() {
        int a = 0, b = 1;
        // This uses print, not println, so the terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumThree() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargestFour() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialFour() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printCompoundInterest; it prints about 1628.89 alongside the principal 1000.
     */
    public void printCompoundInterestTwo() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r/100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckTwo() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Runs the exercises in one fixed sequence. It is called from onCreate on the main thread, so
     * the whole sequence finishes before onCreate returns.
     */
    public void init() {
                // The list mixes the unnumbered methods with numbered copies. Since the methods
                // keep no state, the order here decides only the order of the printed lines.
                printArraySum();
        printArmstrongCheck();
        printFibonacciSeries();
        countConsonantsTwo();
        printSortedSecondLargestTwo();
        printAverage();
        printArraySumFive();
        printArmstrongCheckTwo();
        printCelsiusFour();
        printPalindromeCheckThree();
        printSortedSecondLargestFive();
        printArraySumEight();
        printUppercaseWordsFive();
        printFibonacciSeriesSeven();
        printArmstrongCheckFour();
        bubbleSortArraySeven();
        printFactorialSeven();
        printJavaPoetEight();
        printCircleAreaThree();
        printFibonacciFirstTenThirteen();
        printSecondLargestEight();
        printFibonacciFirstTenFifteen();
        printArraySumEleven();
        printAverageSeven();
        printArmstrongCheckNine();
        printRandomNumbersEight();
        printSecondLargest();
        printSortedSecondLargest();
        printRandomNumbers();
        printUppercase();
        printFibonacciSeriesTwo();
        printAverageTwo();
        printAsciiRangesTwo();
        printMultiplicationTableTwo();
        printFibonacciFirstTenFour();
        printPerimeterTwo();
        printArraySumSeven();
        printArraySumNine();
        printFibonacciFirstTenEight();
        printSecondLargestSix();
        printRandomNumbersFive();
        printFibonacciSeriesEight();
        printUppercaseWordsSix();
        printJavaPoetNine();
        printLowercaseSix();
        printUppercaseWordsEight();
        printCelsiusSeven();
        printRandomNumbersSeven();
        printLeapYearCheckSeven();
        printPerimeterEight();
        printUppercaseWordsEleven();
        printUppercaseSeven();
        printLeapYearCheck();
        printLowercase();
        countConsonants();
        printPalindromeCheck();
        printSortedSecondLargestThree();
        printFibonacciSeriesThree();
        printPerimeter();
        countConsonantsFive();
        printMinimumThree();
        printRandomNumbersThree();
        printFibonacciFirstTenSix();
        printJavaPoetFive();
        printCircleArea();
        printSecondLargestSeven();
        printAsciiRangesThree();
        printMinimumSix();
        printJavaPoetSix();
        printUppercaseWordsSeven();
        printAsciiRangesFour();
        printCircleAreaFour();
        printPerimeterSeven();
        printMultiplicationTableFour();
        printAverageSix();
        printArmstrongCheckEight();
        printCircleAreaFive();
        printPerimeterTen();
        printLeapYearCheckTwo();
        printJavaPoetTwo();
        printArraySumFour();
        printRandomNumbersTwo();
        printJavaPoetFour();
        printFibonacciFirstTenThree();
        printFibonacciSeriesFour();
        printMinimumTwo();
        printSortedSecondLargestFour();
        printLowercaseThree();
        printFibonacciFirstTenSeven();
        bubbleSortArrayFour();
        printSecondLargestFour();
        printAverageThree();
        printPalindromeCheckFive();
        printPerimeterFive();
        printUppercaseFour();
        printLeapYearCheckSix();
        printFibonacciFirstTenTwelve();
        printFibonacciSeriesTen();
        printAsciiRangesSix();
        bubbleSortArrayTen();
        printLowercaseSeven();
        printPerimeterNine();
        printLeapYearCheckNine();
        printArraySumThirteen();
        printCompoundInterest();
        printJavaPoetThree();
        printLeapYearCheckThree();
        countConsonantsThree();
        printUppercaseWordsTwo();
        printUppercaseTwo();
        printCelsiusTwo();
        printArmstrongCheckThree();
        printFactorialFour();
        printFibonacciFirstTenFive();
        printPalindromeCheckFour();
        printCelsiusSix();
        printMinimumFive();
        printFactorialSix();
        printFibonacciFirstTenTen();
        printLowercaseFour();
        printLowercaseFive();
        printMultiplicationTableThree();
        bubbleSortArrayEight();
        printAsciiRangesFive();
        printFibonacciFirstTenFourteen();
        printAverageFive();
        printArmstrongCheckSeven();
        printFibonacciFirstTenSixteen();
        printUppercaseSix();
        printFibonacciFirstTenEighteen();
        printArraySumTwo();
        printLowercaseTwo();
        printFibonacciFirstTen();
        printLeapYearCheckFour();
        countConsonantsFour();
        printMinimum();
        printUppercaseWordsThree();
        printFibonacciSeriesFive();
        printUppercaseWordsFour();
        printCelsiusFive();
        bubbleSortArrayThree();
        countConsonantsSeven();
        bubbleSortArrayFive();
        printUppercaseThree();
        printArraySumTen();
        countConsonantsNine();
        printJavaPoetSeven();
        printRandomNumbersSix();
        printMinimumSeven();
        printFibonacciSeriesEleven();
        printUppercaseWordsNine();
        printArmstrongCheckSix();
        countConsonantsTen();
        printLeapYearCheckEight();
        bubbleSortArrayEleven();
        printAverageEight();
        printJavaPoet();
        printArraySumThree();
        printUppercaseWords();
        bubbleSortArray();
        printFibonacciFirstTenTwo();
        printCelsius();
        printFactorialThree();
        printCelsiusThree();
        printCompoundInterestTwo();
        printMinimumFour();
        printFibonacciSeriesSix();
        printSecondLargestThree();
        printRandomNumbersFour();
        printFibonacciFirstTenNine();
        countConsonantsEight();
        printCircleAreaTwo();
        printFibonacciSeriesNine();
        printFibonacciFirstTenEleven();
        bubbleSortArrayNine();
        printPerimeterSix();
        printSortedSecondLargestSix();
        printUppercaseWordsTen();
        printArraySumTwelve();
        printUppercaseFive();
        printFibonacciFirstTenSeventeen();
        printMinimumEight();
        printAsciiRanges();
        printFactorial();
        printFactorialTwo();
        printMultiplicationTable();
        printLeapYearCheckFive();
        printSecondLargestTwo();
        bubbleSortArrayTwo();
        countConsonantsSix();
        printPalindromeCheckTwo();
        printArraySumSix();
        printPerimeterThree();
        printFactorialFive();
        printSecondLargestFive();
        bubbleSortArraySix();
        printPerimeterFour();
        printAverageFour();
        printArmstrongCheckFive();
    }

    /**
     * Copy of printPalindromeCheck. A fresh label object is created by LabelFormatter.create on
     * every call.
     */
    public void printPalindromeCheckThree() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Copy of printPerimeter; it prints 16.0.
     */
    public void printPerimeterTwo() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printRandomNumbers. Each copy makes its own generator, so two calls do not share a
     * sequence.
     */
    public void printRandomNumbersThree() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercaseThree() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenFive() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsiusFive() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumFour() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumSix() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printSortedSecondLargest; Arrays.sort changes only this call's local array.
     */
    public void printSortedSecondLargestFive() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumSeven() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenSix() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenSeven() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckFour() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Copy of bubbleSortArray. The worst case makes 5 + 4 + 3 + 2 + 1 = 15 comparisons for these
     * six elements.
     */
    public void bubbleSortArrayThree() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesSix() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterThree() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumEight() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumNine() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetFive() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayFour() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsiusSix() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of countConsonants. Upper-case input is handled only because of the toLowerCase step
     * that precedes the loop.
     */
    public void countConsonantsSeven() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printSecondLargest. An input holding only the value 1, repeated, would print
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestThree() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialFive() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenEight() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Computes pi * r^2 for radius 5, about 78.54, and prints it.
     */
    public void printCircleArea() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargestFour() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumFive() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayFive() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersFour() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargestFive() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesSeven() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargestSix() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargestSeven() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageThree() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialSix() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseThree() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenNine() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArraySix() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckFour() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersFive() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of printAsciiRanges.
     */
    public void printAsciiRangesThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckFive() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenTen() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumTen() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonantsEight() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterFour() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lifecycle entry point that shows the layout and then runs both exercise sequences
     * synchronously.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any printing. The exercises write only to standard output,
        // which Android routes to the system log rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_q16);
        // A separate Q16 object is created, and its init runs to completion before this activity's
        // own init starts.
        new Q16().init();
        // Runs this class's exercise sequence last, still inside onCreate.
        init();
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArraySeven() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesEight() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumSix() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterFive() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercaseFour() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonantsNine() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCircleArea; it prints about 78.54.
     */
    public void printCircleAreaTwo() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageFour() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialSeven() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetSix() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseFour() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercaseFive() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetSeven() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesNine() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckFive() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetEight() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printJavaPoet.
     */
    public void printJavaPoetNine() {
        String s = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearCheckSix() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersSix() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenEleven() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaThree() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaFour() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercaseSix() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printAsciiRanges.
     */
    public void printAsciiRangesFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenTwelve() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayEight() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimumSeven() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayNine() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenThirteen() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterSix() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesTen() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printAsciiRanges.
     */
    public void printAsciiRangesFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesEleven() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int next = first + second;
            first = second;
            second = next;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterSeven() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargestEight() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > max) { sec = max; max = n; }
            else if (n > sec && n != max) sec = n;
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsiusSeven() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterEight() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printAsciiRanges.
     */
    public void printAsciiRangesSix() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenFourteen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printSortedSecondLargest.
     */
    public void printSortedSecondLargestSix() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenFifteen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersSeven() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearCheckSeven() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayTen() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageFive() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckSix() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumTwelve() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageSix() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printLowercase.
     */
    public void printLowercaseSeven() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckSeven() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonantsTen() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumEleven() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageSeven() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterNine() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckEight() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenSixteen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearCheckEight() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseFive() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckNine() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsEleven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaFive() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearCheckNine() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0 && y % 100 != 0) || y % 400 == 0), System.out);
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseSix() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of bubbleSortArray.
     */
    public void bubbleSortArrayEleven() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Heading variant of the ten-term Fibonacci printer.
     */
    public void printFibonacciFirstTenSeventeen() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersEight() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1));
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercaseSeven() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeterTen() {
        double rectside1 = 3.0, rectside2 = 5.0, perimeter = 2 * (rectside1 + rectside2);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumThirteen() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading-less ten-term Fibonacci copy.
     */
    public void printFibonacciFirstTenEighteen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageEight() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }

    /**
     * Copy of printMinimum; like the other copies, it passes a newly built array to findMin on
     * every call.
     */
    public void printMinimumEight() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }
}
