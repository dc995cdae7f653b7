/*
 * Holds a long run of small exercises, each a public no-argument void method that sets up its own
 * local data, computes one result and writes it to System.out. Most of the printing goes through
 * static helpers such as DoublePrinter, IntPrinter, BooleanPrinter and StringPrinter, which
 * receive a label, a value and the target stream. The class has no fields, so the methods share no
 * state and need no call order. Many exercises appear several times under numbered names with the
 * same body, so editing one variant leaves its siblings as they were. The loop-driven exercises
 * (Fibonacci, random values, the multiplication grid, ASCII listing, uppercase arrays) hand their
 * counter to a step helper and take the returned value as the next counter, so how long those
 * loops run depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
 * Declares no fields and no constructor, so an instance carries nothing between calls and any
 * method may run alone, repeatedly or in any sequence.
 */
public class ExerciseSamples {

    /**
     * Averages ten fixed values: 10 + 20 + ... + 100 = 550, so the printed average is 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        // The bound 10 is written out instead of nums.length, so it must change together with the
        // literal above; with fewer than ten elements the loop would throw
        // ArrayIndexOutOfBoundsException.
        while (i < 10) { sum += nums[i]; i++; }
        // Casting sum to double before dividing keeps the fraction; plain int division would
        // truncate, for example 555 / 10 gives 55 rather than 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Area is pi times r squared: with r = 5 that is 25 * Math.PI, about 78.54.
     */
    public void printCircleArea() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Same computation and output as printCircleArea: 25 * Math.PI, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 == 0
     * and 2024 % 100 == 24, so true is printed; 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        // The && binds tighter than ||, and the explicit parentheses keep the 400 test as a
        // separate alternative that can override the century exclusion.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the first two terms as literal text, then produces each further term by summing the
     * previous pair.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // next counts the terms already on the line, starting at 2 for the literal 0 and 1; it is
        // passed to SeriesPrinter.print with step 1 and replaced by the returned value, so the
        // loop ends only when that value reaches 10.
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            // f3 is the sum of the last two terms; successive passes produce 1, 2, 3, 5, 8, 13,
            // and so on.
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            // The pair shifts only after f3 is handed off, so the next pass sums the two most
            // recent terms.
            f1 = f2;
            f2 = f3;
        }
        // Adds the line break after the series, which was written with print calls.
        System.out.println();
    }

    /**
     * Calls FibonacciStepper.step exactly ten times (i runs 1 to 10), threading the pair a, b
     * through it: the returned value becomes the new b while the old b becomes a.
     */
    public void printFibonacciLoop() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // a is passed twice, once ahead of the separator and once as the first member of the
            // pair, with System.out as the output target.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with next, or the pair would lose a
            // term.
            a = b;
            b = next;
            i++;
        }
        // Adds one line break after the ten steps.
        System.out.println();
    }

    /**
     * Creates a new Random without a seed on every call, so the drawn values differ from run to
     * run; the bound 100 and the stream go to RandomPrinter.printStep with the counter.
     */
    public void printRandomValues() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The counter moves only through the helper's return value (called with step 1); the
            // loop exits once that value is 5 or more.
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a heading, then runs the same ten-step a, b exchange as printFibonacciLoop and ends
     * the line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 * (l + w): 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Annual compounding: amount = principal * (1 + rate)^time = 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Math.pow receives time widened to double; the exponent must be the number of compounding
        // periods, here ten yearly ones.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the grown amount and the starting principal go to CompoundInterestPrinter, with a
        // label first passed through LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts Fahrenheit to Celsius with (F - 32) * 5 / 9; 98.6 gives 66.6 * 5 / 9, about 37.
     */
    public void printCelsius() {
        double f = 98.6;
        // Evaluation runs left to right, so (f - 32) * 5.0 is already a double before the division
        // by 9; an int expression 5 / 9 evaluated first would be 0 and zero the result.
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Multiplies 1 through 5: f goes 1, 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorial() {
        int f = 1;
        // f starts at 1, the multiplicative identity; an int holds factorials only up to 12!,
        // since 13! exceeds Integer.MAX_VALUE and would wrap silently.
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Passes a fresh literal array to ArrayMinFinder.min and prints what it returns; the smallest
     * element of that array is 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-step stepper loop as printFibonacciLoop, ending with a newline.
     */
    public void printFibonacciLoop2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * toUpperCase uses the default locale; this input holds no letter 'i', so the locale cannot
     * change the outcome and "JAVA POET" is printed.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks row i, and the inner for moves j only through
     * TableCellPrinter.printStep's return value.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // The trailing semicolon is the empty loop body; a new StringBuilder is allocated for
            // every cell, so no text is carried from one cell to the next at this level.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends row i once the inner loop exits, so each row sits on its own line.
            System.out.println();
        }
    }

    /**
     * Ten calls to FibonacciStepper.step with the pair shifting after each, as in
     * printFibonacciLoop.
     */
    public void printFibonacciLoop3() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same call as printMinimum on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-step stepper loop; i is the only bound, so the count does not depend on the stepper's
     * result.
     */
    public void printFibonacciLoop4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printRandomValues: a new Random per call, counter advanced by
     * RandomPrinter.printStep.
     */
    public void printRandomValues2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Heading plus the ten-step a, b exchange shared with printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library"; lower-casing first matters because cons holds only
     * lowercase letters, so 'J', 'P' and 'L' would otherwise be missed.
     */
    public void countConsonants() {
        // y is part of the set while vowels, spaces and punctuation are not; on "javapoet library"
        // the hits are j, v, p, t, l, b, r, r, y, so 9 is printed.
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0, i = 0;
        char[] chars = s.toCharArray();
        while (i < chars.length) {
            // indexOf returns -1 when the char is absent, so any non-negative index marks a
            // consonant.
            if (cons.indexOf(chars[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same count as countConsonants but with an enhanced for over the char array; it also prints
     * 9.
     */
    public void countConsonants2() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same rectangle perimeter, 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2024, giving true.
     */
    public void printLeapYear2() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' (codes 65 to 90 and 97 to 122), letting
     * CharAsciiPrinter.printStep print each character and supply the next value of c.
     */
    public void printAsciiTable() {
        // c is passed after each label and again as the counter; the returned int is cast back to
        // char, and the loop ends only once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // A second loop is needed for lowercase because the codes 91 to 96 between 'Z' and 'a' are
        // not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same average of 55.0 as printAverage, but divided by nums.length, so it follows the array
     * size; an empty array would give 0.0 / 0, which is NaN.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Default-locale uppercase of "java poet", printing "JAVA POET".
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Leap-year test for 2024; true.
     */
    public void printLeapYear3() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * toLowerCase under the default locale; the input has no 'I', so "java poet" is printed
     * whatever the locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorts ascending in place, then takes the element just before the last: {1, 2, 5, 7, 9}
     * yields 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Needs at least two elements, otherwise nums.length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create and prints it; println(Object) renders
     * it through toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.min.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrong() {
        int n = 153, sum = 0, t = n;
        // Peels digits from the right: t goes 153, 15, 1, 0, adding the cube of t % 10 on each
        // pass; for n = 0 the loop never runs and 0 == 0 prints true.
        while (t != 0) {
            // Math.pow returns a double; the compound += narrows the total back to int implicitly,
            // which a plain sum = sum + ... would not compile without a cast. The exponent is
            // fixed at 3, not taken from the digit count.
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Product of 1 to 5, printing 120.
     */
    public void printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Digit-cube check on 153; prints true.
     */
    public void printArmstrong2() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Ten-step stepper loop with a newline afterwards.
     */
    public void printFibonacciLoop5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test as printArmstrong; digits 3, 5, 1 give 27 + 125 + 1.
     */
    public void printArmstrong3() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 16.0.
     */
    public void printPerimeter3() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Works in two passes: the first replaces each element of arr with its uppercase form in
     * place, the second hands each element to UppercaseStep.printStep, whose return value becomes
     * the next index.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        // After this pass arr holds "JAVA", "HELLO", "WORLD", "EXAMPLE" and i equals 4.
        while (i < arr.length) { arr[i] = arr[i].toUpperCase(); i++; }
        // Resetting i is required; without it the print loop would start at 4 and print nothing.
        i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Literal "0, 1" followed by the summed terms, with the same next counter handling as
     * printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop bounded by arr.length, printing 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! computed by repeated multiplication: 120.
     */
    public void printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Consonant count of "javapoet library"; 9.
     */
    public void countConsonants3() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYear4() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * ArrayMinFinder.min on the literal array; its smallest element is 1.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fibonacci line starting with the literal first two terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Minimum of the same five literal values.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 25 * Math.PI, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9], printed with Arrays.toString.
     */
    public void sortAndPrintBubble() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // length - 1 passes suffice: each pass carries the largest unsorted value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        while (i < nums.length - 1) {
            int j = 0;
            // The inner bound shrinks by i so the settled tail is not compared again, and j + 1
            // stays inside the array because j < length - i - 1.
            while (j < nums.length - i - 1) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order;
                // the first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
                if (nums[j] > nums[j + 1]) {
                    // t holds nums[j] so its value survives when nums[j] is overwritten.
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same bubble sort; the second pass gives {2, 1, 5, 5, 6, 9} and the third {1, 2, 5, 5, 6, 9}.
     */
    public void sortAndPrintBubble2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // All five passes still run even after the array is sorted, since no early exit is
        // checked.
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Uppercases arr in place, then prints it through UppercaseStep.printStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) { arr[i] = arr[i].toUpperCase(); i++; }
        // i must return to 0 because the uppercase loop left it at arr.length.
        i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.min.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Index-loop sum of 1 to 5: 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, handed to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 98.6 °F to Celsius, about 37.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * 10 by 10 grid; the row loop owns i and the cell helper advances j.
     */
    public void printMultiplicationGrid2() {
        for (int i = 1; i <= 10; i++) {
            // The empty body means every cell is produced inside TableCellPrinter.printStep.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Five-step random loop governed by the helper's returned counter.
     */
    public void printRandomValues3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fahrenheit to Celsius; the 5.0 literal keeps the arithmetic in double.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Prints the minimum returned for {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Gets the string returned by StringReverser.reverse for "radar" and passes both it and the
     * original to PalindromePrinter, with a label built by LabelFormatter.format; the printer
     * decides the output from the two strings.
     */
    public void printPalindrome() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count with an enhanced for; 9 for "javapoet library".
     */
    public void countConsonants4() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYear5() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * Minimum of the literal array through ArrayMinFinder.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * (98.6 - 32) * 5.0 / 9, about 37.
     */
    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrong4() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            // t % 10 yields the lowest digit and t /= 10 drops it, so three passes cover 153.
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}: 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder produced by StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * About 37 °C for 98.6 °F.
     */
    public void printCelsius5() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Lower-cases first so the lowercase consonant set matches every letter.
     */
    public void countConsonants5() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * New Random per call; five-step counter driven by RandomPrinter.printStep.
     */
    public void printRandomValues4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * StringBuilderFactory result printed through println.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading followed by ten stepper calls and a newline.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                // Only adjacent out-of-order pairs swap, so the 9 moves one slot per comparison
                // toward the end during the first pass.
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Bubble sort of the same six values.
     */
    public void sortAndPrintBubble4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Literal first two terms, then sums of the previous pair.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        // The loop runs until SeriesPrinter.print's returned count reaches 10.
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Enhanced-for consonant count; spaces fail the indexOf test and are skipped.
     */
    public void countConsonants6() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Fahrenheit to Celsius, about 37.
     */
    public void printCelsius6() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Average 55.0 with a fixed divisor of 10.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        // The literal 10 bounds the loop, so the array must hold at least ten values.
        while (i < 10) { sum += nums[i]; i++; }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Heading, ten stepper calls, newline.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Sort then take nums[length - 2]: 7 for these values.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Celsius for 98.6, about 37.
     */
    public void printCelsius7() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Leap-year check; 2024 passes the divisible-by-4 branch.
     */
    public void printLeapYear6() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * Index-loop consonant count over the char array; 9.
     */
    public void countConsonants7() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0, i = 0;
        char[] chars = s.toCharArray();
        while (i < chars.length) {
            // A hit increments c; i advances on every character, hit or not, so the loop always
            // ends.
            if (cons.indexOf(chars[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Two passes: uppercase in place, then print by index.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) { arr[i] = arr[i].toUpperCase(); i++; }
        // i returns to 0 before printing; the first loop left it at 4.
        i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * "java poet" from "JAVA POET".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Circle of radius 5: about 78.54.
     */
    public void printCircleArea4() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * 25 * Math.PI again, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Ten-step Fibonacci stepper loop.
     */
    public void printFibonacciLoop6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Heading and ten stepper calls.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same heading plus ten-step exchange.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Single pass with two trackers, both starting at Integer.MIN_VALUE so any element beats them.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            // A new maximum demotes the old one to second; otherwise a value becomes second only
            // if it beats second and differs from first, so repeats of the maximum are ignored.
            // For {12, 35, 1, 10, 34, 1}, first/second go 12/MIN, 35/12, then 34 replaces 12, and
            // 34 is printed.
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        // If every element equals the maximum, or the array is empty, second stays
        // Integer.MIN_VALUE and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Series line built from the literal "0, 1" plus summed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Five-iteration random loop over a new Random.
     */
    public void printRandomValues5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Two-tracker scan of {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            // The trailing 1 fails both tests, so it never displaces 34.
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci series line ending with a newline.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter6() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via the helper.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < 10) { sum += nums[i]; i++; }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant count with an explicit index; 9.
     */
    public void countConsonants8() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0, i = 0;
        char[] chars = s.toCharArray();
        while (i < chars.length) {
            if (cons.indexOf(chars[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Ten stepper calls shifting a and b.
     */
    public void printFibonacciLoop7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Sorted copy's next-to-last element: 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * About 78.54 for r = 5.
     */
    public void printCircleArea6() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Two-tracker second-largest scan; 34 for this array.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * New Random and five helper-driven steps.
     */
    public void printRandomValues6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 153 checked against its digit cubes; true.
     */
    public void printArmstrong5() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Average of ten values with divisor 10: 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < 10) { sum += nums[i]; i++; }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Series of Fibonacci terms after the literal pair.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Area 25 * pi.
     */
    public void printCircleArea7() {
        double r = 5, pi = Math.PI;
        DoublePrinter.print("Circle Area: ", pi * r * r, System.out);
    }

    /**
     * Lowercase "JAVA POET".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five random values through RandomPrinter.printStep.
     */
    public void printRandomValues7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum through ArrayMinFinder.min.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 1000 compounded at 5% for 10 years, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius8() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Grows 1000 by 1.05^10 and passes amount and principal to the printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                // Ascending order comes from swapping when the left value is larger; reversing the
                // comparison would sort descending.
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Uppercase-then-print over the four-word array.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) { arr[i] = arr[i].toUpperCase(); i++; }
        i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Bubble sort with shrinking inner bound.
     */
    public void sortAndPrintBubble6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Digit-cube sum for 153 equals 153; true.
     */
    public void printArmstrong6() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Sum of 1 to 5: 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows, each filled by the cell helper and closed by println.
     */
    public void printMultiplicationGrid3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Second-largest by single pass; 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonants in "javapoet library": 9.
     */
    public void countConsonants9() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Two-tracker scan; MIN_VALUE is the result when no distinct second value exists.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 15 from summing the literal array.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same index-loop sum, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five-step random output.
     */
    public void printRandomValues8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-step stepper loop with newline.
     */
    public void printFibonacciLoop8() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * 98.6 °F converted, about 37.
     */
    public void printCelsius9() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Celsius value for 98.6 °F.
     */
    public void printCelsius10() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase then lowercase letters, each printed with its code.
     */
    public void printAsciiTable2() {
        // The cast to char is needed because printStep's result is assigned to the char counter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Fibonacci series with literal "0, 1" start.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * About 1628.89 as the compounded amount.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series loop bounded by the returned count reaching 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Scan that skips values equal to the current maximum when updating second.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE, i = 0;
        while (i < nums.length) {
            int n = nums[i];
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter8() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five-pass bubble sort of six values.
     */
    public void sortAndPrintBubble7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Uppercase of the literal.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Letters A to Z and a to z with their codes.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Random loop, new generator per call.
     */
    public void printRandomValues9() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * About 37 °C.
     */
    public void printCelsius11() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Second largest after sort: 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Minimum via helper.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * "radar" and the string returned by StringReverser.reverse go to PalindromePrinter with a
     * formatted label.
     */
    public void printPalindrome2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciLoop9() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Sort and index length - 2; needs two or more elements.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Leap year 2024.
     */
    public void printLeapYear7() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * Uppercase output.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase output.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Heading plus ten-step exchange.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Heading plus ten-step exchange.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Ten-step stepper loop.
     */
    public void printFibonacciLoop10() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random values.
     */
    public void printRandomValues10() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * ASCII listing for both letter cases.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * 16.0.
     */
    public void printPerimeter9() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Two letter ranges, each advanced by CharAsciiPrinter.printStep.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Factory StringBuilder printed.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Index-loop consonant count; 9.
     */
    public void countConsonants10() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0, i = 0;
        char[] chars = s.toCharArray();
        while (i < chars.length) {
            if (cons.indexOf(chars[i]) != -1) c++;
            i++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Random loop.
     */
    public void printRandomValues11() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrong7() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * 7 from the sorted array.
     */
    public void printSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Palindrome output for "radar" via the reverser and printer.
     */
    public void printPalindrome3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2024 is a leap year: true.
     */
    public void printLeapYear8() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * In-place uppercase, then indexed printing.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) { arr[i] = arr[i].toUpperCase(); i++; }
        // Reset so printing starts at index 0.
        i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Random loop with step 1.
     */
    public void printRandomValues12() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < nums.length - 1) {
            int j = 0;
            // Pass i compares only the first length - i slots.
            while (j < nums.length - i - 1) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Five helper-driven random steps.
     */
    public void printRandomValues13() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Five helper-driven random steps.
     */
    public void printRandomValues14() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * About 37 °C.
     */
    public void printCelsius12() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9, System.out);
    }

    /**
     * Uppercase and lowercase letter listing.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * 10 by 10 grid through TableCellPrinter.
     */
    public void printMultiplicationGrid4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, next = 2;
        while (next < 10) {
            int f3 = f1 + f2;
            next = SeriesPrinter.print(", ", f3, System.out, next, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * ASCII listing of both ranges.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * New Random plus five-step loop.
     */
    public void printRandomValues15() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 1000 * 1.05^10 passed with the principal.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check setup for "radar".
     */
    public void printPalindrome4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear9() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", ((y % 4 == 0) && (y % 100 != 0)) || (y % 400 == 0), System.out);
    }

    /**
     * "radar" and its reversal passed to PalindromePrinter.
     */
    public void printPalindrome5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten stepper calls, newline.
     */
    public void printFibonacciLoop11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Enhanced-for consonant count: 9.
     */
    public void countConsonants11() {
        String cons = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if (cons.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
