/*
 * Runs a fixed set of small console demos when the activity is created and writes each result to
 * System.out. The demos cover Fibonacci runs, palindrome, leap-year and digit-cube checks, sums,
 * averages, minimum and runner-up searches, sorting, unit conversions, case changes, a
 * character-code listing and a times table. onCreate sets the layout, runs ProgramSamples2's init,
 * then calls init, which invokes the demo methods one after another; that call list, not the order
 * of declaration, decides the order of the output. The class declares no fields, so each demo
 * works only on its own local literals. Formatting and printing go to static helpers, several of
 * which also return the next loop index.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo10.ProgramSamples2;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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
 * The only entry point is onCreate. Many methods below share a body under a suffixed name, so the
 * same result is printed several times per run.
 */
public class O14Activity extends Activity {
    /**
     * The literal header already writes the first two terms, 0 and 1. The loop counter therefore
     * starts at 2, and the loop only adds the terms that follow them.
     */
    public void printFibonacciSeries() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        // There is no update clause. i moves only through the value SeriesPrinter.printNext
        // returns when given i and a step of 1, and the loop stops once that return reaches 10.
        for (int i = 2; i < 10; ) {
            // Each term is the sum of the previous two. Starting from first=0 and second=1, the
            // passes give 1, then 1+1=2, then 1+2=3, then 2+3=5.
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // first has to take second's old value before second is overwritten. Swapping these
            // two assignments would set both to next, and every later term would be wrong.
            first = second;
            second = next;
        }
        // The terms are written without a line break, so this println closes the line before the
        // next demo prints.
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal, a label builder
     * from LabelFormatter and the stream to PalindromePrinter. No comparison happens here;
     * deciding and printing the verdict is left to that helper.
     */
    public void printPalindromeCheck() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Computes A = P(1 + r)^t with P=1000, r=0.05 and t=10, which gives 1000 × 1.05^10 ≈ 1628.89.
     * Both the amount and the principal go to CompoundInterestPrinter along with the label
     * builder.
     */
    public void printCompoundInterest() {
        // All three values are doubles, so Math.pow and the product keep their fractions. The rate
        // is applied once for each of the t periods.
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow((1 + r), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * An ascending sort puts the largest value last, so the element before it is the runner-up.
     * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and arr[3] is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort reorders this local array in place. A repeated maximum such as {9, 9, 1} would
        // yield 9. An array shorter than two would make arr.length - 2 negative and throw
        // ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the characters found in a fixed list of 21 lowercase consonants. The lowercased
     * literal contains j, v, p, t, l, b, r, r and y, so the count is 9. The letter y counts;
     * vowels and the space do not.
     */
    public void printConsonantCount() {
        // Lowercasing comes first because the list holds only lowercase letters. Without it the
        // three capital letters in the literal would not be found, and the count would drop from 9
        // to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character missing from the list, so vowels, spaces, digits
        // and punctuation leave count unchanged.
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same input and steps as printConsonantCount, so it prints 9 again.
     */
    public void printConsonantCountAgain() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same body as printFibonacciSeries; its terms run 0, 1, 1, 2, 3, 5 and onward.
     */
    public void printFibonacciSeriesAgain() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes
     * the first branch because 2024 % 100 is 24. 1900 would fail both branches, and 2000 passes
     * through the 400 branch.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number. For 153 that is
     * 1 + 125 + 27 = 153, so true. The exponent is always 3, whatever the digit count.
     */
    public void printArmstrongCheck() {
        // originalNum keeps the starting value, because the loop below runs num down to zero.
        int num = 153, originalNum = num, sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it. For 153 the passes see 3, 5 and 1.
        // A starting value of 0 skips the loop and compares 0 with 0.
        while (num != 0) {
            // Math.pow returns a double. The compound += narrows it back into the int sum
            // implicitly, which is why no cast is written. Cubes of single digits are exact in a
            // double.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same as printConsonantCount: 9 consonants from the lowercased literal.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same check as printLeapYearCheck for 2024, which gives true.
     */
    public void printLeapYearCheckAgain() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases every entry in place, then prints them one at a time as JAVA, HELLO, WORLD and
     * EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase returns a new String. Storing it back into arr[i] is what lets the second
        // loop see the changed text.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // The body is empty. The index advances only through UppercaseStep.printNext's return,
        // given the current entry, i and a step of 1. arr[i] is read after the i < arr.length
        // check, so it stays in range.
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Left to right, (98.6 - 32) * 5 is 333.0, and dividing by 9 gives about 37.0 after
     * floating-point rounding. Because fahrenheit is a double, no step uses integer division.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube check as printArmstrongCheck; 153 gives true.
     */
    public void printArmstrongCheckAgain() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same conversion as printCelsiusValue: 98.6 becomes about 37.0.
     */
    public void printCelsiusValueAgain() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tracks the two largest distinct values in one pass. For {12, 35, 1, 10, 34, 1}: 12 becomes
     * largest; 35 demotes 12 to second; 1 and 10 change nothing; 34 becomes second. The printed
     * result is 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // With fewer than two distinct values, secondLargest is never replaced and -2147483648 is
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The old maximum is demoted before the new one is stored. Reversing these lines
                // would make secondLargest equal to the new largest.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest test stops a repeat of the current maximum, such as a second
                // 35, from becoming the runner-up. A value equal to secondLargest also changes
                // nothing.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 10 + 20 + … + 100 sums to 550; over 10 elements that averages 55.0.
     */
    public void printArrayAverage() {
        int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The int sum is enough here: 550 is far below the int limit.
        for (int i = 0; i < neighbors.length; i++) {
            sum = sum + neighbors[i];
        }
        // Casting sum to double before dividing keeps the fraction, so a sum of 551 would give
        // 55.1 rather than 55. An empty array would make this 0.0 / 0, which yields NaN rather
        // than an exception.
        DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
    }

    /**
     * println calls toString on whatever builder StringBuilderFactory.create returns for the
     * literal, so the text printed depends on that factory.
     */
    public void printStringBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 × (5.0 + 3.0) gives 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The enhanced for adds each element: 1+2+3+4+5 = 15. An empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRectanglePerimeter: 16.0.
     */
    public void printRectanglePerimeterAgain() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each call creates a new unseeded Random, so the values differ between runs. The value 100 is
     * passed along to the helper. The counter advances only through RandomPrinter.printNext's
     * return, and the loop ends once that reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYearCheckThird() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Slides the pair (n1, n2) along from (0, 1). Each pass gives n1 twice, a space separator, the
     * stream and n2 to FibonacciStepper.printAndSum, and keeps the return as n3.
     */
    public void printFibonacciNumbers() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        // i is updated in the header, so this loop runs exactly ten times, whatever the helper
        // returns.
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            // n1 must take n2's old value before n2 is overwritten with n3; the reverse order
            // would lose n2.
            n1 = n2;
            n2 = n3;
        }
        // Ends the space-separated line so the next demo starts on a fresh one.
        System.out.println();
    }

    /**
     * Same loop as printFibonacciNumbers, but with no leading label, so the line starts with the
     * first number.
     */
    public void printFibonacciNumbersAgain() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder, like printStringBuilderText.
     */
    public void printStringBuilderTextAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printUppercaseArray; the literal array is rebuilt on every call, so each call starts
     * from lowercase words.
     */
    public void printUppercaseArrayAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * π × 5.0 × 5.0 ≈ 78.54; radius is simply multiplied by itself.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass search as printSecondLargestScan; the result is 34.
     */
    public void printSecondLargestScanAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24, 120. An int holds factorials only
     * up to 12!; from 13 on, the product wraps around without warning.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorialAgain() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "java poet" is uppercased to "JAVA POET" before StringPrinter adds the label.
     */
    public void printUppercaseString() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54.
     */
    public void printCircleAreaAgain() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based runner-up again; {5, 2, 9, 1, 7} gives 7.
     */
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same average as printArrayAverage: 55.0.
     */
    public void printArrayAverageAgain() {
        int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < neighbors.length; i++) {
            sum = sum + neighbors[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
    }

    /**
     * Leap-year test for 2024 once more.
     */
    public void printLeapYearCheckFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseStringAgain() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci walk, identical to printFibonacciNumbers.
     */
    public void printFibonacciNumbersSecond() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Circle of radius 5.0 again, about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "JAVA POET" is lowercased to "java poet" before printing.
     */
    public void printLowercaseString() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Another print of the factory-built builder.
     */
    public void printStringBuilderTextThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Unlabelled Fibonacci walk, as in printFibonacciNumbersAgain.
     */
    public void printFibonacciNumbersThird() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sort-based runner-up; prints 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same reversal and hand-off as printPalindromeCheck.
     */
    public void printPalindromeCheckAgain() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Array sum of 1 to 5: 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube check of 153 again.
     */
    public void printArmstrongCheckThird() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Uppercase of "java poet" again.
     */
    public void printUppercaseStringThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci walk; ten passes of printAndSum.
     */
    public void printFibonacciNumbersFourth() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Array sum again: 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Comma-separated series, starting from the literal "0, 1".
     */
    public void printFibonacciSeriesSecond() {
        int first = 0, second = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Leaves finding the smallest of {5, 2, 9, 1, 7} to ArrayMinFinder.min; unlike the sort-based
     * demos, nothing here reorders the array.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersFifth() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Perimeter of 5.0 by 3.0: 16.0.
     */
    public void printRectanglePerimeterThird() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercase of "JAVA POET" again.
     */
    public void printLowercaseStringAgain() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printStringBuilderTextFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same compound-interest figures: about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestAgain() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow((1 + r), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printPalindromeCheckThird() {
        String str = "radar", reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    /**
     * Single-pass runner-up; prints 34.
     */
    public void printSecondLargestScanSecond() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Single-pass runner-up again; the duplicate 1 at the end changes nothing.
     */
    public void printSecondLargestScanThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2024 leap-year test.
     */
    public void printLeapYearCheckFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Average of the ten multiples of 10: 55.0.
     */
    public void printArrayAverageThird() {
        int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < neighbors.length; i++) {
            sum = sum + neighbors[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
    }

    /**
     * 98.6 to Celsius, about 37.0.
     */
    public void printCelsiusValueThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count of the lowercased literal: 9.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMinAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sum of 1 to 5 again.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound interest with P=1000, r=0.05 and t=10.
     */
    public void printCompoundInterestThird() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow((1 + r), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    /**
     * Minimum via ArrayMinFinder again.
     */
    public void printArrayMinThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Factory builder printed once more.
     */
    public void printStringBuilderTextFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Two loops cover 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97 to 122), skipping the six
     * codes in between. c is passed twice, once after each label. The helper's int return is cast
     * back to char and becomes the next c, and each loop ends once that value passes its upper
     * bound.
     */
    public void printCharacterAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints ten rows. For row i, each call gives TableCellPrinter.printNext the row, the column
     * j, a new empty StringBuilder, a space separator, the stream and a step of 1; its return is
     * the next j, and the row ends once j exceeds 10. A new builder for each cell keeps text from
     * carrying over between cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row; without it, all ten rows would run together on one line.
            System.out.println();
        }
    }

    /**
     * Average of the literal array: 55.0.
     */
    public void printArrayAverageFourth() {
        int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < neighbors.length; i++) {
            sum = sum + neighbors[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
    }

    /**
     * Calls the demos in one fixed sequence. The class has no fields, so reordering these lines
     * changes only the order of what is printed. Several suffixed copies appear, so the same
     * results repeat in the output.
     */
    public void init(){
        // Everything printed from here on follows ProgramSamples2's output, because onCreate runs
        // that first.
        printFibonacciSeries();
        printArmstrongCheck();
        printArrayAverage();
        printFibonacciNumbersAgain();
        printArraySumAgain();
        printLowercaseString();
        printFibonacciNumbersFourth();
        printCompoundInterestAgain();
        printArrayMinAgain();
        printFibonacciNumbersSixth();
        printFibonacciSeriesFifth();
        printCelsiusValueFourth();
        printArrayMinFifth();
        printArmstrongCheckFourth();
        printFibonacciNumbersEleventh();
        printSecondLargestSortedFourth();
        printFactorialFourth();
        printArrayAverageTenth();
        printUppercaseStringSixth();
        printStringBuilderTextTenth();
        printCircleAreaEighth();
        printStringBuilderTextTwelfth();
        printPalindromeCheckSixth();
        printRandomNumbersNinth();
        printBubbleSortFifth();
        printLowercaseStringSixth();
        printPalindromeCheck();
        printConsonantCountThird();
        printStringBuilderText();
        printStringBuilderTextAgain();
        printCircleAreaAgain();
        printStringBuilderTextThird();
        printArraySumFourth();
        printPalindromeCheckThird();
        printArraySumFifth();
        printBubbleSort();
        printFibonacciNumbersSeventh();
        printStringBuilderTextSeventh();
        printArrayAverageFifth();
        printRandomNumbersFourth();
        printRectanglePerimeterSixth();
        printRandomNumbersSeventh();
        printUppercaseStringFifth();
        printSecondLargestSortedFifth();
        printConsonantCountNinth();
        printCharacterAsciiTableFifth();
        printFibonacciSeriesTenth();
        printUppercaseStringNinth();
        printCharacterAsciiTableSixth();
        printRandomNumbersTenth();
        printFibonacciNumbersEighteenth();
        printFibonacciNumbersTwentieth();
        printCompoundInterest();
        printLeapYearCheckAgain();
        printRectanglePerimeter();
        printUppercaseArrayAgain();
        printSecondLargestSortedAgain();
        printFibonacciNumbersThird();
        printFibonacciSeriesSecond();
        printSecondLargestScanSecond();
        printCompoundInterestThird();
        printFibonacciSeriesThird();
        printCircleAreaFourth();
        printStringBuilderTextEighth();
        printStringBuilderTextNinth();
        printRandomNumbersFifth();
        printCircleAreaSixth();
        printPalindromeCheckFourth();
        printCharacterAsciiTableThird();
        printCircleAreaSeventh();
        printFibonacciSeriesNinth();
        printPalindromeCheckFifth();
        printBubbleSortFourth();
        printSecondLargestSortedSixth();
        printUppercaseArraySixth();
        printRandomNumbersEleventh();
        printFibonacciNumbersNineteenth();
        printArmstrongCheckSixth();
        printSecondLargestSorted();
        printUppercaseArray();
        printArraySum();
        printCircleArea();
        printArrayAverageAgain();
        printSecondLargestSortedThird();
        printArrayMin();
        printSecondLargestScanThird();
        printArrayMinThird();
        printFibonacciSeriesFourth();
        printRectanglePerimeterFourth();
        printConsonantCountSixth();
        printArrayAverageSixth();
        printFibonacciNumbersTenth();
        printRandomNumbersSixth();
        printFibonacciNumbersTwelfth();
        printArraySumSixth();
        printRandomNumbersEighth();
        printMultiplicationTableSecond();
        printLeapYearCheckEighth();
        printUppercaseStringEighth();
        printCelsiusValueSeventh();
        printConsonantCountEleventh();
        printRectanglePerimeterSeventh();
        printLowercaseStringFourth();
        printFibonacciSeriesEleventh();
        printConsonantCount();
        printCelsiusValue();
        printRectanglePerimeterAgain();
        printSecondLargestScanAgain();
        printLeapYearCheckFourth();
        printPalindromeCheckAgain();
        printFibonacciNumbersFifth();
        printLeapYearCheckFifth();
        printStringBuilderTextFifth();
        printRandomNumbersAgain();
        printLeapYearCheckSixth();
        printBubbleSortAgain();
        printFibonacciSeriesFifth2();
        printRectanglePerimeterFifth();
        printLowercaseStringThird();
        printArrayAverageEighth();
        printCompoundInterestFourth();
        printCharacterAsciiTableFourth();
        printFibonacciNumbersFourteenth();
        printFibonacciNumbersFifteenth();
        printStringBuilderTextEleventh();
        printArrayAverageEleventh();
        printPalindromeCheckSeventh();
        printArmstrongCheckFifth();
        printCharacterAsciiTableSeventh();
        printUppercaseArraySeventh();
        printConsonantCountAgain();
        printArmstrongCheckAgain();
        printRandomNumbers();
        printFactorial();
        printUppercaseStringAgain();
        printArraySumThird();
        printRectanglePerimeterThird();
        printArrayAverageThird();
        printCharacterAsciiTable();
        printStringBuilderTextSixth();
        printConsonantCountFifth();
        printConsonantCountSeventh();
        printFibonacciNumbersNinth();
        printUppercaseArrayThird();
        printSecondLargestScanFourth();
        printFibonacciSeriesSeventh();
        printConsonantCountEighth();
        printLeapYearCheckSeventh();
        printMultiplicationTableThird();
        printCompoundInterestFifth();
        printCompoundInterestSixth();
        printConsonantCountTenth();
        printCelsiusValueEighth();
        printFibonacciNumbersSeventeenth();
        printRectanglePerimeterEighth();
        printFactorialFifth();
        printFibonacciSeriesAgain();
        printCelsiusValueAgain();
        printLeapYearCheckThird();
        printFactorialAgain();
        printFibonacciNumbersSecond();
        printArmstrongCheckThird();
        printLowercaseStringAgain();
        printCelsiusValueThird();
        printMultiplicationTable();
        printRandomNumbersThird();
        printArrayMinFourth();
        printBubbleSortThird();
        printCircleAreaFifth();
        printMultiplicationTableAgain();
        printFactorialThird();
        printArrayAverageNinth();
        printFibonacciSeriesEighth();
        printUppercaseArrayFourth();
        printUppercaseStringSeventh();
        printCelsiusValueSixth();
        printUppercaseArrayFifth();
        printFibonacciNumbersSixteenth();
        printConsonantCountTwelfth();
        printSecondLargestSortedSeventh();
        printLowercaseStringFifth();
        printLowercaseStringSeventh();
        printLeapYearCheck();
        printSecondLargestScan();
        printFibonacciNumbers();
        printUppercaseString();
        printCircleAreaThird();
        printUppercaseStringThird();
        printStringBuilderTextFourth();
        printConsonantCountFourth();
        printArrayAverageFourth();
        printCharacterAsciiTableAgain();
        printUppercaseStringFourth();
        printFibonacciNumbersEighth();
        printFibonacciSeriesSixth();
        printArrayAverageSeventh();
        printArrayMinSixth();
        printCelsiusValueFifth();
        printFibonacciNumbersThirteenth();
    }
    /**
     * Unlabelled Fibonacci walk; its body matches printFibonacciNumbersAgain.
     */
    public void printFibonacciNumbersSixth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end. {5, 2, 9, 1, 5,
     * 6} becomes [1, 2, 5, 5, 6, 9], printed in Arrays.toString's bracketed, comma-separated form.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop makes length - 1 = 5 passes. The inner bound length - i - 1 skips the
        // tail already settled and keeps j + 1 inside the array. The strict > leaves equal values,
        // such as the two 5s, in their original order.
        for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
            // Swaps through temp. Copying arr[j + 1] into arr[j] first, without temp, would lose
            // the old arr[j].
            int temp = arr[j];
            arr[j] = arr[j + 1];
            arr[j + 1] = temp;
        }
        // The array is printed only once, after all passes, so intermediate orders are never
        // shown.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Comma-separated Fibonacci series, same body as printFibonacciSeries.
     */
    public void printFibonacciSeriesThird() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Comma-separated series again; the loop stops once the helper's return reaches 10.
     */
    public void printFibonacciSeriesFourth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Creates its own Random, so its five draws are independent of the other random demos.
     */
    public void printRandomNumbersAgain() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }
    /**
     * Prints the factory builder.
     */
    public void printStringBuilderTextSixth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Another independent set of random values from a new Random.
     */
    public void printRandomNumbersThird() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Same letter listing as printCharacterAsciiTable: uppercase first, then lowercase.
     */
    public void printCharacterAsciiTableAgain() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * Series body, same as printFibonacciSeries.
     */
    public void printFibonacciSeriesFifth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersSeventh() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Circle area for radius 5.0.
     */
    public void printCircleAreaFourth() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterFourth() {
    double length = 5.0, width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
    /**
     * 2024 leap-year test.
     */
    public void printLeapYearCheckSixth() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountFifth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMinFourth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringFourth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Celsius of 98.6.
     */
    public void printCelsiusValueFourth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextSeventh() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextEighth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountSixth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Bubble sort of the same six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAgain() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountSeventh() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Bubble sort again on a new copy of the literal, so earlier sorts do not affect it.
     */
    public void printBubbleSortThird() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersEighth() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMinFifth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageFifth() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextNinth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageSixth() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Series body again, despite the numeric suffix in its name.
     */
    public void printFibonacciSeriesFifth2() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersNinth() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaFifth() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesSixth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * 153 digit-cube check.
     */
    public void printArmstrongCheckFourth() {
    int num = 153, originalNum = num, sum = 0;
    while (num != 0) {
        sum += Math.pow(num % 10, 3);
        num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersFourth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersFifth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersTenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterFifth() {
    double length = 5.0, width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
    /**
     * In-place uppercase of the four words, then printing them one per step.
     */
    public void printUppercaseArrayThird() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
}
    /**
     * Ten-row table, same as printMultiplicationTable.
     */
    public void printMultiplicationTableAgain() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageSeventh() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersEleventh() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterSixth() {
    double length = 5.0, width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
    /**
     * Circle area of about 78.54.
     */
    public void printCircleAreaSixth() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersSixth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseStringThird() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
    /**
     * Single-pass runner-up; prints 34.
     */
    public void printSecondLargestScanFourth() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > largest) {
            secondLargest = largest;
            largest = num;
        } else if (num > secondLargest && num != largest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
    /**
     * 5! is 120.
     */
    public void printFactorialThird() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) factorial *= i;
    IntPrinter.print("Factorial: ", factorial, System.out);
}
    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMinSixth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
    /**
     * Calls super.onCreate first, as Android requires of an Activity, then installs the layout,
     * then runs both init methods. The demos all run synchronously inside onCreate, so creation
     * finishes only after every line has printed. On Android, System.out output goes to the device
     * log, not the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_o14);
       // No reference to the new ProgramSamples2 is kept after its init returns.
       new ProgramSamples2().init();
       init();
    }
    /**
     * Sort-based runner-up: 7.
     */
    public void printSecondLargestSortedFourth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersSeventh() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Palindrome hand-off for "radar".
     */
    public void printPalindromeCheckFourth() {
    String str = "radar", reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersTwelfth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageEighth() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesSeventh() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageNinth() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Celsius of 98.6.
     */
    public void printCelsiusValueFifth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
    /**
     * 5! is 120.
     */
    public void printFactorialFourth() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) factorial *= i;
    IntPrinter.print("Factorial: ", factorial, System.out);
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringFifth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Letter listing, codes 65 to 90 and then 97 to 122.
     */
    public void printCharacterAsciiTableThird() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * Sum 15.
     */
    public void printArraySumSixth() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr) sum += num;
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterestFourth() {
    double P = 1000, r = 0.05, t = 10;
    double A = P * Math.pow((1 + r), t);
    PrintStream out = System.out;
    CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountEighth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesEighth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersThirteenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageTenth() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Sort-based runner-up: 7.
     */
    public void printSecondLargestSortedFifth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
    /**
     * Circle area.
     */
    public void printCircleAreaSeventh() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersEighth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Letter listing.
     */
    public void printCharacterAsciiTableFourth() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * 2024 leap-year test.
     */
    public void printLeapYearCheckSeventh() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
    /**
     * Uppercase array listing.
     */
    public void printUppercaseArrayFourth() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringSixth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountNinth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesNinth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Ten-row table, each row closed by println.
     */
    public void printMultiplicationTableSecond() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersFourteenth() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Ten-row table again.
     */
    public void printMultiplicationTableThird() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringSeventh() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextTenth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Letter listing.
     */
    public void printCharacterAsciiTableFifth() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * Palindrome hand-off.
     */
    public void printPalindromeCheckFifth() {
    String str = "radar", reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
}
    /**
     * 2024 leap-year test.
     */
    public void printLeapYearCheckEighth() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersFifteenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Compound interest.
     */
    public void printCompoundInterestFifth() {
    double P = 1000, r = 0.05, t = 10;
    double A = P * Math.pow((1 + r), t);
    PrintStream out = System.out;
    CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
}
    /**
     * Celsius of 98.6.
     */
    public void printCelsiusValueSixth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
    /**
     * Circle area.
     */
    public void printCircleAreaEighth() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesTenth() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFourth() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringEighth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextEleventh() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Compound interest.
     */
    public void printCompoundInterestSixth() {
    double P = 1000, r = 0.05, t = 10;
    double A = P * Math.pow((1 + r), t);
    PrintStream out = System.out;
    CompoundInterestPrinter.print(A, P, LabelFormatter.newBuilder("Compound Interest: "), out);
}
    /**
     * Uppercase array listing.
     */
    public void printUppercaseArrayFifth() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
}
    /**
     * Factory builder print.
     */
    public void printStringBuilderTextTwelfth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
    /**
     * Uppercase of "java poet".
     */
    public void printUppercaseStringNinth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
    /**
     * Sort-based runner-up: 7.
     */
    public void printSecondLargestSortedSixth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
    /**
     * Celsius of 98.6.
     */
    public void printCelsiusValueSeventh() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
    /**
     * Average 55.0.
     */
    public void printArrayAverageEleventh() {
    int[] neighbors = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < neighbors.length; i++) {
        sum = sum + neighbors[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / neighbors.length, System.out);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountTenth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersSixteenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Palindrome hand-off.
     */
    public void printPalindromeCheckSixth() {
    String str = "radar", reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
}
    /**
     * Letter listing.
     */
    public void printCharacterAsciiTableSixth() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * Uppercase array listing.
     */
    public void printUppercaseArraySixth() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountEleventh() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Palindrome hand-off.
     */
    public void printPalindromeCheckSeventh() {
    String str = "radar", reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), out);
}
    /**
     * Celsius of 98.6.
     */
    public void printCelsiusValueEighth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
    /**
     * Consonant count: 9.
     */
    public void printConsonantCountTwelfth() {
    String str = "JavaPoet Library".toLowerCase();
    int count = 0;
    for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    IntPrinter.print("Consonant Count: ", count, System.out);
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersNinth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersTenth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Independent random draws.
     */
    public void printRandomNumbersEleventh() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
}
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterSeventh() {
    double length = 5.0, width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
    /**
     * 153 digit-cube check.
     */
    public void printArmstrongCheckFifth() {
    int num = 153, originalNum = num, sum = 0;
    while (num != 0) {
        sum += Math.pow(num % 10, 3);
        num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersSeventeenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Sort-based runner-up: 7.
     */
    public void printSecondLargestSortedSeventh() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
    /**
     * Bubble sort on a new literal array.
     */
    public void printBubbleSortFifth() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersEighteenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbersNineteenth() {
    int n1 = 0, n2 = 1, n3;
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseStringFourth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
    /**
     * Letter listing.
     */
    public void printCharacterAsciiTableSeventh() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeterEighth() {
    double length = 5.0, width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseStringFifth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseStringSixth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
    /**
     * Labelled Fibonacci walk.
     */
    public void printFibonacciNumbersTwentieth() {
    int n1 = 0, n2 = 1, n3;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
        n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
}
    /**
     * 153 digit-cube check.
     */
    public void printArmstrongCheckSixth() {
    int num = 153, originalNum = num, sum = 0;
    while (num != 0) {
        sum += Math.pow(num % 10, 3);
        num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
}
    /**
     * Comma-separated series.
     */
    public void printFibonacciSeriesEleventh() {
    int first = 0, second = 1, next;
    System.out.print("Fibonacci Series: 0, 1");
    for (int i = 2; i < 10; ) {
        next = first + second;
        i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
        first = second;
        second = next;
    }
    System.out.println();
}
    /**
     * Uppercase array listing.
     */
    public void printUppercaseArraySeventh() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {}
}
    /**
     * 5! is 120.
     */
    public void printFactorialFifth() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) factorial *= i;
    IntPrinter.print("Factorial: ", factorial, System.out);
}
    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseStringSeventh() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
}
