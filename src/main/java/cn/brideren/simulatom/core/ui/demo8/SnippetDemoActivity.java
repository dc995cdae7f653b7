/*
 * Runs a fixed batch of small computations when the activity is created and sends each result
 * toward standard output. onCreate inflates the layout, runs init on a separately constructed
 * SnippetDemo, then runs this class's own init, which calls the routines below one after another
 * in a single hard-coded order. Each routine builds its inputs as local constants, computes a
 * count, sum, extreme, conversion or sequence, and hands a label, the value and System.out to a
 * helper from the util, external or text packages. No field is shared, so the only common state is
 * the System.out stream, and the output order is exactly the order of the calls in init.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;
import util.PalindromePrinter;

/**
 * The class keeps no instance state, so every routine can be called alone, in any order and any
 * number of times; each gives the same result on every call except the ones that draw from a new
 * Random.
 */
public class SnippetDemoActivity extends Activity {
    // region Callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first lets the activity
        // finish its own setup before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo work starts, even though nothing below reads from or
        // writes into its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_o14);

        // SnippetDemo is a separate object whose init runs before this class's init, so its output
        // comes first in the stream.
        SnippetDemo demo = new SnippetDemo();
        demo.init();
        // Runs the whole batch synchronously on the thread that delivers onCreate, so creation
        // does not finish until every routine and every loop in init has returned.
        init();
    }

    // endregion

    // region Generated
    public void printConsonantCount() {
        // Sample text for the count; changing it changes only the number handed on below.
        String s = "JavaPoet Library";

        // Lowercasing is needed because the consonant set below holds only lowercase letters;
        // without it the capital J, P and L of this text would not match and the count would drop
        // from 9 to 6. toLowerCase follows the default locale's case rules.
        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            // indexOf returns -1 for any char absent from the set, so vowels, the space, digits
            // and punctuation are skipped, while 'y' is counted. Trace of "javapoet library": j,
            // v, p, t, l, b, r, r, y match, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        // The count is handed to IntPrinter together with its label and System.out.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the fixed value 16.0; nothing is computed here, so the figure changes only by editing
     * this literal.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMinValue() {
        // Sample data whose smallest element is 1; the search itself is left to
        // ArrayMinFinder.findMin.
        int[] numbers = {5, 2, 9, 1, 7};
        // The result of findMin goes straight to IntPrinter without being stored.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same data and the same findMin call as printMinValue.
     */
    public void printMinValue2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same text and the same consonant set as printConsonantCount, so it arrives at the same count
     * of 9.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library";

        // Lowercasing before the scan keeps uppercase consonants from being missed by the
        // lowercase-only set.
        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            // Each char is looked up in the 21-letter set; a char appearing twice, such as the two
            // r's, is counted twice.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" under the default locale; the space is left unchanged.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts ten Fibonacci steps without a heading.
     */
    public void printFibonacciNumbers() {
        // f1 and f2 hold two consecutive terms, starting from 0 and 1.
        int f1 = 0, f2 = 1;

        int i = 1;
        // i runs from 1 through 10 inclusive, so printStep is called exactly ten times.
        while (i <= 10) {
            // f1 is passed both as the value to show and, with f2, as the pair the step works
            // from; its return value becomes the new f2.
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            // The shift order matters: f1 takes the old f2 before f2 is overwritten; swapping
            // these two lines would leave f1 and f2 both equal to next.
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        // Ends the output line once all ten steps are done.
        System.out.println();
    }

    public void printSecondLargestSorted() {
        // Sample data, sorted in place on the next line.
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, turning {5, 2, 9, 1, 7} into {1,
        // 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // numbers.length - 2 = 3 selects 7. This picks a position, not a distinct value, so {9, 9}
        // would give 9, and an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException at index -1.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same ten-step Fibonacci loop as printFibonacciNumbers, preceded by a heading.
     */
    public void printFibonacciPrefixed() {
        // print rather than println keeps the heading and the values on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    public void printAverage() {
        // Ten multiples of ten, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        // Adds every element in index order; with these values the int sum cannot overflow.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction: 550 / 10 gives 55.0, while an
        // int sum of 551 would still give 55.1 instead of a truncated 55. An empty array would
        // give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printCelsius() {
        // Input temperature in Fahrenheit.
        double fahrenheit = 98.6;
        // Because fahrenheit is a double and the expression runs left to right, this computes
        // (66.6 * 5) / 9, about 37.0; writing 5 / 9 in its own parentheses would be int division
        // giving 0 and would make every result 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same input and findMin call as printMinValue, so the smallest element passed on is again 1.
     */
    public void printMinValue3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    public void printFactorial() {
        // fact starts at 1, the multiplicative identity, so n = 0 would skip the loop and leave 1.
        int n = 5, fact = 1;

        int i = 1;
        // Multiplies 1 * 2 * 3 * 4 * 5 = 120. int arithmetic wraps silently beyond 12!, since 13!
        // = 6227020800 exceeds Integer.MAX_VALUE.
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        // The product goes to IntPrinter with its label.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same data and findMin call as printMinValue, handing over the same minimum of 1.
     */
    public void printMinValue4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same heading and ten-step loop as printFibonacciPrefixed.
     */
    public void printFibonacciPrefixed2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            // The return value of printStep is the only source of the next term, so the sequence
            // depends entirely on that helper.
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            // After this assignment f1 and f2 again hold two consecutive terms for the next step.
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Passes the same fixed 16.0 as printPerimeter; no value is computed.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same count of 9 consonants in "JavaPoet Library" as printConsonantCount.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            // The space between the two words is not in the set and adds nothing.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Obtains a builder for "JavaPoet" from StringBuilderFactory and sends it to standard output.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        // println(Object) writes the builder through String.valueOf, that is, through its
        // toString.
        System.out.println(sb);
    }

    /**
     * Same data and findMin call as printMinValue.
     */
    public void printMinValue5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        int f1 = 0, f2 = 1;

        int i = 1;
        // The bound is a literal; raising it adds terms, and int terms wrap once they pass
        // Integer.MAX_VALUE.
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted, giving 7 for this data.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printBubbleSorted() {
        // Sample data with a repeated 5, sorted in place below.
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n is a literal rather than numbers.length and must match the array's length of 6; a
        // larger n would read past the end at numbers[j + 1].
        int n = 6;

        int i = 0;
        // Each outer pass moves the largest value of the unsorted prefix to index n - 1 - i, so
        // after n - 1 = 5 passes the array is sorted.
        while (i < n - 1) {
            int j = 0;
            // The inner bound shrinks by one per pass because the tail is already in its final
            // place, which also keeps j + 1 within the array.
            while (j < n - i - 1) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // original order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    public void printPalindromeCheck() {
        // Sample word to test.
        String str = "radar";
        // The reversed copy comes from StringReverser; the original is left as it is.
        String reversed = StringReverser.reverse(str);
        // PalindromePrinter receives the original, its reversal and a formatted label, so the
        // comparison inputs are handed over rather than a computed boolean. The label passes
        // through LabelFormatter.format first.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySum() {
        // Five values summing to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        // Visits every index from 0 to length - 1; an empty array would skip the loop and hand on
        // 0.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // The total goes to IntPrinter with its label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests whether the sum of each digit raised to the digit count equals the number itself.
     */
    public void printArmstrongCheck() {
        // digits is fixed at 3, the digit count of 153; a different original needs its own digit
        // count here. temp is a working copy so original stays available for the final comparison.
        int original = 153, digits = 3, sum = 0, temp = original;
        // Peels digits from the right until nothing is left: 153 becomes 15, then 1, then 0. An
        // original of 0 skips the loop and compares 0 with 0.
        while (temp != 0) {
            // The remainder by 10 is the last decimal digit: 3, then 5, then 1.
            int remainder = temp % 10;
            // Math.pow works in double and the sum is cast back to int on every step: 27 + 125 + 1
            // = 153.
            sum = (int) (sum + Math.pow(remainder, digits));
            // Integer division by 10 drops the digit just used.
            temp = temp / 10;
        }
        // The comparison 153 == 153 hands true to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same builder request for "JavaPoet" as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same while-loop sum as printArraySum, giving 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4, except centuries, unless also divisible by 400.
     */
    public void printLeapYearCheck() {
        // Sample year; the branches below decide its result.
        int year = 2024;
        boolean isLeapYear = false;

        // A year not divisible by 4 falls to the outer else and is never a leap year.
        if (year % 4 == 0) {
            // Divisible by 4 and by 100 marks a century year, which needs the 400 test; 1900 fails
            // it and 2000 passes it.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                // Divisible by 4 but not by 100, as with 2024 (2024 % 100 = 24), so the year is a
                // leap year.
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        // Every branch assigns isLeapYear, so its initial false never reaches this call unchanged
        // by the logic; for 2024 it passes true.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Passes the same fixed 16.0 as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck; the reversal and comparison inputs are built the
     * same way.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Grows a principal at a fixed yearly rate compounded once a year.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 * 1.05^10 is about 1628.89; Math.pow keeps the fractional part in double.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the principal are passed on with a formatted label, so
        // whatever the printer shows is derived from the pair.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same builder request for "JavaPoet" as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same while-loop sum as printArraySum, giving 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted; sorting a fresh local array leaves
     * no effect on later calls.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Writes a series heading that already holds the first two terms, then extends it step by
     * step.
     */
    public void printFibonacciSeries() {
        // The heading already contains the terms 0 and 1, which is why the counter below starts at
        // 2.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        // nextElement counts terms emitted so far, including the two in the heading.
        int nextElement = 2;
        // The loop continues while the counter is below 10; the counter changes only through
        // printStep's return value, so that return controls how many terms follow.
        while (nextElement < 10) {
            // Unlike the FibonacciStepper loops, the next term is computed here from the two
            // previous ones: 1, 2, 3, 5 and so on.
            int next = first + second;
            // The separator, the new term, the current count and a step of 1 are passed; the
            // return becomes the new count.
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            // first takes the old second before second is overwritten; swapping the two lines
            // would lose the older term.
            first = second;
            second = next;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same heading and ten-step loop as printFibonacciPrefixed.
     */
    public void printFibonacciPrefixed3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting.
     */
    public void printSecondLargestManual() {
        // Sample data with the maximum 35 and a repeated 1.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats them.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            // A new maximum demotes the old maximum to second place before replacing it.
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        // Trace for this data: 12 sets firstMax, 35 moves 12 to second, 1 and 10 change nothing,
        // 34 replaces 12, giving 34. With fewer than two distinct values secondMax stays at
        // -2147483648.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a circle from a fixed radius.
     */
    public void printCircleArea() {
        double radius = 5;
        // Math.PI * 5 * 5 is about 78.54; the radius is a double, so no int truncation occurs.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same loop as printFactorial, producing 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Steps through the uppercase and then the lowercase Latin letters, handing each character and
     * its code to CharAsciiPrinter.
     */
    public void printAsciiTable() {
        char ch;

        // Starting point of the uppercase range.
        ch = 'A';
        // The comparison is on char codes, 'A' (65) through 'Z' (90) inclusive.
        while (ch <= 'Z') {
            // ch is passed twice, next to the "Character: " and " ASCII: " labels, then again as
            // the current position with a step of 1; the return, narrowed to char, becomes the
            // next ch, so the loop ends only when that return passes 'Z'.
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent; the codes 91 to
        // 96 between them are skipped.
        ch = 'a';
        // Covers 'a' (97) through 'z' (122) inclusive.
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter ranges and step calls as printAsciiTable.
     */
    public void printAsciiTable2() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" under the default locale's case rules.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable; each range runs only while the returned char
     * stays within it.
     */
    public void printAsciiTable3() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same fixed-length bubble sort as printBubbleSorted, ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = 6;

        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same Gregorian test as printLeapYearCheck; 2024 gives true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck; a year such as 2100 would fail the 400 test and
     * give false.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable4() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same average as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable5() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable6() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable7() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount6() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lays out a 10 by 10 grid, one row per output line.
     */
    public void printMultiplicationTable() {
        // row runs from 1 through 10 and is advanced here, after each row is complete.
        int row = 1;
        while (row <= 10) {
            // column restarts at 1 for every row.
            int column = 1;
            while (column <= 10) {
                // Each cell gets the row, the column, a fresh StringBuilder and a separator; the
                // column advances only through printCell's return, so the inner loop ends when
                // that return passes 10.
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Ends the current row's line before moving to the next row.
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount7() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Draws five values from a new random source.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so the values differ between calls and
        // between runs.
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            // The generator, a bound of 100, the current index and a step of 1 are passed; the
            // loop stops once the returned index reaches 5.
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount8() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same fixed-length bubble sort as printBubbleSorted; n must stay equal to the array's length.
     */
    public void printBubbleSorted3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = 6;

        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers4() {
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same compounding as printCompoundInterest: 1000 grows to about 1628.89 over 10 years at 5%.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same compounding as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Runs the demo routines in one fixed sequence; the output appears in exactly this order. The
     * calls share no state, so reordering or removing one changes only what appears and where,
     * apart from the random routines, whose values differ on every call anyway.
     */
    public void init() {
        printConsonantCount();
        printFibonacciPrefixed();
        printPerimeter2();
        printArraySum();
        printJavaPoetBuilder3();
        printFactorial2();
        printLeapYearCheck2();
        printAsciiTable6();
        printBubbleSorted3();
        printFibonacciSeries3();
        printUppercase2();
        printBubbleSorted4();
        printMultiplicationTable3();
        printAsciiTable9();
        printAsciiTable10();
        printSecondLargestSorted8();
        printPalindromeCheck7();
        printMultiplicationTable4();
        printArraySum6();
        printAverage4();
        printCelsius8();
        printCircleArea7();
        printAverage5();
        printRandomNumbers6();
        printArmstrongCheck7();
        printMultiplicationTable6();
        printPerimeter();
        printAverage();
        printConsonantCount3();
        printArmstrongCheck();
        printArraySum3();
        printAsciiTable();
        printLeapYearCheck3();
        printAsciiTable7();
        printSecondLargestSorted4();
        printFactorial3();
        printCompoundInterest4();
        printFibonacciPrefixed4();
        printBubbleSorted5();
        printRandomNumbers3();
        printCelsius6();
        printCircleArea4();
        printFibonacciPrefixed5();
        printBubbleSorted6();
        printMinValue6();
        printLowercase5();
        printMultiplicationTable5();
        printUppercaseArray5();
        printPerimeter10();
        printJavaPoetBuilder6();
        printFibonacciNumbers6();
        printCompoundInterest6();
        printMinValue();
        printCelsius();
        printJavaPoetBuilder();
        printJavaPoetBuilder2();
        printSecondLargestSorted3();
        printAsciiTable2();
        printAsciiTable4();
        printConsonantCount6();
        printFibonacciNumbers4();
        printCelsius2();
        printPalindromeCheck3();
        printUppercaseArray2();
        printPerimeter5();
        printPalindromeCheck6();
        printFibonacciSeries6();
        printAsciiTable11();
        printPalindromeCheck8();
        printJavaPoetBuilder4();
        printAverage3();
        printCelsius7();
        printUppercase4();
        printCircleArea8();
        printArmstrongCheck6();
        printCircleArea9();
        printSecondLargestManual7();
        printFactorial7();
        printMinValue2();
        printMinValue3();
        printMinValue5();
        printArraySum2();
        printFibonacciSeries();
        printConsonantCount5();
        printPerimeter4();
        printMultiplicationTable();
        printCompoundInterest2();
        printConsonantCount9();
        printConsonantCount10();
        printFactorial4();
        printLowercase2();
        printSecondLargestSorted7();
        printUppercaseArray3();
        printRandomNumbers4();
        printLeapYearCheck9();
        printCircleArea5();
        printUppercase3();
        printPerimeter7();
        printCircleArea6();
        printLeapYearCheck11();
        printPerimeter11();
        printSecondLargestSorted10();
        printFibonacciNumbers7();
        printUppercaseArray6();
        printConsonantCount2();
        printFactorial();
        printFibonacciNumbers3();
        printLeapYearCheck();
        printFibonacciPrefixed3();
        printUppercase();
        printAverage2();
        printConsonantCount7();
        printLeapYearCheck5();
        printArmstrongCheck2();
        printSecondLargestSorted5();
        printPalindromeCheck4();
        printFactorial5();
        printSecondLargestManual2();
        printArmstrongCheck5();
        printLeapYearCheck8();
        printCompoundInterest5();
        printAsciiTable12();
        printPerimeter6();
        printLeapYearCheck10();
        printCelsius9();
        printSecondLargestSorted9();
        printJavaPoetBuilder5();
        printPerimeter12();
        printSecondLargestManual8();
        printAverage7();
        printLowercase();
        printMinValue4();
        printSecondLargestSorted2();
        printPerimeter3();
        printSecondLargestManual();
        printAsciiTable3();
        printLeapYearCheck4();
        printRandomNumbers();
        printLeapYearCheck6();
        printRandomNumbers2();
        printCelsius3();
        printSecondLargestSorted6();
        printPalindromeCheck5();
        printFibonacciNumbers5();
        printUppercaseArray4();
        printFibonacciSeries7();
        printPalindromeCheck9();
        printFactorial6();
        printFibonacciSeries8();
        printSecondLargestManual6();
        printPerimeter8();
        printLowercase6();
        printLeapYearCheck12();
        printAverage6();
        printArraySum8();
        printFibonacciSeries9();
        printFibonacciNumbers();
        printFibonacciPrefixed2();
        printBubbleSorted();
        printPalindromeCheck2();
        printConsonantCount4();
        printBubbleSorted2();
        printCircleArea2();
        printConsonantCount8();
        printCompoundInterest3();
        printAsciiTable8();
        printArmstrongCheck3();
        printArraySum4();
        printArmstrongCheck4();
        printSecondLargestManual3();
        printSecondLargestManual4();
        printSecondLargestManual5();
        printLowercase3();
        printLowercase4();
        printPalindromeCheck10();
        printArraySum7();
        printConsonantCount11();
        printPerimeter9();
        printLowercase7();
        printPerimeter13();
        printLeapYearCheck13();
        printAsciiTable13();
        printSecondLargestSorted();
        printFibonacciNumbers2();
        printPalindromeCheck();
        printCompoundInterest();
        printCircleArea();
        printFibonacciSeries2();
        printAsciiTable5();
        printCircleArea3();
        printMultiplicationTable2();
        printUppercaseArray();
        printFibonacciSeries4();
        printFibonacciSeries5();
        printCelsius4();
        printCelsius5();
        printLeapYearCheck7();
        printArraySum5();
        printRandomNumbers5();
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same loop as printFactorial, producing 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same conversion as printCelsius: 98.6 °F becomes about 37.0 °C.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount9() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-power test as printArmstrongCheck; 153 passes.
     */
    public void printArmstrongCheck2() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same five random draws as printRandomNumbers, with its own new generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable8() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercases a word list in place and then walks it, handing each element to UppercaseStep.
     */
    public void printUppercaseArray() {
        // The array literal is created fresh on every call, so the in-place changes below do not
        // carry over to later calls.
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            // Each slot is replaced by its uppercase form: "java" becomes "JAVA", "example"
            // becomes "EXAMPLE".
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        // The index is reset so the second pass starts again from the first element.
        i = 0;
        while (i < strings.length) {
            // The label, the element, the current index and a step of 1 are passed; the returned
            // index decides which element comes next and when the loop ends.
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same "JAVA POET" result as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same compounding as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount10() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-power test as printArmstrongCheck.
     */
    public void printArmstrongCheck3() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same fixed-length bubble sort as printBubbleSorted.
     */
    public void printBubbleSorted4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = 6;

        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same heading and ten-step loop as printFibonacciPrefixed.
     */
    public void printFibonacciPrefixed4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase walk as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < strings.length) {
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same loop as printFactorial, producing 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same while-loop sum as printArraySum.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Same fixed-length bubble sort as printBubbleSorted.
     */
    public void printBubbleSorted5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = 6;

        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same digit-power test as printArmstrongCheck.
     */
    public void printArmstrongCheck4() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable9() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same five random draws as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same single-pass search as printSecondLargestManual, giving 34.
     */
    public void printSecondLargestManual2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers5() {
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable10() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase walk as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < strings.length) {
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same digit-power test as printArmstrongCheck.
     */
    public void printArmstrongCheck5() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same in-place uppercase walk as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < strings.length) {
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable11() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same five random draws as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same while-loop sum as printArraySum.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same heading and ten-step loop as printFibonacciPrefixed.
     */
    public void printFibonacciPrefixed5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same compounding as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five random draws as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Same fixed-length bubble sort as printBubbleSorted.
     */
    public void printBubbleSorted6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = 6;

        int i = 0;
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same builder request for "JavaPoet" as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter ranges as printAsciiTable.
     */
    public void printAsciiTable12() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums the same five values as printArraySum, but with a counted for loop instead of a manual
     * while loop; the total is again 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same data and findMin call as printMinValue.
     */
    public void printMinValue6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same "JAVA POET" result as printUppercase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same "radar" check as printPalindromeCheck.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same for-loop sum as printArraySum6, giving 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Same "JAVA POET" result as printUppercase.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count of 9 as printConsonantCount.
     */
    public void printConsonantCount11() {
        String s = "JavaPoet Library";

        char[] characters = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same in-place uppercase walk as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < strings.length) {
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same digit-power test as printArmstrongCheck.
     */
    public void printArmstrongCheck6() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same builder request for "JavaPoet" as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck12() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same "java poet" result as printLowercase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five random draws as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers6() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same builder request for "JavaPoet" as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargestSorted.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Passes the fixed 16.0 like printPerimeter.
     */
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same digit-power test as printArmstrongCheck.
     */
    public void printArmstrongCheck7() {
        int original = 153, digits = 3, sum = 0, temp = original;
        while (temp != 0) {
            int remainder = temp % 10;
            sum = (int) (sum + Math.pow(remainder, digits));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers6() {
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same unlabelled ten-step loop as printFibonacciNumbers.
     */
    public void printFibonacciNumbers7() {
        int f1 = 0, f2 = 1;

        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printStep(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
            i = i + 1;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as printSecondLargestManual.
     */
    public void printSecondLargestManual8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        int i = 0;
        while (i < numbers.length) {
            int current = numbers[i];
            if (current > firstMax) {
                secondMax = firstMax;
                firstMax = current;
            } else if (current > secondMax && current != firstMax) {
                secondMax = current;
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same while-loop sum as printArraySum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck.
     */
    public void printLeapYearCheck13() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        int row = 1;
        while (row <= 10) {
            int column = 1;
            while (column <= 10) {
                column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
            row = row + 1;
        }
    }

    /**
     * Same compounding as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;

        int i = 1;
        while (i <= n) {
            fact = fact * i;
            i = i + 1;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same in-place uppercase walk as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] strings = {"java", "hello", "world", "example"};

        int i = 0;
        while (i < strings.length) {
            strings[i] = strings[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < strings.length) {
            i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1);
        }
    }

    /**
     * Same average as printAverage.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same heading-plus-steps series as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;

        int nextElement = 2;
        while (nextElement < 10) {
            int next = first + second;
            nextElement = SeriesPrinter.printStep(", ", next, System.out, nextElement, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiTable; this is the last routine in the class.
     */
    public void printAsciiTable13() {
        char ch;

        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // endregion
}
