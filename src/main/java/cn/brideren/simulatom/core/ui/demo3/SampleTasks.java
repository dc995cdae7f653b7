/*
 * Holds a set of small console exercises, each a public no-argument method that builds its own
 * local input, computes a value with loops or arithmetic and writes the result to System.out,
 * mostly through static printer helpers. The class has no fields and no method calls another, so
 * the methods can run in any order and any number of times without affecting each other. Several
 * loops pass their counter to a helper and take its return value back as the next counter, so how
 * far those loops run depends on that helper. The remaining loops count locally, and their results
 * can be traced by hand from the literals.
 */
package cn.brideren.simulatom.core.ui.demo3;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state
 * between method calls.
 */
public class SampleTasks {

    /**
     * Upper-cases the four words in place before printing, so the printing loop reads already
     * converted elements and the lowercase values are not kept.
     */
    public void printUppercaseWordsA() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The loop body is empty. The helper gets the label, the current word, the stream, the
        // counter and a step of 1, and its return value becomes the next i, so the loop stops only
        // once that value reaches words.length (4).
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLowercaseJavaA() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCompoundInterestA() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Compounds once a year: 1000 × 1.05^10 ≈ 1628.89; the int years is widened to a double
        // for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        // Passes both the grown amount and the starting principal with a label built by
        // LabelFormatter, so the printer has the total and the ≈628.89 gap between the two.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The source is a literal, so the converted text "java poet" is the same on every call.
     */
    public void printLowercaseJavaB() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCircleAreaA() {
        double radius = 5;
        // radius is a double, so the area is π × 25 ≈ 78.54 with no integer truncation.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void sortAndPrintArrayA() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Bubble sort: each outer pass carries the largest remaining value to the end, so after
        // pass i the last i + 1 slots are final; for {5, 2, 9, 1, 5, 6} the first pass leaves 9 in
        // the last slot.
        for (int i = 0; i < nums.length - 1; i++) {
            // The bound nums.length - i - 1 skips the settled tail and keeps j + 1 inside the
            // array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Strict > means the two 5s are never swapped with each other, so equal values
                // keep their relative order.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]" in the bracketed, comma-separated form that Arrays.toString
        // produces.
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printUppercaseWordsB() {
        String[] words = {"java", "hello", "world", "example"};
        // toUpperCase returns a new string, so each slot has to be reassigned; afterwards words
        // holds JAVA, HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // i is never incremented here; it advances only through the value UppercaseStep returns.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciA() {
        int n = 10;
        // a and b hold two consecutive terms starting at 0 and 1. c receives the next term from
        // the helper, and i counts from 1 to n, which gives ten calls.
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            // a is passed twice, first next to the separator and stream and then with b, and the
            // returned value is treated as the term after b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b before b takes c; swapping these two lines would copy c into both.
            a = b;
            b = c;
            i++;
        }
        // Ends the output line once all ten steps are done.
        System.out.println();
    }

    public void printArraySumA() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // An index-driven loop over all five elements: 1 + 2 + 3 + 4 + 5 = 15. An empty array
        // would leave sum at 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterA() {
        int length = 5, width = 3;
        // 2 × (5 + 3) = 16, an exact int value before it reaches DoublePrinter.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciB() {
        int n = 10;
        // n fixes the number of helper calls, because i runs from 1 through 10 inclusive.
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void countConsonantsA() {
        String sentence = "JavaPoet Library";
        // The consonant set below lists only lowercase letters, so the sentence is lowered first;
        // without this step J, P and L would not match and the count would drop from 9 to 6.
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        // y counts as a consonant here; vowels, the space and any other character give -1 from
        // indexOf.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so count ends at 9,
        // and a repeated letter counts each time it appears.
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorialA() {
        int n = 5;
        // factorial starts at 1, the empty product, so n = 0 would print 1; k runs from 1 to n,
        // and multiplying by 1 first changes nothing.
        int factorial = 1, k = 1;
        while (k <= n) {
            // For n = 5 the product runs 1, 2, 6, 24, 120. An int holds up to 12! = 479001600;
            // from 13! on, the product wraps silently.
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArrayAverageA() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        // Sums the ten values to 550.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        // The cast applies to total before the division, so the division is done in double: 550 /
        // 10 = 55.0, and a total of 555 would give 55.5 rather than 55. An empty array would give
        // 0.0 / 0 = NaN.
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMultiplicationTableA() {
        // The outer loop advances i itself, one row for each value from 1 through 10.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // Each cell gets a new StringBuilder, and the inner loop relies on the value
                // printCell returns, seeded with j and a step of 1, to move j past 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row so the next i starts on a new line.
            System.out.println();
            i++;
        }
    }

    public void printCompoundInterestB() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1.05, 10) ≈ 1.62889, so a principal of 1000 grows to about 1628.89; a rate of 0
        // would leave the amount equal to the principal.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printRandomNumbersA() {
        // The Random has no seed, so the printed values differ from run to run; a fixed seed would
        // make them repeatable.
        Random rand = new Random();
        // The bound 100 and the counter go to RandomPrinter; the loop has no increment of its own
        // and runs until the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersB() {
        // Each call builds its own generator, so no random state is shared with the other random
        // methods.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeterB() {
        int length = 5, width = 3;
        // Each pair of opposite sides counts once in the sum 8, which is why that sum is doubled.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLowercaseJavaC() {
        String str = "JAVA POET";
        // Strings are immutable, so toLowerCase returns a new value and str itself stays "JAVA
        // POET".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFibonacciC() {
        // The heading is written with print, not println, so whatever follows stays on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        // num1 and num2 seed the sequence at 0 and 1; num3 takes whatever the stepper returns and
        // is rotated in after each call.
        int num1 = 0, num2 = 1, num3;
        int i = 1;
        while (i <= 10) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            // The rotation happens before the next call, so the stepper always receives the two
            // most recent terms.
            num1 = num2;
            num2 = num3;
            i++;
        }
        System.out.println();
    }

    public void printArraySumB() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // An int sum can overflow silently; with the values 1 to 5 it stays at 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleAreaB() {
        double radius = 5;
        // Math.PI is the double closest to π, so the product 25π comes to about 78.5398.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLeapYearA() {
        int year = 2024;
        // Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. 2024 passes
        // the first test (2024 % 100 = 24); 1900 fails both tests; 2000 passes the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printArmstrongA() {
        // temp is a working copy that is peeled digit by digit, so num stays intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Adds the cube of the last digit; for 153 the steps add 27, 125 and 1, reaching 153.
            // Math.pow returns a double, and the compound += narrows the sum back to int.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, 0. The loop ends at 0, and num =
            // 0 would skip it and compare 0 with 0.
            temp /= 10;
        }
        // The exponent is fixed at 3, so 370 and 371 also pass this test, while 154 (1 + 125 + 64
        // = 190) does not.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFactorialB() {
        int n = 5;
        int factorial = 1, k = 1;
        // The loop runs while k ≤ n, so for n = 5 it multiplies exactly five times; a negative n
        // would skip the loop and print 1.
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTableB() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            // j changes only through printCell's return value, so the row ends once that value
            // passes 10.
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCompoundInterestC() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Each year adds 5 percent of the previous year's amount, not of the principal: 1000, then
        // 1050, then 1102.50.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printLeapYearB() {
        int year = 2024;
        // && binds tighter than ||, and the parentheses make that grouping explicit; 2100 is
        // divisible by 4 and by 100 but not by 400, so it gives false.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLowercaseJavaD() {
        String str = "JAVA POET";
        // The label, the converted text and the target stream go to StringPrinter as separate
        // arguments.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printArraySumC() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // i walks from 0 to 4, and the test i < arr.length keeps every read inside the array.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbersC() {
        Random rand = new Random();
        // The helper receives the generator itself rather than a seed, so it draws from the
        // instance created on the line above.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printMinimumA() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum search is done in ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is
        // 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printArmstrongB() {
        int num = 153, sum = 0, temp = num;
        // temp % 10 takes the ones digit: 153 % 10 = 3, 15 % 10 = 5, 1 % 10 = 1.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleAreaC() {
        double radius = 5;
        // Multiplying the radius by itself gives the square directly: 5 × 5 = 25.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void countConsonantsB() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        // toCharArray copies the characters for the for-each to test one by one; letters outside a
        // to z, such as accented ones, never match.
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySumD() {
        // A new array literal is built on every call, so repeated calls start from the same data.
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesA() {
        // The first two terms, 0 and 1, are written literally, which is why the counter below
        // starts at 2 and a and b start from those same values.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            // The next term is computed here, not by the helper: 1, 2, 3, 5, 8, 13, 21, 34 as a
            // and b move forward.
            c = a + b;
            // The ", " prefix goes before each term, so the line reads "0, 1, 1, 2, ..."; the
            // returned value replaces i and is what the while test compares with 10.
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // Shifts after printing: a takes the old b and b takes the new term, so the next sum
            // uses the two latest values.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYearC() {
        int year = 2024;
        // year % 400 == 0 is evaluated only when the left side is false, because ||
        // short-circuits.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printRandomNumbersD() {
        // The generator exists only for this call and is discarded afterwards.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printMinimumB() {
        // An array literal creates a new array on each call, so the helper always sees the
        // original order 5, 2, 9, 1, 7.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void countConsonantsC() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        // The list holds 21 letters: the alphabet without a, e, i, o and u.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySumE() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // Reading arr[i] before the increment is what makes index 0 count and index 5 never be
        // read.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sortAndPrintArrayB() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Only length - 1 outer passes are needed, because once every other element is in place,
        // the first one is the smallest.
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    // temp holds the left value during the three-step swap, so neither value is
                    // lost.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printUppercaseWordsC() {
        String[] words = {"java", "hello", "world", "example"};
        // An index loop is used for the conversion because a for-each variable cannot write back
        // into the array.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPerimeterC() {
        int length = 5, width = 3;
        // The parentheses force the sum first; without them, 2 * 5 + 3 would be 13.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArmstrongC() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // The implicit cast in += truncates the double, but the cubes of single digits are
            // whole numbers that Math.pow returns exactly, so nothing is lost.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCelsiusA() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression stays in floating point: 66.6 × 5 = 333,
        // and 333 / 9 = 37 apart from rounding. Putting 5 / 9 first would be integer division and
        // give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void sortAndPrintArrayC() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // The loops always make n(n-1)/2 comparisons, which is 15 for these six values, because
        // there is no early exit whatever the input order.
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printMultiplicationTableC() {
        int i = 1;
        while (i <= 10) {
            // j is declared inside the outer loop, so it is reset to 1 at the start of every row.
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printLowercaseJavaE() {
        String str = "JAVA POET";
        // System.out is read at call time, so a stream installed earlier with System.setOut would
        // receive this line.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFibonacciD() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1, num3;
        int i = 1;
        // The limit is the literal 10 in the test rather than a variable like n.
        while (i <= 10) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
            i++;
        }
        System.out.println();
    }

    public void countConsonantsD() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            // indexOf scans the 21-letter string for each character, so a character costs at most
            // 21 comparisons.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayAverageB() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        // Only total is cast; arr.length stays an int and is promoted to double for the division.
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMinimumC() {
        int[] arr = {5, 2, 9, 1, 7};
        // In {5, 2, 9, 1, 7} the minimum sits at index 3.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printPerimeterD() {
        int length = 5, width = 3;
        // With length 5 and width 3, the two pairs of sides contribute 10 and 6.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArmstrongD() {
        // sum must start at 0 for the digit cubes to add up correctly.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterestD() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // years is an int, but Math.pow takes doubles, so it is widened to 10.0 for the call.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printSecondLargestA() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first; if
        // no element differs from the largest, second stays at Integer.MIN_VALUE and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            // A new maximum demotes the old one to second: after 12 and then 35, first = 35 and
            // second = 12.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        // For {12, 35, 1, 10, 34, 1} this prints 34 after a single pass.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseWordsD() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase without a locale uses the default one; none of these words contains an
            // i, so the Turkish dotted-İ mapping does not come up.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printStringBuilderA() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }

    public void printPalindromeA() {
        String word = "radar";
        // "radar" reversed is "radar", so word and reversed are equal for this input.
        String reversed = StringReverser.reverse(word);
        // No comparison is made here; both strings and a label from LabelFormatter are handed to
        // PalindromePrinter.
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printFibonacciE() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1, num3;
        int i = 1;
        // Starting i at 1 with the test <= 10 gives the same ten iterations as starting at 0 with
        // < 10.
        while (i <= 10) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
            i++;
        }
        System.out.println();
    }

    public void printArmstrongE() {
        int num = 153, sum = 0, temp = num;
        // Java's / truncates toward zero, so temp != 0 also ends the loop for a negative num; with
        // -153 the cubes are -27, -125 and -1, and the test still ends true.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArrayAverageC() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // total is an int; the largest running sum here is 550, far below the int limit.
            total += arr[i];
            i++;
        }
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseJavaA() {
        String str = "java poet";
        // The result "JAVA POET" is passed on, and str keeps its lowercase value.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printLeapYearD() {
        int year = 2024;
        // The year is a fixed literal; a century year such as 1900 or 2000 would exercise the 100
        // and 400 checks.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printPerimeterE() {
        int length = 5, width = 3;
        // Doubling the half-perimeter 5 + 3 = 8 gives 16.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySumF() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // Each element is read once and the index is incremented once per pass, so all five values
        // are added exactly once.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciF() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            // System.out is passed to the stepper on each of the ten calls.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciG() {
        // Adds a title to the line before the first stepper call, which the n-based variants do
        // not.
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1, num3;
        int i = 1;
        while (i <= 10) {
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
            i++;
        }
        System.out.println();
    }

    public void printRandomNumbersE() {
        Random rand = new Random();
        // i < 5 is tested before each call, including the first with i = 0; only the helper's
        // return value moves the counter.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusB() {
        double fahrenheit = 98.6;
        // 98.6 has no exact binary form, so the result may be 37.0 or a value just off it,
        // depending on how DoublePrinter formats it.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWordsE() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The label "Uppercase: " is passed on every call, once per word.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciSeriesB() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i counts the terms so far, including the two in the heading, and the loop stops once it
        // reaches 10.
        int i = 2;
        while (i < 10) {
            // c is computed before printing, so the printed value is always the sum of the
            // previous two terms.
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPalindromeB() {
        String word = "radar";
        // word cannot be changed by the call because Strings are immutable.
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printRandomNumbersF() {
        Random rand = new Random();
        // The same generator is reused across iterations, so each call takes the next value from
        // one sequence.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorialC() {
        int n = 5;
        int factorial = 1, k = 1;
        while (k <= n) {
            // k is both the multiplier and the loop counter; it ends at n + 1 = 6.
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTableD() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // i and j are both passed to printCell, then j again with a step of 1 as the value
                // to advance.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Without this println, every row would run into the next on one line.
            System.out.println();
            i++;
        }
    }

    public void printUppercaseWordsF() {
        // The literal is rebuilt on each call, so the in-place upper-casing never carries over to
        // a later call.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void countConsonantsE() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // The for-each walks the array from toCharArray, so reassigning sentence inside the loop
        // would not change what is iterated.
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTableE() {
        int i = 1;
        // A full table is ten rows of ten cells, which is 100 printCell calls when each call moves
        // j up by one.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomNumbersG() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorialD() {
        int n = 5;
        int factorial = 1, k = 1;
        // Each step multiplies into the running product: after k = 3 it holds 6, after k = 4 it
        // holds 24.
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleAreaD() {
        double radius = 5;
        // Area grows with the square of the radius; doubling 5 to 10 would give about 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargestB() {
        // The two 1s show that duplicates below the maximum are harmless, because the second 1
        // fails nums[i] > second.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacciH() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0, num2 = 1, num3;
        int i = 1;
        while (i <= 10) {
            // num1 appears twice in the argument list and num2 once.
            num3 = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = num3;
            i++;
        }
        System.out.println();
    }

    public void printRandomNumbersH() {
        Random rand = new Random();
        // The header's update clause is the helper call itself, so it runs after each pass of the
        // loop and before i < 5 is checked again.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusC() {
        double fahrenheit = 98.6;
        // The same formula maps freezing point 32 to 0 and boiling point 212 to 100.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeterF() {
        int length = 5, width = 3;
        // The int result overflows only when length + width exceeds 1073741823.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLowercaseJavaF() {
        String str = "JAVA POET";
        // Characters that are already lowercase, and the space, pass through toLowerCase
        // unchanged.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void countConsonantsF() {
        String sentence = "JavaPoet Library";
        // Reassigning sentence keeps only the lowered copy; the mixed-case literal is no longer
        // referenced.
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAlphabetAsciiA() {
        // Runs from 'A' (65) to 'Z' (90). c appears three times in the call, after each label and
        // as the counter, and the result is cast back to char to become the next c.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop covers 'a' (97) to 'z' (122), so the six codes 91 to 96 between the two
        // ranges are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printArmstrongF() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // For a two-digit number such as 10, the cubes 0 + 1 give 1, not 10, so it prints
            // false.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargestC() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE stands for "no value yet", so an input that really contains that value
        // gives the same output as one with no second value.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseWordsG() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The two loops have to stay in this order; printing first would show the lowercase words.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLowercaseJavaG() {
        // The literal "JAVA POET" is interned, so every call uses the same String instance.
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCelsiusD() {
        double fahrenheit = 98.6;
        // * and / have equal precedence and run left to right, so the multiplication by 5 happens
        // before the division by 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSeriesC() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        // If each call moves i up by one, the loop adds eight terms, for i from 2 through 9.
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercaseJavaH() {
        String str = "JAVA POET";
        // The result is not stored; it exists only as the argument to StringPrinter.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseJavaI() {
        String str = "JAVA POET";
        // Each call does a new conversion; nothing is cached between calls.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercaseJavaB() {
        String str = "java poet";
        // The space in "java poet" has no case and is kept as it is.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printCircleAreaE() {
        double radius = 5;
        // A negative radius would give the same area because the radius is squared.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCompoundInterestE() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // principal × (1 + rate)^years; with 20 years the amount would be about 2653.30.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printSecondLargestD() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in ascending order puts {5, 2, 9, 1, 7} as 1, 2, 5, 7, 9, so the second-to-last
        // slot holds 7; the local array is reordered in place.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the index is negative and the access
        // throws ArrayIndexOutOfBoundsException; if the maximum appears twice, this slot holds the
        // maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciI() {
        int n = 10;
        // c has no initial value, which Java allows because it is assigned before it is read.
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseJavaC() {
        String str = "java poet";
        // toUpperCase can lengthen text for some letters, such as ß becoming SS; these ASCII
        // letters keep their length.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printCompoundInterestF() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // With a single year the amount would be 1050, the same as simple interest; the two
        // diverge from the second year on.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printFibonacciJ() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            // The stepper's return value is the only source of new terms in this loop; nothing
            // here adds a and b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFactorialE() {
        int n = 5;
        int factorial = 1, k = 1;
        while (k <= n) {
            // An int gives exact results only up to 12!; a long would extend that to 20!.
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTableF() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A StringBuilder is created for every cell, 100 in all for the full table.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCelsiusE() {
        double fahrenheit = 98.6;
        // -40 is the one temperature where both scales agree: (-40 - 32) × 5 / 9 = -40.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeterG() {
        int length = 5, width = 3;
        // Both operands are small literals, so the result is 16 on every call.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseJavaD() {
        String str = "java poet";
        // StringPrinter takes the stream as a parameter, so the same call could target System.err.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printSecondLargestE() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts numbers in ascending order in O(n log n), more work than a
        // single-pass tracker on large arrays.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestF() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            // Each element is compared with first before second, so one pass of six steps is
            // enough.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestG() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        // Trace: 12 gives (12, MIN); 35 gives (35, 12); 1 and 10 change nothing; 34 gives (35,
        // 34); the last 1 changes nothing.
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorialF() {
        int n = 5;
        int factorial = 1, k = 1;
        // n is a local constant 5, so the bound the loop tests is fixed.
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercaseJavaJ() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printMultiplicationTableG() {
        int i = 1;
        // i counts rows, and i++ comes after the println, so each row's newline is written before
        // the next row's first cell.
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printSecondLargestH() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // After sorting, the largest value sits at index arr.length - 1 = 4 and the result at
        // index 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleAreaF() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void sortAndPrintArrayD() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Each swap removes one inversion; {5, 2, 9, 1, 5, 6} has 6 inversions, so the
                // nested loops make 6 swaps in total.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void countConsonantsG() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Each character is checked on its own, so the loop order does not affect the count.
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArmstrongG() {
        // sum starts at 0 and temp at 153, and the loop body runs three times, once per digit.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLowercaseJavaK() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printPalindromeC() {
        String word = "radar";
        // A word like "level" also matches its reverse, while "java" would give "avaj".
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printPerimeterH() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsiusF() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCompoundInterestG() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void countConsonantsH() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestI() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestJ() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // An array whose elements are all equal, such as {4, 4}, leaves second at
        // Integer.MIN_VALUE (-2147483648).
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPalindromeD() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printCelsiusG() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCircleAreaG() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRandomNumbersI() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersJ() {
        // Random without a seed picks one internally, so two generators made one after the other
        // still give different values.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCelsiusH() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSeriesD() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            // int holds Fibonacci values up to 1836311903, and the next one overflows, well beyond
            // the ten terms here.
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimumD() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMultiplicationTableH() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printArrayAverageD() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        // Dividing two ints would still give 55 for this data, but any total not divisible by 10
        // would lose its fraction.
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArmstrongH() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseWordsH() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printSecondLargestK() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort changes only this local array; the literal is rebuilt on the next call.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercaseJavaL() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFibonacciK() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printCircleAreaH() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargestL() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void countConsonantsI() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        char[] chars = sentence.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeriesE() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongI() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseJavaE() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printStringBuilderB() {
        String str = "JavaPoet";
        // The builder is mutable, but nothing changes it between creation and printing.
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printMultiplicationTableI() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercaseWordsI() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciSeriesF() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYearE() {
        int year = 2024;
        // A century year needs both clauses: 1900 % 4 == 0, but 1900 % 100 == 0 blocks the first
        // clause and 1900 % 400 = 300 blocks the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printArmstrongJ() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCelsiusI() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPalindromeE() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printLeapYearF() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printArrayAverageE() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacciL() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printRandomNumbersK() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorialG() {
        int n = 5;
        // k starts at 1, not 0; starting at 0 would make the product 0 on the first pass.
        int factorial = 1, k = 1;
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbersL() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargestM() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseWordsJ() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printMultiplicationTableJ() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printArraySumG() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongK() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Digits are taken from right to left, and the order does not matter because the cubes
            // are summed.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterestH() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // This compounds once a year; a monthly scheme would divide the rate by 12 and multiply
        // the years by 12.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void printMultiplicationTableK() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printPalindromeF() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printMultiplicationTableL() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printFibonacciM() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFactorialH() {
        int n = 5;
        int factorial = 1, k = 1;
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSecondLargestN() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestO() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPalindromeG() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void printArrayAverageF() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCelsiusJ() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printStringBuilderC() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printArmstrongL() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargestP() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAlphabetAsciiB() {
        // The (char) cast narrows whatever numeric type the helper returns to its low 16 bits.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercaseJavaM() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFactorialI() {
        int n = 5;
        int factorial = 1, k = 1;
        while (k <= n) {
            factorial *= k;
            k++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciN() {
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciO() {
        // n is read only by the loop test.
        int n = 10;
        int a = 0, b = 1, c, i = 1;
        while (i <= n) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printUppercaseWordsK() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWordsL() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printArraySumH() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int sum = 0;
        // 15 is the triangular number 5 × 6 / 2, which this loop reaches by adding one element at
        // a time.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumE() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printRandomNumbersM() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWordsM() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printMinimumF() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printStringBuilderD() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void init() {
        int i;
        // The increment sits in the body rather than the header, so i goes from 0 to 10 over ten
        // passes; the method touches no fields and writes no output.
        for (i = 0; i < 10; ) {
            i++;
        }
    }
}
