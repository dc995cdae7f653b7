package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Runs a fixed list of console exercises when the screen is created. Each method builds its own
 * local data and writes to System.out, so no state carries over between calls. On Android that
 * stream goes to logcat, not to the screen.
 */
public class O14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before other setup; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set first; nothing below touches the views, only the console.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_o14);
        // O14's init runs to completion before this class's own list, so its output comes first.
        new O14().init();
        // Everything below runs synchronously on the main thread inside onCreate, so the first
        // frame waits for every print call.
        init();
    }

    /**
     * Calls every exercise once, in this fixed order. The methods share no fields, so reordering
     * changes only the order of the printed lines, not any value.
     */
    public void init() {
        printUppercaseWords();
        printPerimeter();
        printPerimeterRun2();
        printSecondLargestUnsorted();
        printArraySum();
        printFibonacciNumbers();
        printFactorial();
        printFibonacciFirstTen();
        printLowercase();
        printLeapYearCheck();
        printRandomNumbers();
        printPerimeterRun3();
        printArraySumRun2();
        printMinimum();
        printArraySumRun3();
        printUppercaseWordsRun2();
        printUppercase();
        printFactorialRun2();
        printPalindromeCheck();
        printFactorialRun3();
        printPerimeterRun4();
        printPerimeterRun5();
        printBubbleSort();
        printCharacterAscii();
        printUppercaseWordsRun3();
        printSecondLargestSorted();
        printSecondLargestUnsortedRun2();
        printConsonantCount();
        printPalindromeCheckRun2();
        printFibonacciFirstTenRun2();
        printArmstrongCheck();
        printFibonacciSeries();
        printRandomNumbersRun2();
        printFibonacciNumbersRun2();
        printCompoundInterest();
        printLeapYearCheckRun2();
        printSecondLargestSortedRun2();
        printCharacterAsciiRun2();
        printCelsius();
        printArraySumRun4();
        printFibonacciSeriesRun2();
        printArraySumRun5();
        printFibonacciNumbersRun3();
        printSecondLargestUnsortedRun3();
        printPalindromeCheckRun3();
        printCelsiusRun2();
        printMultiplicationTable();
        printMinimumRun2();
        printCircleArea();
        printCharacterAsciiRun3();
        printFibonacciSeriesRun3();
        printSecondLargestSortedRun3();
        printAverageOfTens();
        printCompoundInterestRun2();
        printRandomNumbersRun3();
        printFactorialRun4();
        printCharacterAsciiRun4();
        printBubbleSortRun2();
        printCharacterAsciiRun5();
        printPerimeterRun6();
        printFibonacciNumbersRun4();
        printStringBuilder();
        printSecondLargestSortedRun4();
        printFibonacciFirstTenRun3();
        printRandomNumbersRun4();
        printSecondLargestUnsortedRun4();
        printArraySumRun6();
        printPerimeterRun7();
        printUppercaseRun2();
        printUppercaseRun3();
        printConsonantCountRun2();
        printSecondLargestSortedRun5();
        printLeapYearCheckRun3();
        printUppercaseWordsRun4();
        printCircleAreaRun2();
        printFibonacciSeriesRun4();
        printAverageOfTensRun2();
        printCircleAreaRun3();
        printConsonantCountRun3();
        printLeapYearCheckRun4();
        printFibonacciSeriesRun5();
        printSecondLargestSortedRun6();
        printLowercaseRun2();
        printUppercaseRun4();
        printMinimumRun3();
        printArmstrongCheckRun2();
        printFibonacciFirstTenRun4();
        printRandomNumbersRun5();
        printFibonacciNumbersRun5();
        printPerimeterRun8();
        printRandomNumbersRun6();
        printLeapYearCheckRun5();
        printSecondLargestSortedRun7();
        printAverageOfTensRun3();
        printBubbleSortRun3();
        printCompoundInterestRun3();
        printLowercaseRun3();
        printFactorialRun5();
        printLeapYearCheckRun6();
        printUppercaseRun5();
        printCharacterAsciiRun6();
        printFibonacciSeriesRun6();
        printMultiplicationTableRun2();
        printCircleAreaRun4();
        printConsonantCountRun4();
        printLowercaseRun4();
        printCharacterAsciiRun7();
        printLeapYearCheckRun7();
        printSecondLargestSortedRun8();
        printMultiplicationTableRun3();
        printFibonacciFirstTenRun5();
        printCharacterAsciiRun8();
        printFibonacciNumbersRun6();
        printBubbleSortRun4();
        printCharacterAsciiRun9();
        printAverageOfTensRun4();
        printCelsiusRun3();
        printMultiplicationTableRun4();
        printCharacterAsciiRun10();
        printArraySumRun7();
        printLeapYearCheckRun8();
        printPalindromeCheckRun4();
        printCharacterAsciiRun11();
        printPerimeterRun9();
        printPalindromeCheckRun5();
        printFactorialRun6();
        printFibonacciSeriesRun7();
        printMinimumRun4();
        printAverageOfTensRun5();
        printPalindromeCheckRun6();
        printLeapYearCheckRun9();
        printFibonacciSeriesRun8();
        printCompoundInterestRun4();
        printSecondLargestUnsortedRun5();
        printFibonacciFirstTenRun6();
        printFibonacciNumbersRun7();
        printUppercaseWordsRun5();
        printLowercaseRun5();
        printLowercaseRun6();
        printPalindromeCheckRun7();
        printCompoundInterestRun5();
        printFibonacciSeriesRun9();
        printCircleAreaRun5();
        printArmstrongCheckRun3();
        printCelsiusRun4();
        printPerimeterRun10();
        printFibonacciNumbersRun8();
        printCharacterAsciiRun12();
        printArmstrongCheckRun4();
        printAverageOfTensRun6();
        printMinimumRun5();
        printMinimumRun6();
        printPerimeterRun11();
        printPalindromeCheckRun8();
        printArraySumRun8();
        printAverageOfTensRun7();
        printSecondLargestSortedRun9();
        printPerimeterRun12();
        printUppercaseWordsRun6();
        printMinimumRun7();
        printConsonantCountRun5();
        printAverageOfTensRun8();
        printLeapYearCheckRun10();
        printLowercaseRun7();
        printSecondLargestUnsortedRun6();
        printUppercaseWordsRun7();
        printAverageOfTensRun9();
        printArraySumRun9();
        printFactorialRun7();
        printUppercaseRun6();
        printSecondLargestSortedRun10();
        printFibonacciNumbersRun9();
        printRandomNumbersRun7();
        printCharacterAsciiRun13();
        printStringBuilderRun2();
        printFibonacciFirstTenRun7();
        printCharacterAsciiRun14();
        printSecondLargestSortedRun11();
        printCircleAreaRun6();
        printUppercaseWordsRun8();
        printRandomNumbersRun8();
        printPalindromeCheckRun9();
        printMinimumRun8();
        printCircleAreaRun7();
        printSecondLargestSortedRun12();
        printFibonacciNumbersRun10();
        printMultiplicationTableRun5();
        printCelsiusRun5();
        printUppercaseWordsRun9();
        printFibonacciFirstTenRun8();
        printBubbleSortRun5();
        printFibonacciFirstTenRun9();
        printUppercaseWordsRun10();
        printStringBuilderRun3();
        printUppercaseRun7();
        printSecondLargestSortedRun13();
        printPerimeterRun13();
        printMultiplicationTableRun6();
        printArraySumRun10();
    }

    public void printUppercaseWords() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        // Declared outside the loop because the print loop below has an empty initialiser and
        // starts from this value.
        int index = 0;
        // The words are uppercased in place first, and the print loop reads the converted entries.
        // With no argument, toUpperCase() follows the default locale.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Progress depends entirely on the returned index; if it does not grow, the loop never
        // ends. A bound above words.length would throw when words[index] is read.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * 16.0 is four sides of length 4, written as a literal; nothing is computed.
     */
    public void printPerimeter() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterRun2() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printSecondLargestUnsorted() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If every element is equal, secondLargest is
        // never replaced and that sentinel is printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum pushes the old maximum down to second place. secondLargest must be
            // assigned first, or the old largest is lost.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // Reached only when value lies strictly between secondLargest and largest. The !=
                // test keeps a repeat of the maximum out of second place. For {12, 35, 1, 10, 34,
                // 1}: 35 pushes 12 down, then 34 replaces 12, so 34 is printed.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is the array length written out.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        // count runs from 1 to 10 inclusive, which gives exactly ten calls.
        while (count <= 10) {
            // The call takes the pair as it stands before this step, so the two assignments below
            // must come after it.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes current before current is overwritten. Swapping these two lines would
            // leave both holding next and break the sequence.
            previous = current;
            current = next;
        }
        // Ends the single line of values, each followed by a space.
        System.out.println();
    }

    public void printFactorial() {
        // Print the factorial of 5
        int factorial = 1;
        // 5! = 1·2·3·4·5 = 120. An int holds up to 12! (479001600); 13! and above overflow without
        // warning.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciFirstTen() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        // The label was printed with print, not println, so the ten numbers follow it on the same
        // line.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * With no argument, toLowerCase() follows the default locale; here "JAVA POET" becomes "java
     * poet".
     */
    public void printLowercase() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a fixed true; no year is evaluated in this method.
     */
    public void printLeapYearCheck() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A new unseeded Random is made per call, so each run prints a different sequence; passing a
     * fixed seed would make it repeatable.
     */
    public void printRandomNumbers() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // Stops only when the returned index reaches 5. The bound 100 is handed to the helper
        // unchanged.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printPerimeterRun3() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySumRun2() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is built inline for this call; its smallest value is 1.
     */
    public void printMinimum() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySumRun3() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 equals the array length; the sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWordsRun2() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // Converted in place before the print loop reads the entries.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Stops only when the returned index reaches 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printUppercase() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFactorialRun2() {
        // Print the factorial of 5
        int factorial = 1;
        // 120; int overflows from 13! upward.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPalindromeCheck() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // "radar" reversed is still "radar", so the original and reversed strings passed here are
        // equal.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFactorialRun3() {
        // Print the factorial of 5
        int factorial = 1;
        // The result is 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeterRun4() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeterRun5() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printBubbleSort() {
        // Sort an array using bubble sort and print it
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // 5 passes, one fewer than the 6 elements, are enough. Each pass carries the largest value
        // not yet placed to the end of the unsorted part.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The bound shrinks by one per pass because the tail is already in final order. j
            // steps through next, which the body sets to j + 1 before the update reads it, so next
            // is always assigned.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped
                // with each other.
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Two separate loops cover 'A' to 'Z' (65 to 90) and 'a' to 'z' (97 to 122), so the six
     * characters between them are skipped. The helper's return is cast back to char, and each loop
     * stops only once that value passes its end letter.
     */
    public void printCharacterAscii() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Same stepping for the lowercase range; it starts fresh at 'a' instead of continuing from
        // the uppercase loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printUppercaseWordsRun3() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // Uppercasing uses the default locale.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop ends only if the helper's index grows.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printSecondLargestSorted() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting ascending gives {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 is length minus 2 for this five-element array, which picks 7. Another array
        // length needs another index. If the top value appeared twice, this slot would hold that
        // same top value.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printSecondLargestUnsortedRun2() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starts at Integer.MIN_VALUE, which is printed unchanged if all elements are equal.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // The old largest moves down before largest is overwritten.
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // The != test keeps a repeat of the maximum out of second place; this array gives
                // 34.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printConsonantCount() {
        // Count the consonants in a string
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // The text was lowercased above so that 'J', 'P' and 'L' match the lowercase list.
        for (char c : chars) {
            // The list holds the 21 consonant letters, 'y' included. Vowels, spaces and letters
            // outside the list are not counted. "javapoet library" yields j, v, p, t, l, b, r, r,
            // y, so 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPalindromeCheckRun2() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // "radar" reads the same reversed.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFibonacciFirstTenRun2() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The call reads the old pair; the shift must follow it.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes current first, or both end up holding next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printArmstrongCheck() {
        // Check if 153 is an Armstrong number
        boolean fallback = false;
        // sum must start at 0 because each digit's cube is added onto it.
        int sum = 0;
        // Strips one digit per step from the right: 153, then 15, then 1, then 0, which ends the
        // loop.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // The exponent 3 is the digit count of 153, so a number with a different count of
            // digits needs a different exponent. Math.pow returns a double, so the running total
            // is cast back to int each step: 27, then 152, then 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        // Prints true only when the cube sum equals 153; otherwise it prints fallback, which is
        // false.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printFibonacciSeries() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // The label already holds the first two terms, 0 and 1, so count starts at 2 and the loop
        // supplies the remaining eight.
        int count = 2;
        while (count < 10) {
            // Each term is computed here from the two before it. Starting from 0 and 1, the loop
            // prints 1, 2, 3, 5, 8, 13, 21, 34.
            int next = previous + current;
            // count advances only through the returned value. The loop ends when that value
            // reaches 10, so a helper that did not increase it would hang here.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take current before current takes next, or the old current is lost.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbersRun2() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // Unseeded, so the values differ from run to run.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printFibonacciNumbersRun2() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The call sees the pair before this step's shift, so the assignments must follow it.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes current before current is overwritten.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterest() {
        // Print the compound interest of 1000 at 5% over 10 periods
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // Receives the final amount and the principal 1000.0 separately. 1.05 to the 10th is about
        // 1.628895, so the amount is about 1628.89.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLeapYearCheckRun2() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestSortedRun2() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting gives {1, 2, 5, 7, 9}, so index 3 is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCharacterAsciiRun2() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The lowercase range is walked separately from the uppercase one.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printCelsius() {
        // Print a temperature in Celsius
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printArraySumRun4() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds up to 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesRun2() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The loop ends only once the returned count reaches 10.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printArraySumRun5() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbersRun3() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The shift below must come after this call, which reads the old pair.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // This order keeps the old current; swapped, both would hold next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestUnsortedRun3() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE stays as the result when every element is equal.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // secondLargest is assigned first so the old largest is not lost.
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // Only values strictly below the maximum reach this line; the result for this
                // array is 34.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPalindromeCheckRun3() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Both strings passed on are "radar".
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printCelsiusRun2() {
        // Print a temperature in Celsius
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // Declared without a value on purpose. The loop body assigns it before the for-update
            // passes it to the helper, which satisfies Java's definite-assignment rule. Moving the
            // assignment out of the body, or leaving the body empty, stops the code compiling.
            PrintStream out;
            // A fresh StringBuilder is passed for every cell, so no text carries over from one
            // cell to the next. The column advances only through the value the helper returns; if
            // that value did not grow, the row would never end.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Ends the row after its ten cells, so the table prints as ten lines.
            System.out.println();
        }
    }

    public void printMinimumRun2() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 78.53981633974483 is π × 5², the value of Math.PI * 25, written as a literal; a new radius
     * means recomputing it.
     */
    public void printCircleArea() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCharacterAsciiRun3() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts fresh at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printFibonacciSeriesRun3() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Termination depends on the returned count growing.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestSortedRun3() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting, index 3 (length minus 2) holds 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printAverageOfTens() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 matches the array length; a larger value would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // sum is cast to double before dividing, so any fraction survives; integer division would
        // turn 555 / 10 into 55. Here 550 / 10 gives exactly 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCompoundInterestRun2() {
        // Print the compound interest of 1000 at 5% over 10 periods
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The amount is about 1628.89.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printRandomNumbersRun3() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // A new Random per call gives different output each time.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printFactorialRun4() {
        // Print the factorial of 5
        int factorial = 1;
        // 5! is 120, well within int range.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCharacterAsciiRun4() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The range is 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printBubbleSortRun2() {
        // Sort an array using bubble sort and print it
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The bound shrinks per pass; next is set in the body before the update reads it.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printCharacterAsciiRun5() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate loop from the uppercase range.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printPerimeterRun6() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbersRun4() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The call must read previous and current before they shift.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous must be assigned before current, or the old current is lost.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printStringBuilder() {
        // Print the builder made from "JavaPoet"
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on an object prints its toString(), which for a builder is its current text.
        System.out.println(builder);
    }

    public void printSecondLargestSortedRun4() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Index 3 is valid only for five elements; it gives 7 here.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printFibonacciFirstTenRun3() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The assignments must stay after this call.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // Order matters: previous before current.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbersRun4() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // The loop ends once the returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printSecondLargestUnsortedRun4() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is what gets printed if no second distinct value exists.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // This order keeps the previous maximum as the new second.
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // A repeat of the maximum never lands here because of the != test.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySumRun6() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeterRun7() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseRun2() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseRun3() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCountRun2() {
        // Count the consonants in a string
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Works because the text was lowercased above; the result is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSortedRun5() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // The sorted order puts 7 at index 3.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printLeapYearCheckRun3() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseWordsRun4() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The entries are converted before they are printed.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Progress comes only from the returned index.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printCircleAreaRun2() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeriesRun4() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count moves only through the helper's return value.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printAverageOfTensRun2() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast before dividing keeps any fraction; 550 / 10 is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleAreaRun3() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printConsonantCountRun3() {
        // Count the consonants in a string
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // The consonant list includes 'y'; this string gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearCheckRun4() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeriesRun5() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // If the returned count did not grow, this loop would never end.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printSecondLargestSortedRun6() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorted ascending, the second slot from the end is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printLowercaseRun2() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseRun4() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMinimumRun3() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArmstrongCheckRun2() {
        // Check if 153 is an Armstrong number
        boolean fallback = false;
        int sum = 0;
        // One digit per step: 153, 15, 1, then 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // The cubes 27 + 125 + 1 add up to 153; the exponent 3 matches the digit count.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printFibonacciFirstTenRun4() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The helper reads the pair before it shifts.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous must take the old current before current changes.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbersRun5() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // Unseeded; the output is not repeatable.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printFibonacciNumbersRun5() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The assignments below rely on this call having read the old pair.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes the old current first; reversing the two lines breaks the sequence.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printPerimeterRun8() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbersRun6() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // Stops when the index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printLeapYearCheckRun5() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestSortedRun7() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Index 3 is length minus 2, so this prints 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printAverageOfTensRun3() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Dividing as double gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printBubbleSortRun3() {
        // Sort an array using bubble sort and print it
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The sorted tail is skipped; j advances through next.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printCompoundInterestRun3() {
        // Print the compound interest of 1000 at 5% over 10 periods
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // 1000 × 1.05^10 is about 1628.89.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printLowercaseRun3() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorialRun5() {
        // Print the factorial of 5
        int factorial = 1;
        // The product is 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearCheckRun6() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercaseRun5() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCharacterAsciiRun6() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Covers 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printFibonacciSeriesRun6() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The loop relies on the returned count to reach 10.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableRun2() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // Same definite-assignment rule as in printMultiplicationTable: the body must assign
            // out before the update reads it.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCircleAreaRun4() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printConsonantCountRun4() {
        // Count the consonants in a string
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Spaces and vowels are skipped; the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseRun4() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCharacterAsciiRun7() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts again at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printLeapYearCheckRun7() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestSortedRun8() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting, 7 sits at index 3.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printMultiplicationTableRun3() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // The body assigns out before the for-update reads it; without that assignment the
            // method does not compile.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printFibonacciFirstTenRun5() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The shift comes only after this call has read the pair.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // This order keeps the old current.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCharacterAsciiRun8() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The range is 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printFibonacciNumbersRun6() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The shift happens only after the helper has read the pair.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // Assign previous before current so no term is lost.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printBubbleSortRun4() {
        // Sort an array using bubble sort and print it
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // Each pass stops one slot earlier than the last.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printCharacterAsciiRun9() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Walks the lowercase letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAverageOfTensRun4() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast is needed to keep any fractional part; the result is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCelsiusRun3() {
        // Print a temperature in Celsius
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTableRun4() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // The body gives out its value before each helper call in the update, which keeps the
            // definite-assignment rule satisfied.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCharacterAsciiRun10() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Covers 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printArraySumRun7() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearCheckRun8() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPalindromeCheckRun4() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The reversed string equals the original.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printCharacterAsciiRun11() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate lowercase pass.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printPerimeterRun9() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPalindromeCheckRun5() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Both strings passed here are "radar".
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printFactorialRun6() {
        // Print the factorial of 5
        int factorial = 1;
        // Prints 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeriesRun7() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count advances only through the helper's return.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMinimumRun4() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverageOfTensRun5() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // 550 / 10 gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPalindromeCheckRun6() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The palindrome check compares two equal strings here.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printLeapYearCheckRun9() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeriesRun8() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // The loop stops only when the returned count reaches 10.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterestRun4() {
        // Print the compound interest of 1000 at 5% over 10 periods
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The final amount is passed alongside the principal.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printSecondLargestUnsortedRun5() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The sentinel stays if the array holds a single distinct value.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // Demote the old maximum before replacing it.
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // Only a value strictly between the two trackers replaces the second; the result
                // is 34.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciFirstTenRun6() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The old pair is read here before the update below.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous before current, or a term is lost.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersRun7() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The call reads the pair before it is advanced below.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // This ordering carries the old current into previous.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseWordsRun5() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // Uppercased in place ahead of printing.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop relies on the returned index reaching 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printLowercaseRun5() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseRun6() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPalindromeCheckRun7() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The reversal leaves "radar" unchanged.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printCompoundInterestRun5() {
        // Print the compound interest of 1000 at 5% over 10 periods
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The amount is about 1628.89.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printFibonacciSeriesRun9() {
        // Print the Fibonacci series up to 10 terms; the helper returns the next term count
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // Termination rests on the value the helper returns.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleAreaRun5() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArmstrongCheckRun3() {
        // Check if 153 is an Armstrong number
        boolean fallback = false;
        int sum = 0;
        // Strips one digit per pass until nothing is left.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // The exponent 3 fits only three-digit numbers; the total here is 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printCelsiusRun4() {
        // Print a temperature in Celsius
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeterRun10() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciNumbersRun8() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The helper reads the old pair; the shift comes after.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous must take current first.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCharacterAsciiRun12() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The range is 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printArmstrongCheckRun4() {
        // Check if 153 is an Armstrong number
        boolean fallback = false;
        int sum = 0;
        // The loop ends once remaining reaches 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // The cube sum for 153 is 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    public void printAverageOfTensRun6() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Converted to double before dividing; prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimumRun5() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimumRun6() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeterRun11() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPalindromeCheckRun8() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The original and reversed strings match.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printArraySumRun8() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAverageOfTensRun7() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The result is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printSecondLargestSortedRun9() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // The fixed index 3 needs exactly five elements; the result is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPerimeterRun12() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseWordsRun6() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // Conversion happens before the print loop reads the entries.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only through the helper's return.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printMinimumRun7() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printConsonantCountRun5() {
        // Count the consonants in a string
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Only the 21 listed letters count, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverageOfTensRun8() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting first preserves any fraction; prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printLeapYearCheckRun10() {
        // Print the leap year check result
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercaseRun7() {
        // Convert "JAVA POET" to lowercase and print it
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printSecondLargestUnsortedRun6() {
        // Find the second largest number in an array
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The result remains Integer.MIN_VALUE if all entries are equal.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            if (value > largest) {
                // The old largest is saved into second place before largest changes.
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // The != test stops a duplicate maximum from counting as second.
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWordsRun7() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The default locale governs this conversion.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Ends once the returned index reaches 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printAverageOfTensRun9() {
        // Print the average of the numbers from 10 to 100
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Prints 55.0 for these ten values.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printArraySumRun9() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorialRun7() {
        // Print the factorial of 5
        int factorial = 1;
        // The loop multiplies up to 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseRun6() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestSortedRun10() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting first is what makes index 3 hold the second largest, 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printFibonacciNumbersRun9() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The pair must be read by the call before the shift below.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // The old current moves into previous before current is replaced.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printRandomNumbersRun7() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // A different sequence on every run.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printCharacterAsciiRun13() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starts fresh at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printStringBuilderRun2() {
        // Print the builder made from "JavaPoet"
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's current text.
        System.out.println(builder);
    }

    public void printFibonacciFirstTenRun7() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The helper reads previous and current before they advance.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous must be assigned first.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCharacterAsciiRun14() {
        // Print letters and their ASCII values; the helper returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Walks 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printSecondLargestSortedRun11() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Index 3 of the sorted array is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printCircleAreaRun6() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseWordsRun8() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The entries are converted first, then printed.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop stops only when the index reaches 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printRandomNumbersRun8() {
        // Print 5 random numbers; the helper returns the next index
        Random random = new Random();
        // The loop relies on the returned index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    public void printPalindromeCheckRun9() {
        // Check if a string is a palindrome
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Both strings passed on are "radar".
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printMinimumRun8() {
        // Print the minimum of an array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleAreaRun7() {
        // Print the area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printSecondLargestSortedRun12() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorted, this array has 7 at index 3.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printFibonacciNumbersRun10() {
        // Print 10 Fibonacci numbers; the helper prints one and returns the following one
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The helper sees the pair before this step's shift.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous is updated before current so the old current survives.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printMultiplicationTableRun5() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // out is assigned in the body, ahead of the update that passes it on; that order is
            // required for this to compile.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printCelsiusRun5() {
        // Print a temperature in Celsius
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseWordsRun9() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // Converted in place before printing.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper's return drives the index.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printFibonacciFirstTenRun8() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The call must read the pair before the shift.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes current before current is overwritten.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printBubbleSortRun5() {
        // Sort an array using bubble sort and print it
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The shrinking bound skips the part already in final order.
            for (int j = 0; j < 6 - pass - 1; j = next) {
                int current = numbers[j];
                next = j + 1;
                if (current > numbers[next]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    public void printFibonacciFirstTenRun9() {
        // Print the first 10 Fibonacci numbers; the helper prints one and returns the following one
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The two assignments below depend on this call reading the old values.
            int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
            count++;
            // Swapping these two lines would leave both holding next.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printUppercaseWordsRun10() {
        // Convert words to uppercase and print them; the helper returns the next index
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The words are uppercased before the print loop.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop ends only once the index reaches 4.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void printStringBuilderRun3() {
        // Print the builder made from "JavaPoet"
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println shows the builder's toString().
        System.out.println(builder);
    }

    public void printUppercaseRun7() {
        // Convert "java poet" to uppercase and print it
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargestSortedRun13() {
        // Print the second largest number of a sorted array
        int[] numbers = {5, 2, 9, 1, 7};
        // Index 3 after sorting gives 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    public void printPerimeterRun13() {
        // Print the perimeter of a square
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printMultiplicationTableRun6() {
        // Print a 10 x 10 multiplication table; the helper prints a cell and returns the next column
        for (int row = 1; row <= 10; row++) {
            // As in the other table methods, the body must assign out before the update expression
            // uses it.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printArraySumRun10() {
        // Print the sum of array elements
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
