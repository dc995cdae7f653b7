/*
 * An Android activity that, when created, sets its layout, runs the batch in a new ProgramDemos
 * object and then runs its own init(), which calls a long, fixed list of small self-contained
 * routines one after another. Each routine builds its inputs from literals, computes one result
 * and writes it to System.out, mostly through static printer helpers. The results include
 * factorials, array sums and averages, bubble sort, second-largest searches, consonant counts,
 * Fibonacci terms, leap-year and Armstrong checks, and compound interest. The class has no fields,
 * so the routines share no state and call order only decides output order. Where a helper drives a
 * loop, the loop variable advances only through that helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo14;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.demo.ProgramDemos;

// 程序小合集：每个方法向标准输出打印一个小示例的结果，
// 循环中的辅助方法打印当前项后返回下一个循环值
public class D3Activity extends Activity {

    /**
     * Hands the search to ArrayMinFinder.min and prints the result with a "Min: " label. The
     * smallest element of the literal {5, 2, 9, 1, 7} is 1. The array is rebuilt on every call, so
     * repeated calls always see the same input.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes n! by multiplying 1 through n into an int accumulator. For n = 5 the steps are 1,
     * 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorial() {
        int n = 5;
        // The accumulator starts at 1 and not 0, because a 0 would make every product 0. With n =
        // 0 the loop never runs and the result stays 1, which is 0!.
        int factorial = 1;

        // The bound is inclusive (i <= n) so that n itself is a factor. An int holds factorials
        // only up to 12! = 479001600; from 13! on, the product wraps silently to a wrong value.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original, its reverse and a
     * LabelFormatter label to PalindromePrinter, which does the output. Because "radar" reads the
     * same in both directions, the two strings handed over are equal.
     */
    public void printPalindromeCheckThird() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter together with its character
     * code. The two ranges are walked in separate loops because the codes between 'Z' and 'a'
     * belong to punctuation, not letters.
     */
    public void printAsciiLettersSeventh() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The same c is passed as the displayed character, as the code value and as the loop
            // position, with a step of 1. The for header has no update clause, so the loop moves
            // only through the value returned here, which is cast back to char. That value must
            // eventually pass 'Z' or the loop never ends.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop starts fresh at 'a' and ends after 'z', so only letters are printed.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same computation as printFactorial: 5! = 120, printed with the "Factorial: " label.
     */
    public void printFactorialFifth() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5} by index: 1+3+6+10+15 are the running totals, so 15 is
     * printed. An empty array would leave the sum at 0.
     */
    public void printArraySumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        // The condition i < numbers.length stops at the last valid index. Using <= would read one
        // slot past the end and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Turns "java poet" into "JAVA POET" and prints it through external.StringPrinter with the
     * "Uppercase: " label. toUpperCase() without arguments follows the device's default locale.
     */
    public void printUppercaseTextSixth() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints the array. Each outer pass
     * moves the largest remaining value to the end of the unsorted part.
     */
    public void printBubbleSortEighth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
            // After pass i, the last i slots already hold their final values, so the inner scan
            // stops at arr.length - i - 1. The -1 also keeps arr[j + 1] inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s never swap
                // and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The swap needs temp: writing arr[j] first without it would lose the original
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts consonant letters in "JavaPoet Library" and prints the count.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        // Lowercasing first lets the single lowercase lookup string match 'J', 'P' and 'L' too.
        // Without it those three would be missed.
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        // The lookup string holds the 21 letters that are not vowels, with 'y' among them. Vowels,
        // spaces, digits and symbols are absent, so they are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 for a character that is not in the lookup string, so any other
            // result marks a consonant.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed. The
        // space and the vowels a, a, o, e, i, a add nothing.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory. println then prints it
     * through its toString().
     */
    public void printStringBuilder() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Same as printUppercaseTextSixth: prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseText() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the fixed value 37.0 with a "Celsius: " label. No conversion is done in this method;
     * the literal is what reaches DoublePrinter.
     */
    public void printCelsiusThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass over {12, 35, 1, 10, 34, 1},
     * without sorting.
     */
    public void printSecondLargestSeventh() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no second distinct value ever appears (one element, or all elements equal),
        // Integer.MIN_VALUE itself is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            // A new maximum pushes the old maximum down to secondLargest before replacing it. That
            // order matters: swapping these two assignments would lose the old maximum.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        // Trace: 12 sets largest; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and
        // replaces it; the last 1 changes nothing. The printed result is 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the compound amount A = P(1 + r)^t for a principal of 1000 at a rate of 0.05 over
     * 10 periods.
     */
    public void printCompoundInterestFourth() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        // Math.pow(1.05, 10) is about 1.62889, so A is about 1628.89. The rate must be given as a
        // fraction (0.05), not as a percentage (5).
        double A = P * Math.pow(1 + r, t);
        // Both the final amount A and the principal P go to CompoundInterestPrinter together with
        // a LabelFormatter label; any derived figure is worked out by that printer.
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same two-range letter walk as printAsciiLettersSeventh, printing 'A' to 'Z' and then 'a' to
     * 'z'.
     */
    public void printAsciiLettersTenth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Rectangle perimeter 2 × (length + width) in double arithmetic: 2 × (5 + 3) = 16.0, printed
     * after "Perimeter: ".
     */
    public void printPerimeterEleventh() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the literal 37.0 with the "Celsius: " label, as printCelsiusThird does.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Averages the ten values 10 to 100 and prints the result.
     */
    public void printArrayAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The divisor is the double literal 10.0, so the division is done in floating point: 550 /
        // 10.0 = 55.0. An int divisor would truncate, for example 551 / 10 = 55. The divisor is
        // fixed at 10 and must match the number of elements, since it is not read from
        // numbers.length.
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a 10 × 10 multiplication grid: one row for each i from 1 to 10, each followed by a
     * line break.
     */
    public void printMultiplicationTableAgain() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // The inner header has no update clause; j moves only through the value that
            // TableCellPrinter returns. Starting at 1 and stopping after n gives ten cells per row
            // when each step is 1.
            for (int j = 1; j <= n; ) {
                // ps is just another name for System.out, refreshed on each cell.
                PrintStream ps = System.out;
                // A new StringBuilder is created for every cell, so no text from one cell can
                // carry over into the next. The " " argument is passed along as the cell
                // separator.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            // The line break comes only after the inner loop ends, so each value of i fills
            // exactly one output line.
            System.out.println();
        }
    }

    /**
     * Prints a fixed, already-computed area constant; no radius or π appears in the method.
     */
    public void printCircleAreaAgain() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gets the second-largest value by sorting and indexing, unlike the single-pass
     * printSecondLargest.
     */
    public void printSecondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order: {5, 2, 9, 1, 7} becomes {1, 2,
        // 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is the next-to-last slot, 7 here. If the maximum appeared twice, this
        // would return the maximum again, which the single-pass version skips. An array with fewer
        // than two elements throws ArrayIndexOutOfBoundsException.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same loop as printFactorial: 1·2·3·4·5 = 120 is printed.
     */
    public void printFactorialSixth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same indexed sum as printArraySumAgain; {1, 2, 3, 4, 5} gives 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average as printArrayAverageThird: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageNinth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases a four-word array in place, then prints each word with an "Uppercase: " label.
     */
    public void printUppercaseStrings() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            // Each slot is overwritten with its uppercase copy, so the second loop sees only
            // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            fruits[i] = fruits[i].toUpperCase();
        }
        // The header has no update clause; i moves only through UppercaseStep's return value. The
        // index must stay below fruits.length, or fruits[i] throws.
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Same in-place uppercase-then-print sequence as printUppercaseStrings.
     */
    public void printUppercaseStringsThird() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Same single-pass second-largest search as printSecondLargestSeventh over {12, 35, 1, 10, 34,
     * 1}; it prints 34.
     */
    public void printSecondLargestFifth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printStringBuilder: a StringBuilder built from "JavaPoet" and printed with println.
     */
    public void printStringBuilderAgain() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Same consonant count as countConsonants; "JavaPoet Library" yields 9.
     */
    public void countConsonantsSixth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 37.0 after "Celsius: ".
     */
    public void printCelsiusFifth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same letter walk as printAsciiLettersSeventh.
     */
    public void printAsciiLettersEleventh() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase-then-print sequence over {"java", "hello", "world", "example"}.
     */
    public void printUppercaseStringsNinth() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Prints a header and then ten Fibonacci terms on one line, starting from the pair (0, 1).
     */
    public void printFibonacciSequence() {
        int n = 10;
        int a = 0, b = 1;
        // print, not println, keeps the terms on the same line as the header. The header embeds n,
        // so it reads "First 10 Fibonacci numbers: ".
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            // a is handed over both as the value to print (with a " " separator) and as the first
            // element of the pair. Printing a before the shift is what makes the first term
            // printed 0.
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // The pair shifts left: a takes the old b, and b takes the helper's return value.
            // Reversing the two assignments would overwrite b before a could copy it.
            a = b;
            b = temp;
        }
        // Ends the line after the last term so later output starts on a new line.
        System.out.println();
    }

    /**
     * Same average as printArrayAverageThird; prints 55.0.
     */
    public void printArrayAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same factorial loop; 5! = 120.
     */
    public void printFactorialThird() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same perimeter formula as printPerimeterEleventh; 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonantsSeventh() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with the "Lowercase: " label.
     * toLowerCase() without arguments uses the default locale; under a Turkish locale, for
     * example, 'I' maps to a dotless i.
     */
    public void printLowercaseTextFourth() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Same compound amount as printCompoundInterestFourth: 1000 × 1.05^10 ≈ 1628.89, passed along
     * with the principal.
     */
    public void printCompoundInterestSixth() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count as countConsonants; the result is 9.
     */
    public void countConsonantsTwelfth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums 10 through 100 in steps of 10 (550) and divides by 10.0 to print 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass search for the second-largest distinct value. Integer.MIN_VALUE is printed when
     * no such value exists; for this input the result is 34.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // In the for-each loop, number is a copy of each element, so the array itself is never
        // changed.
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same factorial as printFactorial; only the bound's variable name differs. It prints 120.
     */
    public void printFactorialFourth() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same header-plus-ten-terms Fibonacci output as printFibonacciSequence.
     */
    public void printFibonacciSequenceSixth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same single-pass second-largest search; {12, 35, 1, 10, 34, 1} gives 34.
     */
    public void printSecondLargestEighth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same average computation; prints 55.0.
     */
    public void printArrayAverageSeventh() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal 37.0 after "Celsius: ".
     */
    public void printCelsiusSixth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same header-plus-ten-terms Fibonacci output as printFibonacciSequence.
     */
    public void printFibonacciSequenceTenth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-print sequence as printUppercaseStrings.
     */
    public void printUppercaseStringsAgain() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }

        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten Fibonacci terms on one line without a header. The pair shift is the same as in
     * printFibonacciSequence.
     */
    public void printFibonacciNumbersAgain() {
        int n = 10;
        int a = 0, b = 1;
        // The counter i only counts iterations: exactly n terms are printed, and i is never passed
        // to the helper.
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same headerless ten-term Fibonacci line as printFibonacciNumbersAgain.
     */
    public void printFibonacciNumbersFifth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same StringBuilder round trip from "JavaPoet" as printStringBuilder.
     */
    public void printStringBuilderThird() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Same two-range walk over 'A'–'Z' and 'a'–'z'.
     */
    public void printAsciiLettersNinth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same minimum search as printArrayMinimum; the smallest value of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimumSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count; prints 9 for "JavaPoet Library".
     */
    public void countConsonantsNinth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsThirteenth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same header-plus-ten-terms Fibonacci output as printFibonacciSequence.
     */
    public void printFibonacciSequenceAgain() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same factorial loop; 5! = 120.
     */
    public void printFactorialAgain() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same header-plus-ten-terms Fibonacci output.
     */
    public void printFibonacciSequenceFifth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same letter walk as printAsciiLettersSeventh.
     */
    public void printAsciiLettersEighth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sort-and-index second largest: {1, 2, 5, 7, 9} after sorting, so 7 is printed.
     */
    public void printSecondLargestSortedFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTableAgain, with one output line per row.
     */
    public void printMultiplicationTableFifth() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                PrintStream ps = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same minimum search; prints 1.
     */
    public void printArrayMinimumEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-and-index second largest over {5, 2, 9, 1, 7}; prints 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five random values, drawing each one from a new unseeded Random created for this
     * call, so the output differs from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i counts the values printed; it advances only through RandomPrinter's return value, so
        // that value must reach 5 for the loop to end.
        for (int i = 0; i < 5; ) {
            // The generator and the bound 100 are handed to the helper on each pass, and the same
            // Random instance serves all five draws.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same lowercase conversion as printLowercaseTextFourth: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseText() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Prints the literal 37.0 with the "Celsius: " label.
     */
    public void printCelsiusAgain() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Indexed sum over {1, 2, 3, 4, 5}; prints 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound-amount computation; A ≈ 1628.89 for P = 1000, r = 0.05, t = 10.
     */
    public void printCompoundInterestThird() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same five-draw random output as printRandomNumbers, with its own new generator.
     */
    public void printRandomNumbersEighth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-and-index second largest; prints 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-and-index second largest; prints 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs every demo routine in this fixed order on the calling thread, so the output follows the
     * order of these calls. The routines share no state, so reordering them changes only the
     * output order. Any runtime exception thrown by one routine propagates out of init() and skips
     * every later call.
     */
    public void init() {
        printArrayMinimum();
        countConsonants();
        printCelsius();
        printUppercaseStrings();
        printFibonacciSequence();
        printArrayAverage();
        printUppercaseStringsAgain();
        printFibonacciSequenceAgain();
        printRandomNumbers();
        printFibonacciNumbers();
        printRandomNumbersAgain();
        printRandomNumbersThird();
        printPalindromeCheck();
        printSecondLargestSorted();
        countConsonantsAgain();
        countConsonantsThird();
        printAsciiLetters();
        printBubbleSort();
        printBubbleSortAgain();
        printBubbleSortThird();
        printArrayMinimumAgain();
        printFibonacciSequenceThird();
        printPalindromeCheckAgain();
        printMultiplicationTable();
        printAsciiLettersAgain();
        printArrayAverageAgain();
        printFactorial();
        printStringBuilder();
        printArrayAverageThird();
        printUppercaseStringsThird();
        printArrayAverageFourth();
        printSecondLargest();
        printFibonacciNumbersAgain();
        printFactorialAgain();
        printLowercaseText();
        printCompoundInterest();
        printUppercaseStringsFourth();
        printSecondLargestAgain();
        printArrayAverageFifth();
        countConsonantsFourth();
        printSecondLargestThird();
        printFibonacciNumbersThird();
        printRandomNumbersFourth();
        printSecondLargestFourth();
        printLowercaseTextAgain();
        printFibonacciSequenceFourth();
        printAsciiLettersThird();
        printArmstrongCheck();
        printFibonacciSeries();
        printFibonacciNumbersFourth();
        printAsciiLettersFourth();
        printLeapYear();
        printPalindromeCheckThird();
        printUppercaseText();
        printMultiplicationTableAgain();
        printSecondLargestFifth();
        printFactorialThird();
        printFactorialFourth();
        printFibonacciNumbersFifth();
        printFibonacciSequenceFifth();
        printCelsiusAgain();
        printAsciiLettersFifth();
        printUppercaseTextAgain();
        printLeapYearAgain();
        countConsonantsFifth();
        printSecondLargestSortedAgain();
        printMultiplicationTableThird();
        printFibonacciSeriesAgain();
        printRandomNumbersFifth();
        printRandomNumbersSixth();
        printArrayAverageSixth();
        printAsciiLettersSixth();
        printFibonacciNumbersSixth();
        printSecondLargestSixth();
        printBubbleSortFourth();
        printCircleArea();
        printMultiplicationTableFourth();
        printArrayMinimumThird();
        printAsciiLettersSeventh();
        printCelsiusThird();
        printCircleAreaAgain();
        printStringBuilderAgain();
        printPerimeter();
        printFibonacciSequenceSixth();
        printStringBuilderThird();
        printAsciiLettersEighth();
        printArraySum();
        printLeapYearThird();
        printLowercaseTextThird();
        printPerimeterAgain();
        printCircleAreaThird();
        printCompoundInterestAgain();
        printStringBuilderFourth();
        printUppercaseTextThird();
        printArrayMinimumFourth();
        printFibonacciSequenceSeventh();
        printUppercaseStringsFifth();
        printFibonacciSequenceEighth();
        printArrayMinimumFifth();
        printFibonacciSeriesThird();
        printFibonacciNumbersSeventh();
        printRandomNumbersSeventh();
        printArmstrongCheckAgain();
        printPerimeterThird();
        printFactorialFifth();
        printSecondLargestSeventh();
        printSecondLargestSortedThird();
        countConsonantsSixth();
        countConsonantsSeventh();
        printSecondLargestEighth();
        printAsciiLettersNinth();
        printSecondLargestSortedFourth();
        printCompoundInterestThird();
        printStringBuilderFifth();
        printPerimeterFourth();
        countConsonantsEighth();
        printFibonacciNumbersEighth();
        printFibonacciNumbersNinth();
        printPerimeterFifth();
        printSecondLargestNinth();
        printCelsiusFourth();
        printPerimeterSixth();
        printUppercaseStringsSixth();
        printUppercaseTextFourth();
        printArmstrongCheckThird();
        printPalindromeCheckFourth();
        printCircleAreaFourth();
        printPerimeterSeventh();
        printBubbleSortFifth();
        printStringBuilderSixth();
        printArraySumAgain();
        printCompoundInterestFourth();
        printFactorialSixth();
        printCelsiusFifth();
        printLowercaseTextFourth();
        printArrayAverageSeventh();
        printArrayMinimumSixth();
        printMultiplicationTableFifth();
        printRandomNumbersEighth();
        printFactorialSeventh();
        printSecondLargestSortedFifth();
        printFibonacciSeriesFourth();
        printPerimeterEighth();
        printBubbleSortSixth();
        printSecondLargestTenth();
        printCircleAreaFifth();
        printUppercaseStringsSeventh();
        printCompoundInterestFifth();
        printPalindromeCheckFifth();
        printArraySumThird();
        printUppercaseTextFifth();
        printUppercaseStringsEighth();
        printSecondLargestEleventh();
        printPerimeterNinth();
        printArrayMinimumSeventh();
        printBubbleSortSeventh();
        printUppercaseTextSixth();
        printAsciiLettersTenth();
        printArraySumFourth();
        printAsciiLettersEleventh();
        printCompoundInterestSixth();
        printCelsiusSixth();
        countConsonantsNinth();
        printArrayMinimumEighth();
        printSecondLargestSortedSixth();
        printFibonacciNumbersTenth();
        printRandomNumbersNinth();
        printArraySumFifth();
        printLeapYearFourth();
        printLeapYearFifth();
        printArrayMinimumNinth();
        printFibonacciSequenceNinth();
        countConsonantsTenth();
        printMultiplicationTableSixth();
        printCelsiusSeventh();
        printSecondLargestTwelfth();
        printLowercaseTextFifth();
        printLowercaseTextSixth();
        countConsonantsEleventh();
        printArrayAverageEighth();
        printAsciiLettersTwelfth();
        printPerimeterTenth();
        printBubbleSortEighth();
        printPerimeterEleventh();
        printArrayAverageNinth();
        printUppercaseStringsNinth();
        countConsonantsTwelfth();
        printFibonacciSequenceTenth();
        countConsonantsThirteenth();
        printSecondLargestSortedSeventh();
        printSecondLargestSortedEighth();
        printFibonacciNumbersEleventh();
        printLeapYearSixth();
        printSecondLargestSortedNinth();
        printArmstrongCheckFourth();
        printCompoundInterestSeventh();
        printPalindromeCheckSixth();
        printCelsiusEighth();
        printArmstrongCheckFifth();
    }

    /**
     * Headerless ten-term Fibonacci line, as in printFibonacciNumbersAgain, ending with a line
     * break.
     */
    public void printFibonacciNumbers() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Compound amount A = 1000 × 1.05^10 ≈ 1628.89, passed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);

    }

    /**
     * Same two-range letter walk; the cast to char turns the helper's numeric result back into the
     * loop type.
     */
    public void printAsciiLettersFifth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Checks whether 2024 is a Gregorian leap year and prints the boolean with the "Is leap year:
     * " label.
     */
    public void printLeapYearThird() {
        int year = 2024;
        // A year is a leap year if it divides by 4 but not by 100, or if it divides by 400. For
        // 2024: 2024 % 4 = 0 and 2024 % 100 = 24, so the result is true. For 1900 both clauses
        // fail, giving false; for 2000 the % 400 clause gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same StringBuilder round trip from "JavaPoet".
     */
    public void printStringBuilderFifth() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Same factorial loop; prints 120.
     */
    public void printFactorialSeventh() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersTenth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersEleventh() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator; the loop ends once RandomPrinter returns 5 or more.
     */
    public void printRandomNumbersAgain() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place uppercase-then-print sequence as printUppercaseStrings.
     */
    public void printUppercaseStringsFourth() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }

    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseTextAgain() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: "; the conversion uses the default locale.
     */
    public void printLowercaseTextThird() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterFourth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-and-index second largest; prints 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersNinth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same leap-year test as printLeapYearThird; 2024 gives true.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Single-pass second-largest search; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestAgain() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test; 2024 passes the divisible-by-4, not-by-100 clause and prints true.
     */
    public void printLeapYearAgain() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterAgain() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsEighth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line behind a "Fibonacci Series:
     * " prefix.
     */
    public void printFibonacciSeriesFourth() {
        int n = 10;
        int a = 0, b = 1;
        // count starts at 2 because the first two terms, 0 and 1, are already in the literal
        // prefix.
        int count = 2;
        // The two seed terms are printed as text, not computed, so changing a or b also requires
        // changing this string.
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            // temp is computed before the shift so that it uses the current pair. The terms
            // produced are 1, 2, 3, 5, 8, 13, 21 and 34, giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 in
            // total.
            int temp = a + b;
            // SeriesPrinter prints the separator and the term, and returns the new count. The
            // while loop ends only when that returned count reaches n.
            count = SeriesPrinter.printAndAdvance(", ", temp, System.out, count, 1);
            // Shifts the pair after printing: a takes the old b and b takes the new term.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Indexed sum over {1, 2, 3, 4, 5}; prints 15.
     */
    public void printArraySumFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-and-index second largest; prints 7.
     */
    public void printSecondLargestSortedNinth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same flow as printPalindromeCheckThird: "radar" and its reverse go to PalindromePrinter with
     * an "Is palindrome: " label.
     */
    public void printPalindromeCheck() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average of 10..100: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsFifth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the same fixed area constant as printCircleAreaAgain.
     */
    public void printCircleAreaThird() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersEighth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterEighth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year test; 2024 gives true.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean with the
     * "Is Armstrong: " label.
     */
    public void printArmstrongCheckFourth() {
        // temp is a working copy that gets whittled down to 0, while num keeps the original for
        // the final comparison.
        int num = 153, sum = 0, temp = num;
        // Each pass takes one digit from the right. A num of 0 skips the loop entirely, so sum
        // stays 0 and equals num.
        while (temp != 0) {
            // temp % 10 is the last digit. Math.pow returns a double, and the compound += narrows
            // it back to int implicitly; small whole-number cubes come out exact. Trace for 153:
            // 3³ = 27, then 5³ = 125, then 1³ = 1, for a total of 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0.
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test fits three-digit numbers. For 9474 the cubes
        // give 729 + 64 + 343 + 64 = 1200, and false would be printed.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sort-and-index second largest over {5, 2, 9, 1, 7}; prints 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsFourth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-and-index second largest; prints 7.
     */
    public void printSecondLargestSortedAgain() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same compound-amount formula, written with double literals; 1000.0 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestAgain() {
        double P = 1000.0;
        double r = 0.05;
        double t = 10.0;

        double A = P * Math.pow(1 + r, t);

        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersNinth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as printBubbleSortEighth; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Same leap-year test; 2024 gives true.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same compound-amount computation; A ≈ 1628.89.
     */
    public void printCompoundInterestSeventh() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count; the lowercased text "javapoet library" has 9 consonants, 'y' included.
     */
    public void countConsonantsAgain() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestThird() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10 × 10 grid; each cell gets a new StringBuilder and each row ends with println.
     */
    public void printMultiplicationTableThird() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                PrintStream ps = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same StringBuilder round trip from "JavaPoet".
     */
    public void printStringBuilderFourth() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterFifth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestTenth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder; the smallest element is 1.
     */
    public void printArrayMinimumNinth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same palindrome flow as printPalindromeCheckThird.
     */
    public void printPalindromeCheckSixth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Activity entry point: sets the layout, then runs both demo batches synchronously on the main
     * thread. The first frame is drawn only after every demo has finished printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demos write only to System.out, not to the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_d3);

        // A new ProgramDemos is created on each onCreate, for example after a configuration change
        // recreates the activity. Its init runs before this class's init, so its output comes
        // first.
        ProgramDemos programDemos = new ProgramDemos();
        programDemos.init();
        // This activity's own batch runs last; any exception it throws propagates out of onCreate.
        init();
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsThird() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersThird() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series as printFibonacciSeriesFourth: the literal "0, 1", then eight
     * computed terms up to 34.
     */
    public void printFibonacciSeriesAgain() {
        int n = 10;
        int a = 0, b = 1;
        int count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            int temp = a + b;
            count = SeriesPrinter.printAndAdvance(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseTextThird() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestNinth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed area constant with a "Circle Area: " label.
     */
    public void printCircleAreaFifth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header-plus-ten-terms Fibonacci output, as in printFibonacciSequence.
     */
    public void printFibonacciSequenceNinth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 after "Celsius: ".
     */
    public void printCelsiusEighth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints each letter with its code, 'A'–'Z' first and then 'a'–'z'. The loop position advances
     * only through the helper's returned value.
     */
    public void printAsciiLetters() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMinimumFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place uppercase-then-print sequence.
     */
    public void printUppercaseStringsSeventh() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsTenth() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit-cube test on 153, as in printArmstrongCheckFourth: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrongCheckFifth() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The outer loop makes arr.length passes, and on the last
     * one the inner bound is 0, so no comparisons are made.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestFourth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Header-plus-ten-terms Fibonacci output.
     */
    public void printFibonacciSequenceSeventh() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterSixth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89 passed with the principal.
     */
    public void printCompoundInterestFifth() {
        double P = 1000;
        double r = 0.05;
        double t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTableAgain.
     */
    public void printMultiplicationTableSixth() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                PrintStream ps = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort with stable handling of the two 5s; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseTextAgain() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Average of 10..100: 55.0.
     */
    public void printArrayAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same in-place uppercase-then-print sequence.
     */
    public void printUppercaseStringsFifth() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Same in-place uppercase-then-print sequence.
     */
    public void printUppercaseStringsSixth() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindromeCheckFifth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusSeventh() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort; the array is local, so every call starts from the same unsorted input.
     */
    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Header-plus-ten-terms Fibonacci output.
     */
    public void printFibonacciSequenceFourth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiLettersSixth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Header-plus-ten-terms Fibonacci output.
     */
    public void printFibonacciSequenceEighth() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseTextFourth() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Indexed sum over {1, 2, 3, 4, 5}; prints 15.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestTwelfth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMinimumAgain() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiLettersThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersSixth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMinimumFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void printArmstrongCheckThird() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseTextFifth() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseTextFifth() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Header-plus-ten-terms Fibonacci output.
     */
    public void printFibonacciSequenceThird() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Digit-cube test: the digits of 153 are peeled off from the right with % 10 and / 10, and
     * their cubes are summed and compared with 153. It prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestSixth() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Comma-separated ten-term series, seeded by the literal "0, 1" with count starting at 2.
     */
    public void printFibonacciSeriesThird() {
        int n = 10;
        int a = 0, b = 1;
        int count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            int temp = a + b;
            count = SeriesPrinter.printAndAdvance(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindromeCheckFourth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same in-place uppercase-then-print sequence.
     */
    public void printUppercaseStringsEighth() {
        String[] fruits = {"java", "hello", "world", "example"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i] = fruits[i].toUpperCase();
        }
        for (int i = 0; i < fruits.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", fruits[i], System.out, i, 1);
        }
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseTextSixth() {
        String originalText = "JAVA POET";
        String lowercaseText = originalText.toLowerCase();

        external.StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindromeCheckAgain() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Comma-separated ten-term series. If n were 2 or less, the loop would not run and only the
     * "0, 1" prefix would print.
     */
    public void printFibonacciSeries() {
        int n = 10;
        int a = 0, b = 1;
        int count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            int temp = a + b;
            count = SeriesPrinter.printAndAdvance(", ", temp, System.out, count, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersSeventh() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area constant.
     */
    public void printCircleAreaFourth() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Single-pass second-largest search; prints 34.
     */
    public void printSecondLargestEleventh() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonantsEleventh() {
        String text = "JavaPoet Library";
        String lowerText = text.toLowerCase();
        int count = 0;
        char[] chars = lowerText.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 × 10 grid: the row index i is fixed for each inner pass while j walks the columns through
     * TableCellPrinter's return value.
     */
    public void printMultiplicationTable() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                PrintStream ps = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbersFourth() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            int temp = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area constant with a "Circle Area: " label.
     */
    public void printCircleArea() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterSeventh() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterNinth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of 10..100: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageEighth() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiLettersAgain() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiLettersFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTableFourth() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                PrintStream ps = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void printArmstrongCheckAgain() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMinimumSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two-range letter walk, uppercase before lowercase.
     */
    public void printAsciiLettersTwelfth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Average of 10..100: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageAgain() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap-year test on 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMinimumThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterThird() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * StringBuilder round trip from "JavaPoet".
     */
    public void printStringBuilderSixth() {
        String input = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(input);
        System.out.println(sb);
    }

    /**
     * Bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++) {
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
     * Perimeter 2 × (5 + 3) = 16.0 in double arithmetic, printed after "Perimeter: ".
     */
    public void printPerimeterTenth() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
