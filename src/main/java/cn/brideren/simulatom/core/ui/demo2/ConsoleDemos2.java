/*
 * Runs small console exercises, each on hard-coded input: counting letters, leap-year tests,
 * temperature and interest formulas, Fibonacci terms, sorting, array sums, minimum and
 * second-largest values, palindromes and character codes. Each public method builds its own
 * literals, computes a result in local variables and hands it to a printer helper that writes to
 * System.out. The class has no fields, so no state is shared between methods and they can be
 * called in any order or more than once. Several computations appear in more than one method and
 * differ only in local names or loop form. Some loops have empty bodies and advance only through
 * the value a printer helper returns.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.TableCellPrinter;
import support.PalindromePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.DoublePrinter;

/**
 * 纯控制台演示示例类。
 * 提供 Java 基础语法和算法练习。
 * 部分辅助方法在打印后返回循环所需的下一个值。
 */
public class ConsoleDemos2 {

    /**
     * Gets a StringBuilder for the literal from StringBuilderFactory and prints it. println on a
     * StringBuilder writes its toString() text and then a line break.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against an explicit consonant
     * set. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so the printed count
     * is 9.
     */
    public void countConsonants() {
        // Lowercasing comes first because the consonant set holds only lowercase letters. Without
        // it, 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        String input = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        String consonantChars = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped. 'y' is in the set, so it counts as a consonant.
            if (consonantChars.indexOf(c) != -1) {
                consonants++;
            }
        }
        // The count is passed as an int, with the label and the target stream, to the shared
        // integer printer.
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Applies A = P(1 + r)^t with yearly compounding. For P = 1000, r = 0.05 and t = 10 this gives
     * about 1628.89. Both the final amount and the principal go to the printer, so it can use
     * either value.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow works in double, so the amount is not rounded to cents here. 1.05^10 is about
        // 1.62889.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints five random samples. The for loop has no body: each pass relies on printAndIncrement
     * to print and to return the next counter value.
     */
    public void printRandomSamples() {
        // new Random() gets a seed from the library rather than a fixed one, so the printed values
        // are not reproducible from run to run.
        Random rand = new Random();
        // The counter i and the step 1 are passed in, and the returned value replaces i. The loop
        // stops only once that returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes 5! by repeated multiplication: 1·1·2·3·4·5 = 120. An int can hold at most 12! =
     * 479001600. Raising the bound to 13 or more would overflow silently.
     */
    public void printFactorial() {
        // Starts at 1 because it is the identity for multiplication. Starting at 0 would keep the
        // product at 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds the elements with an index loop: 1+2+3+4+5 = 15. An empty array would print 0.
     */
    public void printArraySum() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr2.length; i++) {
            sum += arr2[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort on a local array. Each outer pass carries the largest remaining value to the end
     * of the unsorted part. For {5, 2, 9, 1, 5, 6} the result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr1 = {5, 2, 9, 1, 5, 6};
        // n − 1 outer passes are enough. After them every element except the first is in its final
        // place, so the first is as well.
        for (int i = 0; i < arr1.length - 1; i++) {
            // The bound length − i − 1 keeps j + 1 inside the array and skips the i elements
            // already settled at the tail.
            for (int j = 0; j < arr1.length - i - 1; j++) {
                // The strict '>' leaves equal neighbours in place, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in bracketed, comma-separated form, for example
        // "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr1));
    }

    /**
     * Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400. 2024 gives
     * true (2024 % 100 = 24), 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed string to
     * PalindromePrinter with a formatted label. The printer gets both strings and does any
     * comparison itself.
     */
    public void checkPalindromeRadar() {
        String palIn = "radar";
        String palRev = StringReverser.reverse(palIn);
        PalindromePrinter.print(palIn, palRev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same five-sample loop as printRandomSamples, with its own Random instance. The empty loop
     * body again relies on the returned counter to finish.
     */
    public void printRandomBatch() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The smallest literal is 1. Whatever findMin returns is printed under "Min: " without being
     * stored in a local.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints a 10 × 10 grid. The outer loop picks the row; the inner loop hands each (row, column)
     * pair to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        int rows = 10;
        int cols = 10;
        for (int i = 1; i <= rows; i++) {
            // The inner loop body is empty, so j advances only through printCell's return value. A
            // new StringBuilder is built for every cell, so nothing carries over between cells.
            for (int j = 1; j <= cols; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after all ten cells. Without it the whole table would print on one
            // line.
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9. (98.6 − 32) = 66.6, × 5 = 333, / 9 ≈ 37.0,
     * allowing for double rounding.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right from a double, so 5 and 9 are applied as double
        // operations. Writing 5 / 9 on its own would be integer division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so it prints true. The exponent is fixed at 3, which matches the digit count only for
     * three-digit numbers.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        // Digits are peeled off a copy, so num stays intact for the final comparison.
        int temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it. For 153 the digits come out
            // as 3, 5, 1 and the loop ends when temp reaches 0.
            int digit = temp % 10;
            // Math.pow returns a double. The compound assignment narrows the sum back to int,
            // which is exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same leap-year rule as printLeapYearCheck, with the result stored in a named boolean before
     * printing.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius formula as printCelsiusConversion. 98.6 °F prints about 37.0.
     */
    public void printCelsiusFlag() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * String.toLowerCase uses the default locale. For "JAVA POET" it yields "java poet".
     */
    public void printLowercaseJavaPoet() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same compound-interest formula as printCompoundInterest. The amount is about 1628.89 on a
     * principal of 1000.
     */
    public void printCompoundInterestBatch() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCelsiusBatch() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Lowercases the fixed text and prints it with the string printer. The space is unchanged.
     */
    public void printLowercaseBatch() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550 and 550 / 10 = 55.0.
     */
    public void printAverageOfTens() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so a sum that is not a multiple of the
        // length keeps its fraction. 551 / 10 would give 55.1 rather than 55.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci series. The first two terms are written as literal text
     * and the loop adds each later term.
     */
    public void printFibonacciSeriesCommaForm() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        int i = 2;
        // The loop ends only when printTerm's return value, which becomes i, reaches 10. i starts
        // at 2 because two terms are already printed.
        while (i < 10) {
            // next is the sum of the previous two terms. Its successive values are 1, 2, 3, 5, 8,
            // 13, and so on.
            int next = f1 + f2;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            // The shift must follow the print and must assign f1 before f2. Doing it the other way
            // round would lose the old f2.
            f1 = f2;
            f2 = next;
        }
        // Ends the line after the series is written with print calls.
        System.out.println();
    }

    /**
     * Prints ten Fibonacci steps after a label. The loop counter c only counts passes and is never
     * given to the stepper.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int c = 1; c <= 10; c++) {
            // n1 goes to step twice and n2 once. The returned value becomes the new second term,
            // so the pair (n1, n2) moves forward by one position each pass.
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // Shifting n1 to n2 before n2 takes next keeps both values available. Reversing the
            // two assignments would set both to next.
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printLeapYearBatch() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Another five-sample random loop with its own unseeded Random.
     */
    public void printRandomSamplesB() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 sets
     * max, 35 pushes 12 to second, 34 replaces 12 as second, and the result is 34.
     */
    public void printSecondLargest() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If the array has fewer than two distinct
        // values, secMax stays at that value and it is what gets printed.
        int max = Integer.MIN_VALUE, secMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            // A new maximum demotes the old maximum to second place, so no earlier candidate is
            // lost.
            if (arr2[i] > max) {
                secMax = max;
                max = arr2[i];
            } else if (arr2[i] > secMax && arr2[i] != max) {
                secMax = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", secMax, System.out);
    }

    public void printArraySumBatch() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumArr = 0;
        for (int i = 0; i < arr.length; i++) {
            sumArr += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sumArr, System.out);
    }

    /**
     * Area of a circle with radius 5: π × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double area = Math.PI * 5.0 * 5.0;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16. The expression is int arithmetic, unlike the variants
     * that use 2.0.
     */
    public void printPerimeter() {
        int length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Using 2.0 makes the product a double, 16.0, before it reaches DoublePrinter.
     */
    public void printPerimeterBatch() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    public void printCircleAreaBatch() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printSecondLargestBatch() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printLeapYearAlt() {
        int y1 = 2024;
        boolean isLeapA = (y1 % 4 == 0 && y1 % 100 != 0) || (y1 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapA, System.out);
    }

    public void printLeapYearAltB() {
        int y2 = 2024;
        boolean isLeapB = (y2 % 4 == 0 && y2 % 100 != 0) || (y2 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapB, System.out);
    }

    /**
     * The roles are the reverse of the names: max2 tracks the largest value and max1 the second
     * largest. The same trace over {12, 35, 1, 10, 34, 1} leaves max2 = 35 and max1 = 34.
     */
    public void printSecondLargestAlt() {
        int[] arr3 = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int val : arr3) {
            if (val > max2) {
                max1 = max2;
                max2 = val;
            } else if (val > max1 && val != max2) {
                max1 = val;
            }
        }
        // Prints max1, which is the second-largest value (34).
        IntPrinter.print("Second Largest: ", max1, System.out);
    }

    /**
     * Same banner as printJavaPoetBanner, built through the factory and printed with a line break.
     */
    public void printJavaPoetBannerAlt() {
        StringBuilder builderAlt = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderAlt);
    }

    public void printCompoundInterestAlt() {
        double P = 1000.0;
        double r = 0.05;
        int t = 10;
        double amountAlt = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amountAlt, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Fibonacci series logic as printFibonacciSeriesCommaForm with different variable names.
     * It also relies on printTerm's return value to reach 10.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int c = 2;
        while (c < 10) {
            int nextTerm = n1 + n2;
            c = SeriesPrinter.printTerm(", ", nextTerm, System.out, c, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints each letter with its character code, first the uppercase range and then the lowercase
     * one. In ASCII these are 65–90 and 97–122.
     */
    public void printAsciiLetters() {
        // The letter is passed as both the printed char and the code. The returned value is cast
        // back to char because the loop variable is a char. The loop ends once the returned value
        // passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop with a fresh variable is needed because the characters between 'Z' and 'a'
        // are not letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten Fibonacci steps without a leading label. Output begins directly with the first printed
     * term.
     */
    public void printFibonacciFirstTenAlt() {
        int a1 = 0, b1 = 1;
        for (int d = 1; d <= 10; d++) {
            int next = FibonacciStepper.step(a1, " ", System.out, a1, b1);
            a1 = b1;
            b1 = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome check on "radar", which reads the same reversed.
     */
    public void checkPalindromeAlt() {
        String palStr = "radar";
        String revPal = StringReverser.reverse(palStr);
        PalindromePrinter.print(palStr, revPal, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciFirstTenB() {
        int a2 = 0, b2 = 1;
        for (int e = 1; e <= 10; e++) {
            int next = FibonacciStepper.step(a2, " ", System.out, a2, b2);
            a2 = b2;
            b2 = next;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 into total, giving 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printLeapYearAltC() {
        int yearAlt = 2024;
        boolean isLeapYear = (yearAlt % 4 == 0 && yearAlt % 100 != 0) || (yearAlt % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count as countConsonants. The lowercased phrase yields 9.
     */
    public void countConsonantsAlt() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayMinAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Another 5! computation, giving 120. The same int overflow limit applies past 12.
     */
    public void printFactorialAlt() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series with comma separators. Termination depends on printTerm returning a counter
     * that eventually reaches 10.
     */
    public void printFibonacciSeriesB() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        int i = 2;
        while (i < 10) {
            int next = f1 + f2;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest by sorting. {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9] and the element
     * at length − 2 is 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. That is harmless here because the array
        // is not used again.
        java.util.Arrays.sort(nums);
        // Unlike the single-pass versions, a repeated maximum is returned as the second largest:
        // {9, 9} would give 9. An array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * String.toUpperCase uses the default locale and turns "java poet" into "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Average of the same ten multiples of ten, 55.0. The cast to double comes before the
     * division.
     */
    public void printAverageOfTensAlt() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumAlt = 0;
        for (int i = 0; i < numbers.length; i++) {
            sumAlt += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sumAlt / numbers.length, System.out);
    }

    public void printFibonacciFirstTenC() {
        int a3 = 0, b3 = 1;
        for (int f = 1; f <= 10; f++) {
            int next = FibonacciStepper.step(a3, " ", System.out, a3, b3);
            a3 = b3;
            b3 = next;
        }
        System.out.println();
    }

    /**
     * Perimeter in int arithmetic, 2 × (5 + 3) = 16. Here width holds 5 and heightAlt holds 3.
     */
    public void printPerimeterAlt() {
        int width = 5, heightAlt = 3;
        DoublePrinter.print("Perimeter: ", 2 * (width + heightAlt), System.out);
    }

    public void printAverageOfTensB() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalSum = 0;
        for (int i = 0; i < values.length; i++) {
            totalSum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) totalSum / values.length, System.out);
    }

    /**
     * Same average with the sum declared before the array. The order of the two declarations does
     * not affect the result of 55.0.
     */
    public void printAverageOfTensC() {
        int totalSumB = 0;
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for (int i = 0; i < data.length; i++) {
            totalSumB += data[i];
        }
        double avgB = (double) totalSumB / data.length;
        DoublePrinter.print("The average is: ", avgB, System.out);
    }

    public void printCompoundInterestB() {
        double Pb = 1000.0;
        double rb = 0.05;
        int tb = 10;
        double amountB = Pb * Math.pow(1 + rb, tb);
        CompoundInterestPrinter.print(amountB, Pb, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void checkPalindromeB() {
        String strB = "radar";
        String revB = StringReverser.reverse(strB);
        PalindromePrinter.print(strB, revB, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayAlt() {
        int[] sortedArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < sortedArr.length - 1; i++) {
            for (int j = 0; j < sortedArr.length - i - 1; j++) {
                if (sortedArr[j] > sortedArr[j + 1]) {
                    int temp2 = sortedArr[j];
                    sortedArr[j] = sortedArr[j + 1];
                    sortedArr[j + 1] = temp2;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(sortedArr));
    }

    public void printRandomSamplesC() {
        Random randomAlt = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(randomAlt, 100, System.out, i, 1)) {
        }
    }

    public void printJavaPoetBannerB() {
        StringBuilder sbB = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbB);
    }

    public void printArrayMinB() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal2 = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal2, System.out);
    }

    /**
     * Same two-range letter and code listing, driven by the value printCharStep returns.
     */
    public void printAsciiLettersAlt() {
        for (char ch2 = 'A'; ch2 <= 'Z'; ch2 = (char) CharAsciiPrinter.printCharStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1)) {
        }
        for (char ch2 = 'a'; ch2 <= 'z'; ch2 = (char) CharAsciiPrinter.printCharStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1)) {
        }
    }

    public void printArrayMinC() {
        int[] valuesB = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(valuesB), System.out);
    }

    public void printSecondLargestB() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten Fibonacci steps after a label. The returned value from step feeds fib2 on each pass.
     */
    public void printFibonacciFirstTenD() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib1 = 0, fib2 = 1;
        for (int cFib = 1; cFib <= 10; cFib++) {
            int nextFib = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = nextFib;
        }
        System.out.println();
    }

    /**
     * The array literal is built inline and passed straight to findMin. The result is kept in a
     * local before printing.
     */
    public void printArrayMinD() {
        int minVal3 = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minVal3, System.out);
    }

    /**
     * All operands are double literals: (98.6 − 32.0) × 5.0 / 9.0 ≈ 37.0.
     */
    public void printCelsiusC() {
        double celsiusC = (98.6 - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsiusC, System.out);
    }

    /**
     * a is declared without a value. Java accepts this because a is always assigned inside the
     * loop before it is printed. b and c hold the two previous terms, starting at 0 and 1.
     */
    public void printFibonacciSeriesC() {
        System.out.print("Fibonacci Series: 0, 1");
        int a, b = 0, c = 1;
        int i = 2;
        while (i < 10) {
            a = b + c;
            i = SeriesPrinter.printTerm(", ", a, System.out, i, 1);
            b = c;
            c = a;
        }
        System.out.println();
    }

    /**
     * Consonant count over the lowercased phrase, again 9.
     */
    public void countConsonantsB() {
        String s = "JavaPoet Library".toLowerCase();
        int cons = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                cons++;
            }
        }
        IntPrinter.print("Consonant Count: ", cons, System.out);
    }

    /**
     * Bubble sort with the same bounds and swap as bubbleSortArray.
     */
    public void bubbleSortArrayB() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int tempData = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tempData;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Circle area for radius 5, stored before printing: about 78.54.
     */
    public void printCircleAreaC() {
        double r = 5.0;
        double circleArea = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void bubbleSortArrayC() {
        int[] numbersC = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbersC.length - 1; i++) {
            for (int j = 0; j < numbersC.length - i - 1; j++) {
                if (numbersC[j] > numbersC[j + 1]) {
                    int tempC = numbersC[j];
                    numbersC[j] = numbersC[j + 1];
                    numbersC[j + 1] = tempC;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbersC));
    }

    public void checkPalindromeC() {
        String strC = "radar";
        String revC = StringReverser.reverse(strC);
        PalindromePrinter.print(strC, revC, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleAreaD() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average over ten values: 550 / 10 = 55.0.
     */
    public void printAverageOfTensD() {
        int[] dataB = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumB = 0;
        for (int i = 0; i < dataB.length; i++) {
            sumB += dataB[i];
        }
        DoublePrinter.print("The average is: ", (double) sumB / dataB.length, System.out);
    }

    public void printCircleAreaE() {
        double r2 = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r2 * r2, System.out);
    }

    /**
     * A 10 × 10 table with the bounds written inline. The inner loop still advances only through
     * printCell's return value.
     */
    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeterB() {
        int len2 = 5, wid2 = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (len2 + wid2), System.out);
    }

    public void printPerimeterC() {
        int l2 = 5, w2 = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l2 + w2), System.out);
    }

    public void printMultiplicationTableB() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! accumulated in facto, giving 120.
     */
    public void printFactorialB() {
        int facto = 1;
        for (int i = 1; i <= 5; i++) {
            facto *= i;
        }
        IntPrinter.print("Factorial: ", facto, System.out);
    }

    public void printLowercaseB() {
        String str2 = "JAVA POET";
        String lower2 = str2.toLowerCase();
        StringPrinter.print("Lowercase: ", lower2, System.out);
    }

    public void printCelsiusD() {
        double fahrenheitC = 98.6;
        double celsiusD = (fahrenheitC - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusD, System.out);
    }

    public void printCircleAreaF() {
        double rF = 5.0;
        double areaF = Math.PI * rF * rF;
        DoublePrinter.print("Circle Area: ", areaF, System.out);
    }

    /**
     * Uppercases a four-word array in place and then prints each word.
     */
    public void printUppercaseArrayLoop() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
            // The first loop overwrites each element with its uppercase form. It must finish
            // before the print loop, or the words would print in lowercase.
            items[i] = items[i].toUpperCase();
        }
        // The print loop has an empty body. UppercaseStep both prints the element and returns the
        // next index, and the loop ends once that index reaches the array length.
        for (int i = 0; i < items.length; i = UppercaseStep.step("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearD() {
        int yearB = 2024;
        boolean leapB = (yearB % 4 == 0 && yearB % 100 != 0) || (yearB % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapB, System.out);
    }

    /**
     * Armstrong check on 153 with separate locals. The cube sum is 153, so it prints true.
     */
    public void printArmstrongAlt() {
        int numAlt = 153;
        int sumArmstrong = 0;
        int tempAlt = numAlt;
        while (tempAlt != 0) {
            int digitAlt = tempAlt % 10;
            sumArmstrong += Math.pow(digitAlt, 3);
            tempAlt /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sumArmstrong == numAlt, System.out);
    }

    /**
     * Same in-place uppercase and print sequence as printUppercaseArrayLoop.
     */
    public void printUppercaseArrayB() {
        String[] itemsB = {"java", "hello", "world", "example"};
        for (int i = 0; i < itemsB.length; i++) {
            itemsB[i] = itemsB[i].toUpperCase();
        }
        for (int i = 0; i < itemsB.length; i = UppercaseStep.step("Uppercase: ", itemsB[i], System.out, i, 1)) {
        }
    }

    public void printArraySumB() {
        int[] arrayC = {1, 2, 3, 4, 5};
        int sumC = 0;
        for (int i = 0; i < arrayC.length; i++) {
            sumC += arrayC[i];
        }
        IntPrinter.print("Sum of array elements: ", sumC, System.out);
    }

    public void checkPalindromeD() {
        String strD = "radar";
        String reversedD = StringReverser.reverse(strD);
        PalindromePrinter.print(strD, reversedD, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeE() {
        String inputPal = "radar";
        String reversedE = StringReverser.reverse(inputPal);
        PalindromePrinter.print(inputPal, reversedE, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYearE() {
        int inputYear = 2024;
        boolean isLeapE = (inputYear % 4 == 0 && inputYear % 100 != 0) || (inputYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapE, System.out);
    }

    /**
     * Fibonacci series whose first two terms are printed as literal text. nextTerm takes the
     * values 1, 2, 3, 5, and so on.
     */
    public void printFibonacciSeriesD() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printTerm(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    public void printLowercaseC() {
        String strE = "JAVA POET";
        String lowerE = strE.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerE, System.out);
    }

    public void printFibonacciFirstTenE() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fib1 = 0, fib2 = 1;
        for (int cFib = 1; cFib <= 10; cFib++) {
            int nextFib = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = nextFib;
        }
        System.out.println();
    }

    /**
     * Letter and code listing for 'A'–'Z' and then 'a'–'z'. Each loop depends on the cast return
     * value of printCharStep.
     */
    public void printAsciiLettersB() {
        for (char ch1 = 'A'; ch1 <= 'Z'; ch1 = (char) CharAsciiPrinter.printCharStep("Character: ", ch1, " ASCII: ", ch1, System.out, ch1, 1)) {
        }
        for (char ch1 = 'a'; ch1 <= 'z'; ch1 = (char) CharAsciiPrinter.printCharStep("Character: ", ch1, " ASCII: ", ch1, System.out, ch1, 1)) {
        }
    }

    public void printCircleAreaG() {
        double rG = 5.0;
        double areaG = Math.PI * rG * rG;
        DoublePrinter.print("Circle Area: ", areaG, System.out);
    }

    public void printArrayMinE() {
        int[] arr1 = {5, 2, 9, 1, 7};
        int minVal1 = ArrayMinFinder.findMin(arr1);
        IntPrinter.print("Min: ", minVal1, System.out);
    }

    public void checkPalindromeF() {
        String pal1 = "radar";
        String rev1 = StringReverser.reverse(pal1);
        PalindromePrinter.print(pal1, rev1, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestC() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printPerimeterD() {
        int lengthC = 5, widthC = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (lengthC + widthC), System.out);
    }

    /**
     * Sums with a while loop instead of a for loop. i must be incremented inside the body or the
     * loop never ends. The average is 55.0.
     */
    public void printAverageOfTensE() {
        int[] dataC = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumC = 0;
        int i = 0;
        while (i < dataC.length) {
            sumC += dataC[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double) sumC / dataC.length, System.out);
    }

    public void printJavaPoetBannerC() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void printCircleAreaH() {
        double rH = 5.0;
        double areaH = Math.PI * rH * rH;
        DoublePrinter.print("Circle Area: ", areaH, System.out);
    }

    public void printLeapYearF() {
        int year1 = 2024;
        boolean leap1 = (year1 % 4 == 0 && year1 % 100 != 0) || (year1 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap1, System.out);
    }

    public void printArrayMinF() {
        int[] arrC = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arrC), System.out);
    }

    public void printArraySumC() {
        int[] arrB = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < arrB.length; i++) {
            sum2 += arrB[i];
        }
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Armstrong test where the original is kept in originalB and the digits are taken from temp.
     * 153 passes.
     */
    public void printArmstrongB() {
        int originalB = 153;
        int temp = originalB;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalB, System.out);
    }

    public void bubbleSortArrayD() {
        int[] arrData = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arrData.length - 1; i++) {
            for (int j = 0; j < arrData.length - i - 1; j++) {
                if (arrData[j] > arrData[j + 1]) {
                    int tempData = arrData[j];
                    arrData[j] = arrData[j + 1];
                    arrData[j + 1] = tempData;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arrData));
    }

    /**
     * Sort-based second largest. After sorting, [1, 2, 5, 7, 9] yields 7.
     */
    public void printSecondLargestSortedB() {
        int[] valsB = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(valsB);
        IntPrinter.print("Second Largest: ", valsB[valsB.length - 2], System.out);
    }

    public void printCircleAreaI() {
        double rI = 5.0;
        double areaI = Math.PI * rI * rI;
        DoublePrinter.print("Circle Area: ", areaI, System.out);
    }

    public void printSecondLargestSortedC() {
        int[] arrDataB = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arrDataB);
        IntPrinter.print("Second Largest: ", arrDataB[arrDataB.length - 2], System.out);
    }

    /**
     * Consonant count with a single-statement if. Lowercasing first gives 9.
     */
    public void countConsonantsC() {
        String inputC = "JavaPoet Library".toLowerCase();
        int countConf = 0;
        String consonantsC = "bcdfghjklmnpqrstvwxyz";
        for (char c : inputC.toCharArray()) {
            if (consonantsC.indexOf(c) != -1) countConf++;
        }
        IntPrinter.print("Consonant Count: ", countConf, System.out);
    }

    /**
     * A 10 × 10 table with the loop variables named row and col. Each row ends with println.
     */
    public void printMultiplicationTableC() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeterE() {
        int lenE = 5, widE = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (lenE + widE), System.out);
    }

    public void printRandomSamplesD() {
        Random r1 = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(r1, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound interest with P1 = 1000, r = 0.05 and t1 = 10, giving about 1628.89.
     */
    public void printCompoundInterestC() {
        double P1 = 1000.0;
        double r = 0.05;
        int t1 = 10;
        double A1 = P1 * Math.pow(1 + r, t1);
        CompoundInterestPrinter.print(A1, P1, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciFirstTenF() {
        int a4 = 0, b4 = 1;
        for (int fg = 1; fg <= 10; fg++) {
            int nextFg = FibonacciStepper.step(a4, " ", System.out, a4, b4);
            a4 = b4;
            b4 = nextFg;
        }
        System.out.println();
    }

    public void printFactorialC() {
        int fact2 = 1;
        for (int i = 1; i <= 5; i++) {
            fact2 *= i;
        }
        IntPrinter.print("Factorial: ", fact2, System.out);
    }

    /**
     * Second largest by one pass. maxE ends at 35 and secondE at 34.
     */
    public void printSecondLargestD() {
        int[] arrE = {12, 35, 1, 10, 34, 1};
        int maxE = Integer.MIN_VALUE, secondE = Integer.MIN_VALUE;
        for (int num : arrE) {
            if (num > maxE) {
                secondE = maxE;
                maxE = num;
            } else if (num > secondE && num != maxE) {
                secondE = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondE, System.out);
    }

    public void bubbleSortArrayE() {
        int[] dataE = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < dataE.length - 1; i++) {
            for (int j = 0; j < dataE.length - i - 1; j++) {
                if (dataE[j] > dataE[j + 1]) {
                    int temp = dataE[j];
                    dataE[j] = dataE[j + 1];
                    dataE[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(dataE));
    }

    /**
     * The update i = i + 1 behaves the same as i++. The sum is 550 and the average 55.0.
     */
    public void printAverageOfTensF() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    public void printMultiplicationTableD() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printLeapYearG() {
        int inputYear = 2024;
        boolean leap = (inputYear % 4 == 0 && inputYear % 100 != 0) || (inputYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printAverageOfTensG() {
        int[] arrF = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumF = 0;
        for (int i = 0; i < arrF.length; i++) {
            sumF += arrF[i];
        }
        DoublePrinter.print("The average is: ", (double) sumF / arrF.length, System.out);
    }

    public void printJavaPoetBannerD() {
        StringBuilder bd = StringBuilderFactory.create("JavaPoet");
        System.out.println(bd);
    }

    public void printCelsiusE() {
        double fD = 98.6;
        double cD = (fD - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cD, System.out);
    }

    public void printUppercaseJavaPoetB() {
        String params = "java poet";
        String upperB = params.toUpperCase();
        StringPrinter.print("Uppercase: ", upperB, System.out);
    }

    /**
     * The loop body is a single statement without braces. The result is 120.
     */
    public void printFactorialD() {
        int factD = 1;
        for (int i = 1; i <= 5; i++) factD *= i;
        IntPrinter.print("Factorial: ", factD, System.out);
    }

    public void checkPalindromeG() {
        String t = "radar";
        String revT = StringReverser.reverse(t);
        PalindromePrinter.print(t, revT, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArrayMinG() {
        int[] arrG = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arrG), System.out);
    }

    /**
     * Ten Fibonacci steps with a and b as the moving pair. The counter cont only limits the number
     * of passes.
     */
    public void printFibonacciFirstTenG() {
        int a = 0, b = 1;
        for (int cont = 1; cont <= 10; cont++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercaseD() {
        String s4 = "JAVA POET";
        String l1 = s4.toLowerCase();
        StringPrinter.print("Lowercase: ", l1, System.out);
    }

    public void printPerimeterF() {
        int l = 5, wi = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + wi), System.out);
    }

    public void printArraySumD() {
        int[] arrG = {1, 2, 3, 4, 5};
        int js = 0;
        for (int i = 0; i < arrG.length; i++) {
            js += arrG[i];
        }
        IntPrinter.print("Sum of array elements: ", js, System.out);
    }

    public void printJavaPoetBannerE() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    public void checkPalindromeH() {
        String q = "radar";
        String revQ = StringReverser.reverse(q);
        PalindromePrinter.print(q, revQ, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseE() {
        String s5 = "JAVA POET";
        String l2 = s5.toLowerCase();
        StringPrinter.print("Lowercase: ", l2, System.out);
    }

    public void printCircleAreaJ() {
        double rI = 5.0;
        double ar = Math.PI * rI * rI;
        DoublePrinter.print("Circle Area: ", ar, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it.
     */
    public void printUppercaseE() {
        String params = "java poet";
        String upperE = params.toUpperCase();
        StringPrinter.print("Uppercase: ", upperE, System.out);
    }

    public void printArrayMinH() {
        int[] arrI = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arrI), System.out);
    }

    public void printFibonacciFirstTenH() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printCelsiusF() {
        double r = 98.6;
        double co = (r - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", co, System.out);
    }

    public void printFibonacciSeriesE() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printTerm(", ", nextTerm, System.out, i, 1);
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    public void printCelsiusG() {
        double fD = 98.6;
        double cD = (fD - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cD, System.out);
    }

    public void printArmstrongC() {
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
     * Reassigns ip to its lowercased copy before scanning. Strings are immutable, so the result of
     * toLowerCase must be stored. The count is 9.
     */
    public void countConsonantsD() {
        String ip = "JavaPoet Library";
        ip = ip.toLowerCase();
        int csCount = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : ip.toCharArray()) if (cons.indexOf(c) != -1) csCount++;
        IntPrinter.print("Consonant Count: ", csCount, System.out);
    }

    public void printArrayMinI() {
        int[] arrJ = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arrJ), System.out);
    }

    public void printPerimeterG() {
        int lenX = 5, widX = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (lenX + widX), System.out);
    }

    public void printLowercaseF() {
        String ss = "JAVA POET";
        String lc = ss.toLowerCase();
        StringPrinter.print("Lowercase: ", lc, System.out);
    }

    /**
     * In-place uppercase of the array using braceless loops, followed by the same
     * print-and-return-index loop.
     */
    public void printUppercaseArrayC() {
        String[] L = {"java", "hello", "world", "example"};
        for (int i = 0; i < L.length; i++) L[i] = L[i].toUpperCase();
        for (int i = 0; i < L.length; i = UppercaseStep.step("Uppercase: ", L[i], System.out, i, 1)) {
        }
    }

    /**
     * Scans with charAt by index, which avoids the char array copy that toCharArray creates. The
     * count is still 9.
     */
    public void countConsonantsE() {
        String strZ = "JavaPoet Library";
        strZ = strZ.toLowerCase();
        int cnt = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (int i = 0; i < strZ.length(); i++) {
            char ch = strZ.charAt(i);
            if (cons.indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Consonant Count: ", cnt, System.out);
    }

    public void printUppercaseArrayD() {
        String[] arr1 = {"java", "hello", "world", "example"};
        for (int x = 0; x < arr1.length; x++) arr1[x] = arr1[x].toUpperCase();
        for (int x = 0; x < arr1.length; x = UppercaseStep.step("Uppercase: ", arr1[x], System.out, x, 1)) {
        }
    }

    public void printFibonacciFirstTenI() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int ctr = 1; ctr <= 10; ctr++) {
            int next2 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next2;
        }
        System.out.println();
    }

    public void printArrayMinJ() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * One-pass second largest with first and second as trackers. Repeats of the maximum are
     * skipped, and the result is 34.
     */
    public void printSecondLargestE() {
        int[] v = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int item : v) {
            if (item > first) {
                second = first;
                first = item;
            } else if (item > second && item != first) {
                second = item;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printAsciiLettersC() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printCharStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printCharStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    public void printAverageOfTensH() {
        int[] aa = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sN = 0;
        for (int i = 0; i < aa.length; i++) {
            sN += aa[i];
        }
        DoublePrinter.print("The average is: ", (double) sN / aa.length, System.out);
    }

    /**
     * Reads the sides from a two-element array: 2.0 × (5 + 3) = 16.0. t[0] and t[1] must exist, or
     * indexing throws.
     */
    public void printPerimeterH() {
        int[] t = {5, 3};
        DoublePrinter.print("Perimeter: ", 2.0 * (t[0] + t[1]), System.out);
    }

    public void printCompoundInterestD() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Index-based one-pass second largest. hi ends at 35 and lo at 34, and lo is printed.
     */
    public void printSecondLargestF() {
        int[] d = {12, 35, 1, 10, 34, 1};
        int hi = Integer.MIN_VALUE, lo = Integer.MIN_VALUE;
        for (int gg = 0; gg < d.length; gg++) {
            int val = d[gg];
            if (val > hi) {
                lo = hi;
                hi = val;
            } else if (val > lo && val != hi) {
                lo = val;
            }
        }
        IntPrinter.print("Second Largest: ", lo, System.out);
    }

    public void printCelsiusH() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sums with a while loop and a separate index. idx++ in the body is what ends the loop. The
     * result is 15.
     */
    public void printArraySumE() {
        int[] arrE = {1, 2, 3, 4, 5};
        int sth = 0, idx = 0;
        while (idx < arrE.length) {
            sth += arrE[idx];
            idx++;
        }
        IntPrinter.print("Sum of array elements: ", sth, System.out);
    }

    public void printFibonacciFirstTenJ() {
        int p = 0, q = 1;
        for (int o = 1; o <= 10; o++) {
            int nextJ = FibonacciStepper.step(p, " ", System.out, p, q);
            p = q;
            q = nextJ;
        }
        System.out.println();
    }

    public void printAsciiLettersD() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Uses separate variables l4 and l5 for the two ranges. The behaviour matches the other letter
     * and code listings.
     */
    public void printAsciiLettersE() {
        for (char l4 = 'A'; l4 <= 'Z'; l4 = (char) CharAsciiPrinter.printCharStep("Character: ", l4, " ASCII: ", l4, System.out, l4, 1)) {
        }
        for (char l5 = 'a'; l5 <= 'z'; l5 = (char) CharAsciiPrinter.printCharStep("Character: ", l5, " ASCII: ", l5, System.out, l5, 1)) {
        }
    }

    public void printPerimeterI() {
        int a2 = 5, b3 = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (a2 + b3), System.out);
    }

    /**
     * Array created with an explicit new String[] and uppercased in place before the print loop.
     */
    public void printUppercaseArrayE() {
        String[] a = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            a[i] = a[i].toUpperCase();
        }
        for (int i = 0; i < a.length; i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void printArrayMinK() {
        int[] l = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(l), System.out);
    }

    public void printArrayMinL() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void bubbleSortArrayF() {
        int[] vals = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < vals.length - 1; i++) {
            for (int j = 0; j < vals.length - i - 1; j++) {
                if (vals[j] > vals[j + 1]) {
                    int temp = vals[j];
                    vals[j] = vals[j + 1];
                    vals[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(vals));
    }

    public void printUppercaseArrayF() {
        String[] V = {"java", "hello", "world", "example"};
        for (int i = 0; i < V.length; i++) V[i] = V[i].toUpperCase();
        for (int i = 0; i < V.length; i = UppercaseStep.step("Uppercase: ", V[i], System.out, i, 1)) {
        }
    }

    public void printJavaPoetBannerF() {
        StringBuilder bf = StringBuilderFactory.create("JavaPoet");
        System.out.println(bf);
    }

    public void printArrayMinM() {
        int[] g = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(g), System.out);
    }

    /**
     * While-loop average. total reaches 550 and the cast before dividing by 10 gives 55.0.
     */
    public void printAverageOfTensI() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        DoublePrinter.print("The average is: ", (double) total / nums.length, System.out);
    }

    public void printJavaPoetBannerG() {
        StringBuilder bb = StringBuilderFactory.create("JavaPoet");
        System.out.println(bb);
    }

    public void printUppercaseG() {
        String paramsE = "java poet";
        String upperG = paramsE.toUpperCase();
        StringPrinter.print("Uppercase: ", upperG, System.out);
    }

    /**
     * Sort-based second largest on {5, 2, 9, 1, 7}. The element at length − 2 after sorting is 7.
     */
    public void printSecondLargestSortedD() {
        int[] valsD = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(valsD);
        IntPrinter.print("Second Largest: ", valsD[valsD.length - 2], System.out);
    }

    /**
     * A square table whose size is set by dim. Changing dim resizes both rows and columns
     * together.
     */
    public void printMultiplicationTableE() {
        int dim = 10;
        for (int i = 1; i <= dim; i++) {
            for (int j = 1; j <= dim; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Armstrong check on 153 using s as the cube sum. 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongD() {
        int a3 = 153;
        int s = 0;
        int b5 = a3;
        while (b5 != 0) {
            int last = b5 % 10;
            s += Math.pow(last, 3);
            b5 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == a3, System.out);
    }

    public void printPerimeterJ() {
        int[] dims = {5, 3};
        DoublePrinter.print("Perimeter: ", 2.0 * (dims[0] + dims[1]), System.out);
    }

    public void printMultiplicationTableF() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printCelsiusI() {
        double f = 98.6;
        double cc = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cc, System.out);
    }

    public void printCompoundInterestE() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestF() {
        double P1 = 1000.0;
        double r1 = 0.05;
        int t1 = 10;
        double A1 = P1 * Math.pow(1 + r1, t1);
        CompoundInterestPrinter.print(A1, P1, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void checkPalindromeI() {
        String tt = "radar";
        String revTt = StringReverser.reverse(tt);
        PalindromePrinter.print(tt, revTt, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseG() {
        String str3 = "JAVA POET";
        String lower3 = str3.toLowerCase();
        StringPrinter.print("Lowercase: ", lower3, System.out);
    }

    public void printLowercaseH() {
        String s6 = "JAVA POET";
        String l6 = s6.toLowerCase();
        StringPrinter.print("Lowercase: ", l6, System.out);
    }

    public void printFibonacciFirstTenK() {
        int a5 = 0, b6 = 1;
        for (int idxN = 1; idxN <= 10; idxN++) {
            int next3 = FibonacciStepper.step(a5, " ", System.out, a5, b6);
            a5 = b6;
            b6 = next3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series where idxF is replaced by printTerm's return value on each pass. aa2 and
     * bb2 shift after each print.
     */
    public void printFibonacciSeriesF() {
        System.out.print("Fibonacci Series: 0, 1");
        int aa2 = 0, bb2 = 1;
        int idxF = 2;
        while (idxF < 10) {
            int nextT = aa2 + bb2;
            idxF = SeriesPrinter.printTerm(", ", nextT, System.out, idxF, 1);
            aa2 = bb2;
            bb2 = nextT;
        }
        System.out.println();
    }

    public void printCelsiusJ() {
        double fSample = 98.6;
        double cSample = (fSample - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cSample, System.out);
    }

    /**
     * Compound interest with the literals inlined: 1000 × 1.05^10 ≈ 1628.89. The principal 1000.0
     * is passed separately to the printer.
     */
    public void printCompoundInterestG() {
        double amountB = 1000.0 * Math.pow(1.05, 10.0);
        CompoundInterestPrinter.print(amountB, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseArrayG() {
        String[] uArr = new String[]{"java", "hello", "world", "example"};
        for (int idxTwo = 0; idxTwo < uArr.length; ++idxTwo) {
            uArr[idxTwo] = uArr[idxTwo].toUpperCase();
        }
        for (int idxTwo = 0; idxTwo < uArr.length; idxTwo = UppercaseStep.step("Uppercase: ", uArr[idxTwo], System.out, idxTwo, 1)) {
        }
    }

    public void printCircleAreaK() {
        double rKlad = 5.0;
        double aKl = Math.PI * rKlad * rKlad;
        DoublePrinter.print("Circle Area: ", aKl, System.out);
    }

    public void printSecondLargestSortedE() {
        int[] numList = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numList);
        IntPrinter.print("Second Largest: ", numList[numList.length - 2], System.out);
    }

    /**
     * No parentheses surround the 400 test, but && binds tighter than ||, so this is the same rule
     * as the other leap-year methods. 2024 gives true.
     */
    public void printLeapYearH() {
        int y4 = 2024;
        boolean vCc = (y4 % 4 == 0 && y4 % 100 != 0) || y4 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", vCc, System.out);
    }

    /**
     * Factorial written as p2 = p2 * i2, which is equivalent to *=. 5! = 120.
     */
    public void printFactorialE() {
        int p2 = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            p2 = p2 * i2;
        }
        IntPrinter.print("Factorial: ", p2, System.out);
    }

    public void printArraySumF() {
        int[] sampleArrO = {1, 2, 3, 4, 5};
        int sumJ = 0;
        for (int idxJ = 0; idxJ < sampleArrO.length; idxJ++) {
            sumJ += sampleArrO[idxJ];
        }
        IntPrinter.print("Sum of array elements: ", sumJ, System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}. Each outer pass shortens the inner range by one, and the
     * result prints as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayG() {
        int[] sample = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < sample.length - 1; i++) {
            for (int j = 0; j < sample.length - i - 1; j++) {
                if (sample[j] > sample[j + 1]) {
                    int temp4 = sample[j];
                    sample[j] = sample[j + 1];
                    sample[j + 1] = temp4;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(sample));
    }

    public void printMultiplicationTableG() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
