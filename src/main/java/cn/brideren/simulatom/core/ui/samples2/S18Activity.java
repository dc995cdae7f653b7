/*
 * Runs a fixed batch of small console exercises when the activity is created: factorials,
 * Fibonacci runs, array sums and averages, minimum and second-largest searches, bubble sort,
 * Armstrong and palindrome checks, consonant counting, case conversion, ASCII listing, a
 * multiplication table, random values and a few constant results. onCreate sets the layout, calls
 * init on a separate S18 object, then calls this class's own init. That init invokes the print
 * methods one after another, so console output follows the call order in init, not declaration
 * order. Many methods compute the same result in another loop form (for or while, explicit counter
 * or helper-driven step) and share no state; each builds its own local data and writes only to
 * System.out through the imported printer helpers. Several loops take the helper's return value as
 * their next counter, so when they end depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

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
 * Has no fields, so its methods share nothing except System.out. Each method rebuilds its own
 * arrays, strings and counters on every call, so any method can be called alone, in any order, or
 * more than once.
 */
public class S18Activity extends Activity {

    public void printRandomValues() {
        // A new Random is built on each call. Random's no-argument constructor picks a different
        // seed each time, so the printed values change between calls and between runs. None of the
        // other methods in this class can repeat them.
        Random rand = new Random();
        // the helper prints one value and returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same task as printRandomValues, written as a while loop. The body only assigns the helper's
     * return value to i, so the loop stops only when that value reaches 5. A return that never
     * grows would keep the loop running forever.
     */
    public void printRandomValuesAlt() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The bound 100 and the step 1 are passed through unchanged. Only the helper's return
            // value decides whether another value is printed.
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    public void printFactorial() {
        // Every operand is a literal, so the compiler folds the expression to the constant 120.
        // The parentheses only fix the grouping and do not change the product.
        int fact = ((1 * 2) * 3) * 4 * 5;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleArea() {
        // Evaluated left to right as (3.141592653589793 × 5) × 5, which gives about 78.54. The
        // radius appears twice in the product and is not squared with Math.pow.
        double area = 3.141592653589793 * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercase() {
        // toLowerCase() with no argument uses the default locale, so the mapping of some letters
        // depends on the device's language. For the ASCII text here the result is "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoetBuilder() {
        // println(Object) prints String.valueOf of whatever the factory returns. A null return
        // would therefore print the text "null" and would not throw.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Lists the uppercase letters and then the lowercase ones, 26 each: codes 65 to 90, then 97 to
     * 122. Codes 91 to 96 lie between the two ranges and are skipped because each range has its
     * own loop.
     */
    public void printAsciiCharacters() {
        // the helper prints one character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The helper's int result is cast back to char. Comparing a char with 'z' promotes both to
        // int, so the loop ends as soon as the returned code is past 122.
        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.printAndStep("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }
    }

    /**
     * Perimeter of a square with side 4. The product 4 * a is computed in int arithmetic and gives
     * 16 before it reaches the printer.
     */
    public void printPerimeter() {
        int a = 4;
        // The first 4 is the number of sides and a is the side length. Changing a changes the
        // result, while the 4 stays fixed.
        DoublePrinter.print("Perimeter: ", 4 * a, System.out);
    }

    /**
     * Builds 5! step by step. fact must start at 1, because a start of 0 would keep the product at
     * 0. The trace is 1, 2, 6, 24, 120.
     */
    public void printFactorialAlt() {
        int fact = 1;
        int i = 1;
        // The bound is inclusive, so 5 itself is multiplied in. Raising the bound to 13 or more
        // would overflow int without any error, since 13! is larger than Integer.MAX_VALUE.
        while (i <= 5) {
            fact *= i;
            i++;
        }
        // Prints 120, the same value that printFactorial folds at compile time.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same output as printAsciiCharacters. The uppercase and lowercase loops each declare their
     * own char variable, so neither depends on the other's final value.
     */
    public void printAsciiCharactersAlt() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.printAndStep("Character: ", c2, " ASCII: ", c2, System.out, c2, 1)) {
        }
    }

    /**
     * Converts "java poet" to "JAVA POET" using the default locale, the mirror image of
     * printLowercase.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ten terms of the sequence that starts 0, 1. a always holds the term to print and b
     * the term after it.
     */
    public void printFibonacciSequence() {
        // Starting the pair at 0 and 1 makes 0 the first printed term. Starting at 1, 1 would skip
        // it.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the next one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take b before b is overwritten. Swapping these two assignments would lose the
            // old b and print one term twice.
            a = b;
            // b takes the value the helper returned, so the helper's result decides the following
            // terms.
            b = c;
        }
        // Ends the single line that all ten space-separated terms share.
        System.out.println();
    }

    /**
     * Sums the five values by index. The running total goes 1, 3, 6, 10, 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Stops at arr.length, so index 4 is the last one read. A <= test would read past the end
        // and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal 16.0, the same perimeter printPerimeter computes as 4 * 4.
     */
    public void printPerimeterAlt() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the ten values with an enhanced for loop, giving a sum of 550, then divides by the
     * count.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast applies to sum before the division, so 550 / 10 is done in floating point and
        // gives 55.0. Without the cast, int division would drop any fraction, for example 551 / 10
        // would give 55. An empty array would give 0.0 / 0, which is NaN and not an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second-largest value of {12, 35, 1, 10, 34, 1} in one pass. 12 becomes largest; 35
     * pushes 12 down to second; 1 and 10 are below 12; 34 beats 12 and differs from 35, so second
     * becomes 34. The result is 34.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // holds fewer than two distinct values, second stays at MIN_VALUE, and that value is what
        // gets printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the old maximum down to second. This keeps second less than or
            // equal to largest at every step.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Reached only for values that do not exceed largest. The != test stops a repeated
                // maximum from being taken as second, so {35, 35} would leave second at MIN_VALUE.
                second = arr[i];
            }
        }
        // Prints whatever second holds after the scan, including the MIN_VALUE fallback.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The first two terms are printed as literal text. The loop then computes the rest from a = 0
     * and b = 1, and c takes 1, 2, 3, 5, 8, 13, 21, 34 as the pair slides forward.
     */
    public void printFibonacciSeriesFromTwo() {
        // print, not println, so the computed terms continue on the same line after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints the term and returns the next loop index
        for (int i = 2; i < 10; ) {
            // c is computed before a and b shift, because the shift overwrites a.
            int c = a + b;
            // The for header has no update clause, so the index moves only through this return
            // value. If each call returns i + 1, the loop runs for i = 2 through 9, which makes
            // eight calls; with the two literal terms that is ten terms.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the line started by the literal prefix.
        System.out.println();
    }

    /**
     * The Celsius value is the literal 37.0. No conversion from another unit happens here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * amount = 1000 × 1.05^10, about 1628.89. The principal is passed as well, so the printer
     * receives both figures.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // rate and time are doubles, so Math.pow also accepts fractional periods. With time 0 the
        // amount equals the principal.
        double amount = principal * Math.pow(1 + rate, time);
        // A label object is built from the text on every call and handed to the printer together
        // with the two amounts.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and reads the element at length − 2, which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort changes the local array in place. It costs O(n log n), whereas the scanning
        // version makes one pass.
        java.util.Arrays.sort(arr);
        // With a repeated maximum, as in {9, 9}, this prints 9, unlike the scanning version. An
        // array with fewer than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The same ten-term loop as printFibonacciSequence, with a heading printed on the same line
     * first.
     */
    public void printFibonacciFirstTen() {
        // print keeps the terms on the heading's line. The println after the loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printCompoundInterestAlt() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * While-loop form of printFibonacciSeriesFromTwo.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms were already printed as literal text. a and b start at
        // the first two terms, so the first c is 1.
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSortedAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The digits come out last
     * first, 3, 5, 1, giving 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong() {
        // temp is a copy that the loop consumes, so number stays intact for the final comparison.
        int number = 153, sum = 0, temp = number;
        // For 0 the loop does not run, sum stays 0, and 0 == 0 prints true. For a negative number
        // % yields negative digits, whose cubes are negative.
        while (temp != 0) {
            // % 10 takes the last decimal digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows each result back to int, which
            // the plain form sum = sum + Math.pow(...) would not compile without a cast.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, 15, 1, 0, which ends the loop after
            // three passes.
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test matches the three-digit definition only. A
        // four-digit number such as 1634 would need the fourth power.
        BooleanPrinter.print("Is Armstrong: ", number == sum, System.out);
    }

    public void printArmstrongAlt() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", number == sum, System.out);
    }

    public void printPerimeterAlt2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercaseAlt() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printSecondLargestSortedAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArmstrongAlt2() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", number == sum, System.out);
    }

    /**
     * While form with an explicit counter. i goes from 1 to 10 inclusive, so it prints ten terms.
     */
    public void printFibonacciSequenceAlt() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            // The increment must stay in the body. Removing it would loop forever, because i is
            // not touched anywhere else.
            i++;
        }
        System.out.println();
    }

    /**
     * Converts four words to uppercase in place, then prints each one with the helper.
     */
    public void printUppercaseLoop() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces the local array's elements with new uppercase strings. The string literals
            // themselves do not change, because Strings are immutable.
            words[i] = words[i].toUpperCase();
        }
        // Printing starts again at index 0 only after the whole array has been converted, so every
        // printed word is already uppercase.
        int i2 = 0;
        // the helper prints the word and returns the next index
        while (i2 < words.length) {
            // The helper's return value replaces i2. The loop ends once it reaches words.length,
            // which is 4.
            i2 = UppercaseStep.printAndStep("Uppercase: ", words[i2], System.out, i2, 1);
        }
    }

    public void printArrayAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseLoopAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i2 = 0;
        while (i2 < words.length) {
            i2 = UppercaseStep.printAndStep("Uppercase: ", words[i2], System.out, i2, 1);
        }
    }

    public void printJavaPoetBuilderAlt() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTenAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printRandomValuesAlt2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciFirstTenAlt2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciSequenceAlt2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * While-loop sum. i leaves the loop at 5, equal to arr.length, and sum at 15.
     */
    public void printArraySumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorialAlt2() {
        int fact = 1, i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * "radar" reads the same in both directions, so it and its reverse are equal.
     */
    public void printPalindrome() {
        String str = "radar";
        // The reversal happens in StringReverser. This method keeps both the original and the
        // reversed string.
        String reversed = StringReverser.reverse(str);
        // No comparison happens in this method; it hands the original, the reversed string and a
        // label to the printer.
        PalindromePrinter.print(str, reversed, LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * One char variable serves both loops. The second loop's initializer resets it to 'a', so its
     * value after the uppercase loop is never used.
     */
    public void printAsciiCharactersAlt2() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Only the starting value and the bound differ from the first loop; the print call and the
        // cast are the same.
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printSecondLargestSortedAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArmstrongAlt3() {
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

    public void printArmstrongAlt4() {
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
     * While-loop copy of printSecondLargestLoop, with the same result of 34 for the same input.
     */
    public void printSecondLargestLoopAlt() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            // The increment comes after the whole if/else, so i advances whichever branch runs,
            // including when neither tracker changes.
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * While-loop average. The index runs from 0 to 9 and the sum reaches 550 before the division
     * gives 55.0.
     */
    public void printArrayAverageAlt2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciSequenceAlt3() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printSecondLargestLoopAlt2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The literal equals 3.141592653589793 × 25, the area printCircleArea computes for radius 5.
     */
    public void printCircleAreaAlt2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1. The search itself is done in ArrayMinFinder.
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is built fresh inside this method, so nothing outside it can change the input
        // between calls.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSequenceAlt4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printAsciiCharactersAlt3() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCircleAreaAlt3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printJavaPoetBuilderAlt2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printAsciiCharactersAlt4() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printMinAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciFirstTenAlt3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciFirstTenAlt4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printUppercaseLoopAlt2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i2 = 0;
        while (i2 < words.length) {
            i2 = UppercaseStep.printAndStep("Uppercase: ", words[i2], System.out, i2, 1);
        }
    }

    /**
     * Passes the constant true, so no year is examined and the output is the same on every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySumAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTenAlt5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same scan as printSecondLargestLoop, with both trackers declared on one line. Both still
     * start at Integer.MIN_VALUE.
     */
    public void printSecondLargestLoopAlt3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestSortedAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFactorialAlt3() {
        int fact = 1, i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciSequenceAlt5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderAlt3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printArrayAverageAlt3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMinAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows of ten cells. The inner loop's body is empty and all the work happens in its update
     * clause.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells. Without this println, all hundred cells would
            // share one line.
            System.out.println();
        }
    }

    public void printArmstrongAlt5() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * For-loop factorial. i exists only inside the loop, and the product goes 1, 2, 6, 24, 120.
     */
    public void printFactorialAlt4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCompoundInterestAlt2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printCompoundInterestAlt3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printArraySumAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearAlt() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printRandomValuesAlt3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPalindromeAlt() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9]. Each outer pass carries the
     * largest unsorted value to the end.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough for n elements, here five. There is no early exit, so all
        // five passes run even if the array is already sorted.
        for (int i = 0; i < arr.length-1; i++) {
            // After pass i, the last i elements are already in their final places, which is why
            // the inner bound shrinks. The passes make 5 + 4 + 3 + 2 + 1 = 15 comparisons.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours, the two 5s, in their original order. j + 1
                // stays inside the array because j < length − i − 1.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so the first assignment does not lose it during the swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printJavaPoetBuilderAlt4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowercased it becomes "javapoet library", and j, v,
     * p, t, l, b, r, r and y match, so the count is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Only lowercase letters are listed, which is why the input is lowercased first. 'y' is in
        // the list and counts as a consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // The space and the vowels are kept in the array but match nothing in the list, so they
        // add nothing to the count.
        char[] charArray = str.toLowerCase().toCharArray();

        for (char c : charArray) {
            // indexOf returns −1 when the character is absent. A letter that appears twice in the
            // input, like r here, counts once for each occurrence.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorialAlt5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPerimeterAlt4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsiusAlt() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArrayAverageAlt4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArrayAverageAlt5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPerimeterAlt5() {
        int a = 4;
        DoublePrinter.print("Perimeter: ", 4 * a, System.out);
    }

    public void printMinAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArrayAverageAlt6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciFirstTenAlt6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printArmstrongAlt6() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Outer for, inner while. j restarts at 1 for every row and is replaced by the helper's return
     * value.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is passed on every call, so no buffer carries over from one
                // cell to the next.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the helper's return value passes 10.
            System.out.println();
        }
    }

    public void printArrayAverageAlt7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCelsiusAlt2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterestAlt4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printSecondLargestLoopAlt4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySumAlt5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumAlt6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomValuesAlt4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeterAlt6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySumAlt7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Outer while, inner for. The row index is advanced by hand in the body.
     */
    public void printMultiplicationTableAlt2() {
        int i = 1;
        while (i <= 10) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
            // The increment comes after println, so the row number stays the same for all ten
            // cells and the row's line break.
            i++;
        }
    }

    public void printFibonacciSequenceAlt6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciSeriesAlt2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseAlt() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciFirstTenAlt7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFactorialAlt6() {
        int fact = 1, i = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilderAlt5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printCelsiusAlt3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printConsonantCountAlt() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] charArray = str.toLowerCase().toCharArray();

        for (char c : charArray) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterestAlt5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printUppercaseAlt2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsiusAlt4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSecondLargestSortedAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciFirstTenAlt8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printSecondLargestLoopAlt5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the view exists even though the printing code
        // never touches it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_s18);  
        // A separate S18 object is created here. This activity keeps no reference to it after
        // onCreate.
        S18 samples = new S18();
        // Its init runs before this class's init, so whatever it prints comes first.
        samples.init();
        // Runs the whole print batch synchronously on the thread that called onCreate. onCreate
        // does not return until every call in init has finished.
        init();
    }

    public void printCompoundInterestAlt6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printConsonantCountAlt2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] charArray = str.toLowerCase().toCharArray();

        for (char c : charArray) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArmstrongAlt7() {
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

    public void printPerimeterAlt7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Converts each word, then prints the words with a for loop whose update clause is the helper
     * call.
     */
    public void printUppercaseLoopAlt3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // This i belongs only to the second loop, and the header starts it at 0 again, so the
        // first loop's counter cannot carry over.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciSeriesAlt3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseLoopAlt4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i2 = 0;
        while (i2 < words.length) {
            i2 = UppercaseStep.printAndStep("Uppercase: ", words[i2], System.out, i2, 1);
        }
    }

    public void printArmstrongAlt8() {
        int number = 153;
        int sum = 0;

        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeterAlt8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleAreaAlt4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMultiplicationTableAlt3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same area as printCircleArea, with the radius held in a double variable. Changing radius
     * changes both factors at once.
     */
    public void printCircleAreaAlt5() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArmstrongAlt9() {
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

    public void printArrayAverageAlt8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAsciiCharactersAlt5() {
        char i;

        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printArraySumAlt8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The uppercase run is a while loop and the lowercase run a for loop. They share the one char
     * i.
     */
    public void printAsciiCharactersAlt6() {
        char i = 'A';

        // i must start at 'A' before this test, because the while loop has no initializer of its
        // own.
        while (i <= 'Z') {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // The initializer resets i from its value after 'Z' to 'a', so the six codes between the
        // two ranges are never printed.
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCircleAreaAlt6() {
        double radius = 5.0;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciFirstTenAlt9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printLeapYearAlt2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSequenceAlt7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
            i++;
        }
        System.out.println();
    }

    public void printLowercaseAlt2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCelsiusAlt5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercaseAlt3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printConsonantCountAlt3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] charArray = str.toLowerCase().toCharArray();

        for (char c : charArray) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterestAlt7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printArrayAverageAlt9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCelsiusAlt6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort written entirely with while loops. The result for the same input is [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSortAlt() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            // j is reset inside the outer loop. Declared outside it, j would keep its last value,
            // and the inner loop would do nothing after the first pass.
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            // Incrementing i after the inner loop shrinks the inner bound by one for the next
            // pass.
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printSecondLargestSortedAlt6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printRandomValuesAlt5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeriesAlt4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargestSortedAlt7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercaseAlt4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printSecondLargestLoopAlt6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCompoundInterestAlt8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printCircleAreaAlt7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMultiplicationTableAlt4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printLeapYearAlt3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Mixed form: an outer for that advances i on its own and an inner while that advances j by
     * hand.
     */
    public void printBubbleSortAlt2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySumAlt9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiCharactersAlt7() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printFibonacciSequenceAlt8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printConsonantCountAlt4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] charArray = str.toLowerCase().toCharArray();

        for (char c : charArray) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSortedAlt8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeriesAlt5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirstTenAlt10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFactorialAlt7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseLoopAlt5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFactorialAlt8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCelsiusAlt7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Unrolled factorial: fact takes the values 1, 2, 6, 24, 120.
     */
    public void printFactorialAlt9() {
        int fact = 1;
        // Multiplying by 1 leaves fact unchanged. It only makes the unrolled steps match the loop
        // versions.
        fact *= 1;
        fact *= 2;
        fact *= 3;
        fact *= 4;
        fact *= 5;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLowercaseAlt5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTableAlt5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacciSequenceAlt9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printArraySumAlt10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinAlt6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeterAlt9() {
        int a = 4;
        DoublePrinter.print("Perimeter: ", 4 * a, System.out);
    }

    public void printCircleAreaAlt8() {
        double radius = 5;
        double area = 3.141592653589793 * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArraySumAlt11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterestAlt9() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderAlt6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printPerimeterAlt10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printConsonantCountAlt5() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] charArray = str.toLowerCase().toCharArray();
        for (char c : charArray) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciFirstTenAlt11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printPalindromeAlt2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    public void printFibonacciFirstTenAlt12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciFirstTenAlt13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderAlt7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    public void printBubbleSortAlt3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printAsciiCharactersAlt8() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCircleAreaAlt9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * All three locals are declared on one line. temp reads num, which is already set because
     * declarators run left to right.
     */
    public void printArmstrongAlt10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargestLoopAlt7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciFirstTenAlt14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printAsciiCharactersAlt9() {
        char i;
        for (i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printArraySumAlt12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same constant expression as printFactorial, folded to 120 at compile time.
     */
    public void printFactorialAlt10() {
        int fact = ((1 * 2) * 3) * 4 * 5;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Calls the print methods in a fixed sequence that mixes the task families. No method reads
     * state that another writes, so reordering these calls changes only the order of the console
     * output, not any value. The random values still differ on every run.
     */
    public void init() {
        printRandomValues();
        printFactorialAlt();
        printFibonacciSeriesFromTwo();
        printArmstrong();
        printArrayAverageAlt();
        printArraySumAlt2();
        printArrayAverageAlt2();
        printJavaPoetBuilderAlt2();
        printFibonacciFirstTenAlt5();
        printMinAlt3();
        printRandomValuesAlt3();
        printArrayAverageAlt4();
        printArrayAverageAlt7();
        printArraySumAlt7();
        printCelsiusAlt3();
        printCompoundInterestAlt6();
        printPerimeterAlt8();
        printAsciiCharactersAlt6();
        printLowercaseAlt3();
        printRandomValuesAlt5();
        printCircleAreaAlt7();
        printConsonantCountAlt4();
        printCelsiusAlt7();
        printPerimeterAlt9();
        printFibonacciFirstTenAlt11();
        printCircleAreaAlt9();
        printRandomValuesAlt();
        printAsciiCharactersAlt();
        printCelsius();
        printArmstrongAlt();
        printUppercaseLoopAlt();
        printFactorialAlt2();
        printFibonacciSequenceAlt3();
        printAsciiCharactersAlt4();
        printSecondLargestLoopAlt3();
        printMultiplicationTable();
        printPalindromeAlt();
        printArrayAverageAlt5();
        printCelsiusAlt2();
        printMultiplicationTableAlt2();
        printConsonantCountAlt();
        printConsonantCountAlt2();
        printCircleAreaAlt4();
        printCircleAreaAlt6();
        printConsonantCountAlt3();
        printFibonacciSeriesAlt4();
        printMultiplicationTableAlt4();
        printSecondLargestSortedAlt8();
        printFactorialAlt9();
        printCircleAreaAlt8();
        printPalindromeAlt2();
        printArmstrongAlt10();
        printFactorial();
        printUppercase();
        printCompoundInterest();
        printPerimeterAlt2();
        printJavaPoetBuilderAlt();
        printPalindrome();
        printSecondLargestLoopAlt2();
        printMinAlt();
        printSecondLargestSortedAlt4();
        printArmstrongAlt5();
        printBubbleSort();
        printPerimeterAlt5();
        printCompoundInterestAlt4();
        printFibonacciSequenceAlt6();
        printCompoundInterestAlt5();
        printArmstrongAlt7();
        printMultiplicationTableAlt3();
        printFibonacciFirstTenAlt9();
        printCompoundInterestAlt7();
        printMinAlt5();
        printLeapYearAlt3();
        printFibonacciSeriesAlt5();
        printLowercaseAlt5();
        printArraySumAlt11();
        printFibonacciFirstTenAlt12();
        printSecondLargestLoopAlt7();
        printCircleArea();
        printFibonacciSequence();
        printSecondLargestSorted();
        printLowercaseAlt();
        printArraySumAlt();
        printAsciiCharactersAlt2();
        printCircleAreaAlt2();
        printFibonacciFirstTenAlt3();
        printFactorialAlt3();
        printFactorialAlt4();
        printJavaPoetBuilderAlt4();
        printMinAlt4();
        printSecondLargestLoopAlt4();
        printFibonacciSeriesAlt2();
        printUppercaseAlt2();
        printPerimeterAlt7();
        printCircleAreaAlt5();
        printLeapYearAlt2();
        printArrayAverageAlt9();
        printSecondLargestSortedAlt7();
        printBubbleSortAlt2();
        printFibonacciFirstTenAlt10();
        printMultiplicationTableAlt5();
        printCompoundInterestAlt9();
        printFibonacciFirstTenAlt13();
        printFibonacciFirstTenAlt14();
        printLowercase();
        printArraySum();
        printFibonacciFirstTen();
        printSecondLargestSortedAlt2();
        printFibonacciFirstTenAlt();
        printSecondLargestSortedAlt3();
        printMin();
        printFibonacciFirstTenAlt4();
        printFibonacciSequenceAlt5();
        printCompoundInterestAlt2();
        printConsonantCount();
        printArrayAverageAlt6();
        printArraySumAlt5();
        printUppercaseAlt();
        printCelsiusAlt4();
        printUppercaseLoopAlt3();
        printArmstrongAlt9();
        printFibonacciSequenceAlt7();
        printCelsiusAlt6();
        printLowercaseAlt4();
        printArraySumAlt9();
        printFactorialAlt7();
        printFibonacciSequenceAlt9();
        printJavaPoetBuilderAlt6();
        printJavaPoetBuilderAlt7();
        printAsciiCharactersAlt9();
        printJavaPoetBuilder();
        printPerimeterAlt();
        printCompoundInterestAlt();
        printArmstrongAlt2();
        printRandomValuesAlt2();
        printArmstrongAlt3();
        printFibonacciSequenceAlt4();
        printUppercaseLoopAlt2();
        printJavaPoetBuilderAlt3();
        printCompoundInterestAlt3();
        printFactorialAlt5();
        printFibonacciFirstTenAlt6();
        printArraySumAlt6();
        printFibonacciFirstTenAlt7();
        printSecondLargestSortedAlt5();
        printFibonacciSeriesAlt3();
        printArrayAverageAlt8();
        printLowercaseAlt2();
        printBubbleSortAlt();
        printSecondLargestLoopAlt6();
        printAsciiCharactersAlt7();
        printUppercaseLoopAlt5();
        printArraySumAlt10();
        printPerimeterAlt10();
        printBubbleSortAlt3();
        printArraySumAlt12();
        printAsciiCharacters();
        printArrayAverage();
        printFibonacciSeriesAlt();
        printFibonacciSequenceAlt();
        printFibonacciFirstTenAlt2();
        printArmstrongAlt4();
        printAsciiCharactersAlt3();
        printLeapYear();
        printArrayAverageAlt3();
        printArraySumAlt4();
        printPerimeterAlt4();
        printArmstrongAlt6();
        printRandomValuesAlt4();
        printFactorialAlt6();
        printFibonacciFirstTenAlt8();
        printUppercaseLoopAlt4();
        printAsciiCharactersAlt5();
        printCelsiusAlt5();
        printSecondLargestSortedAlt6();
        printCompoundInterestAlt8();
        printFibonacciSequenceAlt8();
        printFactorialAlt8();
        printMinAlt6();
        printConsonantCountAlt5();
        printAsciiCharactersAlt8();
        printFactorialAlt10();
        printPerimeter();
        printSecondLargestLoop();
        printSecondLargestSortedAlt();
        printUppercaseLoop();
        printFibonacciSequenceAlt2();
        printSecondLargestLoopAlt();
        printCircleAreaAlt3();
        printArraySumAlt3();
        printMinAlt2();
        printLeapYearAlt();
        printCelsiusAlt();
        printMultiplicationTableAlt();
        printPerimeterAlt6();
        printJavaPoetBuilderAlt5();
        printSecondLargestLoopAlt5();
        printArmstrongAlt8();
        // The last call, so the array sum of 15 is the final line this batch prints.
        printArraySumAlt8();
    }
}
