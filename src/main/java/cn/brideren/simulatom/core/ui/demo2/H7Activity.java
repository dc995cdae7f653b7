/*
 * Android activity that, when created, sets its layout and then runs a long fixed sequence of
 * small console demos: array statistics, sorting, Fibonacci terms, case changes, leap-year,
 * Armstrong and palindrome checks, and geometry, temperature and interest formulas. Each demo
 * builds its inputs as hard-coded locals, and the class declares no fields, so the demos share no
 * state and the order in init decides only the order of the output lines. Formatting and printing
 * go to static helpers from the printing, external and text packages, with System.out passed in as
 * the stream. Several loops hand their counter to such a helper and take its return value as the
 * next counter, so that helper decides how far each loop advances. Methods named with a CopyN
 * suffix repeat the body of the method with the base name, using the same inputs.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Activity whose only behavior is running the demos from onCreate; because nothing is stored
 * between calls, calling a demo again recomputes the same values from scratch, apart from the
 * random-number demos.
 */
public class H7Activity extends Activity {

    /**
     * Finds the largest value strictly below the maximum in a single pass, keeping the top two
     * distinct values seen so far in first and second.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element replaces them; if the
        // array holds fewer than two distinct values, second is never updated and
        // Integer.MIN_VALUE is the value printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old maximum down into second. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets first=12, then 35 sets first=35 and second=12, then 34 beats 12 and
            // becomes second, so 34 is printed.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // Label, value and stream go to the helper as separate arguments; no text is joined here.
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar", builds a label, and hands the original text, the reversed text, the label
     * and System.out to PalindromePrinter, which decides how they are compared and printed.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversed text is built before any output, so the helper receives both strings ready
        // to compare.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        // The prefix goes out as a StringBuilder from LabelFormatter rather than as the plain
        // string.
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails
        // both clauses, and 2000 passes only through the % 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122). The loop bodies are empty
     * because the update expression both prints and yields the next character.
     */
    public void printAsciiLetters() {
        // ch is passed once to show as a character and once for its code, then again with step 1
        // as the counter input. The int result is narrowed to char, and the loop ends only when
        // that returned value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase range is walked separately because 'Z' (90) and 'a' (97) are not adjacent;
        // six punctuation characters, codes 91 to 96, lie between them.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Prints the first two terms as a fixed header and computes the later terms from the pair
     * first, second, with i counting the terms already printed.
     */
    public void printFibonacciSeries() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        // i starts at 2 because the terms 0 and 1 are already in the header string.
        int i = 2;
        while (i < n) {
            int next = first + second;
            // The returned value becomes i, so the helper decides how many terms appear before i
            // reaches n. The terms computed in order are 1, 2, 3, 5, 8, 13, 21, 34, and so on.
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            // The pair shifts only after next is printed. Assigning second before first would set
            // first to next and repeat terms.
            first = second;
            second = next;
        }
        // The header is written with print, not println, so this call ends the line.
        System.out.println();
    }
    /**
     * Same letter walk as printAsciiLetters, with the loop variable named c; characters 91 to 96
     * are skipped between the two loops.
     */
    public void printAsciiLettersCopy2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString; a null
     * builder would print "null".
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Area is πr². With radius 5.0 this is 25π ≈ 78.5398, computed in double with Math.PI.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Sorts ascending in place with bubble sort, then prints the array; the fixed input gives [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough: after pass i, the largest i + 1 values sit in their final
        // places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted, and j + 1 stays
            // below arr.length. First pass: 5,2,9,1,5,6 becomes 2,5,1,5,6,9, with 9 settled last.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so equal values
                // keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // The value in temp makes the swap possible; without it arr[j] would be lost
                    // when it is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the bracketed, comma-separated form, and "[]" for an empty array.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Sums the cubes of the digits of 153 and compares the sum with the number: 3³ + 5³ + 1³ = 27
     * + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongNumber() {
        int number = 153; // Example: Armstrong number for 3 digits
        // The loop below strips number down to zero, so the starting value is kept here for the
        // final comparison.
        int originalNumber = number;
        int sum = 0;
        // For a starting value of 0 the loop never runs, sum stays 0, and 0 == 0 gives true.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double while sum is an int; the compound += narrows the result
            // back to int implicitly, so no cast is written.
            sum += Math.pow(digit, 3); // For a 3-digit number
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same series as printFibonacciSeries, with the header "0, 1" followed by terms from 1 upward.
     */
    public void printFibonacciSeriesCopy2() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Runs exactly ten steps, since i is controlled only by this loop. a is passed as both the
     * value to show and the first term, and the helper's result becomes the new b.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Every term after the first depends on what stepFibonacci returns, because that
            // result feeds b for the next step.
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; in the other order both would hold
            // next.
            a = b;
            b = next;
        }
        // Ends the line after the ten steps, whose separator is a space.
        System.out.println();
    }
    /**
     * Sums the ten values to 550 and divides by the length as a double, giving 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // sum is an int, so a much larger array or larger values could wrap silently.
        for (int num : arr) sum += num;
        // Casting the length to double forces floating-point division; with two ints, a sum of 551
        // would give 55, not 55.1. An empty array would give 0 / 0.0, which is NaN.
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. Because the loop starts at 1, num = 0 skips it and
     * leaves factorial at 1, which matches 0! = 1.
     */
    public void printFactorial() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // int holds factorials only up to 12! = 479001600; 13! would overflow and wrap without
            // an error.
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Upper-cases the four words in place, then prints them one by one, with the helper's return
     * value as the loop counter.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each entry is replaced, so the lowercase originals are no longer in the array after
            // this loop.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update expression with the i that has just passed the bound
        // check, so that read stays in range; the loop ends once the returned counter reaches
        // words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 by index.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * toUpperCase() with no argument uses the default locale; "java poet" becomes "JAVA POET", and
     * the space is unchanged.
     */
    public void printUppercaseText() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Repeats printUppercaseWords: JAVA, HELLO, WORLD, EXAMPLE, printed through UppercaseStep.
     */
    public void printUppercaseWordsCopy2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * 25π again, about 78.54.
     */
    public void printCircleAreaCopy2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * The array is passed whole to ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Same bubble sort; the input is rebuilt on each call, so repeated calls start unsorted.
     */
    public void bubbleSortArrayCopy2() {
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
     * Same in-place upper-casing; the array literal is fresh on each call, so it is never already
     * upper-case.
     */
    public void printUppercaseWordsCopy3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same fixed array; its minimum element is 1.
     */
    public void printArrayMinCopy2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * The no-argument toLowerCase() uses the default locale. Under a Turkish locale 'I' lowercases
     * to a dotless ı; elsewhere "JAVA POET" becomes "java poet".
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Same minimum demo, built on its own local array.
     */
    public void printArrayMinCopy3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * 550 / 10.0 = 55.0, as in printArrayAverage.
     */
    public void printArrayAverageCopy2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Same average. The double division keeps any fraction, which this input happens not to have.
     */
    public void printArrayAverageCopy3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Like printFirstTenFibonacci, but writes a label first with print, so the ten steps follow on
     * the same line.
     */
    public void printFirstTenFibonacciWithLabel() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // The helper's result becomes b, exactly as in the unlabeled version.
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * πr² with r = 5.0.
     */
    public void printCircleAreaCopy3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 = 333 / 9, close to 37. fahrenheit is a double, so the
     * multiplication by 5 and the division by 9 are both floating point and no integer division
     * occurs.
     */
    public void printCelsius() {
        double fahrenheit = 98.6; // Example: 98.6°F
        // Because 98.6 has no exact binary form, the printed digits may differ slightly from 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Upper-cases in place, then prints with the helper-driven counter.
     */
    public void printUppercaseWordsCopy4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Radius 5.0, so the area is about 78.5398.
     */
    public void printCircleAreaCopy4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Creates an unseeded Random, so the printed values differ between runs; 100 is passed to the
     * helper together with the generator.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop continues while the counter returned by RandomPrinter stays below 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * 5! = 120, well within int range.
     */
    public void printFactorialCopy2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Labeled ten-step Fibonacci; the label ends in a space, and the steps follow on the same
     * line.
     */
    public void printFirstTenFibonacciWithLabelCopy2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Circle area for radius 5.0.
     */
    public void printCircleAreaCopy5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Average of 10 to 100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageCopy4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaCopy6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Header "0, 1", then terms from the first, second pair while the returned counter is below
     * 10.
     */
    public void printFibonacciSeriesCopy3() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same two-tracker scan; 34 is the answer for this input.
     */
    public void findSecondLargestCopy2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayCopy3() {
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
     * Ten helper-driven Fibonacci steps with no label.
     */
    public void printFirstTenFibonacciCopy2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same series; first and second are reset to 0 and 1 on each call.
     */
    public void printFibonacciSeriesCopy4() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same series; n stays 10.
     */
    public void printFibonacciSeriesCopy5() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same series; the separator passed to the helper is ", ".
     */
    public void printFibonacciSeriesCopy6() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Ten steps; the loop count does not depend on the helper.
     */
    public void printFirstTenFibonacciCopy3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Lower-cases with the default locale.
     */
    public void printLowercaseTextCopy2() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaCopy7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Computes 120 by repeated multiplication.
     */
    public void printFactorialCopy3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * 25π.
     */
    public void printCircleAreaCopy8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Computes A = P(1 + r)^t = 1000 × 1.05^10 ≈ 1628.89. The variable named interest holds this
     * full amount, not the gain over the principal, and both values are passed to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // time is a double, so Math.pow takes a fractional period as well; here 1.05 is raised to
        // 10.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * Counts consonants in "JavaPoet Library". Lowercased it is "javapoet library", and j, v, p,
     * t, l, b, r, r, y give 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Only lowercase letters are listed, so the text is lowercased first. 'y' counts as a
        // consonant, while spaces and vowels make indexOf return −1.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // toLowerCase() uses the default locale here too; without it, 'J', 'P' and 'L' would not
        // match.
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Ten Fibonacci steps, the line ended afterwards.
     */
    public void printFirstTenFibonacciCopy4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMinCopy4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet") through its toString.
     */
    public void printJavaPoetBuilderCopy2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 2024 is a leap year by the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYearCopy2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same leap test; year is fixed at 2024.
     */
    public void printLeapYearCopy3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * "radar" and its reverse, sent with a label builder to PalindromePrinter.
     */
    public void checkPalindromeCopy2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * Five-letter and seven-letter words alike are upper-cased before printing starts.
     */
    public void printUppercaseWordsCopy5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Circle area with radius 5.0.
     */
    public void printCircleAreaCopy9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Bubble sort; after the first pass 9 is last, and after the second pass 6 is next to it.
     */
    public void bubbleSortArrayCopy4() {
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
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * The builder is printed with println, so a line break follows it.
     */
    public void printJavaPoetBuilderCopy3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Sorts the local array in place and reads the element before last: {5, 2, 9, 1, 7} sorts to
     * {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the single-pass scan, a repeated maximum such as {9, 9} gives 9 here, and an
        // array of fewer than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed as the interest argument.
     */
    public void printCompoundInterestCopy2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * Builds a ten-row table; the inner loop passes row i, column j, a fresh StringBuilder and a
     * space separator to TableCellPrinter, and continues with the column it returns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder for each cell means no text carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row with a line break once the inner loop has finished.
            System.out.println();
        }
    }
    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaCopy10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * A new unseeded Random on each call, so the output differs from run to run.
     */
    public void printRandomNumbersCopy2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Area of a circle with radius 5.0.
     */
    public void printCircleAreaCopy11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Same consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonantsCopy2() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * 120 for num = 5.
     */
    public void printFactorialCopy4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Sort-based second largest, 7 for this input.
     */
    public void findSecondLargestSortedCopy2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * In-place bubble sort; the two 5s keep their order.
     */
    public void bubbleSortArrayCopy5() {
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
     * Ten Fibonacci steps.
     */
    public void printFirstTenFibonacciCopy5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * 2024: divisible by 4, not by 100, so true.
     */
    public void printLeapYearCopy4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Uppercase then lowercase letter walks, helper-driven.
     */
    public void printAsciiLettersCopy3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Counts 9 consonants; the space and the vowels a, o, e, i are skipped.
     */
    public void countConsonantsCopy3() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Leap test for 2024.
     */
    public void printLeapYearCopy5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fahrenheit 98.6 converted to Celsius, close to 37.
     */
    public void printCelsiusCopy2() {
        double fahrenheit = 98.6; // Example: 98.6°F
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * "JAVA POET" lowercased with the default locale.
     */
    public void printLowercaseTextCopy3() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercaseTextCopy4() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * "java poet" upper-cased with the default locale.
     */
    public void printUppercaseTextCopy2() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Bubble sort printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayCopy6() {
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
     * Fibonacci series with the fixed "0, 1" header.
     */
    public void printFibonacciSeriesCopy7() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Compound amount after 10 periods at 5% on 1000.
     */
    public void printCompoundInterestCopy3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * Walks A to Z and a to z, narrowing each returned value to char.
     */
    public void printAsciiLettersCopy4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Sum 15.
     */
    public void printArraySumCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Default-locale lowercase.
     */
    public void printLowercaseTextCopy5() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * 2 × (5 + 3) = 16.0; width and height are doubles, so the value is floating point.
     */
    public void printPerimeter() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySumCopy4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Circle area, about 78.5398.
     */
    public void printCircleAreaCopy12() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseTextCopy3() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Consonant count of 9.
     */
    public void countConsonantsCopy4() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Letter walk with separate uppercase and lowercase loops.
     */
    public void printAsciiLettersCopy5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFirstTenFibonacciCopy6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sorts {5, 2, 9, 1, 7} and prints arr[3], which is 7.
     */
    public void findSecondLargestSortedCopy3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * 55.0 average.
     */
    public void printArrayAverageCopy5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * 25π.
     */
    public void printCircleAreaCopy13() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Consonants of the lowercased text, 9 in total.
     */
    public void countConsonantsCopy5() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseTextCopy4() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Counts 9 consonants.
     */
    public void countConsonantsCopy6() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Label printed first, then ten steps on the same line.
     */
    public void printFirstTenFibonacciWithLabelCopy3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Palindrome check of "radar" through PalindromePrinter.
     */
    public void checkPalindromeCopy3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * Default-locale lowercase.
     */
    public void printLowercaseTextCopy6() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Ten steps of the a, b pair.
     */
    public void printFirstTenFibonacciCopy7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * ASCII letter walk over 52 letters if the helper advances one character each time.
     */
    public void printAsciiLettersCopy6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Radius 5.0, area 25π.
     */
    public void printCircleAreaCopy14() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Labeled Fibonacci steps.
     */
    public void printFirstTenFibonacciWithLabelCopy4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Series header then helper-driven terms.
     */
    public void printFibonacciSeriesCopy8() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseTextCopy7() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Ten rows of cells from TableCellPrinter.
     */
    public void printMultiplicationTableCopy2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * 1000 × 1.05^10.
     */
    public void printCompoundInterestCopy4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * ASCII letter walk.
     */
    public void printAsciiLettersCopy7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterestCopy5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * Upper-cases four words, then prints them.
     */
    public void printUppercaseWordsCopy6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Default-locale lowercase.
     */
    public void printLowercaseTextCopy8() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * 153 checked against the sum of its digit cubes, giving true.
     */
    public void checkArmstrongNumberCopy2() {
        int number = 153; // Example: Armstrong number for 3 digits
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3); // For a 3-digit number
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Palindrome demo for "radar".
     */
    public void checkPalindromeCopy4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * 2024 leap test.
     */
    public void printLeapYearCopy6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints the StringBuilderFactory builder.
     */
    public void printJavaPoetBuilderCopy4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * onCreate calls super first; Android checks that the superclass method ran and fails the
     * activity if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so the screen content does not wait on them
        // beyond the end of onCreate.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_h7);
        // new H7().init() runs to completion before this activity's own init, on the same thread.
        new H7().init();
        // All demos run synchronously here, so onCreate does not return until the last one has
        // printed; on Android, System.out output goes to logcat.
        init();
    }
    /**
     * Leap test for the fixed year 2024.
     */
    public void printLeapYearCopy7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercaseTextCopy9() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Same lowercase conversion.
     */
    public void printLowercaseTextCopy10() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * 2024 passes the leap rule.
     */
    public void printLeapYearCopy8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Minimum 1 of {5, 2, 9, 1, 7}.
     */
    public void printArrayMinCopy5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongNumberCopy3() {
        int number = 153; // Example: Armstrong number for 3 digits
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3); // For a 3-digit number
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Average 55.0.
     */
    public void printArrayAverageCopy6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Ten-row table with helper-advanced columns.
     */
    public void printMultiplicationTableCopy3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Builder from StringBuilderFactory, printed.
     */
    public void printJavaPoetBuilderCopy5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Single-pass second largest: 34.
     */
    public void findSecondLargestCopy3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Fibonacci series with n = 10.
     */
    public void printFibonacciSeriesCopy9() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeterCopy2() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Leap year 2024.
     */
    public void printLeapYearCopy9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFirstTenFibonacciCopy8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sum 15.
     */
    public void printArraySumCopy5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Compound amount on 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestCopy6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String text = "Compound Interest: ";
        StringBuilder label = LabelFormatter.newBuilder(text);
        double interest = amount;
        double principalAmount = principal;
        CompoundInterestPrinter.printCompoundInterest(interest, principalAmount, label, out);
    }
    /**
     * Builder printed through toString.
     */
    public void printJavaPoetBuilderCopy6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 5! = 120.
     */
    public void printFactorialCopy5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Second largest 34; a value equal to the maximum is never taken as second.
     */
    public void findSecondLargestCopy4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong check of 153.
     */
    public void checkArmstrongNumberCopy4() {
        int number = 153; // Example: Armstrong number for 3 digits
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3); // For a 3-digit number
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Bubble sort with a shrinking inner bound.
     */
    public void bubbleSortArrayCopy7() {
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
     * Leap test.
     */
    public void printLeapYearCopy10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Factorial of 5.
     */
    public void printFactorialCopy6() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Minimum 1.
     */
    public void printArrayMinCopy6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }
    /**
     * Fibonacci series from the 0, 1 header.
     */
    public void printFibonacciSeriesCopy10() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * About 37 Celsius for 98.6 Fahrenheit.
     */
    public void printCelsiusCopy3() {
        double fahrenheit = 98.6; // Example: 98.6°F
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * 9 consonants.
     */
    public void countConsonantsCopy7() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Unseeded random values; the helper receives 100 with the generator.
     */
    public void printRandomNumbersCopy3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArrayCopy8() {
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
     * Uppercase "JAVA POET".
     */
    public void printUppercaseTextCopy5() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFirstTenFibonacciCopy9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Second largest 34 from the two-tracker scan.
     */
    public void findSecondLargestCopy5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * 153 is an Armstrong number under the cube rule.
     */
    public void checkArmstrongNumberCopy5() {
        int number = 153; // Example: Armstrong number for 3 digits
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3); // For a 3-digit number
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Random values differ between calls.
     */
    public void printRandomNumbersCopy4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Multiplication table rows 1 to 10.
     */
    public void printMultiplicationTableCopy4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Sum 15.
     */
    public void printArraySumCopy6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Average 55.0.
     */
    public void printArrayAverageCopy7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * Sum of the five elements.
     */
    public void printArraySumCopy7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Builder printed.
     */
    public void printJavaPoetBuilderCopy7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 98.6 °F to Celsius.
     */
    public void printCelsiusCopy4() {
        double fahrenheit = 98.6; // Example: 98.6°F
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Table of ten rows.
     */
    public void printMultiplicationTableCopy5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Second largest of {12, 35, 1, 10, 34, 1} is 34.
     */
    public void findSecondLargestCopy6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Cube-sum check gives true for 153.
     */
    public void checkArmstrongNumberCopy6() {
        int number = 153; // Example: Armstrong number for 3 digits
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3); // For a 3-digit number
            number /= 10;
        }
        boolean isArmstrong = sum == originalNumber;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 2024 leap test.
     */
    public void printLeapYearCopy11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sum 15.
     */
    public void printArraySumCopy8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Adds each element to the sum
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Four words upper-cased, then printed.
     */
    public void printUppercaseWordsCopy7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Ten-row table.
     */
    public void printMultiplicationTableCopy6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Five helper-driven random values.
     */
    public void printRandomNumbersCopy5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Builder printed with a line break.
     */
    public void printJavaPoetBuilderCopy8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 550 / 10.0.
     */
    public void printArrayAverageCopy8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        double avg = sum / (double) arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }
    /**
     * "radar" palindrome demo.
     */
    public void checkPalindromeCopy5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSortedCopy4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Leap year check.
     */
    public void printLeapYearCopy12() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Labeled Fibonacci steps on one line.
     */
    public void printFirstTenFibonacciWithLabelCopy5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Builder printed.
     */
    public void printJavaPoetBuilderCopy9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * 120.
     */
    public void printFactorialCopy7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Unseeded Random, so output is not reproducible.
     */
    public void printRandomNumbersCopy6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayCopy9() {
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
     * Leap test.
     */
    public void printLeapYearCopy13() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fibonacci series.
     */
    public void printFibonacciSeriesCopy11() {
        int n = 10; // Number of terms to print
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int i = 2;
        while (i < n) {
            int next = first + second;
            i = SeriesPrinter.printSeriesTerm(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Second largest 34.
     */
    public void findSecondLargestCopy7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Ten-row table.
     */
    public void printMultiplicationTableCopy7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Default-locale lowercase.
     */
    public void printLowercaseTextCopy11() {
        String text = "JAVA POET";
        String lowerCaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerCaseText, System.out);
    }
    /**
     * Builder printed.
     */
    public void printJavaPoetBuilderCopy10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Bubble sort.
     */
    public void bubbleSortArrayCopy10() {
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
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterCopy3() {
        double width = 5, height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * 2024 leap test.
     */
    public void printLeapYearCopy14() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Bubble sort; only adjacent out-of-order pairs are swapped.
     */
    public void bubbleSortArrayCopy11() {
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
     * Bubble sort of the fixed six values.
     */
    public void bubbleSortArrayCopy12() {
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
     * Palindrome demo.
     */
    public void checkPalindromeCopy6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaCopy15() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Palindrome demo for "radar".
     */
    public void checkPalindromeCopy7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        String prefix = "Is palindrome: ";
        StringBuilder formatted = LabelFormatter.newBuilder(prefix);
        PalindromePrinter.printPalindrome(str, reversed, formatted, out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFirstTenFibonacciCopy10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Labeled Fibonacci steps.
     */
    public void printFirstTenFibonacciWithLabelCopy6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Labeled steps, then a line break.
     */
    public void printFirstTenFibonacciWithLabelCopy7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Letter walk over the two ASCII ranges.
     */
    public void printAsciiLettersCopy8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * "java poet" upper-cased.
     */
    public void printUppercaseTextCopy6() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", upperCaseText, System.out);
    }
    /**
     * Uppercase then lowercase letter walk.
     */
    public void printAsciiLettersCopy9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }
    /**
     * Five random values through RandomPrinter.
     */
    public void printRandomNumbersCopy7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Calls the demos in a fixed order. Since they share no state, reordering these calls changes
     * only the order of the output, and the random demos make part of that output differ between
     * runs.
     */
    public void init() {
        this.findSecondLargest();
        this.bubbleSortArray();
        this.printUppercaseText();
        this.printArrayMinCopy3();
        // Random output appears early in the sequence, so the lines near the start already vary
        // between runs.
        this.printRandomNumbers();
        this.bubbleSortArrayCopy3();
        this.printFactorialCopy3();
        this.printLeapYearCopy3();
        this.printCompoundInterestCopy2();
        this.bubbleSortArrayCopy5();
        this.printLowercaseTextCopy4();
        this.printPerimeter();
        this.printArrayAverageCopy5();
        this.printFirstTenFibonacciCopy7();
        this.printAsciiLettersCopy7();
        this.printLeapYearCopy7();
        this.printJavaPoetBuilderCopy5();
        this.printJavaPoetBuilderCopy6();
        this.printArrayMinCopy6();
        this.printFirstTenFibonacciCopy9();
        this.printArraySumCopy7();
        this.printArraySumCopy8();
        this.findSecondLargestSortedCopy4();
        this.printLeapYearCopy13();
        this.printPerimeterCopy3();
        this.printFirstTenFibonacciCopy10();
        // The palindrome and Armstrong demos follow one another here, so their two lines appear
        // together.
        this.checkPalindrome();
        this.checkArmstrongNumber();
        this.printUppercaseWordsCopy2();
        this.printArrayAverageCopy2();
        this.printFactorialCopy2();
        this.printFirstTenFibonacciCopy2();
        this.printCircleAreaCopy8();
        this.checkPalindromeCopy2();
        // The first table output starts here; its ten rows appear between single-line results.
        this.printMultiplicationTable();
        this.printFirstTenFibonacciCopy5();
        this.printUppercaseTextCopy2();
        this.printArraySumCopy4();
        this.printCircleAreaCopy13();
        this.printAsciiLettersCopy6();
        this.printCompoundInterestCopy5();
        this.printLowercaseTextCopy9();
        this.findSecondLargestCopy3();
        this.printFactorialCopy5();
        this.printFibonacciSeriesCopy10();
        this.findSecondLargestCopy5();
        this.printJavaPoetBuilderCopy7();
        this.printUppercaseWordsCopy7();
        this.printLeapYearCopy12();
        this.printFibonacciSeriesCopy11();
        this.printLeapYearCopy14();
        this.printFirstTenFibonacciWithLabelCopy6();
        this.printLeapYear();
        this.printFibonacciSeriesCopy2();
        this.printCircleAreaCopy2();
        this.printArrayAverageCopy3();
        this.printFirstTenFibonacciWithLabelCopy2();
        this.printFibonacciSeriesCopy4();
        this.printCompoundInterest();
        this.printUppercaseWordsCopy5();
        this.printCircleAreaCopy10();
        this.printLeapYearCopy4();
        this.bubbleSortArrayCopy6();
        this.printCircleAreaCopy12();
        this.countConsonantsCopy5();
        this.printCircleAreaCopy14();
        this.printUppercaseWordsCopy6();
        this.printLowercaseTextCopy10();
        this.printFibonacciSeriesCopy9();
        this.findSecondLargestCopy4();
        this.printCelsiusCopy3();
        this.checkArmstrongNumberCopy5();
        this.printCelsiusCopy4();
        this.printMultiplicationTableCopy6();
        this.printFirstTenFibonacciWithLabelCopy5();
        this.findSecondLargestCopy7();
        this.bubbleSortArrayCopy11();
        this.printFirstTenFibonacciWithLabelCopy7();
        // The letter walks print one line or more per character, so this block of output is far
        // longer than the one-line results around it.
        this.printAsciiLetters();
        this.printFirstTenFibonacci();
        this.printArrayMin();
        this.printFirstTenFibonacciWithLabel();
        this.printCircleAreaCopy5();
        this.printFibonacciSeriesCopy5();
        this.countConsonants();
        this.printCircleAreaCopy9();
        this.printRandomNumbersCopy2();
        this.printAsciiLettersCopy3();
        this.printFibonacciSeriesCopy7();
        this.printUppercaseTextCopy3();
        this.printUppercaseTextCopy4();
        this.printFirstTenFibonacciWithLabelCopy4();
        this.printLowercaseTextCopy8();
        this.printLeapYearCopy8();
        this.printPerimeterCopy2();
        this.checkArmstrongNumberCopy4();
        this.countConsonantsCopy7();
        this.printRandomNumbersCopy4();
        this.printMultiplicationTableCopy5();
        this.printRandomNumbersCopy5();
        this.printJavaPoetBuilderCopy9();
        this.printMultiplicationTableCopy7();
        this.bubbleSortArrayCopy12();
        this.printAsciiLettersCopy8();
        this.printFibonacciSeries();
        this.printArrayAverage();
        this.bubbleSortArrayCopy2();
        this.printCircleAreaCopy3();
        this.printArrayAverageCopy4();
        this.printFibonacciSeriesCopy6();
        this.printFirstTenFibonacciCopy4();
        this.bubbleSortArrayCopy4();
        this.printCircleAreaCopy11();
        this.countConsonantsCopy3();
        this.printCompoundInterestCopy3();
        this.countConsonantsCopy4();
        this.countConsonantsCopy6();
        this.printFibonacciSeriesCopy8();
        this.checkArmstrongNumberCopy2();
        this.printArrayMinCopy5();
        this.printLeapYearCopy9();
        this.bubbleSortArrayCopy7();
        // Another random demo; its numbers differ from those printed earlier in the same run.
        this.printRandomNumbersCopy3();
        this.printMultiplicationTableCopy4();
        this.findSecondLargestCopy6();
        this.printJavaPoetBuilderCopy8();
        this.printFactorialCopy7();
        this.printLowercaseTextCopy11();
        this.checkPalindromeCopy6();
        this.printUppercaseTextCopy6();
        this.printAsciiLettersCopy2();
        this.printFactorial();
        this.printUppercaseWordsCopy3();
        this.printCelsius();
        this.printCircleAreaCopy6();
        this.printFirstTenFibonacciCopy3();
        this.printArrayMinCopy4();
        this.printArraySumCopy2();
        this.countConsonantsCopy2();
        this.printLeapYearCopy5();
        this.printAsciiLettersCopy4();
        this.printAsciiLettersCopy5();
        this.printFirstTenFibonacciWithLabelCopy3();
        this.printLowercaseTextCopy7();
        this.checkPalindromeCopy4();
        this.checkArmstrongNumberCopy3();
        this.printFirstTenFibonacciCopy8();
        this.printLeapYearCopy10();
        this.bubbleSortArrayCopy8();
        this.printArraySumCopy6();
        this.checkArmstrongNumberCopy6();
        this.printArrayAverageCopy8();
        this.printRandomNumbersCopy6();
        this.printJavaPoetBuilderCopy10();
        this.printCircleAreaCopy15();
        this.printAsciiLettersCopy9();
        this.printJavaPoetBuilder();
        this.printUppercaseWords();
        this.printArrayMinCopy2();
        this.printUppercaseWordsCopy4();
        this.printFibonacciSeriesCopy3();
        this.printLowercaseTextCopy2();
        this.printJavaPoetBuilderCopy2();
        this.printJavaPoetBuilderCopy3();
        this.printFactorialCopy4();
        this.printCelsiusCopy2();
        this.printArraySumCopy3();
        this.printFirstTenFibonacciCopy6();
        this.checkPalindromeCopy3();
        this.printMultiplicationTableCopy2();
        this.printLeapYearCopy6();
        this.printArrayAverageCopy6();
        this.printArraySumCopy5();
        this.printFactorialCopy6();
        this.printUppercaseTextCopy5();
        this.printArrayAverageCopy7();
        this.printLeapYearCopy11();
        this.checkPalindromeCopy5();
        this.bubbleSortArrayCopy9();
        this.bubbleSortArrayCopy10();
        this.checkPalindromeCopy7();
        this.printRandomNumbersCopy7();
        // Near the end the geometry demos repeat, printing 25π several more times.
        this.printCircleArea();
        this.printArraySum();
        this.printLowercaseText();
        this.printCircleAreaCopy4();
        this.findSecondLargestCopy2();
        this.printCircleAreaCopy7();
        this.printLeapYearCopy2();
        this.findSecondLargestSorted();
        this.findSecondLargestSortedCopy2();
        this.printLowercaseTextCopy3();
        this.printLowercaseTextCopy5();
        this.findSecondLargestSortedCopy3();
        this.printLowercaseTextCopy6();
        this.printCompoundInterestCopy4();
        this.printJavaPoetBuilderCopy4();
        this.printMultiplicationTableCopy3();
        // Last call in the sequence; when it returns, control goes back to onCreate.
        this.printCompoundInterestCopy6();
    }
}
